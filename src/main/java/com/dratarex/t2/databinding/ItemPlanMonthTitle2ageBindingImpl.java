/*
 * Collects thirteen children of one item layout (five subject texts, a subject title, a GridLayout
 * and six week texts) and hands them to the base class with no data bound. The public constructor
 * scans the root once into a 14-slot array; the private one casts slots 1 to 13 in table order,
 * clears the root's plain tag, stores this binding on the root and invalidates. One dirty flag
 * guarded by the instance lock is the only state, moving from all ones to 1 at construction and to
 * 0 after executeBindings.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binds item_plan_month_title_2age: the root is slot 0 and every view the base class holds is found by its id.
 */
public class ItemPlanMonthTitle2ageBindingImpl extends ItemPlanMonthTitle2ageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subject_1, 1);
        sViewsWithIds.put(R.id.subject_2, 2);
        sViewsWithIds.put(R.id.subject_3, 3);
        sViewsWithIds.put(R.id.subject_4, 4);
        sViewsWithIds.put(R.id.subject_5, 5);
        sViewsWithIds.put(R.id.subject_title, 6);
        sViewsWithIds.put(R.id.title_list, 7);
        sViewsWithIds.put(R.id.week, 8);
        sViewsWithIds.put(R.id.week_1, 9);
        sViewsWithIds.put(R.id.week_2, 10);
        sViewsWithIds.put(R.id.week_3, 11);
        sViewsWithIds.put(R.id.week_4, 12);
        // Slots run 1 to 13 in table order: subject_1 to subject_5 at 1 to 5, subject_title at 6,
        // title_list at 7, week at 8 and week_1 to week_5 at 9 to 13.
        sViewsWithIds.put(R.id.week_5, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPlanMonthTitle2ageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the thirteen id slots plus root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPlanMonthTitle2ageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // title_list at bindings[7] is the only slot cast to GridLayout; every other slot passed
        // here is a TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.GridLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
