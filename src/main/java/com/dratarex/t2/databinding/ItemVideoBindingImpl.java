/*
 * Maps the item_video views into slots and keeps the title text in step with the MovieItem set on
 * the binding. setContents, or setVariable with BR.contents, stores the item, sets dirty bit 0x1
 * and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the
 * flags under the lock. If either bit is set, it writes the item's title into the slot 1 text
 * view, or null when no item is set.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binds item_video: the root is slot 0, the title view (slot 1) is found by its binding tag and every view the
 * base class holds by its id.
 */
public class ItemVideoBindingImpl extends ItemVideoBinding {

    /**
     * There are no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers must match the bindings indices read in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.thumbnail, 2);
        sViewsWithIds.put(R.id.tebi, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.number, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, so onFieldChange has no field to
        // accept and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tags on the mapped views; setRootTag then records this binding on the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 on its own still forces the title to be rewritten, because
                // executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Any other id leaves the binding untouched and is reported with false.
        if (com.dratarex.t2.BR.contents == variableId) {
            setContents((com.dratarex.t2.activity.program.model.MovieItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContents(@Nullable com.dratarex.t2.activity.program.model.MovieItem Contents) {
        this.mContents = Contents;
        synchronized(this) {
            // Set under the lock so that executeBindings, which swaps the flags out under the same
            // lock, cannot lose this bit.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.contents hear of the change before the requested rebind runs.
        notifyPropertyChanged(com.dratarex.t2.BR.contents);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step, so a setContents arriving after
            // this point sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratarex.t2.activity.program.model.MovieItem contents = mContents;
        java.lang.String contentsTitle = null;
        // Example: after setContents alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // title is written; with flags of 0, nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves contentsTitle null, and the view is then given null text.
            if (contents != null) {
                contentsTitle = contents.getTitle();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contentsTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
