/*
 * Builds the popup_guide binding by walking the inflated tree once and placing each view in an
 * array slot. Slots are chosen by a static id-to-index table, and slot 0 holds the root. The array
 * entries are cast and handed to PopupGuideBinding's constructor. The layout declares no variables
 * or observed fields, so a rebind only clears the dirty flag. invalidateAll sets that flag,
 * hasPendingBindings reports it, and executeBindings resets it to zero.
 */
package com.dratarex.t2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class PopupGuideBindingImpl extends PopupGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; for example, R.id.back maps to 2, so
     * the back ImageView ends up in bindings[2].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.info_1, 3);
        sViewsWithIds.put(R.id.info_2, 4);
        sViewsWithIds.put(R.id.bg_1, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.dummy_top, 7);
        sViewsWithIds.put(R.id.sc_guide_1, 8);
        sViewsWithIds.put(R.id.guide_1, 9);
        sViewsWithIds.put(R.id.guide_adventure, 10);
        sViewsWithIds.put(R.id.guide_gym, 11);
        sViewsWithIds.put(R.id.guide_2, 12);
        sViewsWithIds.put(R.id.sc_guide_2, 13);
        sViewsWithIds.put(R.id.contents_1, 14);
        sViewsWithIds.put(R.id.contents_2, 15);
        sViewsWithIds.put(R.id.left_ring, 16);
    }

    public PopupGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen ids are mapped to slots 1 to 16, and the root takes slot 0, which gives an array
        // of 17 entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PopupGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed-field count, and onFieldChange relies on it. Every cast must match
        // the view type at its slot; if a slot and a cast disagree, a ClassCastException is thrown
        // here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag on program, the root taken from bindings[0], once the mapping step has
        // finished reading it.
        this.program.setTag(null);
        // Records this binding on the root view so that a later lookup on that view can find it.
        setRootTag(root);
        // Replaces the initial all-ones flag value with 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is read and written only under the instance lock, so invalidateAll,
                // hasPendingBindings and executeBindings see a consistent value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still due; it turns true after invalidateAll and
            // false once executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored, and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is nothing to react to, so no change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
