/*
 * Concrete binding for popup_elemental_guide; setVariable and onFieldChange neither store nor
 * observe anything. The constructor has mapBindings walk the inflated tree into a 20-slot array,
 * with sViewsWithIds assigning each id'd view its slot. It then passes those slots to the
 * superclass in the order its fields expect. Change tracking is one dirty-flag word: invalidateAll
 * sets it and requests a rebind, hasPendingBindings reports whether it is nonzero, and
 * executeBindings only clears it.
 */
package com.dratarex.t2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class PopupElementalGuideBindingImpl extends PopupElementalGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the mapped ids start at 1. Example: R.id.back is put at
        // slot 2, and the constructor reads bindings[2] as the back ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.info_1, 3);
        sViewsWithIds.put(R.id.info_2, 4);
        sViewsWithIds.put(R.id.bg_1, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.dummy_top, 7);
        sViewsWithIds.put(R.id.guide_container_1, 8);
        sViewsWithIds.put(R.id.guide_1, 9);
        sViewsWithIds.put(R.id.menu, 10);
        sViewsWithIds.put(R.id.life, 11);
        sViewsWithIds.put(R.id.study, 12);
        sViewsWithIds.put(R.id.write, 13);
        sViewsWithIds.put(R.id.math, 14);
        sViewsWithIds.put(R.id.contents_top, 15);
        sViewsWithIds.put(R.id.guide_container_2, 16);
        sViewsWithIds.put(R.id.contents_1, 17);
        sViewsWithIds.put(R.id.contents_2, 18);
        sViewsWithIds.put(R.id.left_ring, 19);
    }

    public PopupElementalGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: the root at slot 0 plus the nineteen ids mapped above. Adding an
        // id to the map means raising this count and extending the constructor call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PopupElementalGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.ScrollView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[19]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioButton) bindings[13]
            );
        // Clears the tag inflation left on the root. setRootTag then records this binding on the
        // root view, so a later lookup by that view returns it.
        this.rlProgram.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first bind pass, which only clears the flag again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag reads and writes are synchronized on this, so the update here and the clear in
        // executeBindings cannot interleave across threads.
        synchronized(this) {
                // Any nonzero value means a rebind is pending; this class only ever sets the
                // lowest bit.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
