/*
 * Concrete binding for the timer layout. A static table gives each of 30 view ids a slot from 1 to
 * 30, and mapBindings walks the inflated tree once to fill a 31-element array, with slot 0 holding
 * the root ConstraintLayout. The private constructor casts those slots to their widget types and
 * hands them to the superclass. The layout has no variables or observable fields, so the whole
 * binding state is one dirty flag: construction sets it through invalidateAll and executeBindings
 * clears it.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratarex.t2.R;

public class ActivityTimer26BindingImpl extends ActivityTimer26Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are indices into the array mapBindings returns; each value
        // must be unique and below the count 31 used in the public constructor, or a view lands in
        // the wrong slot or out of range.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.step_1, 1);
        sViewsWithIds.put(R.id.timer_ice_cream, 2);
        sViewsWithIds.put(R.id.timer_bomb, 3);
        sViewsWithIds.put(R.id.time_bg, 4);
        sViewsWithIds.put(R.id.second, 5);
        sViewsWithIds.put(R.id.minute, 6);
        sViewsWithIds.put(R.id.thirty_second, 7);
        sViewsWithIds.put(R.id.one_minute, 8);
        sViewsWithIds.put(R.id.five_minute, 9);
        sViewsWithIds.put(R.id.ten_minute, 10);
        sViewsWithIds.put(R.id.thirty_minute, 11);
        sViewsWithIds.put(R.id.start, 12);
        sViewsWithIds.put(R.id.step_2, 13);
        sViewsWithIds.put(R.id.time, 14);
        sViewsWithIds.put(R.id.timer_progress, 15);
        sViewsWithIds.put(R.id.ice_cream_ani, 16);
        sViewsWithIds.put(R.id.play, 17);
        sViewsWithIds.put(R.id.buttons, 18);
        sViewsWithIds.put(R.id.restart, 19);
        sViewsWithIds.put(R.id.exit, 20);
        sViewsWithIds.put(R.id.step_3, 21);
        sViewsWithIds.put(R.id.time_2, 22);
        sViewsWithIds.put(R.id.timer_progress_2, 23);
        sViewsWithIds.put(R.id.bomb_wick_ani, 24);
        sViewsWithIds.put(R.id.bomb_ani, 25);
        sViewsWithIds.put(R.id.play_2, 26);
        sViewsWithIds.put(R.id.buttons_2, 27);
        sViewsWithIds.put(R.id.restart_2, 28);
        sViewsWithIds.put(R.id.exit_2, 29);
        sViewsWithIds.put(R.id.close, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTimer26BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is one root slot plus the 30 table entries, so adding a view id to the table also
        // means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityTimer26BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: the first view argument is
        // slot 25 (R.id.bomb_ani) and the second is slot 24 (R.id.bomb_wick_ani); each cast must
        // match the real view class at that id or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.NumberPicker) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.NumberPicker) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ProgressBar) bindings[23]
            );
        // Slot 0 has no table entry; mapBindings fills it with the root view itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag, and setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag bit this layout uses; it replaces the all-ones value the
                // field starts with.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to run executeBindings later instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored and any id is reported as set.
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
            // There are no expressions to evaluate, so running the bindings only clears the flag,
            // after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
