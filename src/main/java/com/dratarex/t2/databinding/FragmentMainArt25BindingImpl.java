/*
 * Wraps an inflated fragment_main_art_25 tree holding thirteen id'd views. mapBindings fills
 * fourteen slots, and the private constructor hands slots 1 to 13 to the base class in slot order
 * and keeps slot 0 as the root ConstraintLayout. Every slot is cast to ImageView except title at
 * 11, a TextView. The dirty flag set in the constructor is cleared by the first executeBindings,
 * which updates no view.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binds fragment_main_art_25: the root is slot 0 and every view the base class holds is found by its id.
 */
public class FragmentMainArt25BindingImpl extends FragmentMainArt25Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow id name order, and the super call reads them in the same order, so adding
        // an id means renumbering the ones after it and their matching casts.
        sViewsWithIds.put(R.id.adventure, 1);
        sViewsWithIds.put(R.id.body, 2);
        sViewsWithIds.put(R.id.classic, 3);
        sViewsWithIds.put(R.id.drawing, 4);
        sViewsWithIds.put(R.id.gymnastics, 5);
        sViewsWithIds.put(R.id.museum, 6);
        sViewsWithIds.put(R.id.music, 7);
        sViewsWithIds.put(R.id.nuri_draw, 8);
        sViewsWithIds.put(R.id.paper, 9);
        sViewsWithIds.put(R.id.paper_cutting, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.title_img, 12);
        sViewsWithIds.put(R.id.yoga, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMainArt25BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen is thirteen ids plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMainArt25BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields; with none, onFieldChange never has anything to
        // report.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that identified the root to mapBindings.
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
        boolean variableSet = true;
            // Every id is accepted without storing a value, since nothing here reads variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to evaluate, so the pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
