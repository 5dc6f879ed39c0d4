/*
 * Concrete binding for activity_photo_26 that locates the layout's views once at construction and
 * hands them to ActivityPhoto26Binding. The public constructor calls mapBindings, which walks the
 * view tree and fills a 16-slot array, placing each view at the slot that sViewsWithIds gives its
 * id. The private constructor then casts each slot to its field type. Nothing is bound from data,
 * so the rebind cycle is just a dirty flag: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ActivityPhoto26BindingImpl extends ActivityPhoto26Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, so ids use slots 1 to 15. For example, R.id.close goes to slot 15,
        // which the private constructor passes as the close argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list, 1);
        sViewsWithIds.put(R.id.popup_add_photo, 2);
        sViewsWithIds.put(R.id.photo_ok, 3);
        sViewsWithIds.put(R.id.photo_do_not_showing, 4);
        sViewsWithIds.put(R.id.popup_exhibition, 5);
        sViewsWithIds.put(R.id.exhibition_ok, 6);
        sViewsWithIds.put(R.id.exhibition_do_not_showing, 7);
        sViewsWithIds.put(R.id.exhibition_title, 8);
        sViewsWithIds.put(R.id.title_edit, 9);
        sViewsWithIds.put(R.id.edit_message, 10);
        sViewsWithIds.put(R.id.select_all, 11);
        sViewsWithIds.put(R.id.delete, 12);
        sViewsWithIds.put(R.id.edit, 13);
        sViewsWithIds.put(R.id.exhibition, 14);
        sViewsWithIds.put(R.id.close, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPhoto26BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one root slot plus fifteen id slots, so it has to stay above the highest slot
        // number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPhoto26BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: bindings[15] comes first
        // for close, and bindings[1] comes ninth for list.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            );
        // The root ConstraintLayout comes from slot 0 and is kept in this private field because
        // the parent declares no public field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because nothing can invalidate part of the layout; any
                // nonzero value means a pass is pending.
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
        // With zero local fields nothing is observed, so a change report never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag under the same lock as invalidateAll is the whole pass; no view
            // values are written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
