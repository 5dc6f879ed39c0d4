/*
 * Builds the concrete binding for a screen of 44 views. A static table maps 43 view ids to slot
 * numbers 1 to 43, and the public constructor has mapBindings fill a 44-slot array from the root.
 * The private constructor casts each slot into the parent constructor's parameter order and keeps
 * the root ConstraintLayout from slot 0. The layout has no variables or observed fields, so
 * binding work is only a dirty flag. invalidateAll sets it and schedules a rebind,
 * hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratarex.t2.R;

public class ActivityTebiPlayerBindingImpl extends ActivityTebiPlayerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers are consecutive from 1; changing one means updating the cast that reads
        // that slot in the private constructor.
        sViewsWithIds.put(R.id.play_list_1, 1);
        sViewsWithIds.put(R.id.play_list_2, 2);
        sViewsWithIds.put(R.id.cl_player, 3);
        sViewsWithIds.put(R.id.ensemble, 4);
        sViewsWithIds.put(R.id.status, 5);
        sViewsWithIds.put(R.id.song_play_time, 6);
        sViewsWithIds.put(R.id.song_total_time, 7);
        sViewsWithIds.put(R.id.song_title, 8);
        sViewsWithIds.put(R.id.ll_controller, 9);
        sViewsWithIds.put(R.id.repeat, 10);
        sViewsWithIds.put(R.id.previous, 11);
        sViewsWithIds.put(R.id.play, 12);
        sViewsWithIds.put(R.id.next, 13);
        sViewsWithIds.put(R.id.shuffle, 14);
        sViewsWithIds.put(R.id.play_list_bg, 15);
        sViewsWithIds.put(R.id.play_list_name, 16);
        sViewsWithIds.put(R.id.play_edit, 17);
        sViewsWithIds.put(R.id.play_delete, 18);
        sViewsWithIds.put(R.id.play_select_all, 19);
        sViewsWithIds.put(R.id.mp3_play_list, 20);
        sViewsWithIds.put(R.id.empty_text, 21);
        sViewsWithIds.put(R.id.textView10, 22);
        sViewsWithIds.put(R.id.empty, 23);
        sViewsWithIds.put(R.id.right_bg, 24);
        sViewsWithIds.put(R.id.cl_right_top_bg, 25);
        sViewsWithIds.put(R.id.search, 26);
        sViewsWithIds.put(R.id.menu, 27);
        sViewsWithIds.put(R.id.sort, 28);
        sViewsWithIds.put(R.id.download_all, 29);
        sViewsWithIds.put(R.id.play_all, 30);
        sViewsWithIds.put(R.id.download_status, 31);
        sViewsWithIds.put(R.id.status_progress, 32);
        sViewsWithIds.put(R.id.status_text, 33);
        sViewsWithIds.put(R.id.mp3_all_list, 34);
        sViewsWithIds.put(R.id.back, 35);
        sViewsWithIds.put(R.id.title, 36);
        sViewsWithIds.put(R.id.close, 37);
        sViewsWithIds.put(R.id.lyrics_window, 38);
        sViewsWithIds.put(R.id.lyrics_close, 39);
        sViewsWithIds.put(R.id.lyrics_print, 40);
        sViewsWithIds.put(R.id.lyrics_title, 41);
        sViewsWithIds.put(R.id.lyrics, 42);
        sViewsWithIds.put(R.id.lyrics_dummy, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTebiPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is one more than the highest slot, 43, which leaves slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityTebiPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot for the parent's parameter at that position, so the list is in
        // field-name order rather than slot order: back reads slot 35, clPlayer slot 3 and
        // clRightTopBg slot 25. A wrong index throws ClassCastException when the types differ, or
        // silently wires the wrong view when they match.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[39]
            , (android.view.View) bindings[43]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (com.google.android.flexbox.FlexboxLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.SearchView) bindings[26]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[5]
            , (android.widget.ProgressBar) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[36]
            );
        // The root has no id entry, so it is always at slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag, so a later bind on the same root returns this
        // instance instead of creating a new one.
        setRootTag(root);
        // Makes the first pass run executeBindings even though nothing has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single bit this class sets after construction.
                mDirtyFlags = 0x1L;
        }
        // requestRebind runs outside the lock, so the lock is held only while the flag changes.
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
        // There are no layout variables, so nothing is stored and any id gets true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, and hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
