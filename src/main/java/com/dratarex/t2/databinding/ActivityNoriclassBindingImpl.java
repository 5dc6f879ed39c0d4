/*
 * Builds the noriclass binding from a view tree. A static table assigns each view id a slot, and
 * mapBindings fills a 30-slot array by walking the tree, with the root in slot 0. The private
 * constructor casts each slot into the parent's field order and then registers itself on the root.
 * Because the layout has no variables or observed fields, the dirty flag only tracks whether a
 * pass is pending, and executeBindings clears it without updating any view.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ActivityNoriclassBindingImpl extends ActivityNoriclassBinding  {

    /**
     * No included layouts, so no include slots are reserved.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is left for the root, so numbering starts at 1; every id needs its own slot below
        // the array size of 30.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.imageView11, 2);
        sViewsWithIds.put(R.id.notice_view, 3);
        sViewsWithIds.put(R.id.notice_tv, 4);
        sViewsWithIds.put(R.id.notice_more, 5);
        sViewsWithIds.put(R.id.child_tablet, 6);
        sViewsWithIds.put(R.id.user_guide, 7);
        sViewsWithIds.put(R.id.monthly_play, 8);
        sViewsWithIds.put(R.id.history_list, 9);
        sViewsWithIds.put(R.id.textView36, 10);
        sViewsWithIds.put(R.id.monthly_more, 11);
        sViewsWithIds.put(R.id.free_play, 12);
        sViewsWithIds.put(R.id.coplay, 13);
        sViewsWithIds.put(R.id.scratch, 14);
        sViewsWithIds.put(R.id.archives, 15);
        sViewsWithIds.put(R.id.homepage, 16);
        sViewsWithIds.put(R.id.popup_tablet, 17);
        sViewsWithIds.put(R.id.textView33, 18);
        sViewsWithIds.put(R.id.tablet_ok, 19);
        sViewsWithIds.put(R.id.tablet_do_not_showing, 20);
        sViewsWithIds.put(R.id.children, 21);
        sViewsWithIds.put(R.id.profile, 22);
        sViewsWithIds.put(R.id.class_name, 23);
        sViewsWithIds.put(R.id.class_management, 24);
        sViewsWithIds.put(R.id.class_finish, 25);
        sViewsWithIds.put(R.id.popup_class_management, 26);
        sViewsWithIds.put(R.id.textView35, 27);
        sViewsWithIds.put(R.id.class_management_ok, 28);
        sViewsWithIds.put(R.id.class_management_do_not_showing, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNoriclassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is one more than the highest slot, 29, so slots 0 through 29 all exist; views whose
        // ids are missing from the table are not kept.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Taking the array as a parameter lets the this(...) call compute it once before super(),
     * where Java allows no statements.
     */
    private ActivityNoriclassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's fields, not the slots: archives is bindings[15] because
        // R.id.archives maps to 15, and close is bindings[1]; the 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout tag that marked this view as the layout root during mapping.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Sets the dirty flag and schedules a pass, which here does no view work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by this object's lock, because executeBindings clears the same field and may run
        // later on the main thread.
        synchronized(this) {
                // A single bit is enough, since this layout has nothing to rebind selectively.
                mDirtyFlags = 0x1L;
        }
        // Schedules the pass instead of running it at once, so repeated invalidations before the
        // next frame merge into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True between invalidateAll and the next executeBindings; no child bindings add to the
        // answer.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and the value discarded, because the layout has no variables; the
        // result is always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
