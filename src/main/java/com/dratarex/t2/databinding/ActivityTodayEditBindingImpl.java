/*
 * Connects an inflated screen layout to typed view fields and keeps one included sub-layout
 * binding in step with it. The constructor has mapBindings walk the view tree into a 49-slot array
 * and hands the slots to the superclass fields. Slot 0 is the root ConstraintLayout, slot 1 the
 * included tutorial binding, and slots 2 to 48 the views listed in sViewsWithIds. The included
 * binding is watched as local field 0: its changes and invalidateAll set bits in mDirtyFlags under
 * a lock on this object. No variables are declared, so executeBindings only clears those bits and
 * runs the included binding's pending work.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTodayEditBindingImpl extends ActivityTodayEditBinding  {

    /**
     * Describes layouts pulled in by include tags: one include under the view in slot 0, whose
     * binding lands in slot 1 with the tutorial_today_edit layout resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        sIncludes.setIncludes(0, 
            new String[] {"tutorial_today_edit"},
            new int[] {1},
            new int[] {com.dratarex.t2.R.layout.tutorial_today_edit});
        // Maps each view ID to its slot in the bindings array, so mapBindings can place views that
        // have an ID but no binding tag. Each slot here must match the index cast in the private
        // constructor; for example, edit_back goes to slot 2 and is read back as bindings[2].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dratarex.t2.R.id.edit_back, 2);
        sViewsWithIds.put(com.dratarex.t2.R.id.title, 3);
        sViewsWithIds.put(com.dratarex.t2.R.id.cur_week, 4);
        sViewsWithIds.put(com.dratarex.t2.R.id.next_plan, 5);
        sViewsWithIds.put(com.dratarex.t2.R.id.filter_toggle, 6);
        sViewsWithIds.put(com.dratarex.t2.R.id.tebihome, 7);
        sViewsWithIds.put(com.dratarex.t2.R.id.info, 8);
        sViewsWithIds.put(com.dratarex.t2.R.id.monday, 9);
        sViewsWithIds.put(com.dratarex.t2.R.id.tuesday, 10);
        sViewsWithIds.put(com.dratarex.t2.R.id.wednesday, 11);
        sViewsWithIds.put(com.dratarex.t2.R.id.thursday, 12);
        sViewsWithIds.put(com.dratarex.t2.R.id.friday, 13);
        sViewsWithIds.put(com.dratarex.t2.R.id.shadow, 14);
        sViewsWithIds.put(com.dratarex.t2.R.id.bg, 15);
        sViewsWithIds.put(com.dratarex.t2.R.id.v_separate, 16);
        sViewsWithIds.put(com.dratarex.t2.R.id.v_left_dot, 17);
        sViewsWithIds.put(com.dratarex.t2.R.id.day_info, 18);
        sViewsWithIds.put(com.dratarex.t2.R.id.homeschooling_flag, 19);
        sViewsWithIds.put(com.dratarex.t2.R.id.schedule_contents_download, 20);
        sViewsWithIds.put(com.dratarex.t2.R.id.schedule_edit, 21);
        sViewsWithIds.put(com.dratarex.t2.R.id.schedule_send, 22);
        sViewsWithIds.put(com.dratarex.t2.R.id.ll_edit_menu, 23);
        sViewsWithIds.put(com.dratarex.t2.R.id.schedule_select_all, 24);
        sViewsWithIds.put(com.dratarex.t2.R.id.schedule_delete, 25);
        sViewsWithIds.put(com.dratarex.t2.R.id.schedule_reset, 26);
        sViewsWithIds.put(com.dratarex.t2.R.id.schedule_ok, 27);
        sViewsWithIds.put(com.dratarex.t2.R.id.schedule_list, 28);
        sViewsWithIds.put(com.dratarex.t2.R.id.menu_category, 29);
        sViewsWithIds.put(com.dratarex.t2.R.id.info_1, 30);
        sViewsWithIds.put(com.dratarex.t2.R.id.info_2, 31);
        sViewsWithIds.put(com.dratarex.t2.R.id.rl_category, 32);
        sViewsWithIds.put(com.dratarex.t2.R.id.category, 33);
        sViewsWithIds.put(com.dratarex.t2.R.id.homeschool_1, 34);
        sViewsWithIds.put(com.dratarex.t2.R.id.homeschool_2, 35);
        sViewsWithIds.put(com.dratarex.t2.R.id.home_toggle, 36);
        sViewsWithIds.put(com.dratarex.t2.R.id.sb_search, 37);
        sViewsWithIds.put(com.dratarex.t2.R.id.menu_favorite, 38);
        sViewsWithIds.put(com.dratarex.t2.R.id.rl_favorite_category, 39);
        sViewsWithIds.put(com.dratarex.t2.R.id.favorite_category, 40);
        sViewsWithIds.put(com.dratarex.t2.R.id.menu, 41);
        sViewsWithIds.put(com.dratarex.t2.R.id.activity, 42);
        sViewsWithIds.put(com.dratarex.t2.R.id.contents, 43);
        sViewsWithIds.put(com.dratarex.t2.R.id.paper, 44);
        sViewsWithIds.put(com.dratarex.t2.R.id.movie, 45);
        sViewsWithIds.put(com.dratarex.t2.R.id.etc, 46);
        sViewsWithIds.put(com.dratarex.t2.R.id.contents_list, 47);
        sViewsWithIds.put(com.dratarex.t2.R.id.schedule_add, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills one 49-entry array from the view tree using sIncludes and sViewsWithIds,
     * and the private constructor reads it.
     */
    public ActivityTodayEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass constructor's parameter order, not slot order, so
     * bindings[42] comes first and bindings[11] last. The 1 after root is the count of observed
     * local fields, which is the one included binding. A wrong slot index here shows up only at
     * run time, as a ClassCastException or a swapped view.
     */
    private ActivityTodayEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[42]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[33]
            , (android.widget.RadioButton) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (com.dratarex.t2.databinding.TutorialTodayEditBinding) bindings[1]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RadioGroup) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[39]
            , (androidx.appcompat.widget.SearchView) bindings[37]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[11]
            );
        // Makes this binding the container of the included one, so its rebind requests are passed
        // up here and carried out through executeBindingsOn(guide) in executeBindings.
        setContainedBinding(this.guide);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag held the marker that mapBindings used to recognise it; clearing it leaves
        // the tag free.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules a first pass even if the included binding never
        // reports a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced by 0x2; both lead to
                // the same pass, since executeBindings never checks which bit is set.
                mDirtyFlags = 0x2L;
        }
        // Forwards to the included binding before requesting the rebind, so it is fully dirty when
        // this binding's pass reaches it.
        guide.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding's own flags are non-zero or the included binding has
        // some; the second check runs outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (guide.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables exist here: the value is dropped and true is returned for any
        // variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner, so both layouts observe
        // lifecycle-aware data against one owner.
        guide.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding counted by the 1 passed to the superclass; any
        // other id returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeGuide((com.dratarex.t2.databinding.TutorialTodayEditBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGuide(com.dratarex.t2.databinding.TutorialTodayEditBinding Guide, int fieldId) {
        // Only field id 0 counts: it sets bit 0x1 and returns true so a rebind follows, while
        // other ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock before the work runs, so a change arriving during
        // the pass sets a bit again and triggers another rebind instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(guide);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): guide
        flag 1 (0x2L): null
    flag mapping end*/
}
