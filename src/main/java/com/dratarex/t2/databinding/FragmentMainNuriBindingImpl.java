/*
 * Concrete binding for fragment_main_nuri: it maps the layout's 17 views into an array, hands them
 * to the superclass, and shows the WeekPlan's theme, subject and target in three TextViews. Its
 * only state is a dirty-flag bitmask guarded by the instance lock. setPlan sets bit 0x1 and
 * invalidateAll sets bit 0x2, and both request a rebind. The runtime later calls executeBindings,
 * which snapshots and clears the mask and writes text only if either bit was set.
 */
package com.dratarex.t2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;
import com.dratarex.t2.network.model.WeekPlan;

public class FragmentMainNuriBindingImpl extends FragmentMainNuriBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array (nuri_bg goes to slot 4, for example). Slots 0
     * to 3 are absent because they hold the root and the three text views located by their tags,
     * as the constructor shows.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.nuri_bg, 4);
        sViewsWithIds.put(R.id.nuri_thumbnail, 5);
        sViewsWithIds.put(R.id.life_title, 6);
        sViewsWithIds.put(R.id.month_week, 7);
        sViewsWithIds.put(R.id.target_title, 8);
        sViewsWithIds.put(R.id.life_plan, 9);
        sViewsWithIds.put(R.id.recommend_1, 10);
        sViewsWithIds.put(R.id.recommend_2, 11);
        sViewsWithIds.put(R.id.week_recommend, 12);
        sViewsWithIds.put(R.id.habit, 13);
        sViewsWithIds.put(R.id.safe, 14);
        sViewsWithIds.put(R.id.character, 15);
        sViewsWithIds.put(R.id.korea_story, 16);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentMainNuriBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length, so slots 0 through 16 exist and match the highest index, 16,
        // used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMainNuriBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 tracked local fields because no observable object or included binding is
        // watched here, which is also why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            );
        // Clears the tags on the root and the three bound TextViews once mapBindings has located
        // them.
        this.life.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subject.setTag(null);
        this.target.setTag(null);
        // Associates this binding with the root view so that a later lookup of the binding from
        // that view finds this instance.
        setRootTag(root);
        // Replaces the initial all-ones mask with 0x2, so the first binding pass writes the text
        // even before any plan is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a pending 0x1 bit is dropped, but 0x2 alone still
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.plan is the variable id for plan. Any other id returns false to report it unhandled.
        if (com.dratarex.t2.BR.plan == variableId) {
            // The cast throws ClassCastException if the object is not a WeekPlan, and a null value
            // passes through as a null plan.
            setPlan((WeekPlan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlan(@Nullable WeekPlan Plan) {
        this.mPlan = Plan;
        synchronized(this) {
            // The field is written before the lock is taken; only the flag update is synchronized.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that the plan property changed before the
        // views are refreshed.
        notifyPropertyChanged(com.dratarex.t2.BR.plan);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means a setPlan that arrives mid-pass sets a
        // fresh bit and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WeekPlan plan = mPlan;
        java.lang.String planTheme = null;
        java.lang.String planSubject = null;
        java.lang.String planTarget = null;

        // 0x3 combines the plan bit and the invalidate bit. For example, after only setPlan the
        // mask is 0x1, 0x1 & 0x3 is 1, so the plan is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null plan leaves all three strings null, so the TextViews are set to empty
                // text rather than keeping stale values.
                if (plan != null) {
                    // read plan.theme
                    planTheme = plan.getTheme();
                    // read plan.subject
                    planSubject = plan.getSubject();
                    // read plan.target
                    planTarget = plan.getTarget();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The life TextView shows the plan's theme, not a field named life.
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
    */
}
