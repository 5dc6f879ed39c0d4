/*
 * Concrete binding for activity_playplan_edit. It finds every view in the inflated tree, hands
 * them to the abstract parent, and keeps the included guide binding in step with its own rebind
 * cycle. Construction runs mapBindings over the root using the two static tables, casts each slot
 * to its view type, registers guide as a contained binding, then invalidates everything so a first
 * binding pass is scheduled. setVariable stores nothing, so each pass only clears the dirty bits
 * and flushes guide. mDirtyFlags is touched only inside synchronized(this) blocks.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratarex.t2.BR;

public class ActivityPlayplanEditBindingImpl extends ActivityPlayplanEditBinding {

    /**
     * Describes one include: the root, slot 0, contains tutorial_playplan_edit, whose binding goes
     * into slot 1. The size of 48 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its fixed slot, 2 through 47, in the bindings array. The private
     * constructor reads these same indices, so adding or moving a view means keeping the table,
     * the count of 48 and the casts in agreement.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(0, 
            new String[] {"tutorial_playplan_edit"},
            new int[] {1},
            new int[] {com.dratarex.t2.R.layout.tutorial_playplan_edit});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dratarex.t2.R.id.edit_back, 2);
        sViewsWithIds.put(com.dratarex.t2.R.id.title, 3);
        sViewsWithIds.put(com.dratarex.t2.R.id.filter_toggle, 4);
        sViewsWithIds.put(com.dratarex.t2.R.id.info, 5);
        sViewsWithIds.put(com.dratarex.t2.R.id.v_board, 6);
        sViewsWithIds.put(com.dratarex.t2.R.id.cl_contents, 7);
        // Each menu label and its count take consecutive slots, for example menu_1 at 8 and
        // menu_count_1 at 9. The constructor pairs them back up by those indices.
        sViewsWithIds.put(com.dratarex.t2.R.id.menu_1, 8);
        sViewsWithIds.put(com.dratarex.t2.R.id.menu_count_1, 9);
        sViewsWithIds.put(com.dratarex.t2.R.id.menu_2, 10);
        sViewsWithIds.put(com.dratarex.t2.R.id.menu_count_2, 11);
        sViewsWithIds.put(com.dratarex.t2.R.id.menu_3, 12);
        sViewsWithIds.put(com.dratarex.t2.R.id.menu_count_3, 13);
        sViewsWithIds.put(com.dratarex.t2.R.id.menu_4, 14);
        sViewsWithIds.put(com.dratarex.t2.R.id.menu_count_4, 15);
        sViewsWithIds.put(com.dratarex.t2.R.id.menu_5, 16);
        sViewsWithIds.put(com.dratarex.t2.R.id.menu_count_5, 17);
        sViewsWithIds.put(com.dratarex.t2.R.id.v_separate, 18);
        sViewsWithIds.put(com.dratarex.t2.R.id.v_left_dot, 19);
        sViewsWithIds.put(com.dratarex.t2.R.id.play_info, 20);
        sViewsWithIds.put(com.dratarex.t2.R.id.v_bg_2, 21);
        sViewsWithIds.put(com.dratarex.t2.R.id.text_1, 22);
        sViewsWithIds.put(com.dratarex.t2.R.id.text_2, 23);
        sViewsWithIds.put(com.dratarex.t2.R.id.info_1, 24);
        sViewsWithIds.put(com.dratarex.t2.R.id.schedule_list_1, 25);
        sViewsWithIds.put(com.dratarex.t2.R.id.info_2, 26);
        sViewsWithIds.put(com.dratarex.t2.R.id.add_text, 27);
        sViewsWithIds.put(com.dratarex.t2.R.id.schedule_list_2, 28);
        sViewsWithIds.put(com.dratarex.t2.R.id.menu_category, 29);
        sViewsWithIds.put(com.dratarex.t2.R.id.ll_activity_plan_example, 30);
        sViewsWithIds.put(com.dratarex.t2.R.id.rl_category, 31);
        sViewsWithIds.put(com.dratarex.t2.R.id.category, 32);
        sViewsWithIds.put(com.dratarex.t2.R.id.rl_sort, 33);
        sViewsWithIds.put(com.dratarex.t2.R.id.sort, 34);
        sViewsWithIds.put(com.dratarex.t2.R.id.sb_search, 35);
        sViewsWithIds.put(com.dratarex.t2.R.id.menu_favorite, 36);
        sViewsWithIds.put(com.dratarex.t2.R.id.rl_favorite_category, 37);
        sViewsWithIds.put(com.dratarex.t2.R.id.favorite_category, 38);
        sViewsWithIds.put(com.dratarex.t2.R.id.menu, 39);
        sViewsWithIds.put(com.dratarex.t2.R.id.activity, 40);
        sViewsWithIds.put(com.dratarex.t2.R.id.contents, 41);
        sViewsWithIds.put(com.dratarex.t2.R.id.paper, 42);
        sViewsWithIds.put(com.dratarex.t2.R.id.movie, 43);
        sViewsWithIds.put(com.dratarex.t2.R.id.etc, 44);
        sViewsWithIds.put(com.dratarex.t2.R.id.contents_list, 45);
        sViewsWithIds.put(com.dratarex.t2.R.id.plan_save, 46);
        sViewsWithIds.put(com.dratarex.t2.R.id.diy_info_message, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root once and fills a 48-element array, where each slot holds the view
     * or included binding named by the two static tables.
     */
    public ActivityPlayplanEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityPlayplanEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: guide is observed as local field 0, the id onFieldChange
        // switches on. The casts follow the parent's parameter order, not slot order, so
        // bindings[40] becomes activity and bindings[27] becomes addText.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.RadioButton) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[4]
            , (com.dratarex.t2.databinding.TutorialPlayplanEditBinding) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RadioGroup) bindings[39]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[33]
            , (androidx.appcompat.widget.SearchView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[18]
            );
        // Links guide to this binding, so rebind requests from the included layout are routed here
        // and its pending bindings run inside this binding's pass.
        setContainedBinding(this.guide);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil.getBinding or bind on
        // that view returns this same instance.
        setRootTag(root);
        // Schedules the first binding pass. It also replaces the all-ones initial value of
        // mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit the flag mapping labels null, used as the invalidate-everything
                // bit. Any nonzero value keeps hasPendingBindings true until executeBindings
                // clears it.
                mDirtyFlags = 0x2L;
        }
        // guide keeps its own flags, so it must be invalidated separately; without this call it
        // would not be marked for a rebind.
        guide.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in guide counts as pending here too, because executeBindings is what
        // flushes it.
        if (guide.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is ignored and true is returned without storing anything.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner as this binding.
        guide.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is guide, given the local field count of 1. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeGuide((com.dratarex.t2.databinding.TutorialPlayplanEditBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGuide(com.dratarex.t2.databinding.TutorialPlayplanEditBinding Guide, int fieldId) {
        switch (fieldId) {
            // Only BR._all, which signals that the whole included binding changed, sets bit 0x1
            // and asks for a rebind by returning true. Specific field ids fall through to false.
            case BR._all: {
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
        synchronized(this) {
            // The bits are cleared under the lock before the work starts, so a change that arrives
            // during the pass sets them again rather than being lost. No bit is read, because
            // there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
        // Runs guide's pending bindings within this pass. This is how changes flagged by
        // onChangeGuide reach the included layout.
        executeBindingsOn(guide);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): guide
        flag 1 (0x2L): null
    flag mapping end*/
}
