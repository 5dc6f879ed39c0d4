/*
 * Connects the item_today_schedule layout to its binding. The constructor finds the root, five
 * views by id and one included item_today_contents layout, passes them to the base class, and then
 * marks everything dirty. The included layout's binding, held as schedule, is forwarded each call
 * that matters here: invalidation, the pending-bindings check, the lifecycle owner and the
 * rebinding pass. mDirtyFlags is shared by these methods under a lock on this. Bit 0 tracks a
 * change reported by the include, and bit 1 stands for a full invalidation.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binds item_today_schedule: the root is slot 0 and every view the base class holds is found by its id.
 */
public class ItemTodayScheduleBindingImpl extends ItemTodayScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: slot 0 is the root, slot 3 is the include, and slots 1, 2, 4, 5 and
        // 6 are the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits under slot 0, and its binding lands in slot 3, the slot the private
        // constructor casts to ItemTodayContentsBinding.
        sIncludes.setIncludes(0,
            new String[] {"item_today_contents"},
            new int[] {3},
            new int[] {R.layout.item_today_contents});
        // Each slot number here must match the bindings index cast in the private constructor, so
        // changing one means changing the other.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit, 1);
        sViewsWithIds.put(R.id.edit_cancel, 2);
        sViewsWithIds.put(R.id.thumbnail, 4);
        sViewsWithIds.put(R.id.time, 5);
        sViewsWithIds.put(R.id.title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTodayScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTodayScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included binding, which is the only
        // id onFieldChange accepts.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.dratarex.t2.databinding.ItemTodayContentsBinding) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Registers the include as a child binding so that its changes reach this binding through
        // onFieldChange.
        setContainedBinding(this.schedule);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sets only the invalidate bit; the include is invalidated directly on the
                // next line rather than through bit 0.
                mDirtyFlags = 0x2L;
        }
        schedule.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are clear.
        if (schedule.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same lifecycle owner as this binding.
        schedule.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0.. are the included bindings; a change in one marks it dirty.
        if (localFieldId >= 0 && localFieldId < 1 && fieldId == com.dratarex.t2.BR._all) {
            synchronized(this) {
                // For field 0, 1L << 0 is 0x1, the bit next to the invalidate bit 0x2.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // No view of this layout takes a value from data, so the pass only clears the flags and
        // lets the include run its own pending bindings.
        executeBindingsOn(schedule);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
