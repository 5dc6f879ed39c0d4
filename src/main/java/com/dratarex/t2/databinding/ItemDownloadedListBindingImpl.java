/*
 * Populates the ItemDownloadedListBinding fields from a mapped view array and writes the item's
 * title, category and complete time into three TextViews. mDirtyFlags carries the pending work:
 * setItem ORs in 0x1, invalidateAll stores 0x2, and each calls requestRebind. executeBindings then
 * swaps the flags to zero under the object lock and refreshes all three texts when either bit was
 * set. Because no observable fields are registered, edits inside a SearchItemView2 after setItem
 * stay invisible until setItem or invalidateAll is called again.
 */
package com.dratarex.t2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ItemDownloadedListBindingImpl extends ItemDownloadedListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only dim, update and delete are found by id, in slots 4 to 6; slots 0 to 3 (root,
        // category, title, downloadedTime) come from the views' tags, which the constructor
        // clears.
        sViewsWithIds.put(R.id.dim, 4);
        sViewsWithIds.put(R.id.update, 5);
        sViewsWithIds.put(R.id.delete, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemDownloadedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDownloadedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts match the superclass order (category, delete, dim, downloadedTime, title,
        // update), so slots appear out of order, for example delete from slot 6 and title from
        // slot 2; the field count 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        // Removes the tags used to locate the three bound TextViews.
        this.category.setTag(null);
        this.downloadedTime.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        // Records this binding on the root view so the library can retrieve it from the view.
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and schedules a first bind; with no item
        // yet set, that bind clears the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment can drop a pending 0x1, which has no effect because executeBindings
                // checks both bits with 0x3.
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
        // Any other id yields false so the caller learns the variable does not belong here; a
        // value that is not a SearchItemView2 throws ClassCastException.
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
        // Uses the same id as setVariable so listeners registered on this binding see the change.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a setItem that arrives mid-bind
            // from being lost; it sets a new bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemCategory = null;
        java.lang.String itemCompleteTime = null;
        com.dratarex.t2.network.view.SearchItemView2 item = mItem;

        // Either bit triggers the reads: after setItem 0x1 & 0x3 gives 1, after invalidateAll 0x2
        // & 0x3 gives 2.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all three strings null, so category, downloadedTime and title
                // are cleared below.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.category
                    itemCategory = item.getCategory();
                    // read item.completeTime
                    itemCompleteTime = item.getCompleteTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // downloadedTime displays the item's completeTime value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, itemCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downloadedTime, itemCompleteTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
