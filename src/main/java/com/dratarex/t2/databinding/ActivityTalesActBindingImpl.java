/*
 * Concrete binding for activity_tales_act that walks the inflated tree once and files each view
 * with a known id into a fixed slot of a fifteen-element array. It then hands those slots to the
 * abstract parent in the parent's field order. Its rebinding cycle only raises and clears a dirty
 * flag, because no variables or observed fields are handled here. As a result, executeBindings
 * never writes to a view.
 */
package com.dratarex.t2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ActivityTalesActBindingImpl extends ActivityTalesActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the layout root,
        // so ids start at 1, and the highest, 14, fixes the array size at 15 in the mapBindings
        // call below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view13, 1);
        sViewsWithIds.put(R.id.activity_title, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.download_all, 4);
        sViewsWithIds.put(R.id.view10, 5);
        sViewsWithIds.put(R.id.view9, 6);
        sViewsWithIds.put(R.id.v_bg_left, 7);
        sViewsWithIds.put(R.id.v_bg_right, 8);
        sViewsWithIds.put(R.id.v_book_cover, 9);
        sViewsWithIds.put(R.id.thumbnail, 10);
        sViewsWithIds.put(R.id.description, 11);
        sViewsWithIds.put(R.id.activity_plan, 12);
        sViewsWithIds.put(R.id.activity_fnb_container, 13);
        sViewsWithIds.put(R.id.activity_fnb, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTalesActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array by walking root's tree. For example, R.id.activity_fnb maps
        // to 14, so bindings[14] becomes the RecyclerView passed first to the parent constructor
        // as activityFnb.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTalesActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed local fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[6]
            );
        // Slot 0 holds the ConstraintLayout root. Clearing its tag drops the marker set at
        // inflation, and setRootTag then stores this binding on root so later lookups from that
        // view can find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0 is the only flag this binding sets. The lock keeps this write ordered with the
        // read in hasPendingBindings and the reset in executeBindings.
        synchronized(this) {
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
        // No variable is stored here, so the value passed is dropped whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags and updates no view. After this, hasPendingBindings returns false
        // until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
