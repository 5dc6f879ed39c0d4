/*
 * Builds the concrete binding for activity_library. A static table gives each view ID a slot in an
 * object array, mapBindings fills that array from the inflated tree, and the private constructor
 * casts each slot to the type the parent class expects. The layout has no binding variables or
 * expressions, so the dirty flags only record whether a binding pass is still due. The constructor
 * marks the binding dirty, requestRebind asks for executeBindings, and executeBindings just clears
 * the flags.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ActivityLibraryBindingImpl extends ActivityLibraryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 26 go to the views that carry IDs. Slot 0 is reserved for the root, which is
        // why mapBindings is asked for 27 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.media_bg, 1);
        sViewsWithIds.put(R.id.search_result, 2);
        sViewsWithIds.put(R.id.search_close, 3);
        sViewsWithIds.put(R.id.search, 4);
        sViewsWithIds.put(R.id.search_under_bar, 5);
        sViewsWithIds.put(R.id.cancel, 6);
        sViewsWithIds.put(R.id.download_all, 7);
        sViewsWithIds.put(R.id.select, 8);
        sViewsWithIds.put(R.id.library_bg_1, 9);
        sViewsWithIds.put(R.id.library_bg_2, 10);
        sViewsWithIds.put(R.id.contents, 11);
        sViewsWithIds.put(R.id.menu, 12);
        sViewsWithIds.put(R.id.category_list, 13);
        sViewsWithIds.put(R.id.download_cover, 14);
        sViewsWithIds.put(R.id.back, 15);
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.category_bg, 17);
        sViewsWithIds.put(R.id.category, 18);
        sViewsWithIds.put(R.id.category_up, 19);
        sViewsWithIds.put(R.id.search_cover, 20);
        sViewsWithIds.put(R.id.search_container, 21);
        sViewsWithIds.put(R.id.et_search, 22);
        sViewsWithIds.put(R.id.search_glass, 23);
        sViewsWithIds.put(R.id.play_cover, 24);
        sViewsWithIds.put(R.id.search_list, 25);
        sViewsWithIds.put(R.id.no_search, 26);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // all bits set: everything needs binding until the first executeBindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one root slot plus the 26 IDs in sViewsWithIds. No included layouts are mapped,
        // since sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which fits onFieldChange never reacting to a
        // change. Each argument comes from the slot sViewsWithIds assigned to it; for example,
        // back comes from slot 15 because R.id.back maps to 15.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[14]
            , (android.widget.EditText) bindings[22]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[16]
            );
        // Slot 0 holds the root ConstraintLayout. Its tag is cleared before setRootTag stores this
        // binding on the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending pass. The single bit replaces the all-ones
                // start value but has the same effect on hasPendingBindings.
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
        // The layout defines no variables, so any id is reported as set and the value is not
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the same lock that invalidateAll uses makes
            // hasPendingBindings return false until the next invalidation. There are no
            // expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
