/*
 * Fills the ItemDownloadInfoBinding fields from a mapped view array and shows the item's category
 * and UI title in two TextViews. Pending work is tracked as bits in mDirtyFlags: setItem ORs in
 * 0x1, invalidateAll stores 0x2, and each then calls requestRebind. executeBindings later takes
 * and clears the flags under the object lock and rewrites both texts if either bit was set. No
 * observable fields are registered, so changes made inside a DownloadItem after setItem do not
 * reach the views until setItem or invalidateAll runs again.
 */
package com.dratarex.t2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ItemDownloadInfoBindingImpl extends ItemDownloadInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the array slots for the views located by id, 3 to 6; slots 0 to 2 (root, category,
        // title) are filled by mapBindings from the views' tags, which the constructor clears
        // afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.status, 4);
        sViewsWithIds.put(R.id.move_top, 5);
        sViewsWithIds.put(R.id.delete, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemDownloadInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size, one more than the highest slot index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDownloadInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order (category, delete, moveTop, progress,
        // status, title), not slot order; delete is slot 6 and moveTop slot 5 per sViewsWithIds.
        // The local field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate these views.
        this.category.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so the library can find it from the view later.
        setRootTag(root);
        // Replaces the initial all-ones flag value with 0x2 and schedules the first bind, which
        // writes null texts if no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit, which is harmless because
                // executeBindings tests both bits together with 0x3.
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
        // Only this one variable id belongs to this layout; any other id returns false, and a
        // value of the wrong type throws ClassCastException in the cast.
        if (3 == variableId) {
            setItem((com.dratarex.t2.network.model.DownloadItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dratarex.t2.network.model.DownloadItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reuses the same id that setVariable accepts, so property listeners on this binding learn
        // that item changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setItem arriving while the
            // texts are being written sets a fresh bit and gets its own rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCategory = null;
        com.dratarex.t2.network.model.DownloadItem item = mItem;
        java.lang.String itemUITitle = null;

        // 0x3 covers both bits: after setItem, 0x1 & 0x3 is 1; after invalidateAll, 0x2 & 0x3 is
        // 2; either way the item is read.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both strings null, so the setText calls below clear category
                // and title.
                if (item != null) {
                    // read item.category
                    itemCategory = item.getCategory();
                    // read item.UITitle
                    itemUITitle = item.getUITitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, itemCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemUITitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
