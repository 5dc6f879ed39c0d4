/*
 * Binds a NoticeInfo to the notice row. setItem stores the item, sets a dirty bit and requests a
 * rebind. executeBindings later copies the date, title, type label, type tint color and update
 * message into four text views. The dirty state lives in mDirtyFlags under a lock on this
 * instance, where bit 0x1 means the item changed and bit 0x2 means a full refresh. The constructor
 * maps the hierarchy into eight slots, hands the typed views to the base class, clears their tags
 * and forces the first bind.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ItemAppNoticeBindingImpl extends ItemAppNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression take slots 5 to 7. Slots 0 to 4 hold the root and the
        // four text views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_header, 5);
        sViewsWithIds.put(R.id.v_more, 6);
        sViewsWithIds.put(R.id.tv_text, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemAppNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root, four bound text views and the three ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAppNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields are tracked. Slots map as 5 to llHeader, 4 to tvDate, 7 to
        // tvText, 2 to tvTitle, 1 to tvType, 3 to tvWriter and 6 to vMore.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags that mapBindings used to locate these views are cleared once the views are
        // stored.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        this.tvWriter.setTag(null);
        setRootTag(root);
        // The flags start with all bits set, and this replaces them with 0x2. The first pass
        // therefore writes every bound view even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but any bit inside the 0x3 mask has the same
                // effect in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setItem or invalidateAll call and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the item variable
        if (3 == variableId) {
            // A value that is not a NoticeInfo makes this cast throw.
            setItem((com.dratarex.t2.network.model.NoticeInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dratarex.t2.network.model.NoticeInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock, so a concurrent executeBindings either sees it or
            // runs after it.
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
            // Reading and resetting together means a setItem that arrives during binding sets a
            // fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemUIType = null;
        java.lang.String itemUpdateMsg = null;
        java.lang.String itemNoticeTitle = null;
        java.lang.String itemNoticeDate = null;
        com.dratarex.t2.network.model.NoticeInfo item = mItem;
        int itemTypeColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves the four strings null and the color 0, which blanks the row
                // instead of keeping the previous notice.
                if (item != null) {
                    // read item.UIType
                    itemUIType = item.getUIType();
                    // read item.updateMsg
                    itemUpdateMsg = item.getUpdateMsg();
                    // read item.noticeTitle
                    itemNoticeTitle = item.getNoticeTitle();
                    // read item.noticeDate
                    itemNoticeDate = item.getNoticeDate();
                    // read item.typeColor
                    itemTypeColor = item.getTypeColor();
                }
        }
        // Both 0x1 (after setItem) and 0x2 (after invalidateAll) give a nonzero result when ANDed
        // with 0x3, so either one rewrites all five values. llHeader, tvText and vMore are never
        // written here.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemNoticeDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemNoticeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemUIType);
            // tvType gets both its text and a tint color from the same item.
            com.dratarex.t2.util.BindingUtilKt.setTintColor(this.tvType, itemTypeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWriter, itemUpdateMsg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
