/*
 * Finds the views of a screen layout by resource id and passes them to the superclass as typed
 * references, without binding any data values. The static table gives each id a slot from 1 to 22.
 * mapBindings fills a 23-entry array whose slot 0 holds the root ConstraintLayout, and the private
 * constructor casts each slot to its widget type. One dirty-flag word, guarded by the instance
 * lock, tracks pending work: invalidateAll sets it and schedules a rebind, executeBindings clears
 * it, and hasPendingBindings reports it. Because executeBindings sets no view values, a rebind
 * only resets that flag.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratarex.t2.R;

public class FragmentMainTodayBindingImpl extends FragmentMainTodayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the array index the constructor reads. For example, R.id.board is put at
        // 4, so bindings[4] is that view cast to ImageView. Slots must stay distinct and within 1
        // to 22, because 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.game, 1);
        sViewsWithIds.put(R.id.game_pre, 2);
        sViewsWithIds.put(R.id.game_next, 3);
        sViewsWithIds.put(R.id.board, 4);
        sViewsWithIds.put(R.id.class_bg, 5);
        sViewsWithIds.put(R.id.clock, 6);
        sViewsWithIds.put(R.id.date, 7);
        sViewsWithIds.put(R.id.date_prev, 8);
        sViewsWithIds.put(R.id.date_next, 9);
        sViewsWithIds.put(R.id.age_character, 10);
        sViewsWithIds.put(R.id.thumbnail_cover, 11);
        sViewsWithIds.put(R.id.thumbnail, 12);
        sViewsWithIds.put(R.id.shadow, 13);
        sViewsWithIds.put(R.id.utility, 14);
        sViewsWithIds.put(R.id.class_list, 15);
        sViewsWithIds.put(R.id.class_edit, 16);
        sViewsWithIds.put(R.id.plan_study, 17);
        sViewsWithIds.put(R.id.plan_play, 18);
        sViewsWithIds.put(R.id.right_menu_new, 19);
        sViewsWithIds.put(R.id.tebi_dream, 20);
        sViewsWithIds.put(R.id.my_class, 21);
        sViewsWithIds.put(R.id.tebi_player, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMainTodayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 23 covers slot 0 for the root plus the 22 slots registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentMainTodayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable local fields are tracked, which matches
        // onFieldChange ignoring every change. The casts follow the superclass constructor's
        // parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextClock) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag before setRootTag stores this binding on the root, so the
        // binding can later be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind; from here until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll means an invalidation lands either
            // before this reset or after it, leaving a fresh pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
