/*
 * Shows one downloaded search item. setItem stores it, sets dirty bit 0x1 and requests a rebind,
 * and executeBindings later copies its fields into the title, category and thumbnail views. Bit
 * 0x2 means invalidate-all, the flags are read and cleared under the binding's lock, and the seven
 * id-mapped views reach the base class through an eight-slot array.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binds item_downloaded_thumbnail: the root is slot 0 and every view the base class holds is found by its id.
 * The item's title, category and thumbnail go into the title, category and thumbnail views.
 */
public class ItemDownloadedThumbnailBindingImpl extends ItemDownloadedThumbnailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 7, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.category, 1);
        sViewsWithIds.put(R.id.delete, 2);
        sViewsWithIds.put(R.id.dim, 3);
        sViewsWithIds.put(R.id.thumbnail, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.update, 6);
        sViewsWithIds.put(R.id.utility, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDownloadedThumbnailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDownloadedThumbnailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x2 means invalidate-all and 0x1 is kept for the item, so either bit falls
                // inside the 0x3 mask that executeBindings checks.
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
        // Only BR.item is accepted; any other id returns false, so the caller knows the variable
        // does not belong to this layout.
        if (com.dratarex.t2.BR.item == variableId) {
            // The cast throws if the value is not a SearchItemView2. A null passes through and
            // clears the views on the next pass.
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
        // Tells property listeners that the item changed before the rebind is scheduled.
        notifyPropertyChanged(com.dratarex.t2.BR.item);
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
            // Reading and clearing under the lock means a setItem that arrives during this pass
            // sets a fresh bit for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratarex.t2.network.view.SearchItemView2 item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemCategory = null;
        java.lang.String itemThumbnail = null;
        // Example: a new binding with setItem called once holds 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is
        // nonzero, so all three views are updated.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves the texts null, clearing the views.
            if (item != null) {
                itemTitle = item.getTitle();
                itemCategory = item.getCategory();
                itemThumbnail = item.getThumbnail();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, itemCategory);
            com.dratarex.t2.util.BindingUtilKt.imgLoad(this.thumbnail, itemThumbnail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
