/*
 * Concrete binding for activity_login. It resolves the layout's sixteen id-bearing views through a
 * slot table, casts them to their widget types for the base class and keeps a single dirty flag.
 * No variables are bound, so invalidateAll only sets the flag and requests a rebind, and
 * executeBindings just clears it. Filling in the views themselves is left to calling code.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 16 in the order listed. Slot 0 is the root ConstraintLayout, which
        // has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.login_id, 2);
        sViewsWithIds.put(R.id.separate_1, 3);
        sViewsWithIds.put(R.id.password, 4);
        sViewsWithIds.put(R.id.separate_2, 5);
        sViewsWithIds.put(R.id.login_agree, 6);
        sViewsWithIds.put(R.id.tebibox_info_1, 7);
        sViewsWithIds.put(R.id.searvice_agreement, 8);
        sViewsWithIds.put(R.id.tebibox_info_3, 9);
        sViewsWithIds.put(R.id.personal_agreement, 10);
        sViewsWithIds.put(R.id.ok, 11);
        sViewsWithIds.put(R.id.network_check, 12);
        sViewsWithIds.put(R.id.logo, 13);
        sViewsWithIds.put(R.id.kakao, 14);
        sViewsWithIds.put(R.id.device_id, 15);
        sViewsWithIds.put(R.id.device_model, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root slot plus the 16 ids. A smaller count would make the array too short, and
        // reading bindings[16] below would throw.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast fixes the widget type expected at that slot. For example, slot 12
        // (network_check) must be a Switch and slot 6 (login_agree) a CheckBox. A view of another
        // type there throws ClassCastException while the binding is being built.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Switch) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view once mapping is done. setRootTag then records this
        // binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with bit 0 and requests a rebind, so the binding
        // starts out with pending work.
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
            // Any nonzero flag counts as pending, and the read holds the same lock as the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given 0 local fields, so there is nothing to observe and no change
        // can trigger a rebind.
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
