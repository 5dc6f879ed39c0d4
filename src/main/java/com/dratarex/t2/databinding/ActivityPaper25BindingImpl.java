/*
 * Fills the ActivityPaper25Binding fields from a view tree. mapBindings collects the
 * ConstraintLayout root and 44 id'd views into a 45-slot array. The private constructor casts each
 * slot into the superclass's name-ordered parameters. The root is exposed as activityPaper, so no
 * separate root field is kept. One dirty-flag bit marks a pending rebind, and with no variables or
 * observed fields, executeBindings changes no views and only clears that bit.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratarex.t2.R;

public class ActivityPaper25BindingImpl extends ActivityPaper25Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots run from top at 1 to status at 44. Each must equal the bindings[...] index that
        // the private constructor reads for that view; slot 0 is the root.
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.plan_back, 2);
        sViewsWithIds.put(R.id.activity_title, 3);
        sViewsWithIds.put(R.id.buttons, 4);
        sViewsWithIds.put(R.id.toggle, 5);
        sViewsWithIds.put(R.id.favorite, 6);
        sViewsWithIds.put(R.id.printer, 7);
        sViewsWithIds.put(R.id.right, 8);
        sViewsWithIds.put(R.id.imageView3, 9);
        sViewsWithIds.put(R.id.thumbnail, 10);
        sViewsWithIds.put(R.id.pdf_paper, 11);
        sViewsWithIds.put(R.id.write, 12);
        sViewsWithIds.put(R.id.photo_editor, 13);
        sViewsWithIds.put(R.id.pen_option, 14);
        // pen_color_1 to pen_color_10 take slots 15 to 24 in numeric order, unlike the text order
        // of the superclass fields.
        sViewsWithIds.put(R.id.pen_color_1, 15);
        sViewsWithIds.put(R.id.pen_color_2, 16);
        sViewsWithIds.put(R.id.pen_color_3, 17);
        sViewsWithIds.put(R.id.pen_color_4, 18);
        sViewsWithIds.put(R.id.pen_color_5, 19);
        sViewsWithIds.put(R.id.pen_color_6, 20);
        sViewsWithIds.put(R.id.pen_color_7, 21);
        sViewsWithIds.put(R.id.pen_color_8, 22);
        sViewsWithIds.put(R.id.pen_color_9, 23);
        sViewsWithIds.put(R.id.pen_color_10, 24);
        sViewsWithIds.put(R.id.pen_width, 25);
        sViewsWithIds.put(R.id.pen_width_text, 26);
        sViewsWithIds.put(R.id.erase_option, 27);
        sViewsWithIds.put(R.id.eraser_width, 28);
        sViewsWithIds.put(R.id.eraser_width_text, 29);
        sViewsWithIds.put(R.id.write_menu, 30);
        sViewsWithIds.put(R.id.exit, 31);
        sViewsWithIds.put(R.id.print, 32);
        sViewsWithIds.put(R.id.save, 33);
        sViewsWithIds.put(R.id.separate_1, 34);
        sViewsWithIds.put(R.id.reset, 35);
        sViewsWithIds.put(R.id.redo, 36);
        sViewsWithIds.put(R.id.undo, 37);
        sViewsWithIds.put(R.id.eraser, 38);
        sViewsWithIds.put(R.id.pen_group, 39);
        sViewsWithIds.put(R.id.pen_color, 40);
        sViewsWithIds.put(R.id.pen, 41);
        sViewsWithIds.put(R.id.loading, 42);
        sViewsWithIds.put(R.id.status_text, 43);
        sViewsWithIds.put(R.id.status, 44);
    }

    public ActivityPaper25BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the array size: the root plus 44 ids; adding an id to the table means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityPaper25BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.pen_color_10 maps to slot 24, so bindings[24] is cast to ImageView and
        // passed as the sixteenth argument, which becomes penColor10. Slot 0, the root, is passed
        // first as activityPaper.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.ImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[42]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[11]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (ja.burhanrashid52.photoeditor.PhotoEditorView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[33]
            , (android.view.View) bindings[34]
            , (android.widget.ProgressBar) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[30]
            );
        // activityPaper already holds the root from slot 0, so its tag is cleared through that
        // field before setRootTag ties root to this binding.
        this.activityPaper.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value of the flag
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every call reports true, and neither the id nor the value is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Clearing under the same lock as invalidateAll keeps hasPendingBindings consistent across
        // threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
