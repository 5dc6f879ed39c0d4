/*
 * Concrete binding for activity_board_25. It maps 52 view ids to array slots, lets mapBindings
 * collect those views plus the root, and passes them, cast to their types, to the parent
 * constructor. Here the root in slot 0 becomes the public activityPaper field rather than a
 * private one. No variables or observables are bound, so mDirtyFlags is the only state:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package com.dratarex.t2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ActivityBoard25BindingImpl extends ActivityBoard25Binding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 52 are each read exactly once by the private constructor, and slot 0 is kept
        // for the root. Adding a view id means a new slot here, a larger array size in the public
        // constructor, and a matching cast there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.photo_1, 2);
        sViewsWithIds.put(R.id.photo_2, 3);
        sViewsWithIds.put(R.id.photo_3, 4);
        sViewsWithIds.put(R.id.photo_editor, 5);
        sViewsWithIds.put(R.id.pen_option, 6);
        sViewsWithIds.put(R.id.pen_color_1, 7);
        sViewsWithIds.put(R.id.pen_color_2, 8);
        sViewsWithIds.put(R.id.pen_color_3, 9);
        sViewsWithIds.put(R.id.pen_color_4, 10);
        sViewsWithIds.put(R.id.pen_color_5, 11);
        sViewsWithIds.put(R.id.pen_color_6, 12);
        sViewsWithIds.put(R.id.pen_color_7, 13);
        sViewsWithIds.put(R.id.pen_color_8, 14);
        sViewsWithIds.put(R.id.pen_color_9, 15);
        sViewsWithIds.put(R.id.pen_color_10, 16);
        sViewsWithIds.put(R.id.pen_width, 17);
        sViewsWithIds.put(R.id.pen_width_text, 18);
        sViewsWithIds.put(R.id.erase_option, 19);
        sViewsWithIds.put(R.id.eraser_width, 20);
        sViewsWithIds.put(R.id.eraser_width_text, 21);
        sViewsWithIds.put(R.id.write_menu, 22);
        sViewsWithIds.put(R.id.separate, 23);
        sViewsWithIds.put(R.id.back, 24);
        sViewsWithIds.put(R.id.sticker, 25);
        sViewsWithIds.put(R.id.print, 26);
        sViewsWithIds.put(R.id.save, 27);
        sViewsWithIds.put(R.id.separate_1, 28);
        sViewsWithIds.put(R.id.clear, 29);
        sViewsWithIds.put(R.id.board_bg, 30);
        sViewsWithIds.put(R.id.picture, 31);
        sViewsWithIds.put(R.id.separate_2, 32);
        sViewsWithIds.put(R.id.reset, 33);
        sViewsWithIds.put(R.id.redo, 34);
        sViewsWithIds.put(R.id.undo, 35);
        sViewsWithIds.put(R.id.eraser, 36);
        sViewsWithIds.put(R.id.pen_group, 37);
        sViewsWithIds.put(R.id.pen_color, 38);
        sViewsWithIds.put(R.id.pen, 39);
        sViewsWithIds.put(R.id.tip, 40);
        sViewsWithIds.put(R.id.cl_guide, 41);
        sViewsWithIds.put(R.id.guide_line, 42);
        sViewsWithIds.put(R.id.print_t, 43);
        sViewsWithIds.put(R.id.save_t, 44);
        sViewsWithIds.put(R.id.new_t, 45);
        sViewsWithIds.put(R.id.board_bg_t, 46);
        sViewsWithIds.put(R.id.picture_t, 47);
        sViewsWithIds.put(R.id.reset_t, 48);
        sViewsWithIds.put(R.id.redo_t, 49);
        sViewsWithIds.put(R.id.undo_t, 50);
        sViewsWithIds.put(R.id.textView21, 51);
        sViewsWithIds.put(R.id.popup_close, 52);
    }

    public ActivityBoard25BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 53 covers the root in slot 0 plus the 52 mapped ids. mapBindings
        // returns the views indexed by these slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityBoard25BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. For example, back, the second
        // parameter, reads slot 24 (R.id.back), and penColor10 reads slot 16 while its neighbour
        // penColor2 reads slot 8.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[42]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (ja.burhanrashid52.photoeditor.PhotoEditorView) bindings[5]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[44]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[32]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[51]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            );
        // activityPaper is the root from slot 0, so its tag is cleared before setRootTag stores
        // this binding on root.
        this.activityPaper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0 and replaces the all-ones starting value; any nonzero value
                // means bindings are pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the instance lock, the same lock invalidateAll and executeBindings
        // write under.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts every variableId and reports true without storing anything.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Binds no expressions; it only clears the dirty flags so hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
