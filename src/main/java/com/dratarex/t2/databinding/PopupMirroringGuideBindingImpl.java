/*
 * Concrete binding for popup_mirroring_guide: one tree walk fills a sixteen-slot array, and the
 * private constructor casts each slot into the base-class fields. There are no variables or
 * observed fields, so the dirty-flag word only records whether the first executeBindings has run.
 * The constructor marks the binding dirty and requests a rebind, and executeBindings then just
 * clears the flag.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratarex.t2.R;

public class PopupMirroringGuideBindingImpl extends PopupMirroringGuideBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot map, with slot 0 kept for the root. For example, guide_youtube maps to 11, so
        // bindings[11] becomes guideYoutube, and sc_guide_2 maps to 12, which becomes scGuide2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.info_1, 3);
        sViewsWithIds.put(R.id.info_2, 4);
        sViewsWithIds.put(R.id.info_3, 5);
        sViewsWithIds.put(R.id.bg_1, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.mirroring, 8);
        sViewsWithIds.put(R.id.sc_guide_1, 9);
        sViewsWithIds.put(R.id.guide_1, 10);
        sViewsWithIds.put(R.id.guide_youtube, 11);
        sViewsWithIds.put(R.id.sc_guide_2, 12);
        sViewsWithIds.put(R.id.guide_2, 13);
        sViewsWithIds.put(R.id.sc_guide_3, 14);
        sViewsWithIds.put(R.id.guide_3, 15);
    }

    public PopupMirroringGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots are needed: the root plus the fifteen ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PopupMirroringGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout; if they differ, construction fails
        // with ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.TextView) bindings[7]
            );
        // program is bindings[0], the root, whose layout tag is cleared once mapping is done.
        // setRootTag then records this binding on root so bind() can find it later.
        this.program.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag this class uses, so hasPendingBindings reports true until
                // executeBindings runs.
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
        // No variable is stored, and success is reported for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, executing the bindings only marks them as up to date.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
