/*
 * Wires the views of an already-inflated layout into the fields of ActivityMoreBinding. The public
 * constructor has mapBindings scan the root and return 17 slots: slot 0 is the root and slots 1 to
 * 16 are the views listed in sViewsWithIds. The private constructor hands those slots to the
 * parent. With no variables and no observed fields, the dirty flag only records that a first
 * binding pass is due, and executeBindings clears it without touching any view.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ActivityMoreBindingImpl extends ActivityMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every slot from 1 to 16 is used exactly once, which is why mapBindings is asked for 17
        // slots, with slot 0 reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.menu, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.menu_group, 4);
        sViewsWithIds.put(R.id.memory_management, 5);
        sViewsWithIds.put(R.id.account_info, 6);
        sViewsWithIds.put(R.id.download_center, 7);
        sViewsWithIds.put(R.id.app_notice, 8);
        sViewsWithIds.put(R.id.app_info, 9);
        sViewsWithIds.put(R.id.tebihome, 10);
        sViewsWithIds.put(R.id.portfolio, 11);
        sViewsWithIds.put(R.id.download_all, 12);
        sViewsWithIds.put(R.id.load_file_all, 13);
        sViewsWithIds.put(R.id.sales_menu, 14);
        sViewsWithIds.put(R.id.contents, 15);
        sViewsWithIds.put(R.id.close, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: the first is
        // slot 6 (R.id.account_info) and the second is slot 9 (R.id.app_info). The 0 is the count
        // of observed local fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the root view, and
        // invalidateAll then queues the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used here; while it is set, hasPendingBindings reports
                // true.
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
        // No binding variables exist, so nothing is stored, yet true is returned for every
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flag is reset, because there are no expressions and so no view properties to
        // update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
