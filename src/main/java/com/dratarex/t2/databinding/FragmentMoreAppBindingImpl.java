/*
 * Concrete binding for fragment_more_app. At construction it walks the inflated tree once and
 * places each id-bearing view in a fixed slot of an array, then hands the slots to the parent's
 * fields. The layout has no variables or expressions, so the rebind cycle only sets and clears a
 * dirty-flag word. The constructor marks that word dirty and schedules a rebind, and
 * executeBindings clears it without touching any view. mDirtyFlags is read and written only under
 * this instance's lock.
 */
package com.dratarex.t2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class FragmentMoreAppBindingImpl extends FragmentMoreAppBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so ids
        // take 1 through 24 and the array needs 25 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.version_container, 2);
        sViewsWithIds.put(R.id.version_text, 3);
        sViewsWithIds.put(R.id.version, 4);
        sViewsWithIds.put(R.id.update, 5);
        sViewsWithIds.put(R.id.device_container, 6);
        sViewsWithIds.put(R.id.device_text, 7);
        sViewsWithIds.put(R.id.device, 8);
        sViewsWithIds.put(R.id.data_reset_container, 9);
        sViewsWithIds.put(R.id.data_reset_text, 10);
        sViewsWithIds.put(R.id.data_reset, 11);
        sViewsWithIds.put(R.id.auto_update_container, 12);
        sViewsWithIds.put(R.id.auto_update_text, 13);
        sViewsWithIds.put(R.id.auto_update, 14);
        sViewsWithIds.put(R.id.auto_update_warning, 15);
        sViewsWithIds.put(R.id.auto_update_app, 16);
        sViewsWithIds.put(R.id.content_update_container, 17);
        sViewsWithIds.put(R.id.content_update_text, 18);
        sViewsWithIds.put(R.id.content_update, 19);
        sViewsWithIds.put(R.id.content_update_app, 20);
        sViewsWithIds.put(R.id.resolution_container, 21);
        sViewsWithIds.put(R.id.resolution_text, 22);
        sViewsWithIds.put(R.id.resolution_description_1, 23);
        sViewsWithIds.put(R.id.resolution_setting, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings returns 25 slots, with the root in slot 0 and the rest filled by id from
     * sViewsWithIds; the private constructor then reads them by index.
     */
    public FragmentMoreAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentMoreAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must agree with sViewsWithIds: R.id.auto_update is put at 14, so bindings[14] is
        // passed first, because autoUpdate is the parent's first view parameter. The 0 means no
        // observable fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root is not in sViewsWithIds and has no parent field, so it is kept here from slot
        // 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried for mapping; setRootTag then records this binding on the
        // root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned; it replaces the all-ones initial flags with 1 and
        // asks for a rebind.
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
        // Reports pending work from construction or any invalidateAll until executeBindings next
        // clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and every id is reported as
        // accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, clearing the flags under the lock is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
