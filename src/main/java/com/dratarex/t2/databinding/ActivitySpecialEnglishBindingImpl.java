/*
 * This is the concrete binding for activity_special_english: it finds every view in one pass and
 * keeps the included background binding in step with itself. The static tables map view ids and
 * the included layout to slots of a 27-entry array. mapBindings fills that array from the root,
 * and the private constructor then casts each slot into a parent field. The included binding is
 * forwarded to by invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings. Dirty
 * bits live in mDirtyFlags and are changed inside synchronized(this) blocks.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public class ActivitySpecialEnglishBindingImpl extends ActivitySpecialEnglishBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the array size: slot 0 holds the root, slot 1 the included layout, and slots 2 to
        // 26 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Declares that the view in slot 0 includes activity_special_english_bg and that the
        // binding for it goes into slot 1. The constructor later casts slot 1 to
        // ActivitySpecialEnglishBgBinding.
        sIncludes.setIncludes(0, 
            new String[] {"activity_special_english_bg"},
            new int[] {1},
            new int[] {R.layout.activity_special_english_bg});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry gives the slot where mapBindings stores the view with that id. For example,
        // R.id.back goes to slot 5, and the constructor casts slot 5 to ImageView for the back
        // field.
        sViewsWithIds.put(R.id.bg, 2);
        sViewsWithIds.put(R.id.activity_fnb_container, 3);
        sViewsWithIds.put(R.id.activity_fnb, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.guide, 7);
        sViewsWithIds.put(R.id.thumbnail_view, 8);
        sViewsWithIds.put(R.id.download_all, 9);
        sViewsWithIds.put(R.id.load_file, 10);
        sViewsWithIds.put(R.id.word_chant_download, 11);
        sViewsWithIds.put(R.id.sound_chant_download, 12);
        sViewsWithIds.put(R.id.story_book_download, 13);
        sViewsWithIds.put(R.id.level_mark_bg, 14);
        sViewsWithIds.put(R.id.level_center, 15);
        sViewsWithIds.put(R.id.unit_center, 16);
        sViewsWithIds.put(R.id.contents, 17);
        sViewsWithIds.put(R.id.unit_list, 18);
        sViewsWithIds.put(R.id.level_bg, 19);
        sViewsWithIds.put(R.id.level, 20);
        sViewsWithIds.put(R.id.level_1, 21);
        sViewsWithIds.put(R.id.level_2, 22);
        sViewsWithIds.put(R.id.level_3, 23);
        sViewsWithIds.put(R.id.level_divider, 24);
        sViewsWithIds.put(R.id.unit, 25);
        sViewsWithIds.put(R.id.unit_btn, 26);
    }

    public ActivitySpecialEnglishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and returns the 27-slot array, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivitySpecialEnglishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because the included binding is the only observed field; it has
        // local field id 0, matching the case in onFieldChange.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (com.dratarex.t2.databinding.ActivitySpecialEnglishBgBinding) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[24]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ImageView) bindings[11]
            );
        // Makes this binding the container of inBg, so rebind requests raised by the included
        // binding are passed up to this one.
        setContainedBinding(this.inBg);
        // Clears the tag the inflated root carried for mapBindings, which is no longer needed once
        // the array is built.
        this.rbg.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // that view finds this instance.
        setRootTag(root);
        // Runs last, after every field is set, because invalidateAll dereferences inBg and
        // schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) has no variable behind it and marks the whole binding stale.
                // Assigning instead of OR-ing drops a pending 0x1, but a full rebind covers that
                // change anyway.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the included binding, so the next executeBindingsOn(inBg) repeats its
        // work too.
        inBg.invalidateAll();
        // Schedules executeBindings to run later instead of binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; for example, 0x2 is set right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this lock, since inBg guards its own flags.
        if (inBg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives inBg the same owner, so both bindings follow one lifecycle.
        inBg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is handled. Any other id returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInBg((com.dratarex.t2.databinding.ActivitySpecialEnglishBgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInBg(com.dratarex.t2.databinding.ActivitySpecialEnglishBgBinding INBg, int fieldId) {
        // field id 0 stands for "all fields"
        if (fieldId == 0) {
            // A change to all of inBg's fields sets flag 0. For example, 0x2 becomes 0x3, and
            // returning true lets a rebind be requested; a change to a single field returns false.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the pass, so a change that arrives during it sets its bit
            // again instead of being wiped afterwards.
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so the pass only runs the included binding's
        // pending work.
        executeBindingsOn(inBg);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inBg
        flag 1 (0x2L): null
    flag mapping end*/
}
