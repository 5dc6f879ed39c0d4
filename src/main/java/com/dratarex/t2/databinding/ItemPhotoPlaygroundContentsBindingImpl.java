/*
 * Finds the views of item_photo_playground_contents once and then pushes a SearchItemView2's
 * thumbnail, play icon resource and visibility into them. Construction maps the view tree into a
 * six-slot array, hands the views to ItemPhotoPlaygroundContentsBinding and marks everything
 * dirty. setItem and invalidateAll set bits in mDirtyFlags and request a rebind, and
 * executeBindings later consumes those bits. mDirtyFlags is only touched while synchronized on
 * this, while mItem is written outside the lock.
 */
package com.dratarex.t2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ItemPhotoPlaygroundContentsBindingImpl extends ItemPhotoPlaygroundContentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get slots 3 to 5; slots 0 to 2 hold the
        // root, thumbnail and utility, which are the views whose tags are cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame, 3);
        sViewsWithIds.put(R.id.contents_title, 4);
        sViewsWithIds.put(R.id.update, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPhotoPlaygroundContentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPhotoPlaygroundContentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map to the fields as follows: 4 is contentsTitle, 3 is frame, 1 is thumbnail,
        // 5 is update and 2 is utility; a local field count of 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These tags served only as markers for mapBindings, so they are cleared after mapping.
        this.mboundView0.setTag(null);
        this.thumbnail.setTag(null);
        this.utility.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits; 0x2 alone still passes the 0x3 mask
                // in executeBindings, so the first pass runs even if setItem is never called.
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
        // 3 is the generated id of the "item" variable
        if (3 == variableId) {
            setItem((com.dratarex.t2.network.view.SearchItemView2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dratarex.t2.network.view.SearchItemView2 Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that the item variable, id 3, changed.
        notifyPropertyChanged(3);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear are done together under the lock, so a setItem arriving mid-pass
            // sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemThumbnail = null;
        // When item is null these stay null or 0 and are still passed to the adapters below.
        int itemVisibility = 0;
        com.dratarex.t2.network.view.SearchItemView2 item = mItem;
        int itemPlayResId = 0;

        // After setItem the flags are 0x1 and after invalidateAll they are 0x2; either value ANDed
        // with 0x3 is nonzero, so any pending change re-reads the item.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.thumbnail
                    itemThumbnail = item.getThumbnail();
                    // read item.visibility()
                    itemVisibility = item.visibility();
                    // read item.getPlayResId()
                    itemPlayResId = item.getPlayResId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dratarex.t2.util.BindingUtilKt.imgLoad(this.thumbnail, itemThumbnail);
            com.dratarex.t2.util.BindingUtilKt.imgLoad(this.utility, itemPlayResId);
            // Visibility is applied to the utility icon's parent view, not to the icon itself.
            com.dratarex.t2.util.BindingUtilKt.setVisible((android.view.View) this.utility.getParent(), itemVisibility);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
