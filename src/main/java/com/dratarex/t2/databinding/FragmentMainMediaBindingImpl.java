/*
 * Concrete binding for fragment_main_media. mapBindings walks the root once and fills a 20-slot
 * array: slot 0 is the root and slots 1 to 19 are the views whose ids are listed in the static
 * block. The private constructor then hands those slots to the superclass by position. The layout
 * binds no expressions and has no includes, so the dirty-flag word only records whether the pass
 * requested by invalidateAll is still pending, and executeBindings just clears it.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMainMediaBindingImpl extends FragmentMainMediaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no child bindings to create.
        sIncludes = null;
        // Maps view ids to slots. Each number must match the index cast in the private
        // constructor; for example R.id.title at slot 1 becomes title, and R.id.tv_media_info at
        // slot 19 becomes tvMediaInfo.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dratarex.t2.R.id.title, 1);
        sViewsWithIds.put(com.dratarex.t2.R.id.guide, 2);
        sViewsWithIds.put(com.dratarex.t2.R.id.title_img, 3);
        sViewsWithIds.put(com.dratarex.t2.R.id.nuri, 4);
        sViewsWithIds.put(com.dratarex.t2.R.id.hangul, 5);
        sViewsWithIds.put(com.dratarex.t2.R.id.math, 6);
        sViewsWithIds.put(com.dratarex.t2.R.id.history, 7);
        sViewsWithIds.put(com.dratarex.t2.R.id.alphabet, 8);
        sViewsWithIds.put(com.dratarex.t2.R.id.sound, 9);
        sViewsWithIds.put(com.dratarex.t2.R.id.word, 10);
        sViewsWithIds.put(com.dratarex.t2.R.id.story, 11);
        sViewsWithIds.put(com.dratarex.t2.R.id.chinese, 12);
        sViewsWithIds.put(com.dratarex.t2.R.id.hanja, 13);
        sViewsWithIds.put(com.dratarex.t2.R.id.play_box, 14);
        sViewsWithIds.put(com.dratarex.t2.R.id.special_box, 15);
        sViewsWithIds.put(com.dratarex.t2.R.id.smart_box, 16);
        sViewsWithIds.put(com.dratarex.t2.R.id.cl_guide, 17);
        sViewsWithIds.put(com.dratarex.t2.R.id.guide_close, 18);
        sViewsWithIds.put(com.dratarex.t2.R.id.tv_media_info, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMainMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots cover the root at 0 plus the nineteen id slots, 1 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMainMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no field id to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            );
        // Slot 0 is the root ConstraintLayout itself. It is kept privately, and its lookup tag is
        // removed once it has been found.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that bind or getBinding on that view can find it
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so setting it marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in this layout, so every id is reported as handled and the value is
        // ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound. Clearing the flag is what makes hasPendingBindings return false
            // after the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
