/*
 * Builds the concrete binding for activity_life_plan. A static table maps each of thirty view IDs
 * to a slot, mapBindings fills a 31-slot array from the inflated tree, and the private constructor
 * casts the slots into the parent's fields. The layout has no variables or expressions, so the
 * dirty flags only track whether a binding pass is due. The constructor invalidates and requests a
 * rebind, and executeBindings only resets the flags to zero.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ActivityLifePlanBindingImpl extends ActivityLifePlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // After the seven single views in slots 1 to 7, the numbered groups come in triples.
        // list_n sits at slot 5 + 3n, icon_n at 6 + 3n and title_n at 7 + 3n; for example, n = 4
        // gives list_4 at 17, icon_4 at 18 and title_4 at 19. The container and activity_fnb take
        // slots 29 and 30.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bg, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.theme_select, 3);
        sViewsWithIds.put(R.id.thumbnail_view, 4);
        sViewsWithIds.put(R.id.all_download, 5);
        sViewsWithIds.put(R.id.view6, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.list_1, 8);
        sViewsWithIds.put(R.id.icon_1, 9);
        sViewsWithIds.put(R.id.title_1, 10);
        sViewsWithIds.put(R.id.list_2, 11);
        sViewsWithIds.put(R.id.icon_2, 12);
        sViewsWithIds.put(R.id.title_2, 13);
        sViewsWithIds.put(R.id.list_3, 14);
        sViewsWithIds.put(R.id.icon_3, 15);
        sViewsWithIds.put(R.id.title_3, 16);
        sViewsWithIds.put(R.id.list_4, 17);
        sViewsWithIds.put(R.id.icon_4, 18);
        sViewsWithIds.put(R.id.title_4, 19);
        sViewsWithIds.put(R.id.list_5, 20);
        sViewsWithIds.put(R.id.icon_5, 21);
        sViewsWithIds.put(R.id.title_5, 22);
        sViewsWithIds.put(R.id.list_6, 23);
        sViewsWithIds.put(R.id.icon_6, 24);
        sViewsWithIds.put(R.id.title_6, 25);
        sViewsWithIds.put(R.id.list_7, 26);
        sViewsWithIds.put(R.id.icon_7, 27);
        sViewsWithIds.put(R.id.title_7, 28);
        sViewsWithIds.put(R.id.activity_fnb_container, 29);
        sViewsWithIds.put(R.id.activity_fnb, 30);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // all bits set: everything needs binding until the first executeBindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLifePlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots are needed: the root at 0 plus the 30 IDs above. sIncludes is null, so no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityLifePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. Each slot is cast to the parent's parameter type in
        // alphabetical order; for example, activityFnb comes first from slot 30 and view6 last
        // from slot 6.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[6]
            );
        // Slot 0 is the root ConstraintLayout. Its tag is cleared before setRootTag stores this
        // binding on the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a pass is pending. The single bit replaces the all-ones
                // start value, and hasPendingBindings treats both the same.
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
        // No variables are declared for this layout, so every id is reported as set and the value
        // is not kept.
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
            // Zeroing the flags under the lock that invalidateAll also takes makes
            // hasPendingBindings return false until the next invalidateAll. No expressions need
            // evaluating.
            mDirtyFlags = 0;
        }
    }
}
