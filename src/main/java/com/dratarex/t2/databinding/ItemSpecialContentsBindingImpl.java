/*
 * Implements the item binding. It reads four values from the SearchItemView2: title, thumbnail,
 * play resource id and visibility. It pushes them into contentsTitle, thumbnail and utility, and
 * applies the visibility to utility's parent. setItem sets dirty bit 0x1 and invalidateAll sets
 * 0x2. executeBindings snapshots and clears the mask under the lock, then rewrites all four
 * targets when either bit is present. The constructor captures the twelve layout views, stores
 * this binding on the root and invalidates, so the first pass runs even with a null item.
 */
package com.dratarex.t2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;
import com.dratarex.t2.network.view.SearchItemView2;

public class ItemSpecialContentsBindingImpl extends ItemSpecialContentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Slots 0 to 3 are left for the root
        // and the three views that receive values. Only those four have their tags cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame, 4);
        sViewsWithIds.put(R.id.activity, 5);
        sViewsWithIds.put(R.id.highlight, 6);
        sViewsWithIds.put(R.id.level_bg, 7);
        sViewsWithIds.put(R.id.level, 8);
        sViewsWithIds.put(R.id.number, 9);
        sViewsWithIds.put(R.id.dummy, 10);
        sViewsWithIds.put(R.id.update, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemSpecialContentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots, 0 to 11, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSpecialContentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map to fields as follows: thumbnail 1, utility 2, contentsTitle 3, frame 4,
        // activity 5, highlight 6, levelBg 7, level 8, number 9, dummy 10, update 11. If this
        // disagrees with sViewsWithIds, a cast throws or the wrong view is bound.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            );
        this.contentsTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.thumbnail.setTag(null);
        this.utility.setTag(null);
        setRootTag(root);
        // Overwrites the all-bits initial mask with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted, the same id setItem reports to notifyPropertyChanged. A value
        // that is not a SearchItemView2 throws ClassCastException at the cast.
        if (3 == variableId) {
            setItem((SearchItemView2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable SearchItemView2 Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Runs after bit 0x1 is set, so the scheduled pass is guaranteed to see the new item.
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
            mDirtyFlags = 0;
        }
        com.dratarex.t2.network.view.SearchItemView2 item = mItem;
        // These defaults apply when item is null: 0 for the play resource id and visibility, null
        // for title and thumbnail. So clearing the item still overwrites every target.
        int itemPlayResId = 0;
        java.lang.String itemUITitle = null;
        java.lang.String itemThumbnail = null;
        int itemVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is called once per pass, and only on a non-null item.
                if (item != null) {
                    // read item.getPlayResId()
                    itemPlayResId = item.getPlayResId();
                    // read item.getUITitle()
                    itemUITitle = item.getUITitle();
                    // read item.getThumbnail()
                    itemThumbnail = item.getThumbnail();
                    // read item.visibility()
                    itemVisibility = item.visibility();
                }
        }
        // Uses the same mask as the read block, so reads and writes happen in the same pass. For
        // example, setItem before the first pass gives 0x3 and one combined write.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentsTitle, itemUITitle);
            com.dratarex.t2.util.BindingUtilKt.imgLoad(this.thumbnail, itemThumbnail);
            // This imgLoad overload receives an int resource id, while the call above receives the
            // thumbnail string.
            com.dratarex.t2.util.BindingUtilKt.imgLoad(this.utility, itemPlayResId);
            // Visibility goes to utility's parent, not to utility itself. The cast holds because
            // utility, at slot 2, sits below the root view and so has a ViewGroup parent.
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
