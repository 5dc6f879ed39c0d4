/*
 * Concrete binding for item_library_contents. The public constructor has mapBindings walk the
 * inflated tree into a ten-slot array. Slot 0 holds the root RelativeLayout and slots 1 to 9 hold
 * the views listed in sViewsWithIds; these are passed to the parent's final fields. No variable or
 * observable field feeds the views, so the only state is a dirty-flag word. executeBindings merely
 * clears that word.
 */
package com.dratarex.t2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ItemLibraryContentsBindingImpl extends ItemLibraryContentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to an array slot. The slot numbers must match the indices read in the
        // private constructor: R.id.category goes to slot 5, which is passed first and becomes the
        // category field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_1, 1);
        sViewsWithIds.put(R.id.thumbnail, 2);
        sViewsWithIds.put(R.id.select_cover, 3);
        sViewsWithIds.put(R.id.frame_2, 4);
        sViewsWithIds.put(R.id.category, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.utility, 7);
        sViewsWithIds.put(R.id.select, 8);
        sViewsWithIds.put(R.id.update, 9);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemLibraryContentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 10 covers the root in slot 0 plus the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLibraryContentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 local fields means no observable is tracked, which agrees with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (View) bindings[1]
            , (View) bindings[4]
            , (TextView) bindings[8]
            , (View) bindings[3]
            , (ImageView) bindings[2]
            , (TextView) bindings[6]
            , (ImageView) bindings[9]
            , (ImageView) bindings[7]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag the root carried from inflation, now that mapBindings has placed it in
        // slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later lookup of the view's binding
        // returns this instance.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
        // the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock that invalidateAll uses keeps hasPendingBindings consistent
        // when the two run on different threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces this with 0x1
     * before any bind happens.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
