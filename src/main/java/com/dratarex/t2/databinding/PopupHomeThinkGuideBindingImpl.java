/*
 * Builds the binding for the home think-guide popup by mapping its inflated tree into an array of
 * views. Slots come from a static id table, and slot 0 is the root. Those views are cast and
 * passed to the PopupHomeThinkGuideBinding constructor. The layout has no variables or observed
 * fields. As a result, the dirty flag is the only state: invalidateAll raises it,
 * hasPendingBindings reports it and executeBindings clears it.
 */
package com.dratarex.t2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class PopupHomeThinkGuideBindingImpl extends PopupHomeThinkGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps 25 view ids to slots 1 to 25 in tree order, covering six numbered steps each with a
     * number and a text view plus an image. Only steps 1 and 4 also have a desc view, which is why
     * desc_1 is at 9 and desc_4 at 19 while the other steps use three slots each.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.info, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.guide, 4);
        sViewsWithIds.put(R.id.bg, 5);
        sViewsWithIds.put(R.id.number_1, 6);
        sViewsWithIds.put(R.id.text_1, 7);
        sViewsWithIds.put(R.id.img_1, 8);
        sViewsWithIds.put(R.id.desc_1, 9);
        sViewsWithIds.put(R.id.number_2, 10);
        sViewsWithIds.put(R.id.text_2, 11);
        sViewsWithIds.put(R.id.img_2, 12);
        sViewsWithIds.put(R.id.number_3, 13);
        sViewsWithIds.put(R.id.text_3, 14);
        sViewsWithIds.put(R.id.img_3, 15);
        sViewsWithIds.put(R.id.number_4, 16);
        sViewsWithIds.put(R.id.text_4, 17);
        sViewsWithIds.put(R.id.img_4, 18);
        sViewsWithIds.put(R.id.desc_4, 19);
        sViewsWithIds.put(R.id.number_5, 20);
        sViewsWithIds.put(R.id.text_5, 21);
        sViewsWithIds.put(R.id.img_5, 22);
        sViewsWithIds.put(R.id.number_6, 23);
        sViewsWithIds.put(R.id.text_6, 24);
        sViewsWithIds.put(R.id.img_6, 25);
    }

    public PopupHomeThinkGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 mapped ids plus the root at slot 0 give an array of 26 entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private PopupHomeThinkGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the slot order. For example,
        // bindings[5], which the table assigns to R.id.bg, is passed first, and bindings[0], the
        // root, comes near the end as a ConstraintLayout. The 0 is the observed-field count. A
        // cast that does not match the view at its slot throws a ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag on rlProgram after the mapping step has read the tree.
        this.rlProgram.setTag(null);
        // Attaches this binding to the root view so that later lookups on that view return it.
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with 1 and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The write happens under the instance lock, which hasPendingBindings and
                // executeBindings also take.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Returns true from invalidateAll onwards until executeBindings resets the flag.
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the argument is ignored and true is returned for
        // any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the count passed to the superclass is 0, so no field
        // change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A rebind has no expressions to run, so it only marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
