/*
 * Creates the binding for an inflated activity_download_all tree. mapBindings places the root in
 * slot 0 and the ten id-tagged views in slots 1 to 10, following the static table. The private
 * constructor casts these slots into the base fields. Binding state is one dirty flag, guarded by
 * the object's lock, and no variables or observables feed it.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binds activity_download_all: the root is slot 0 and every view the base class holds is found by its id.
 */
public class ActivityDownloadAllBindingImpl extends ActivityDownloadAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is a slot index. The sequence runs from download_att_box at 1 to back at 10,
        // with no gaps.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.download_att_box, 1);
        sViewsWithIds.put(R.id.download_nuri, 2);
        sViewsWithIds.put(R.id.download_story, 3);
        sViewsWithIds.put(R.id.download_media, 4);
        sViewsWithIds.put(R.id.download_edu, 5);
        sViewsWithIds.put(R.id.download_play, 6);
        sViewsWithIds.put(R.id.download_art, 7);
        sViewsWithIds.put(R.id.download_special, 8);
        sViewsWithIds.put(R.id.download_smart, 9);
        sViewsWithIds.put(R.id.back, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDownloadAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is slot 10, the highest, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDownloadAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields, no observable is ever registered, so onFieldChange has nothing
        // to handle. Since all ten casts are to View, any view class in the layout is accepted.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Slot 0 holds the ConstraintLayout root. This cast throws if the layout's root is some
        // other class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty with 0x1 and queues a rebind, replacing the all-ones value the
        // field initializer set.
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
        // The flag is read under the lock, so a pending rebind set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is copied into the views; resetting the flag to 0 ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
