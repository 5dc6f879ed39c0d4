/*
 * Binds a month-plan row layout to its eight id-bearing child views under a ConstraintLayout root,
 * and this layout has no data variables. The static table gives each view id a slot in the array
 * that mapBindings fills. The private constructor casts those slots into the superclass fields.
 * Since nothing is bound, the dirty flag only records that a rebind was requested, and
 * executeBindings just clears it.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ItemPlanMonth2ageBindingImpl extends ItemPlanMonth2ageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 8 here must match the casts in the private constructor. Slot 0 is the root,
        // which is why mapBindings is given 9 slots.
        sViewsWithIds.put(R.id.list, 1);
        sViewsWithIds.put(R.id.category, 2);
        sViewsWithIds.put(R.id.activity_1, 3);
        sViewsWithIds.put(R.id.activity_2, 4);
        sViewsWithIds.put(R.id.activity_3, 5);
        sViewsWithIds.put(R.id.activity_4, 6);
        sViewsWithIds.put(R.id.separate_5, 7);
        sViewsWithIds.put(R.id.activity_5, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPlanMonth2ageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 9-entry array, placing each view
        // at the slot listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPlanMonth2ageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, activity_5
        // comes from slot 8 while separate_5, slot 7, is passed last.
        super(bindingComponent, root, 0
            , (com.dratarex.t2.activity.nuri.ui.infant.EduPlanItemView2Age) bindings[3]
            , (com.dratarex.t2.activity.nuri.ui.infant.EduPlanItemView2Age) bindings[4]
            , (com.dratarex.t2.activity.nuri.ui.infant.EduPlanItemView2Age) bindings[5]
            , (com.dratarex.t2.activity.nuri.ui.infant.EduPlanItemView2Age) bindings[6]
            , (com.dratarex.t2.activity.nuri.ui.infant.EduPlanItemView2Age) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.GridLayout) bindings[1]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapping is done, and setRootTag then records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requesting a rebind here means executeBindings runs once before the row is first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout uses, and it stands for a whole-layout
                // invalidation.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observables are registered, so there is never a change
        // to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view receives a value, so clearing the flags is the only work done. This is what
            // makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
