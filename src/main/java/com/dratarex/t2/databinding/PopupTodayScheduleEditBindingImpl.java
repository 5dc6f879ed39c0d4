/*
 * Binds the popup_today_schedule_edit tree to the fields of its superclass; its views include two
 * TimePicker widgets, an EditText and a RecyclerView. mapBindings fills a twelve-slot array using
 * the id table, and the private constructor casts slots 1 to 11 in argument order while keeping
 * slot 0 as the root ConstraintLayout. The root is then tagged and marked dirty. From then on the
 * only state is the dirty flag, guarded by the instance lock.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binds popup_today_schedule_edit: the root is slot 0 and every view the base class holds is found by its id.
 */
public class PopupTodayScheduleEditBindingImpl extends PopupTodayScheduleEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are resource ids and values are array slots. Each value must stay unique and below
        // the count passed to mapBindings, which here is 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg2, 1);
        sViewsWithIds.put(R.id.bg_3, 2);
        sViewsWithIds.put(R.id.cancel, 3);
        sViewsWithIds.put(R.id.day1, 4);
        sViewsWithIds.put(R.id.day2, 5);
        sViewsWithIds.put(R.id.save, 6);
        sViewsWithIds.put(R.id.text_cover, 7);
        sViewsWithIds.put(R.id.thumbnail_list, 8);
        sViewsWithIds.put(R.id.time1, 9);
        sViewsWithIds.put(R.id.time_2, 10);
        sViewsWithIds.put(R.id.title, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupTodayScheduleEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PopupTodayScheduleEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TimePicker) bindings[9]
            , (android.widget.TimePicker) bindings[10]
            , (android.widget.EditText) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first scheduled rebind sees a fully built binding whose root is
        // already tagged.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking keeps each write to the 64-bit flag whole, because Java does not promise that an
        // unsynchronized long write is atomic across threads.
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
            // Clearing the flag to 0 is all a rebind does here; hasPendingBindings then returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
