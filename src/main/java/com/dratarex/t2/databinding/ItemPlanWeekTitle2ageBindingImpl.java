/*
 * Connects a weekly-plan header layout to a binding object that holds no data variables and binds
 * no expressions. The constructor asks mapBindings to fill a 24-slot array with the layout's
 * views, using sViewsWithIds to pick each view's slot, then passes them to the parent in that
 * parent's parameter order. The dirty-flag methods share mDirtyFlags under the object's lock, and
 * executeBindings only clears it.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratarex.t2.R;

public class ItemPlanWeekTitle2ageBindingImpl extends ItemPlanWeekTitle2ageBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date, 1);
        sViewsWithIds.put(R.id.monday, 2);
        sViewsWithIds.put(R.id.tuesday, 3);
        sViewsWithIds.put(R.id.wednesday, 4);
        sViewsWithIds.put(R.id.thursday, 5);
        sViewsWithIds.put(R.id.friday, 6);
        sViewsWithIds.put(R.id.subject_title, 7);
        sViewsWithIds.put(R.id.subject_1, 8);
        sViewsWithIds.put(R.id.subject_2, 9);
        sViewsWithIds.put(R.id.subject_3, 10);
        sViewsWithIds.put(R.id.subject_4, 11);
        sViewsWithIds.put(R.id.subject_5, 12);
        sViewsWithIds.put(R.id.category, 13);
        sViewsWithIds.put(R.id.activity, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.icon_1, 16);
        sViewsWithIds.put(R.id.icon_4, 17);
        sViewsWithIds.put(R.id.icon_2, 18);
        sViewsWithIds.put(R.id.icon_5, 19);
        sViewsWithIds.put(R.id.icon_3, 20);
        sViewsWithIds.put(R.id.icon_6, 21);
        sViewsWithIds.put(R.id.icon_7, 22);
        sViewsWithIds.put(R.id.icon_8, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPlanWeekTitle2ageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 24 covers slot 0 for the root plus slots 1 through 23 from sViewsWithIds, so
        // adding a view means raising this count and adding a map entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemPlanWeekTitle2ageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: activity
        // (slot 14) comes first, category (13) second and date (1) third, so reordering either
        // side pairs views with the wrong fields or fails a cast.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 always holds the root, which is why it is cast to the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single invalidate bit and
        // schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since the class has no other flag bit to keep.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing, because the layout declares no variables; it returns true for every
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so there are no observed fields to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen under the same lock as invalidateAll, so a flag set
            // during this call is not lost; no views are updated afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
