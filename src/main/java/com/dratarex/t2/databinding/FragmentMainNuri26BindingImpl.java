/*
 * Fills the views of the fragment_main_nuri_26 layout and keeps three of its text views in step
 * with a WeekPlan. Construction maps the inflated hierarchy into a sixteen-entry array, passes the
 * entries to the abstract parent, and then requests a full rebind. setPlan stores the plan and,
 * like invalidateAll, sets a dirty bit and requests a rebind. executeBindings, run later by the
 * framework, snapshots and clears those bits under the object's lock and copies the plan's theme,
 * subject and target into the life, subject and target views.
 */
package com.dratarex.t2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class FragmentMainNuri26BindingImpl extends FragmentMainNuri26Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 15 belong to views found by id, with the norion image at slot 9. Slot 0 is
        // the root and slots 1 to 3 are the tagged text views, giving the 16 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nuri_bg, 4);
        sViewsWithIds.put(R.id.nuri_thumbnail, 5);
        sViewsWithIds.put(R.id.life_title, 6);
        sViewsWithIds.put(R.id.month_week, 7);
        sViewsWithIds.put(R.id.target_title, 8);
        sViewsWithIds.put(R.id.norion, 9);
        sViewsWithIds.put(R.id.life_plan, 10);
        sViewsWithIds.put(R.id.habit, 11);
        sViewsWithIds.put(R.id.safe, 12);
        sViewsWithIds.put(R.id.character, 13);
        sViewsWithIds.put(R.id.korea_story, 14);
        sViewsWithIds.put(R.id.play_plan, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMainNuri26BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMainNuri26BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This order must match the parent constructor's parameter list. For example, slot 9
        // becomes norion and slot 1 becomes life.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags left on the views that were matched by tag.
        this.life.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subject.setTag(null);
        this.target.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first pass, so the texts
        // are set from whatever mPlan holds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means refresh everything. Any earlier plan bit is overwritten, since the
                // full pass reads the plan too.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9, the id setPlan passes to notifyPropertyChanged, maps to the plan.
        // Other ids return false and are ignored.
        if (9 == variableId) {
            // A value of any other type throws ClassCastException at this cast.
            setPlan((com.dratarex.t2.network.model.WeekPlan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlan(@Nullable com.dratarex.t2.network.model.WeekPlan Plan) {
        this.mPlan = Plan;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit from being lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the plan property are told about the change before the rebind is queued.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because clearing happens inside the lock, a setPlan that arrives during the pass
            // sets fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String planTarget = null;
        java.lang.String planSubject = null;
        com.dratarex.t2.network.model.WeekPlan plan = mPlan;
        java.lang.String planTheme = null;

        // The 0x3 mask covers both bits. After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2,
        // so the strings are read again.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null plan leaves the strings null, which blanks all three views.
                if (plan != null) {
                    // read plan.target
                    planTarget = plan.getTarget();
                    // read plan.subject
                    planSubject = plan.getSubject();
                    // read plan.theme
                    planTheme = plan.getTheme();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.life, planTheme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subject, planSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.target, planTarget);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): plan
        flag 1 (0x2L): null
    flag mapping end*/
}
