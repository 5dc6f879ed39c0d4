/*
 * Maps the activity_special_thumbnail view tree onto a binding that exposes fourteen views: a
 * RecyclerView, a RadioGroup, six RadioButtons, a TextView, four ImageViews and a plain View. The
 * public constructor fills a fifteen-slot array with mapBindings. The private constructor casts
 * each slot to its view class for the base class, then tags the root and requests a first bind.
 * The only mutable state is mDirtyFlags, guarded by the instance lock.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binds activity_special_thumbnail: the root is slot 0 and every view the base class holds is found by its id.
 */
public class ActivitySpecialThumbnailBindingImpl extends ActivitySpecialThumbnailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Keys are view ids and values are array slots 1 to 14; slots follow the alphabetical
        // order of the id names, so filter_group sits at 8 among the RadioButtons.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.bg, 2);
        sViewsWithIds.put(R.id.contents, 3);
        sViewsWithIds.put(R.id.download_all, 4);
        sViewsWithIds.put(R.id.filter_activity, 5);
        sViewsWithIds.put(R.id.filter_audio, 6);
        sViewsWithIds.put(R.id.filter_contents, 7);
        sViewsWithIds.put(R.id.filter_group, 8);
        sViewsWithIds.put(R.id.filter_image, 9);
        sViewsWithIds.put(R.id.filter_movie, 10);
        sViewsWithIds.put(R.id.filter_paper, 11);
        sViewsWithIds.put(R.id.load_file, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.title_img, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySpecialThumbnailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots hold the root and the fourteen ids; a missing id stays null and reaches the
        // base class as null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySpecialThumbnailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class: slot 8 is cast to RadioGroup while slots 5 to 7
        // and 9 to 11 are RadioButton, so swapping those ids in the map would throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the pending flag; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
