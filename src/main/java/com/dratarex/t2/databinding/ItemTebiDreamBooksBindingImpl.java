/*
 * Gathers eighteen id-marked views of an item layout and its root in one pass, then gives the
 * eighteen to the base class. The views fall into four sets of text, shadow and image views plus
 * two guide views. No data is bound, so mDirtyFlags is the only state. invalidateAll sets it to
 * 0x1, and executeBindings clears it without writing to any view.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binds item_tebi_dream_books: the root is slot 0 and every view the base class holds is found by its id.
 */
public class ItemTebiDreamBooksBindingImpl extends ItemTebiDreamBooksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contents_1, 1);
        sViewsWithIds.put(R.id.contents_2, 2);
        sViewsWithIds.put(R.id.contents3, 3);
        sViewsWithIds.put(R.id.contents4, 4);
        sViewsWithIds.put(R.id.guide_line, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.magazine1, 7);
        sViewsWithIds.put(R.id.magazine2, 8);
        sViewsWithIds.put(R.id.magazine3, 9);
        sViewsWithIds.put(R.id.magazine4, 10);
        sViewsWithIds.put(R.id.shadow1, 11);
        sViewsWithIds.put(R.id.shadow2, 12);
        sViewsWithIds.put(R.id.shadow3, 13);
        sViewsWithIds.put(R.id.shadow4, 14);
        sViewsWithIds.put(R.id.thumbnail_1, 15);
        sViewsWithIds.put(R.id.thumbnail_2, 16);
        sViewsWithIds.put(R.id.thumbnail_3, 17);
        // Ids fill slots 1 to 18. Slots 1 to 4 hold contents_1, contents_2, contents3 and
        // contents4, and 5 and 6 the two guides. Slots 7 to 10 hold the magazine ids, 11 to 14 the
        // shadow ids, and 15 to 18 the thumbnail ids.
        sViewsWithIds.put(R.id.thumbnail_4, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTebiDreamBooksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is 18 id slots plus the root at 0. An id put at 19 or above would need this count
        // raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemTebiDreamBooksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts expect TextViews at 1 to 4 and 7 to 10, plain Views at 5, 6 and 11 to 14, and
        // ImageViews at 15 to 18. A mismatch throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag needs clearing; the rest were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the single dirty bit set, so hasPendingBindings stays true until the rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here, since no variable needs its own bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock used for every write to the flag.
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
            // Every id is reported as set, and no value is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were declared, so this never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing here is the whole rebind, as there is nothing to write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
