/*
 * Fills the tutorial binding's view fields from an inflated tree. A static table maps each view id
 * to a slot, and mapBindings walks the tree from the root into a 23-slot array. The private
 * constructor then casts each slot to the type its field expects, with slot 0 kept as the root
 * layout. The layout binds no variables or observables, so the dirty flag only records that a
 * rebind is pending, and executeBindings clears it without touching any view.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ActivityNoriSendTutorialBindingImpl extends ActivityNoriSendTutorialBinding  {

    /**
     * With no included layouts, mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots start at 1 because mapBindings puts the root in slot 0; each id needs its own slot
        // below the array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide, 1);
        sViewsWithIds.put(R.id.bg_1, 2);
        sViewsWithIds.put(R.id.bg_2, 3);
        sViewsWithIds.put(R.id.bg_2_1, 4);
        sViewsWithIds.put(R.id.bg_class_img, 5);
        sViewsWithIds.put(R.id.bg_2_2, 6);
        sViewsWithIds.put(R.id.bg_class_name, 7);
        sViewsWithIds.put(R.id.bg_3, 8);
        sViewsWithIds.put(R.id.bg_4, 9);
        sViewsWithIds.put(R.id.bg, 10);
        sViewsWithIds.put(R.id.before, 11);
        sViewsWithIds.put(R.id.step_cnt, 12);
        sViewsWithIds.put(R.id.after, 13);
        sViewsWithIds.put(R.id.tutorial_guide, 14);
        sViewsWithIds.put(R.id.close, 15);
        sViewsWithIds.put(R.id.management_view, 16);
        sViewsWithIds.put(R.id.child_refresh, 17);
        sViewsWithIds.put(R.id.complete, 18);
        sViewsWithIds.put(R.id.class_img, 19);
        sViewsWithIds.put(R.id.class_name, 20);
        sViewsWithIds.put(R.id.child_count, 21);
        sViewsWithIds.put(R.id.children, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNoriSendTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one more than the highest slot in the table, so slots 0 through 22 all exist; a
        // view whose id is not in the table is not stored.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Java allows no statements before super(), so the array is built in the this(...) call and
     * each super argument reads from it.
     */
    private ActivityNoriSendTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's field order, so the slots jump around: after is
        // bindings[13] because R.id.after maps to 13, and guide is bindings[1]; a local field
        // count of 0 tracks no observables.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 holds the root ConstraintLayout itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to recognise the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, even though the pass has nothing to set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings, which may run later on
        // the main thread and clears the same field.
        synchronized(this) {
                // Bit 0 is the only flag this layout uses.
                mDirtyFlags = 0x1L;
        }
        // Posts the pass rather than running it now, so several invalidations before the next
        // frame lead to one executeBindings call.
        requestRebind();
    }

    /**
     * Stays true from invalidateAll until executeBindings runs; there are no child bindings to
     * ask.
     */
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
        // Accepts any variable id and drops the value, since the layout declares no variables;
        // callers always get true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, because no view depends on a variable and there is nothing to
            // compute or assign.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
