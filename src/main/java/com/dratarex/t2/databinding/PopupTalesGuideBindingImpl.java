/*
 * Concrete binding for popup_tales_guide: it finds its views once through mapBindings, hands them
 * to the parent's final fields, and keeps one dirty-flag word to track pending rebinds. It
 * declares no variables and observes no fields, so executeBindings only clears the flag.
 * hasPendingBindings reports true between an invalidateAll and the next executeBindings.
 */
package com.dratarex.t2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class PopupTalesGuideBindingImpl extends PopupTalesGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eleven ids take slots 1 to 11 and slot 0 is reserved for the root, which gives the 12
        // passed to mapBindings. Adding a view means adding a new slot here and updating the size
        // and the casts below to match.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view8, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.bg_2, 3);
        sViewsWithIds.put(R.id.info_1, 4);
        sViewsWithIds.put(R.id.info_2, 5);
        sViewsWithIds.put(R.id.bg_1, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.guide_1, 8);
        sViewsWithIds.put(R.id.sc_guide_2, 9);
        sViewsWithIds.put(R.id.contents_1, 10);
        sViewsWithIds.put(R.id.contents_2, 11);
    }

    public PopupTalesGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor runs; for example,
        // R.id.sc_guide_2 lands in bindings[9] and becomes scGuide2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PopupTalesGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: bindings[2] (back)
        // comes first, then bindings[6] (bg_1) as bg1 and bindings[3] (bg_2) as bg2, and the root
        // ConstraintLayout in bindings[0] becomes rlProgram.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[1]
            );
        // Clears the root's tag, and setRootTag then stores this binding as the root tag so the
        // binding can be fetched from the view later.
        this.rlProgram.setTag(null);
        setRootTag(root);
        // The field initializer set every bit; this call narrows mDirtyFlags to 0x1 and requests
        // the first rebind.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag under the lock makes hasPendingBindings return false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
