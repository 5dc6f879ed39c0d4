/*
 * Maps the activity_nori_free_activity layout, 22 identified views plus the ConstraintLayout root,
 * into the base class's fields, and tracks one dirty bit. mapBindings fills a 23-slot array, and
 * the private constructor casts slots 1 to 22 in the base constructor's argument order.
 * invalidateAll sets the bit and asks for a rebind. Nothing is bound from variables or observable
 * fields, so executeBindings just clears the bit.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binds activity_nori_free_activity: the root is slot 0 and every view the base class holds is found by its id.
 */
public class ActivityNoriFreeActivityBindingImpl extends ActivityNoriFreeActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's slot is its position in the base constructor's list: child_refresh is slot 1
        // and title is slot 22, and slot 0 is the root.
        sViewsWithIds.put(R.id.child_refresh, 1);
        sViewsWithIds.put(R.id.children, 2);
        sViewsWithIds.put(R.id.class_connect, 3);
        sViewsWithIds.put(R.id.class_img, 4);
        sViewsWithIds.put(R.id.class_management, 5);
        sViewsWithIds.put(R.id.class_name, 6);
        sViewsWithIds.put(R.id.close, 7);
        sViewsWithIds.put(R.id.contents_bg, 8);
        sViewsWithIds.put(R.id.end_game, 9);
        sViewsWithIds.put(R.id.free_play, 10);
        sViewsWithIds.put(R.id.free_play_bg, 11);
        sViewsWithIds.put(R.id.free_play_img, 12);
        sViewsWithIds.put(R.id.free_play_shadow, 13);
        sViewsWithIds.put(R.id.management_view, 14);
        sViewsWithIds.put(R.id.mute, 15);
        sViewsWithIds.put(R.id.observe, 16);
        sViewsWithIds.put(R.id.pause, 17);
        sViewsWithIds.put(R.id.photo, 18);
        sViewsWithIds.put(R.id.send, 19);
        sViewsWithIds.put(R.id.step_1_text, 20);
        sViewsWithIds.put(R.id.step_2_text, 21);
        sViewsWithIds.put(R.id.title, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNoriFreeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots hold the 22 ids plus the root at index 0; adding an id needs a matching slot
        // count here and a cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityNoriFreeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. Each cast must
        // match the view type in the layout, so free_play_bg is read as a plain View and
        // management_view as a CardView; otherwise construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view so later lookups from that view find
        // it.
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 1 and schedules the first
        // rebind.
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
            // Reads the flags under the same lock that invalidateAll and executeBindings take when
            // they write them.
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
        // Returning false reports no change, since no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound, a rebind only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
