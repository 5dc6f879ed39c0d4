/*
 * Copies a SearchItemView2's subject, thumbnail and play resource id into the title text and two
 * image views of item_norion_contents. setItem and invalidateAll set bits in mDirtyFlags under the
 * object lock and call requestRebind. executeBindings later takes and clears those bits in one
 * locked step; if the item bit or the full-invalidate bit is set, it reads the item and writes all
 * three views. The constructor ends with invalidateAll, so the first pass runs even when no item
 * was ever set.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;
import com.dratarex.t2.network.view.SearchItemView2;

public class ItemNorionContentsBindingImpl extends ItemNorionContentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // frame and update have ids but no bound expression, so they get fixed slots 4 and 5,
        // after the root and the three bound views.
        sViewsWithIds.put(R.id.frame, 4);
        sViewsWithIds.put(R.id.update, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNorionContentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 thumbnail, 2 utility, 3 contentsTitle, 4 frame, 5 update, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNorionContentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        // Tags are cleared only on the root and on the three views that receive bound values.
        this.contentsTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.thumbnail.setTag(null);
        this.utility.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills the views from whatever item
        // is set at that time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: the full-invalidate bit 0x2 replaces any
                // pending item bit, because a full pass covers it.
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
        // 3 is the binding id of the "item" variable
        if (3 == variableId) {
            // A value of another type throws ClassCastException here; any other variable id
            // returns false.
            setItem((SearchItemView2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SearchItemView2 Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records that the item changed; it is OR-ed in so a pending full-invalidate
            // bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 3, the same id that setVariable routes, before
        // scheduling the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so nothing outside setItem
        // and invalidateAll marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means a setItem that arrives
            // during binding sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContentSubject = null;
        java.lang.String itemThumbnail = null;
        com.dratarex.t2.network.view.SearchItemView2 item = mItem;
        int itemPlayResId = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, the title gets null text, the thumbnail gets a null string and
                // utility gets resource id 0.
                if (item != null) {
                    // read item.contentSubject
                    itemContentSubject = item.getContentSubject();
                    // read item.thumbnail
                    itemThumbnail = item.getThumbnail();
                    // read item.playResId
                    itemPlayResId = item.getPlayResId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentsTitle, itemContentSubject);
            com.dratarex.t2.util.BindingUtilKt.imgLoad(this.thumbnail, itemThumbnail);
            // imgLoad is called with a String for thumbnail and an int for utility, so both
            // parameter forms must exist in BindingUtilKt.
            com.dratarex.t2.util.BindingUtilKt.imgLoad(this.utility, itemPlayResId);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
