/*
 * Builds the concrete binding for activity_plan. A static table assigns each of 36 view ids a slot
 * from 1 to 36, one pass over the root tree fills a 37-slot array, and the constructor passes each
 * slot to the matching parent field. With no variables or observed fields, the binding tracks a
 * single dirty flag: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reads it under the same lock.
 */
package com.dratarex.t2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ActivityPlanBindingImpl extends ActivityPlanBinding {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots, where slot 0 is reserved for the root view and the listed ids
     * take 1 to 36.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.plan_month_week, 2);
        sViewsWithIds.put(R.id.year, 3);
        sViewsWithIds.put(R.id.month, 4);
        sViewsWithIds.put(R.id.week, 5);
        sViewsWithIds.put(R.id.type_name_1, 6);
        sViewsWithIds.put(R.id.age_blend, 7);
        sViewsWithIds.put(R.id.age_5, 8);
        sViewsWithIds.put(R.id.age_4, 9);
        sViewsWithIds.put(R.id.age_3, 10);
        sViewsWithIds.put(R.id.type_name_2, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.plan_info, 13);
        sViewsWithIds.put(R.id.dot_1, 14);
        sViewsWithIds.put(R.id.life_title, 15);
        sViewsWithIds.put(R.id.life, 16);
        sViewsWithIds.put(R.id.dot_2, 17);
        sViewsWithIds.put(R.id.subject_title, 18);
        sViewsWithIds.put(R.id.subject, 19);
        sViewsWithIds.put(R.id.dot_3, 20);
        sViewsWithIds.put(R.id.target_title, 21);
        sViewsWithIds.put(R.id.target_1, 22);
        sViewsWithIds.put(R.id.target_2, 23);
        sViewsWithIds.put(R.id.title_list, 24);
        sViewsWithIds.put(R.id.free_list, 25);
        sViewsWithIds.put(R.id.line_1, 26);
        sViewsWithIds.put(R.id.team_list, 27);
        sViewsWithIds.put(R.id.etc_list, 28);
        sViewsWithIds.put(R.id.activity_fnb_container, 29);
        sViewsWithIds.put(R.id.activity_fnb, 30);
        sViewsWithIds.put(R.id.back, 31);
        sViewsWithIds.put(R.id.plan_type, 32);
        sViewsWithIds.put(R.id.month_week_change, 33);
        sViewsWithIds.put(R.id.week_select, 34);
        sViewsWithIds.put(R.id.thumbnail_view, 35);
        sViewsWithIds.put(R.id.all_download, 36);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPlanBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is one root slot plus the 36 table entries. The count must grow whenever an id is
        // added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's field order, not slot order. For example, age3
        // through age5 and ageBlend read slots 10, 9, 8 and 7, the reverse of their table order. A
        // mismatched index either fails the cast or gives a field the wrong view. The 0 means no
        // observable fields.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.widget.GridLayout) bindings[28]
            , (android.widget.GridLayout) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.GridLayout) bindings[27]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.GridLayout) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 holds the root, which is a ConstraintLayout in this layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used during the scan. setRootTag then stores this binding on the root so
        // DataBindingUtil can look it up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are assigned so the scheduled rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x1, the only bit in use, rather than adding to the
                // previous value. Holding the lock prevents a race with the clear in
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending for any nonzero value, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and keeps nothing, since no variables are declared for this
        // layout.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, as the constructor passes 0, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to run, executing the bindings just clears the flag, so
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
