/*
 * Concrete binding for activity_photo_edit that finds the layout's views once during construction
 * and passes them to ActivityPhotoEditBinding. mapBindings walks the tree from root and fills a
 * 34-slot array, placing each view at the slot sViewsWithIds assigns to its id. The private
 * constructor then casts each slot to its declared type. Because nothing is bound from data, the
 * rebind machinery reduces to a dirty flag set by invalidateAll, read by hasPendingBindings and
 * cleared by executeBindings.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ActivityPhotoEditBindingImpl extends ActivityPhotoEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids take slots 1 to 33 because slot 0 holds the root. For example, R.id.pen_color_10
        // maps to 13, which the constructor passes as penColor10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.photo, 1);
        sViewsWithIds.put(R.id.photo_editor, 2);
        sViewsWithIds.put(R.id.pen_option, 3);
        sViewsWithIds.put(R.id.pen_color_1, 4);
        sViewsWithIds.put(R.id.pen_color_2, 5);
        sViewsWithIds.put(R.id.pen_color_3, 6);
        sViewsWithIds.put(R.id.pen_color_4, 7);
        sViewsWithIds.put(R.id.pen_color_5, 8);
        sViewsWithIds.put(R.id.pen_color_6, 9);
        sViewsWithIds.put(R.id.pen_color_7, 10);
        sViewsWithIds.put(R.id.pen_color_8, 11);
        sViewsWithIds.put(R.id.pen_color_9, 12);
        sViewsWithIds.put(R.id.pen_color_10, 13);
        sViewsWithIds.put(R.id.pen_width, 14);
        sViewsWithIds.put(R.id.pen_width_text, 15);
        sViewsWithIds.put(R.id.erase_option, 16);
        sViewsWithIds.put(R.id.eraser_width, 17);
        sViewsWithIds.put(R.id.eraser_width_text, 18);
        sViewsWithIds.put(R.id.write_menu, 19);
        sViewsWithIds.put(R.id.exit, 20);
        sViewsWithIds.put(R.id.v_separate, 21);
        sViewsWithIds.put(R.id.print, 22);
        sViewsWithIds.put(R.id.save, 23);
        sViewsWithIds.put(R.id.separate_1, 24);
        sViewsWithIds.put(R.id.reset, 25);
        sViewsWithIds.put(R.id.redo, 26);
        sViewsWithIds.put(R.id.undo, 27);
        sViewsWithIds.put(R.id.eraser, 28);
        sViewsWithIds.put(R.id.pen_group, 29);
        sViewsWithIds.put(R.id.pen_color, 30);
        sViewsWithIds.put(R.id.pen, 31);
        sViewsWithIds.put(R.id.write, 32);
        sViewsWithIds.put(R.id.back, 33);
    }

    public ActivityPhotoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the root slot plus the 33 id slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order: back comes
        // first from bindings[33], and the root bindings[0] is passed as rlActivityPaper.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[33]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (ja.burhanrashid52.photoeditor.PhotoEditorView) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.view.View) bindings[21]
            , (android.widget.ImageView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            );
        // Unlike the photo_26 binding there is no private root field; the root is the public
        // rlActivityPaper, and its tag is cleared here after mapping.
        this.rlActivityPaper.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings returns true until
        // executeBindings clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variable or field can invalidate part of the
                // layout; any nonzero value means pending.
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
        boolean variableSet = true;
            // Returns true for any id and keeps nothing; no variable is stored on this binding.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole pass; no view properties are written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
