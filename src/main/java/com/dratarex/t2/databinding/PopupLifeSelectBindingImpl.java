/*
 * Supplies the concrete binding for popup_life_select. A static table gives each of 16 view ids a
 * slot number. The public constructor collects the views into a slot array, and the private one
 * spreads that array into the parent's fields. The layout has no variables, so a rebind pass only
 * clears a dirty bit and leaves every view as it is.
 */
package com.dratarex.t2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class PopupLifeSelectBindingImpl extends PopupLifeSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 16 come from ids. Slot 0 is kept for the root, which is why mapBindings is
        // asked for 17 entries below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.download_all, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.subject, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.theme, 7);
        sViewsWithIds.put(R.id.life_1, 8);
        sViewsWithIds.put(R.id.plan_1, 9);
        sViewsWithIds.put(R.id.life_2, 10);
        sViewsWithIds.put(R.id.plan_2, 11);
        sViewsWithIds.put(R.id.life_3, 12);
        sViewsWithIds.put(R.id.plan_3, 13);
        sViewsWithIds.put(R.id.life_4, 14);
        sViewsWithIds.put(R.id.plan_4, 15);
        sViewsWithIds.put(R.id.themeList, 16);
    }

    public PopupLifeSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the tree once and returns the views indexed by the slots set in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PopupLifeSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot chosen for that field's id. back is the first view parameter
        // and takes bindings[2], because R.id.back was put at 2, while close, the second, takes
        // bindings[1]. rootView reads bindings[0], the root itself, and subject reads slot 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            );
        // Removes the plain tag from the root before setRootTag records this binding on it.
        this.rootView.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and asks for a rebind, so a first pass is pending after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // From the all-ones starting value down to bit 0x1, the only flag this layout has.
                // The lock keeps this write apart from the clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the id and value and reports success for every id, since no variable exists to
        // set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever asks for a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags to zero under the same lock. No view is updated, because the layout
            // has no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
