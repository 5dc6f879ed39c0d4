/*
 * Shows one search item in item_eng_contents. setItem stores it, sets dirty bit 0x1 and requests a
 * rebind, and executeBindings later writes the item's week number with its week colour, its title
 * and its thumbnail into the three tag-bound views. Bit 0x2 is invalidate-all, set by the
 * constructor. The flags are read and cleared under the binding's lock, so setItem and
 * executeBindings share one state. The five id-mapped views go to the base class and are never
 * written here.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binds item_eng_contents: the root is slot 0, the week, title and thumbnail views (slots 1 to 3) are found by
 * their binding tags and every view the base class holds by its id.
 */
public class ItemEngContentsBindingImpl extends ItemEngContentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views start at slot 4 because slots 1 to 3 are filled from binding tags.
        sViewsWithIds.put(R.id.utility, 4);
        sViewsWithIds.put(R.id.line_dummy2, 5);
        sViewsWithIds.put(R.id.count1, 6);
        sViewsWithIds.put(R.id.count2, 7);
        sViewsWithIds.put(R.id.count3, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemEngContentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, three tagged views and five id views, with 8 as the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemEngContentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tagged views keep their own fields because only this class writes to them, and their
        // tags are cleared once mapping has used them.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, separate from the item bit 0x1; both fall inside
                // the 0x3 mask.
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
        if (com.dratarex.t2.BR.item == variableId) {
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
        // Listeners on BR.item hear of the change before the rebind is scheduled.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset together under the lock, so bits set by a setItem
            // during this pass remain for the next one.
            mDirtyFlags = 0;
        }
        com.dratarex.t2.network.view.SearchItemView2 item = mItem;
        java.lang.String itemWeekNo = null;
        int itemWeekTextColor = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemThumbnail = null;
        // Example: after construction and one setItem, the copy is 0x2 | 0x1 = 0x3. ANDed with 0x3
        // it is nonzero, so all four writes below run.
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter sets item.englishUiColor before the item, so the week colour follows it.
            if (item != null) {
                itemWeekNo = item.getWeekNo();
                itemWeekTextColor = item.getWeekTextColor();
                itemTitle = item.getTitle();
                itemThumbnail = item.getThumbnail();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemWeekNo);
            // With a null item the colour stays 0, which as an ARGB value is fully transparent.
            this.mboundView1.setTextColor(itemWeekTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            // When the item is null, imgLoad is called with a null thumbnail string.
            com.dratarex.t2.util.BindingUtilKt.imgLoad(this.mboundView3, itemThumbnail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
