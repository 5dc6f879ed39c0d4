/*
 * Copies a WeekPlan's text into three text views of a ConstraintLayout-rooted fragment layout. The
 * constructor gathers the views into a slot array, hands them to the superclass fields and marks
 * everything dirty. setPlan stores the plan, sets a dirty bit and asks for a rebind. When the
 * framework later runs executeBindings, the plan's theme, subject and target are copied into the
 * life, subject and target views. Each method that reads or writes the dirty flags does so inside
 * synchronized(this), so a change made during a rebind is kept for the next pass.
 */
package com.dratarex.t2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class FragmentMainNuri25BindingImpl extends FragmentMainNuri25Binding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id get slots 4 through 14. Slot 0 is the root and slots 1 to 3
        // are the three views found through their binding tags, which is why mapBindings is asked
        // for 15 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nuri_bg, 4);
        sViewsWithIds.put(R.id.nuri_thumbnail, 5);
        sViewsWithIds.put(R.id.life_title, 6);
        sViewsWithIds.put(R.id.month_week, 7);
        sViewsWithIds.put(R.id.target_title, 8);
        sViewsWithIds.put(R.id.life_plan, 9);
        sViewsWithIds.put(R.id.habit, 10);
        sViewsWithIds.put(R.id.safe, 11);
        sViewsWithIds.put(R.id.character, 12);
        sViewsWithIds.put(R.id.korea_story, 13);
        sViewsWithIds.put(R.id.play_plan, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMainNuri25BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMainNuri25BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot filled for that view, in the order of the superclass
        // constructor's parameters. The zero local field count means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // The tags that marked bound views during mapping are cleared once those views have been
        // found.
        this.life.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subject.setTag(null);
        this.target.setTag(null);
        setRootTag(root);
        // The flag field starts with every bit set, but this call replaces it with 0x2 and queues
        // the first pass, so the texts are set even if no plan is ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh. Assigning it rather than OR-ing drops any
                // pending plan bit, which the full pass covers anyway because it rereads the plan.
                mDirtyFlags = 0x2L;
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
        // Id 9 is the same id setPlan reports through notifyPropertyChanged. Any other id is
        // rejected with false.
        if (9 == variableId) {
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
            // Bit 0x1 marks the plan as changed. It is set under the same lock executeBindings
            // uses to read and clear the flags, so it cannot be lost between that read and clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together, so flags set after this point cause
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String planTarget = null;
        java.lang.String planSubject = null;
        com.dratarex.t2.network.model.WeekPlan plan = mPlan;
        java.lang.String planTheme = null;

        // Either bit triggers the reads. For example, after setPlan the flags are 0x1, and 0x1 &
        // 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null plan the three strings stay null, so the text views are cleared.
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
