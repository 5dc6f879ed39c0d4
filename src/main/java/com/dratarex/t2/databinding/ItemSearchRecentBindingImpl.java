/*
 * Binds an item layout with one keyword: the constructor finds the layout's views once, the
 * keyword string is stored, and a rebind copies it into the text view. setKeyword and
 * invalidateAll raise bits in mDirtyFlags and then ask the base class for a rebind.
 * executeBindings later reads and clears those bits under the object's lock, and it writes the
 * text only when a bit that concerns the keyword was set. The views must be assigned before
 * invalidateAll runs, so the first rebind can reach mboundView1.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binds item_search_recent: the root is slot 0, the keyword's text view (slot 1) is found by its binding tag and
 * delete by its id.
 */
public class ItemSearchRecentBindingImpl extends ItemSearchRecentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 is where the constructor later picks up the delete view and passes it to the base
        // class. Slot 1 is absent here because that view is matched by its tag, not by an id.
        sViewsWithIds.put(R.id.delete, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSearchRecentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchRecentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to track, which fits
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag that mapBindings matched this view by; mboundView1 gets the same treatment
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the keyword, whatever its current value, is written on the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh and bit 0x1 a keyword change. Plain assignment may
                // drop a pending 0x1, because 0x2 already forces the text to be set.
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

    /**
     * Only BR.keyword is taken, and any other id returns false. A non-null value that is not a
     * String throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.dratarex.t2.BR.keyword == variableId) {
            setKeyword((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeyword(@Nullable String Keyword) {
        this.mKeyword = Keyword;
        // The bit is set under the same lock executeBindings uses to clear the flags. A change
        // made during a rebind therefore stays pending for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers hear of the change before the rebind is requested.
        notifyPropertyChanged(com.dratarex.t2.BR.keyword);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step lets each change be applied once.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String keyword = mKeyword;
        // For example, after setKeyword("abc") the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // text becomes "abc". After invalidateAll they are 0x2, which also passes. With 0 nothing
        // is written.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, keyword);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
