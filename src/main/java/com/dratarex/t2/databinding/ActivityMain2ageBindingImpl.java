/*
 * Concrete binding for activity_main_2age. mapBindings fills a 38-slot array from the root's
 * views. The constructor casts each slot to its widget type for the base class and binds the
 * included site map through that layout's own binding class. A single dirty flag tracks pending
 * work: invalidateAll sets it and requests a rebind, and executeBindings only clears it, because
 * nothing is data-bound.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ActivityMain2ageBindingImpl extends ActivityMain2ageBinding {

    /**
     * This is null, so the site-map layout is not listed as an include. Its root view is found by
     * id like any other view and is bound afterwards in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 2 to 37. Slots 0 and 1 hold the DrawerLayout and the inner
        // ConstraintLayout, which have no entry here and are located by mapBindings without this
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.in_activity_main_site_map, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
        sViewsWithIds.put(R.id.tab_layout_bg, 4);
        sViewsWithIds.put(R.id.tab_layout_under_bar, 5);
        sViewsWithIds.put(R.id.top_shadow, 6);
        sViewsWithIds.put(R.id.tab_main_menu, 7);
        sViewsWithIds.put(R.id.bottom_shadow, 8);
        sViewsWithIds.put(R.id.main_contents, 9);
        sViewsWithIds.put(R.id.main_site_map, 10);
        sViewsWithIds.put(R.id.main_nav_menu, 11);
        sViewsWithIds.put(R.id.main_age, 12);
        sViewsWithIds.put(R.id.main_logo, 13);
        sViewsWithIds.put(R.id.main_setting, 14);
        sViewsWithIds.put(R.id.main_wifi, 15);
        sViewsWithIds.put(R.id.main_qna, 16);
        sViewsWithIds.put(R.id.main_board, 17);
        sViewsWithIds.put(R.id.main_mp3, 18);
        sViewsWithIds.put(R.id.main_my_class, 19);
        sViewsWithIds.put(R.id.main_my_archive, 20);
        sViewsWithIds.put(R.id.main_search, 21);
        sViewsWithIds.put(R.id.main_home_think, 22);
        sViewsWithIds.put(R.id.main_homepage, 23);
        sViewsWithIds.put(R.id.download_icon, 24);
        sViewsWithIds.put(R.id.drawer_close, 25);
        sViewsWithIds.put(R.id.main_notice, 26);
        sViewsWithIds.put(R.id.main_tebihome, 27);
        sViewsWithIds.put(R.id.main_class, 28);
        sViewsWithIds.put(R.id.main_download, 29);
        sViewsWithIds.put(R.id.main_qr_reader, 30);
        sViewsWithIds.put(R.id.main_sales, 31);
        sViewsWithIds.put(R.id.youtube_guide, 32);
        sViewsWithIds.put(R.id.info, 33);
        sViewsWithIds.put(R.id.side_id, 34);
        sViewsWithIds.put(R.id.side_kindergarten, 35);
        sViewsWithIds.put(R.id.side_class, 36);
        sViewsWithIds.put(R.id.logout, 37);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityMain2ageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 38 slots: 0 and 1 for the two outer layouts plus 36 ids (2 to 37). Every index
        // read below must be under this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityMain2ageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base fields' order, so slot numbers jump: bottom_shadow at slot 8
        // comes first and drawer_close at slot 25 third. Slot 2 is the included site map's root
        // view. When it is present, it is wrapped by ActivityMainSiteMap2ageBinding.bind;
        // otherwise null is passed, which is why that field is nullable.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , bindings[2] != null ? ActivityMainSiteMap2ageBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.view.View) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (android.widget.TextView) bindings[32]
            );
        // Clears the DrawerLayout's tag once mapping is done, before the root tag is set.
        this.drawerLayout.setTag(null);
        // rootLayout is slot 1, the ConstraintLayout inside the drawer. It is kept privately and
        // not passed to the base class.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Replaces the all-ones initial flag with bit 0 and requests a rebind, so
        // hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, then requests the rebind outside it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the writers' lock. Any nonzero value means a rebind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding has no variables: every id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields passed to the base, no observed object can report a change, so this
        // always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag. None of the views and not the nested site-map binding are touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
