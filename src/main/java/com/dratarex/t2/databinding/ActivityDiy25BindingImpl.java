/*
 * Supplies the concrete ActivityDiy25Binding. It maps each id in activity_diy_25 to a slot number,
 * lets ViewDataBinding walk the inflated tree to fill a 62-slot array, and passes the slots to the
 * superclass constructor in field order. The rebinding cycle only tracks a dirty flag:
 * invalidateAll sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is still set. Each method that touches the flag holds the instance lock while
 * doing so.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ActivityDiy25BindingImpl extends ActivityDiy25Binding {

    /**
     * A null value tells mapBindings that there are no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array. Slot 0 is kept for the root, so the
     * indices run from 1 to 61. For example, R.id.back maps to 15, and bindings[15] becomes the
     * back field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.horizontal_line, 2);
        sViewsWithIds.put(R.id.cv_photo_1, 3);
        sViewsWithIds.put(R.id.tv_message_1, 4);
        sViewsWithIds.put(R.id.photo_1, 5);
        sViewsWithIds.put(R.id.cv_photo_2, 6);
        sViewsWithIds.put(R.id.tv_message_2, 7);
        sViewsWithIds.put(R.id.photo_2, 8);
        sViewsWithIds.put(R.id.imageView4, 9);
        sViewsWithIds.put(R.id.photo_editor, 10);
        sViewsWithIds.put(R.id.camera_2, 11);
        sViewsWithIds.put(R.id.camera_1, 12);
        sViewsWithIds.put(R.id.write_menu, 13);
        sViewsWithIds.put(R.id.v_separate, 14);
        sViewsWithIds.put(R.id.back, 15);
        sViewsWithIds.put(R.id.print, 16);
        sViewsWithIds.put(R.id.save, 17);
        sViewsWithIds.put(R.id.separate_1, 18);
        sViewsWithIds.put(R.id.clear, 19);
        sViewsWithIds.put(R.id.picture, 20);
        sViewsWithIds.put(R.id.separate_2, 21);
        sViewsWithIds.put(R.id.reset, 22);
        sViewsWithIds.put(R.id.redo, 23);
        sViewsWithIds.put(R.id.undo, 24);
        sViewsWithIds.put(R.id.eraser, 25);
        sViewsWithIds.put(R.id.pen_group, 26);
        sViewsWithIds.put(R.id.pen_color, 27);
        sViewsWithIds.put(R.id.pen, 28);
        sViewsWithIds.put(R.id.pen_option, 29);
        sViewsWithIds.put(R.id.pen_color_1, 30);
        sViewsWithIds.put(R.id.pen_color_2, 31);
        sViewsWithIds.put(R.id.pen_color_3, 32);
        sViewsWithIds.put(R.id.pen_color_4, 33);
        sViewsWithIds.put(R.id.pen_color_5, 34);
        sViewsWithIds.put(R.id.pen_color_6, 35);
        sViewsWithIds.put(R.id.pen_color_7, 36);
        sViewsWithIds.put(R.id.pen_color_8, 37);
        sViewsWithIds.put(R.id.pen_color_9, 38);
        sViewsWithIds.put(R.id.pen_color_10, 39);
        sViewsWithIds.put(R.id.pen_width, 40);
        sViewsWithIds.put(R.id.pen_width_text, 41);
        sViewsWithIds.put(R.id.erase_option, 42);
        sViewsWithIds.put(R.id.eraser_width, 43);
        sViewsWithIds.put(R.id.eraser_width_text, 44);
        sViewsWithIds.put(R.id.tip, 45);
        sViewsWithIds.put(R.id.cl_guide, 46);
        sViewsWithIds.put(R.id.cl_guide_2, 47);
        sViewsWithIds.put(R.id.v_guide_line, 48);
        sViewsWithIds.put(R.id.save_t, 49);
        sViewsWithIds.put(R.id.new_t, 50);
        sViewsWithIds.put(R.id.reset_t, 51);
        sViewsWithIds.put(R.id.v_guide_line_2, 52);
        sViewsWithIds.put(R.id.cl_guide_1, 53);
        sViewsWithIds.put(R.id.v_camera_1, 54);
        sViewsWithIds.put(R.id.v_camera_2, 55);
        sViewsWithIds.put(R.id.v_number_1, 56);
        sViewsWithIds.put(R.id.textView4, 57);
        sViewsWithIds.put(R.id.v_number_2, 58);
        sViewsWithIds.put(R.id.previous, 59);
        sViewsWithIds.put(R.id.next, 60);
        sViewsWithIds.put(R.id.popup_close, 61);
    }

    /**
     * 62 is the slot count: the root in slot 0 plus the 61 ids registered above. The count, the id
     * map and the constructor's casts must agree, or a view lands in the wrong slot or falls
     * outside the array.
     */
    public ActivityDiy25BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its declared view type and passed in the superclass's alphabetical
     * parameter order, which differs from the slot order. For example, the first argument, back,
     * comes from slot 15, while rlActivityPaper comes from slot 0. A cast throws
     * ClassCastException if the layout's view has a different type.
     */
    private ActivityDiy25BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.ImageView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.ImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (ja.burhanrashid52.photoeditor.PhotoEditorView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[49]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[57]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[55]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[52]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[58]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            );
        // Clears the tag on the root ConstraintLayout before setRootTag stores this binding on the
        // root, so that DataBindingUtil.getBinding(root) later returns this instance.
        this.rlActivityPaper.setTag(null);
        setRootTag(root);
        // The field starts with every bit set, but this call replaces that with 1 and schedules
        // the first rebind, so hasPendingBindings is true until that rebind runs.
        invalidateAll();
    }

    /**
     * Sets the single flag bit and asks for a rebind; requestRebind defers executePendingBindings
     * instead of running it inline.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write and the reset in executeBindings from interleaving when they
        // run on different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction, or from any later invalidateAll, until executeBindings next
     * clears the flag; the flag is 1 in between, so the check sees a nonzero value.
     */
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

    /**
     * No observable objects are registered, since the local field count is 0, so there is never a
     * field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flag to 0; there are no bound values to push into the views, so a
     * rebind leaves the screen unchanged.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
