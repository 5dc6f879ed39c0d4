/*
 * Connects the activity_nori_scratch_activity layout to the 17 view fields of its base class.
 * mapBindings fills an 18-slot array: the root goes in slot 0, and each id in sViewsWithIds goes
 * to its slot. The private constructor then casts slots 1 to 17 in order and passes them up. The
 * binding has no variables or observed fields, so invalidateAll, hasPendingBindings and
 * executeBindings only set, read and clear mDirtyFlags under the object's lock.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binds activity_nori_scratch_activity: the root is slot 0 and every view the base class holds is found by its id.
 */
public class ActivityNoriScratchActivityBindingImpl extends ActivityNoriScratchActivityBinding {

    /**
     * No included layouts, so no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 17 with no gap; each must equal the index the constructor casts. For
        // example, contents_title is 8 and must be a CheckBox.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.thumbnail, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.utility, 3);
        sViewsWithIds.put(R.id.children, 4);
        sViewsWithIds.put(R.id.class_name, 5);
        sViewsWithIds.put(R.id.class_img, 6);
        sViewsWithIds.put(R.id.close, 7);
        sViewsWithIds.put(R.id.contents_title, 8);
        sViewsWithIds.put(R.id.child_refresh, 9);
        sViewsWithIds.put(R.id.class_management, 10);
        sViewsWithIds.put(R.id.nuri_activity, 11);
        sViewsWithIds.put(R.id.photo, 12);
        sViewsWithIds.put(R.id.mute, 13);
        sViewsWithIds.put(R.id.pause, 14);
        sViewsWithIds.put(R.id.end_game, 15);
        sViewsWithIds.put(R.id.observe, 16);
        sViewsWithIds.put(R.id.send, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNoriScratchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 = the root plus 17 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityNoriScratchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields. A view whose type differs from its cast makes construction throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[17]
            );
        // The root ConstraintLayout is always slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag once the root has been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup on that view returns it.
        setRootTag(root);
        // Comes last, so the first rebind sees every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; this overwrites the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock that the setter and executeBindings also take.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and stores nothing, because there are no variable fields.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
