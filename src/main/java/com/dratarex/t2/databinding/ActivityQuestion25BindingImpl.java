/*
 * Backs ActivityQuestion25Binding: it locates the faq CheckBox and seven further views by id,
 * casts them and passes them in declaration order to the base constructor. The ConstraintLayout
 * root is kept in mboundView0. Since no variables or observable fields exist, the rebind cycle
 * only sets, checks and clears a dirty flag under the binding's lock.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binds activity_question_25: the root is slot 0 and every view the base class holds is found by its id.
 */
public class ActivityQuestion25BindingImpl extends ActivityQuestion25Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 8 in the same order as the base constructor's parameters; slot 0
        // is the root, so mapBindings gets 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.faq, 1);
        sViewsWithIds.put(R.id.teacher, 2);
        sViewsWithIds.put(R.id.user_guide, 3);
        sViewsWithIds.put(R.id.notice, 4);
        sViewsWithIds.put(R.id.inquiry, 5);
        sViewsWithIds.put(R.id.customer_center, 6);
        sViewsWithIds.put(R.id.training, 7);
        sViewsWithIds.put(R.id.close, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityQuestion25BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityQuestion25BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 1 is cast to a specific widget; slots 2 to 8 accept any View, so those ids may
        // sit on any view class.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-bits-set start value with one set bit; both are non-zero, so
                // the binding reports pending bindings until executeBindings runs.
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
        // There are no observed fields, so there is nothing to react to.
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
