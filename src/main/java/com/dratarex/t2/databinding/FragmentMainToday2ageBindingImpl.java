/*
 * Concrete binding for fragment_main_today_2age. It has no variables of its own and mainly keeps
 * the included today_bg binding in step with itself. The static tables describe an 18-slot
 * bindings array: slot 0 is the root, slot 1 the included TodayBgBinding, and slots 2 to 17 the
 * views with ids. Invalidation, pending-binding checks, lifecycle owner and binding execution are
 * each forwarded to todayBg, and a change reported by todayBg sets bit 0x1 of the dirty mask.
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

public class FragmentMainToday2ageBindingImpl extends FragmentMainToday2ageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 18 to match the bindings array. The entry says the root, at slot 0, contains
        // the include tagged today_bg, which is placed in slot 1 and inflated from
        // R.layout.today_bg.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"today_bg"},
            new int[] {1},
            new int[] {R.layout.today_bg});
        // Assigns slots 2 to 17 to the views with ids; slots 0 and 1 are taken by the root and the
        // include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.thumbnail, 2);
        sViewsWithIds.put(R.id.utility, 3);
        sViewsWithIds.put(R.id.class_bg, 4);
        sViewsWithIds.put(R.id.class_list, 5);
        sViewsWithIds.put(R.id.class_edit, 6);
        sViewsWithIds.put(R.id.type, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.kindergarten_name, 9);
        sViewsWithIds.put(R.id.calendar_bg, 10);
        sViewsWithIds.put(R.id.date, 11);
        sViewsWithIds.put(R.id.day_of_week, 12);
        sViewsWithIds.put(R.id.clock_bg, 13);
        sViewsWithIds.put(R.id.clock, 14);
        sViewsWithIds.put(R.id.diy_plan, 15);
        sViewsWithIds.put(R.id.class_name, 16);
        sViewsWithIds.put(R.id.tebi_player, 17);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentMainToday2ageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMainToday2ageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 tracked local field: todayBg becomes local field 0 through setContainedBinding, which
        // is why onFieldChange handles case 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextClock) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.dratarex.t2.databinding.TodayBgBinding) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child, so its changes reach onFieldChange and its
        // pending work is part of this binding.
        setContainedBinding(this.todayBg);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so the first pass or a forced refresh also rebinds the
        // included layout.
        todayBg.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the child is dirty, even if this binding's own mask is 0.
        if (todayBg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same lifecycle owner; without this the child would keep
        // its own earlier owner or none.
        todayBg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, namely todayBg; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTodayBg((com.dratarex.t2.databinding.TodayBgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTodayBg(TodayBgBinding TodayBg, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks bit 0x1 and reports the change as handled; every other field id
            // is ignored and returns false.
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
        // Clears the mask without reading it, since this binding has no expressions of its own,
        // and then runs the child's pending bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(todayBg);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): todayBg
        flag 1 (0x2L): null
    */
}
