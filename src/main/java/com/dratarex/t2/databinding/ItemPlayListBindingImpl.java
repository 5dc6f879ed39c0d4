/*
 * Implements the play-list item binding. The constructor maps the layout's five views into slots
 * and then calls invalidateAll. setItem stores a PlayPlan, marks it dirty and requests a rebind.
 * executeBindings copies the item's plan date and title into the date and title text views. Bit
 * 0x1 of mDirtyFlags marks a changed item and bit 0x2 marks a full invalidate, and both are read
 * and cleared under the object's lock.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratarex.t2.R;

public class ItemPlayListBindingImpl extends ItemPlayListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only detail_view and check have id entries; slots 1 and 2 (title and date) are found by
        // mapBindings through the tags on bound views.
        sViewsWithIds.put(R.id.detail_view, 3);
        sViewsWithIds.put(R.id.check, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPlayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: the root in 0, title in 1, date in 2, detail_view in 3 and check in
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPlayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's order: check (4), date (2), detailView (3), title
        // (1).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag on each view that carries bindings, after mapBindings has used it to
        // locate the view.
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidate bit 0x2, which executeBindings tests through the 0x3 mask
                // together with the item bit.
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
        // 3 is the binding id of the "item" variable
        if (3 == variableId) {
            setItem((com.dratarex.t2.network.model.PlayPlan) variable);
        }
        else {
            // Any other id is left unhandled and reported as false, so the caller knows the
            // variable does not belong here.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dratarex.t2.network.model.PlayPlan Item) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 3 as setVariable, so observers of the item property are notified.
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
            mDirtyFlags = 0;
        }
        com.dratarex.t2.network.model.PlayPlan item = mItem;
        java.lang.String itemUiPlanDate = null;
        java.lang.String itemTitle = null;

        // Mask 0x3 is true after either setItem (0x1) or invalidateAll (0x2). For example, flags
        // start at 0x2 after construction, setItem makes them 0x3, and this pass binds once and
        // then leaves 0.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item both strings stay null, so the two text views are cleared
                // rather than left with old values.
                if (item != null) {
                    // read item.uiPlanDate
                    itemUiPlanDate = item.getUiPlanDate();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, itemUiPlanDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
