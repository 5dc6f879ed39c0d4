/*
 * Fills the ActivityArLandBinding view slots from the inflated layout. The layout's views are
 * found only by id, since none take values from a variable. mapBindings collects the views into a
 * 13-slot array, and the private constructor casts each slot into its field. invalidateAll then
 * marks the binding dirty until the first executeBindings pass clears the flags. That pass writes
 * nothing to the views.
 */
package com.dratarex.t2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ActivityArLandBindingImpl extends ActivityArLandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to an array slot from 1 to 12; slot 0 is the root, so 13 slots are
        // needed.
        sViewsWithIds.put(R.id.rl_activity_program_menu, 1);
        sViewsWithIds.put(R.id.dino, 2);
        sViewsWithIds.put(R.id.land, 3);
        sViewsWithIds.put(R.id.bird, 4);
        sViewsWithIds.put(R.id.ocean, 5);
        sViewsWithIds.put(R.id.bug, 6);
        sViewsWithIds.put(R.id.close, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.guide, 9);
        sViewsWithIds.put(R.id.how_to_install, 10);
        sViewsWithIds.put(R.id.activity_fnb_container, 11);
        sViewsWithIds.put(R.id.activity_fnb, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // state
    private long mDirtyFlags = -1L;
    /**
     * The slot count of 13 covers indices 0 to 12 used by the private constructor.
     */
    public ActivityArLandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are cast and passed in the base constructor's order; for example slot 12 becomes
     * activityFnb and slot 1 becomes rlActivityProgramMenu.
     */
    private ActivityArLandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            );
        // The root layout is kept in its own field and its tag is cleared before setRootTag marks
        // it with this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the only flag bit in use; hasPendingBindings then reports true until the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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

    /**
     * The flags are only zeroed under the lock, which is what lets hasPendingBindings return false
     * after the first pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
