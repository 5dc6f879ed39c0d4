/*
 * Binds the fragment_search layout. mapBindings walks the inflated tree into a 22-slot array using
 * the id table. The private constructor casts slots 1 to 9 and 11 to 21 into the base class's
 * fields in declaration order and keeps slot 0 as the root, then invalidateAll queues a first
 * rebind. The dirty flag is the only mutable state and is guarded by this object's monitor. Since
 * there are no binding expressions, executeBindings does nothing beyond clearing the flag.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binds fragment_search: the root is slot 0 and every view the base class holds is found by its id.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the base constructor's parameter order. For example, R.id.search at
        // slot 4 becomes the fourth view argument and lands in the search field. The largest slot,
        // 21, sets the array size of 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_recent_search, 1);
        sViewsWithIds.put(R.id.recommend_list, 2);
        sViewsWithIds.put(R.id.rv_contents_list, 3);
        sViewsWithIds.put(R.id.search, 4);
        sViewsWithIds.put(R.id.contents_empty, 5);
        sViewsWithIds.put(R.id.filter_group, 6);
        sViewsWithIds.put(R.id.no_recent, 7);
        sViewsWithIds.put(R.id.contents_more_empty, 8);
        sViewsWithIds.put(R.id.contents_message, 9);
        sViewsWithIds.put(R.id.contents_more, 11);
        sViewsWithIds.put(R.id.contents_more_youtube, 12);
        sViewsWithIds.put(R.id.back, 13);
        sViewsWithIds.put(R.id.delete_all, 14);
        sViewsWithIds.put(R.id.contents_more_text, 15);
        sViewsWithIds.put(R.id.filter_activity, 16);
        sViewsWithIds.put(R.id.filter_contents, 17);
        sViewsWithIds.put(R.id.filter_paper, 18);
        sViewsWithIds.put(R.id.filter_image, 19);
        sViewsWithIds.put(R.id.filter_audio, 20);
        sViewsWithIds.put(R.id.filter_movie, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If a slot's view has a different class than its cast, a ClassCastException is thrown
        // here. A change of view type in the layout has to be matched both in these casts and in
        // the base class's field types.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioGroup) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with bit 0 alone, the single flag this
                // binding has.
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
        // There are no layout variables, so the value is dropped while true is still returned for
        // any id.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
