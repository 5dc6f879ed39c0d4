/*
 * Binds a layout of seventeen id-mapped views under a root ConstraintLayout. Each id is given a
 * fixed slot in sViewsWithIds, mapBindings fills an 18-slot array, and the private constructor
 * casts every slot to its view type and passes them to the base class in parameter order. The root
 * keeps slot 0 privately. No data is bound, so the rebind scheduled by invalidateAll only clears
 * the dirty flags.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binds today_bg: the root is slot 0 and every view the base class holds is found by its id.
 */
public class TodayBgBindingImpl extends TodayBgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the casts in the constructor below. For example,
        // month_01 is slot 5 and is cast to ImageView, bg1 is slot 1 and is cast to plain View,
        // and container is slot 4 and is cast to ConstraintLayout. If a put changes without its
        // cast, the wrong view is handed to the base class or a ClassCastException is thrown.
        sViewsWithIds.put(R.id.bg1, 1);
        sViewsWithIds.put(R.id.bg2, 2);
        sViewsWithIds.put(R.id.bottom, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.month_01, 5);
        sViewsWithIds.put(R.id.month_02, 6);
        sViewsWithIds.put(R.id.month_03, 7);
        sViewsWithIds.put(R.id.month_04, 8);
        sViewsWithIds.put(R.id.month_05, 9);
        sViewsWithIds.put(R.id.month_06, 10);
        sViewsWithIds.put(R.id.month_07, 11);
        sViewsWithIds.put(R.id.month_08, 12);
        sViewsWithIds.put(R.id.month_09, 13);
        sViewsWithIds.put(R.id.month_10, 14);
        sViewsWithIds.put(R.id.month_11, 15);
        sViewsWithIds.put(R.id.month_12, 16);
        sViewsWithIds.put(R.id.top, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TodayBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one root slot plus the 17 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private TodayBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, slots 1 through 17 in
        // sequence, with 0 local observable fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has used it. setRootTag then attaches this
        // binding to the root for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. It is set here and cleared in executeBindings, and
                // hasPendingBindings reports it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on data, so a pass resets the flags and changes no view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
