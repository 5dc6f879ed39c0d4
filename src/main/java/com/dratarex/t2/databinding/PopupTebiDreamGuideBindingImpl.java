/*
 * Concrete binding for popup_tebi_dream_guide that resolves its nine views in one pass and stores
 * them in the parent's final fields. A single long, mDirtyFlags, guarded by this object's lock,
 * records whether a rebind is pending. With no variables or observed fields, executing the
 * bindings only clears that flag.
 */
package com.dratarex.t2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class PopupTebiDreamGuideBindingImpl extends PopupTebiDreamGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eight ids fill slots 1 to 8 and slot 0 holds the root, so the bindings array below has 9
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.info_1, 3);
        sViewsWithIds.put(R.id.bg_1, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.sc_guide_1, 6);
        sViewsWithIds.put(R.id.guide_1, 7);
        sViewsWithIds.put(R.id.left_ring, 8);
    }

    public PopupTebiDreamGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the array first, so R.id.left_ring ends up in
        // bindings[8] and is passed as leftRing.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopupTebiDreamGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root layout in bindings[0] becomes program; the other slots are cast in the parent's
        // parameter order, for example bindings[2] to back and bindings[1] to bg.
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
        // The root's tag is cleared before setRootTag puts this binding on it, so the root view
        // maps back to this object.
        this.program.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x1 and asks for a rebind.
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
        // Nothing is stored, and the result is the same for every variableId and variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, as the local field count of 0 passed in the constructor declares.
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
