/*
 * Finds the 31 id-tagged views of activity_class_photo in a single pass and passes them, cast to
 * their widget types, to the abstract binding's constructor. sViewsWithIds assigns each id an
 * array slot, mapBindings fills a 32-slot array with slot 0 holding the root, and the private
 * constructor reorders the slots into the superclass parameter order. The layout declares no
 * variables, so the dirty flag only records whether a pass is pending. invalidateAll sets that
 * flag, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratarex.t2.R;

public class ActivityClassPhotoBindingImpl extends ActivityClassPhotoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots follow the order in which ids appear here, starting at 1 because slot 0 is the
        // root ConstraintLayout.
        sViewsWithIds.put(R.id.bottom_bg, 1);
        sViewsWithIds.put(R.id.list, 2);
        sViewsWithIds.put(R.id.see_all, 3);
        sViewsWithIds.put(R.id.picture_add, 4);
        sViewsWithIds.put(R.id.nest, 5);
        sViewsWithIds.put(R.id.egg, 6);
        sViewsWithIds.put(R.id.crack, 7);
        sViewsWithIds.put(R.id.dino, 8);
        sViewsWithIds.put(R.id.take_a_photo, 9);
        sViewsWithIds.put(R.id.utility, 10);
        sViewsWithIds.put(R.id.dino_list, 11);
        sViewsWithIds.put(R.id.dino_new, 12);
        sViewsWithIds.put(R.id.photographer, 13);
        sViewsWithIds.put(R.id.close, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.info, 16);
        sViewsWithIds.put(R.id.bgm, 17);
        sViewsWithIds.put(R.id.cl_guide, 18);
        sViewsWithIds.put(R.id.view16, 19);
        sViewsWithIds.put(R.id.dino_list_t, 20);
        sViewsWithIds.put(R.id.photographer_t, 21);
        sViewsWithIds.put(R.id.take_a_photo_t, 22);
        sViewsWithIds.put(R.id.utility_t, 23);
        sViewsWithIds.put(R.id.textView12, 24);
        sViewsWithIds.put(R.id.egg_t, 25);
        sViewsWithIds.put(R.id.imageView6, 26);
        sViewsWithIds.put(R.id.textView33, 27);
        sViewsWithIds.put(R.id.close_t, 28);
        sViewsWithIds.put(R.id.add_t, 29);
        sViewsWithIds.put(R.id.drag_t, 30);
        sViewsWithIds.put(R.id.popup_close, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityClassPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 32 is the highest slot, 31 for popup_close, plus one, and must stay in step
        // with the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityClassPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks its slot by the id table, not by position. For example, the first
        // parameter addT comes from bindings[29] because R.id.add_t was put at 29, and list comes
        // from bindings[2]. The cast type for each slot must match the view class in the layout or
        // construction throws.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view, so a
        // later bind on that view can find it. invalidateAll then queues the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, since there are no variables. requestRebind after
                // releasing the lock schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps nothing, as the layout has no variables to receive
        // values.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since zero local fields were passed to the
        // superclass, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass has no expressions to evaluate and only resets the flags, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
