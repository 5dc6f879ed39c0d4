/*
 * Concrete binding for activity_main_2age_25 that finds its views once and evaluates no
 * expressions. A static table maps view ids to slots of an array filled by mapBindings from the
 * root view, and the private constructor passes those slots to the parent's fields in its
 * parameter order, wrapping the site-map include in its own binding. The dirty flag is set with a
 * rebind request by invalidateAll, cleared by executeBindings and read by hasPendingBindings, each
 * under one lock.
 */
package com.dratarex.t2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ActivityMain2age25BindingImpl extends ActivityMain2age25Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the included site-map root, later wrapped in a nested binding rather than
        // stored as a view.
        sViewsWithIds.put(R.id.in_activity_main_site_map, 1);
        sViewsWithIds.put(R.id.tab_layout_bg, 2);
        sViewsWithIds.put(R.id.main_logo, 3);
        sViewsWithIds.put(R.id.search_text, 4);
        sViewsWithIds.put(R.id.linearLayout2, 5);
        sViewsWithIds.put(R.id.download_icon, 6);
        sViewsWithIds.put(R.id.main_mp3, 7);
        sViewsWithIds.put(R.id.main_load_file, 8);
        sViewsWithIds.put(R.id.main_my_archive, 9);
        sViewsWithIds.put(R.id.main_my_class, 10);
        sViewsWithIds.put(R.id.main_board, 11);
        sViewsWithIds.put(R.id.main_portfolio, 12);
        sViewsWithIds.put(R.id.main_wifi, 13);
        sViewsWithIds.put(R.id.main_menu, 14);
        sViewsWithIds.put(R.id.tab_main_menu, 15);
        sViewsWithIds.put(R.id.view_pager, 16);
        sViewsWithIds.put(R.id.main_site_map, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMain2age25BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the highest slot, 17, plus the root at index 0; a higher slot added above needs
        // this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMain2age25BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ActivityMainSiteMap2age25Binding.bind runs only if slot 1 was found, otherwise null is
        // passed; other casts must match their slot, e.g. slot 15 is the TabLayout and slot 16 the
        // ViewPager2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , bindings[1] != null ? ActivityMainSiteMap2age25Binding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces one executeBindings pass after construction by marking the binding dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers the only dirty state, invalidate-all, since nothing else is
                // tracked.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the writers' lock so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored and every call reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0, nothing is observed and no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; nothing is pushed to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
