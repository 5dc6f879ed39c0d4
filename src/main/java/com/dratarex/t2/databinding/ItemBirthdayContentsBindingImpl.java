/*
 * Fills the item_birthday_contents binding. The constructor walks the inflated tree once to find
 * its views, and setItem and invalidateAll then record what changed in mDirtyFlags and ask for a
 * rebind. executeBindings later copies and clears those flags under the object lock. When a new
 * item or a full refresh is pending, it pushes the item's thumbnail, play resource id and
 * visibility into the views through BindingUtilKt. Bit 0x1 marks a new item and bit 0x2 a full
 * refresh, and hasPendingBindings reports whether either is still waiting.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ItemBirthdayContentsBindingImpl extends ItemBirthdayContentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the array that mapBindings fills: frame, contents_title and
        // update are found by id in slots 3 to 5, while slots 0 to 2 hold the root, thumbnail and
        // utility.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame, 3);
        sViewsWithIds.put(R.id.contents_title, 4);
        sViewsWithIds.put(R.id.update, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBirthdayContentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root plus the five views handed to the parent constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBirthdayContentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root, thumbnail and utility once mapping has used them to find
        // those views.
        this.mboundView0.setTag(null);
        this.thumbnail.setTag(null);
        this.utility.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views get the empty-item values (null thumbnail,
        // resource id 0, visibility 0) even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any pending 0x1 bit; 0x2 alone still
                // passes the 0x3 mask, so every view is refreshed.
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
        // Only id 3, the same id that setItem announces, is accepted. Any other id returns false
        // and changes nothing, and a value that is not a SearchItemView2 fails the cast.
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
            // Example: flags of 0 become 0x1, and 0x1 & 0x3 = 1, so the next executeBindings
            // refreshes all three views.
            mDirtyFlags |= 0x1L;
        }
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
            // Copying and resetting under the lock means a setItem that arrives during the view
            // updates sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemThumbnail = null;
        com.dratarex.t2.network.view.SearchItemView2 item = mItem;
        int itemVisibility = 0;
        int itemPlayResId = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item keeps the defaults: null thumbnail, resource id 0 and visibility 0.
                if (item != null) {
                    // read item.thumbnail
                    itemThumbnail = item.getThumbnail();
                    // read item.visibility()
                    itemVisibility = item.visibility();
                    // read item.playResId
                    itemPlayResId = item.getPlayResId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dratarex.t2.util.BindingUtilKt.imgLoad(this.thumbnail, itemThumbnail);
            com.dratarex.t2.util.BindingUtilKt.imgLoad(this.utility, itemPlayResId);
            // Visibility is applied to utility's parent, not to utility itself, so the whole
            // container around it shows or hides.
            com.dratarex.t2.util.BindingUtilKt.setVisible((android.view.View) this.utility.getParent(), itemVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
