/*
 * Concrete binding for item_life_contents that copies a LifeActivity's category and title into two
 * TextViews. setItem or invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of the bits, clears them and writes both texts if either
 * bit was set. The flag word is read and written only inside synchronized(this), so updates from
 * other threads are not lost between the snapshot and the write.
 */
package com.dratarex.t2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dratarex.t2.network.model.LifeActivity;

public class ItemLifeContentsBindingImpl extends ItemLifeContentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds views only through their binding tags: the root lands
        // in slot 0, category in slot 1 and title in slot 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemLifeContentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, category and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLifeContentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tags the views carried for mapping once each has been placed in its slot.
        this.category.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending item bit is dropped; this is harmless
                // because either bit makes executeBindings refresh both texts.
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
            // A value that is not a LifeActivity throws ClassCastException here instead of
            // returning false.
            setItem((LifeActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable LifeActivity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks hear about the change before the rebind is scheduled.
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
            // The snapshot and reset happen together, so a setItem that arrives while this method
            // runs sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that both getters see the same item even if setItem runs concurrently.
        LifeActivity item = mItem;
        String itemCategory = null;
        String itemTitle = null;

        // Example: after the constructor the flags are 0x2, and after a setItem they are 0x3; in
        // both cases masking with 0x3 gives a nonzero value, so the texts are recomputed. Only
        // flags of 0 skip this.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves both strings null, so both views end up with no text.
                if (item != null) {
                    itemCategory = item.getCategory();
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The texts are set only after both values are computed, so the two views always show
            // the same item.
            TextViewBindingAdapter.setText(this.category, itemCategory);
            TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // bit 0x1: item changed, bit 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
