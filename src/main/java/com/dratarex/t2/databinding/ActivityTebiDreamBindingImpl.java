/*
 * Concrete binding for activity_tebi_dream that locates its views once by id and stores them in a
 * thirteen-slot array. It then passes them up in the parent's field order. The root
 * ConstraintLayout sits in slot 0 and keeps this binding as its tag. Rebinding amounts to toggling
 * a dirty flag: invalidateAll sets it and schedules a pass, and executeBindings clears it without
 * touching any view.
 */
package com.dratarex.t2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ActivityTebiDreamBindingImpl extends ActivityTebiDreamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run 1 to 12, with 0 reserved for the root, which is why mapBindings below
        // asks for 13 entries. An id not found in the tree leaves its slot null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tebi_dream_list, 3);
        sViewsWithIds.put(R.id.month_tebi_dream, 4);
        sViewsWithIds.put(R.id.tebi_event, 5);
        sViewsWithIds.put(R.id.tebi_keyword, 6);
        sViewsWithIds.put(R.id.list_bg, 7);
        sViewsWithIds.put(R.id.contents_list, 8);
        sViewsWithIds.put(R.id.empty_1, 9);
        sViewsWithIds.put(R.id.empty_2, 10);
        sViewsWithIds.put(R.id.activity_fnb_container, 11);
        sViewsWithIds.put(R.id.activity_fnb, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTebiDreamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // R.id.tebi_dream_list is put at 3, so bindings[3] is cast to RecyclerView and lands in
        // the parent's tebiDreamList parameter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTebiDreamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's alphabetical parameter list rather than slot order, so
        // bindings[12] comes first as activityFnb.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the root's tag and then calling setRootTag replaces the inflation marker with a
        // reference to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so hasPendingBindings is true until the scheduled
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Synchronizing on this keeps the write ordered with the read
                // in hasPendingBindings and the reset in executeBindings.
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
        // The value passed in is not kept, whatever variableId is.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to apply to views, so the pass just resets the flags, making
        // hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
