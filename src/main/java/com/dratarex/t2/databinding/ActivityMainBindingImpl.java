/*
 * Wires the views of the main activity layout into the binding's fields and tracks whether a
 * rebind is pending. The static table maps each view id to a slot in the array that mapBindings
 * fills from the inflated tree. The private constructor casts those slots into the superclass
 * fields, clears the tags on the two root-level ConstraintLayouts and schedules a first pass. One
 * dirty-flag word, guarded by the instance lock, links invalidateAll, hasPendingBindings and
 * executeBindings, and a pass only clears that flag.
 */
package com.dratarex.t2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 2 because slots 0 and 1 hold the two ConstraintLayouts read in the
        // constructor; every slot must stay below the 25 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.in_activity_main_site_map, 2);
        sViewsWithIds.put(R.id.tab_layout_bg, 3);
        sViewsWithIds.put(R.id.main_logo, 4);
        sViewsWithIds.put(R.id.account, 5);
        sViewsWithIds.put(R.id.main_age, 6);
        sViewsWithIds.put(R.id.class_info, 7);
        sViewsWithIds.put(R.id.linearLayout2, 8);
        sViewsWithIds.put(R.id.download_icon, 9);
        sViewsWithIds.put(R.id.main_homepage, 10);
        sViewsWithIds.put(R.id.main_home_think, 11);
        sViewsWithIds.put(R.id.main_search, 12);
        sViewsWithIds.put(R.id.main_my_archive, 13);
        sViewsWithIds.put(R.id.main_my_class, 14);
        sViewsWithIds.put(R.id.main_mp3, 15);
        sViewsWithIds.put(R.id.main_board, 16);
        sViewsWithIds.put(R.id.main_portfolio, 17);
        sViewsWithIds.put(R.id.main_qna, 18);
        sViewsWithIds.put(R.id.main_wifi, 19);
        sViewsWithIds.put(R.id.main_menu, 20);
        sViewsWithIds.put(R.id.tab_main_menu, 21);
        sViewsWithIds.put(R.id.main_contents, 22);
        sViewsWithIds.put(R.id.main_site_map, 23);
        sViewsWithIds.put(R.id.view_pager, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array length, one slot for each index from 0 to 24, so a view mapped to a new
        // slot needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: main_menu sits in slot
        // 20 and is passed as the twelfth view. Slot 2 is wrapped with
        // ActivityMainSiteMapBinding.bind when present and passed as null otherwise. The leading 0
        // is the observed-field count.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , bindings[2] != null ? com.dratarex.t2.databinding.ActivityMainSiteMapBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (androidx.viewpager2.widget.ViewPager2) bindings[24]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Slot 0 is not in the id table, so mapBindings finds this view by its own lookup; its tag
        // is set to null once the view is held here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is overwritten, not ORed: 0x1 is the only bit used, and it replaces the
                // all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the method reports true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; the pass only clears the flag so that
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
