/*
 * Concrete binding for activity_sw_ground. A static table gives twenty-one view ids slots 1 to 21,
 * mapBindings fills a twenty-two-slot array from the inflated tree, and the constructor casts each
 * slot into the parent's fields. Slot 0 is the root, a ConstraintLayout that serves as the bg
 * field instead of a separate private root field. The layout has no variables or expressions, so
 * the invalidate, rebind and execute cycle only sets and clears one dirty flag.
 */
package com.dratarex.t2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ActivitySwGroundBindingImpl extends ActivitySwGroundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered in the order they are listed, not in field order. The constructor below
        // must index the array with these same numbers, for example question at 17 and
        // questionDownload at 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_bg, 1);
        sViewsWithIds.put(R.id.pattern, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.unit, 5);
        sViewsWithIds.put(R.id.unit_btn, 6);
        sViewsWithIds.put(R.id.unit_list, 7);
        sViewsWithIds.put(R.id.guide, 8);
        sViewsWithIds.put(R.id.category_title, 9);
        sViewsWithIds.put(R.id.thumbnail_view, 10);
        sViewsWithIds.put(R.id.download_all, 11);
        sViewsWithIds.put(R.id.load_file, 12);
        sViewsWithIds.put(R.id.card, 13);
        sViewsWithIds.put(R.id.card_download, 14);
        sViewsWithIds.put(R.id.app, 15);
        sViewsWithIds.put(R.id.app_download, 16);
        sViewsWithIds.put(R.id.question, 17);
        sViewsWithIds.put(R.id.question_download, 18);
        sViewsWithIds.put(R.id.contents, 19);
        sViewsWithIds.put(R.id.activity_fnb_container, 20);
        sViewsWithIds.put(R.id.activity_fnb, 21);
    }

    public ActivitySwGroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 counts the twenty-one ids above plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySwGroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            );
        // bg is slot 0, the root itself. Clearing its tag and then calling setRootTag leaves the
        // root linked to this binding.
        this.bg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the initial all-ones value to bit 0x1. That is still nonzero, so
                // hasPendingBindings stays true until executeBindings runs.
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
        // The layout has no variables, so true is returned and the argument is ignored for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so there are no observed fields to
        // react to.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing needs applying, so execution just clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
