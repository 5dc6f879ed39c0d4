/*
 * Fills the view fields of ActivityNoriActivityBinding from an inflated view tree and tracks
 * whether a rebind is pending. The static table tells mapBindings which slot of the bindings array
 * each view with an id goes into. The private constructor casts those slots into the superclass
 * fields, tags the root and schedules a first bind. There are no variables or observable fields,
 * so mDirtyFlags is only set by invalidateAll and cleared by executeBindings.
 */
package com.dratarex.t2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ActivityNoriActivityBindingImpl extends ActivityNoriActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids take slots 1 through 23.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.nuri_activity, 3);
        sViewsWithIds.put(R.id.contents_bg, 4);
        sViewsWithIds.put(R.id.step_1_text, 5);
        sViewsWithIds.put(R.id.thumbnail, 6);
        sViewsWithIds.put(R.id.utility, 7);
        sViewsWithIds.put(R.id.step_2_text, 8);
        sViewsWithIds.put(R.id.contents_list, 9);
        sViewsWithIds.put(R.id.photo, 10);
        sViewsWithIds.put(R.id.send, 11);
        sViewsWithIds.put(R.id.freeplay_title, 12);
        sViewsWithIds.put(R.id.freeplay, 13);
        sViewsWithIds.put(R.id.child_refresh, 14);
        sViewsWithIds.put(R.id.mute, 15);
        sViewsWithIds.put(R.id.pause, 16);
        sViewsWithIds.put(R.id.observe, 17);
        sViewsWithIds.put(R.id.end_game, 18);
        sViewsWithIds.put(R.id.class_img, 19);
        sViewsWithIds.put(R.id.class_name, 20);
        sViewsWithIds.put(R.id.class_connect, 21);
        sViewsWithIds.put(R.id.class_management, 22);
        sViewsWithIds.put(R.id.children, 23);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNoriActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots is the root plus the 23 id slots in the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityNoriActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order: the
        // first is slot 14 (child_refresh) and the second is slot 23 (children). A change to the
        // id table must be matched by these indexes, or views land in the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            );
        // Slot 0 holds the root ConstraintLayout. Its tag is cleared, then setRootTag stores this
        // binding on the root, so a later bind call on that view finds this instance.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty and requests a rebind so that executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0 is used; the lock stops this write from interleaving with the reset in
        // executeBindings.
        synchronized(this) {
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
