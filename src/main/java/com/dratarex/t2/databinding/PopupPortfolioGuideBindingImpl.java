/*
 * Concrete binding for popup_portfolio_guide that locates its views once and has no variables or
 * expressions to evaluate. A static table maps each view id to a slot, and mapBindings walks the
 * root's tree to fill a nine-slot array, with slot 0 holding the root. The private constructor
 * then casts each slot into the matching superclass field. A dirty-flag field, guarded by this,
 * drives the rebind cycle: invalidateAll sets it, hasPendingBindings reports it and
 * executeBindings clears it.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class PopupPortfolioGuideBindingImpl extends PopupPortfolioGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // For example, R.id.back maps to 2, so the constructor passes bindings[2] as the back
        // ImageView. The eight ids plus the root account for the nine slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.info_1, 3);
        sViewsWithIds.put(R.id.bg_1, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.sc_guide_1, 6);
        sViewsWithIds.put(R.id.guide_1, 7);
        sViewsWithIds.put(R.id.left_ring, 8);
    }

    public PopupPortfolioGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopupPortfolioGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The root's tag is cleared once mapping is done, and setRootTag then records this binding
        // on the root view.
        this.program.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
