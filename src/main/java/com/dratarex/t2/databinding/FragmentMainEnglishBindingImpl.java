/*
 * Wraps an inflated fragment_main_english tree. mapBindings collects fifteen slots, and the
 * private constructor casts guide, kidsbrown and start to ImageView and the other eleven ids to
 * TextView, with slot 0 as the root ConstraintLayout. After the root is untagged and tagged with
 * this binding, invalidateAll leaves one dirty bit and requests a pass; executeBindings writes no
 * view and clears it.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binds fragment_main_english: the root is slot 0 and every view the base class holds is found by its id.
 */
public class FragmentMainEnglishBindingImpl extends FragmentMainEnglishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide, 1);
        sViewsWithIds.put(R.id.info_1, 2);
        sViewsWithIds.put(R.id.info_2, 3);
        sViewsWithIds.put(R.id.info_3, 4);
        sViewsWithIds.put(R.id.info_4, 5);
        sViewsWithIds.put(R.id.info_5, 6);
        // The slot, not the id name, decides where a view lands: info6 is bindings[7], the seventh
        // view passed to super, after info_5 at 6.
        sViewsWithIds.put(R.id.info6, 7);
        sViewsWithIds.put(R.id.info7, 8);
        sViewsWithIds.put(R.id.info8, 9);
        sViewsWithIds.put(R.id.kidsbrown, 10);
        sViewsWithIds.put(R.id.level, 11);
        sViewsWithIds.put(R.id.start, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.warning, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMainEnglishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: fourteen ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMainEnglishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in slot order; a view in the layout whose class does not match its cast, such
        // as a non-ImageView at start, throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag mapBindings used to recognise the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // No variables in this layout; the value is discarded and success is reported for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reached through requestRebind; the only work is zeroing the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
