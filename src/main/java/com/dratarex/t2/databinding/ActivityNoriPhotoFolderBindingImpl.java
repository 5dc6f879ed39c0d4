/*
 * Connects the activity_nori_photo_folder layout to the 21 view fields of its base class. The
 * public constructor has mapBindings walk the tree into a 22-slot array: the root goes in slot 0,
 * and each id listed in sViewsWithIds goes to its slot. The private constructor casts slots 1 to
 * 21 in order and hands them to the base constructor. With no variables and no observed fields,
 * the rebind cycle only moves mDirtyFlags: invalidateAll sets it and schedules a rebind,
 * hasPendingBindings reads it, and executeBindings clears it, all under the object's lock.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binds activity_nori_photo_folder: the root is slot 0 and every view the base class holds is found by its id.
 */
public class ActivityNoriPhotoFolderBindingImpl extends ActivityNoriPhotoFolderBinding {

    /**
     * No included layouts, so no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 21 with no gap or repeat. Each slot must match the index the private
        // constructor reads; for example, sb_search is 9 and is cast to the appcompat SearchView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_type_btn, 1);
        sViewsWithIds.put(R.id.empty_view, 2);
        sViewsWithIds.put(R.id.empty_iv, 3);
        sViewsWithIds.put(R.id.no_search_iv, 4);
        sViewsWithIds.put(R.id.no_search_tv, 5);
        sViewsWithIds.put(R.id.photo_list, 6);
        sViewsWithIds.put(R.id.list, 7);
        sViewsWithIds.put(R.id.select_all, 8);
        sViewsWithIds.put(R.id.sb_search, 9);
        sViewsWithIds.put(R.id.close, 10);
        sViewsWithIds.put(R.id.edit, 11);
        sViewsWithIds.put(R.id.delete, 12);
        sViewsWithIds.put(R.id.text_view34, 13);
        sViewsWithIds.put(R.id.search, 14);
        sViewsWithIds.put(R.id.category_all, 15);
        sViewsWithIds.put(R.id.category_mtl, 16);
        sViewsWithIds.put(R.id.category_fre, 17);
        sViewsWithIds.put(R.id.category_cop, 18);
        sViewsWithIds.put(R.id.child_btn, 19);
        sViewsWithIds.put(R.id.child_name, 20);
        sViewsWithIds.put(R.id.search_disable_bg, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNoriPhotoFolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 = the root plus 21 ids; an id mapped to slot 22 or higher would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityNoriPhotoFolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields. A cast throws ClassCastException if a view in the layout has a different
        // type than its slot expects.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.SearchView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            );
        // The root ConstraintLayout is always slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag now that the root has been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns it instead
        // of mapping again.
        setRootTag(root);
        // Comes last, after every final field is set, so the first rebind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; this replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings write under, so the
            // answer matches the latest set or clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because there are no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since there are no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
