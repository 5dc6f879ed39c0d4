/*
 * Binds the main teacher fragment's inflated layout to the view fields declared in
 * FragmentMainTeacherBinding. A static table gives 51 view ids the slots 1 through 51. The public
 * constructor hands that table to mapBindings, which walks the view tree into a 52-slot array
 * whose slot 0 is the root ConstraintLayout. The private constructor then passes each slot, cast
 * to its widget type, up to the parent constructor. The layout declares no variables or observable
 * fields, so the binding cycle only sets and clears one dirty bit: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratarex.t2.R;

public class FragmentMainTeacherBindingImpl extends FragmentMainTeacherBinding  {

    /**
     * Null because the layout binds no included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each R.id value to its slot in the bindings array. Every slot number must be unique, at
     * least 1 (slot 0 belongs to the root) and below the count passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.clock is put at 4, so the constructor reads the TextClock from
        // bindings[4].
        sViewsWithIds.put(R.id.today_class, 1);
        sViewsWithIds.put(R.id.today_title, 2);
        sViewsWithIds.put(R.id.date, 3);
        sViewsWithIds.put(R.id.clock, 4);
        sViewsWithIds.put(R.id.class_list, 5);
        sViewsWithIds.put(R.id.class_edit, 6);
        sViewsWithIds.put(R.id.weather, 7);
        sViewsWithIds.put(R.id.weather_text, 8);
        sViewsWithIds.put(R.id.dust, 9);
        sViewsWithIds.put(R.id.dust_text, 10);
        sViewsWithIds.put(R.id.refresh, 11);
        sViewsWithIds.put(R.id.thumbnail_cover, 12);
        sViewsWithIds.put(R.id.image_slider, 13);
        sViewsWithIds.put(R.id.indicator, 14);
        sViewsWithIds.put(R.id.image_pre, 15);
        sViewsWithIds.put(R.id.image_next, 16);
        sViewsWithIds.put(R.id.pause, 17);
        sViewsWithIds.put(R.id.more, 18);
        sViewsWithIds.put(R.id.shadow, 19);
        sViewsWithIds.put(R.id.tool_box, 20);
        sViewsWithIds.put(R.id.game_menu_list, 21);
        sViewsWithIds.put(R.id.game_playground_26, 22);
        sViewsWithIds.put(R.id.game_photo_26, 23);
        sViewsWithIds.put(R.id.game_birthday_26, 24);
        sViewsWithIds.put(R.id.game_timer_26, 25);
        sViewsWithIds.put(R.id.game_helper_26, 26);
        sViewsWithIds.put(R.id.game_dice_26, 27);
        sViewsWithIds.put(R.id.game_board_26, 28);
        sViewsWithIds.put(R.id.ai_box, 29);
        sViewsWithIds.put(R.id.dino_new, 30);
        sViewsWithIds.put(R.id.dino_story, 31);
        sViewsWithIds.put(R.id.game_story_26, 32);
        sViewsWithIds.put(R.id.right_menu_new, 33);
        sViewsWithIds.put(R.id.bg, 34);
        sViewsWithIds.put(R.id.right_title, 35);
        sViewsWithIds.put(R.id.logout, 36);
        sViewsWithIds.put(R.id.age_character, 37);
        sViewsWithIds.put(R.id.age_character_2age, 38);
        sViewsWithIds.put(R.id.kinder_info, 39);
        sViewsWithIds.put(R.id.class_info, 40);
        sViewsWithIds.put(R.id.child_menu, 41);
        sViewsWithIds.put(R.id.tebi_dream, 42);
        sViewsWithIds.put(R.id.data_box, 43);
        sViewsWithIds.put(R.id.teacher, 44);
        sViewsWithIds.put(R.id.tebihome, 45);
        sViewsWithIds.put(R.id.homepage, 46);
        sViewsWithIds.put(R.id.infant_menu, 47);
        sViewsWithIds.put(R.id.data_box_2age, 48);
        sViewsWithIds.put(R.id.teacher_2age, 49);
        sViewsWithIds.put(R.id.tebihome_2age, 50);
        sViewsWithIds.put(R.id.homepage_2age, 51);
    }
    /**
     * Root of the layout, which mapBindings places in slot 0 rather than finding it through the id
     * table.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMainTeacherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 is the 51 id slots plus slot 0 for the root. Adding an id to the table at slot 52 or
        // higher also requires raising this count, or the slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private FragmentMainTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so the slot
        // numbers jump around. For example, bindings[37] (age_character) comes first. Each cast
        // must match the widget in the layout, or construction fails with a ClassCastException.
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[29]
            , (android.view.View) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextClock) bindings[4]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag the layout used to mark the root for mapBindings. The binding
        // itself is stored separately by setRootTag under a keyed tag.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding on the root view return this instance later.
        setRootTag(root);
        // Runs after super() and the field initializer, so it replaces the all-ones initial flags
        // with 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing is bound. Any nonzero value keeps
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // Schedules a later rebind instead of running executeBindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as invalidateAll and executeBindings, so the check sees their latest
        // write.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, yet true is returned for every
        // variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all the work there is, since there are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so no change notification ever
        // asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
