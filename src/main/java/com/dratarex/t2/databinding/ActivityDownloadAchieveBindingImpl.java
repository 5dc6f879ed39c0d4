/*
 * Supplies the concrete ActivityDownloadAchieveBinding. It gives each of 19 view ids a slot, has
 * ViewDataBinding fill a 20-slot array from the inflated tree, and forwards the slots to the
 * superclass in field order. The rebinding cycle carries no data: one dirty flag is set by
 * invalidateAll, cleared by executeBindings and read by hasPendingBindings, each under the
 * instance lock.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ActivityDownloadAchieveBindingImpl extends ActivityDownloadAchieveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root. For example, R.id.spinner_sort maps to 10 and
        // R.id.spinner_filter to 11, so the constructor passes bindings[11] before bindings[10] to
        // fit the superclass's alphabetical parameters.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.memory_type, 3);
        sViewsWithIds.put(R.id.search_bg, 4);
        sViewsWithIds.put(R.id.sb_search, 5);
        sViewsWithIds.put(R.id.delete_db, 6);
        sViewsWithIds.put(R.id.load_file, 7);
        sViewsWithIds.put(R.id.mode_change, 8);
        sViewsWithIds.put(R.id.category, 9);
        sViewsWithIds.put(R.id.spinner_sort, 10);
        sViewsWithIds.put(R.id.spinner_filter, 11);
        sViewsWithIds.put(R.id.all_download, 12);
        sViewsWithIds.put(R.id.select_all, 13);
        sViewsWithIds.put(R.id.delete, 14);
        sViewsWithIds.put(R.id.edit, 15);
        sViewsWithIds.put(R.id.complete, 16);
        sViewsWithIds.put(R.id.activity_fnb_container, 17);
        sViewsWithIds.put(R.id.activity_fnb, 18);
        sViewsWithIds.put(R.id.empty_message, 19);
    }
    /**
     * Holds the root ConstraintLayout from slot 0 privately, because the abstract class has no
     * field or constructor parameter for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDownloadAchieveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the root slot plus the 19 registered ids; the count, the map and the casts below
        // must stay in agreement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityDownloadAchieveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.SearchView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag before setRootTag stores this binding on root, so that
        // DataBindingUtil.getBinding can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value with 1 and requests a deferred rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True after construction or invalidateAll until executeBindings has run and reset the flag to
     * 0.
     */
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

    /**
     * With 0 local fields registered, no observable can report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to write into the views, so executing bindings only marks the binding
     * clean.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
