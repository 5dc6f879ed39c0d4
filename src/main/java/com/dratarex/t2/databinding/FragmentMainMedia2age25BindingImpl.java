/*
 * Concrete binding for fragment_main_media_2age_25: it finds every view once at construction and
 * binds no expressions of its own, so its live work is driving the included tale binding.
 * mapBindings fills a 12-slot array using the include table and id table built in the static
 * block, and the private constructor hands those slots to the superclass by position. A dirty-flag
 * word, read and written while synchronized on this, records whether a binding pass is pending.
 * invalidateAll, onChangeTale and executeBindings set or clear it, and each one also forwards work
 * to tale.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.BR;

public class FragmentMainMedia2age25BindingImpl extends FragmentMainMedia2age25Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 is the LinearLayout holding the include, 2 is the
        // included binding, and 3 to 11 are the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Declares that the view in slot 1 contains one include of item_library_contents, whose
        // binding is placed in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"item_library_contents"},
            new int[] {2},
            new int[] {com.dratarex.t2.R.layout.item_library_contents});
        // Maps view ids to slots. Each number must agree with the index read in the private
        // constructor; for example R.id.chant_category goes to slot 9, which becomes
        // chantCategory.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dratarex.t2.R.id.v_library, 3);
        sViewsWithIds.put(com.dratarex.t2.R.id.library_more, 4);
        sViewsWithIds.put(com.dratarex.t2.R.id.movie_theater, 5);
        sViewsWithIds.put(com.dratarex.t2.R.id.v_chant, 6);
        sViewsWithIds.put(com.dratarex.t2.R.id.chant_thumbnail, 7);
        sViewsWithIds.put(com.dratarex.t2.R.id.chant_utility, 8);
        sViewsWithIds.put(com.dratarex.t2.R.id.chant_category, 9);
        sViewsWithIds.put(com.dratarex.t2.R.id.chant_title, 10);
        sViewsWithIds.put(com.dratarex.t2.R.id.chant_more, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMainMedia2age25BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 has to cover the highest slot used, 11, as well as the size given to
        // IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMainMedia2age25BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only tale is observed, and onFieldChange
        // handles it as field id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.dratarex.t2.databinding.ItemLibraryContentsBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            );
        // Removes the lookup tags that mapBindings read from the LinearLayout and the root,
        // because the lookup is done once.
        this.linearLayout3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links tale to this binding, so a rebind that tale requests is routed through this one.
        setContainedBinding(this.tale);
        // Stores this binding on the root view so a later bind or getBinding call on that view
        // finds it.
        setRootTag(root);
        // Schedules the first binding pass, which also reaches tale.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 1 rather than OR-ing it in, so a pending flag 0 is replaced; tale
                // is invalidated directly on the next line instead.
                mDirtyFlags = 0x2L;
        }
        // Propagates the full refresh into the included layout's own dirty state.
        tale.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 for tale or 0x2 for the plain invalidate, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // tale is asked only after the lock is released, so this monitor is never held while tale
        // checks its own state.
        if (tale.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is reported as handled and nothing is
        // stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives tale the same owner, so the included layout follows the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        tale.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is tale, the only observed field. Any other id reports no change and so
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTale((com.dratarex.t2.databinding.ItemLibraryContentsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTale(com.dratarex.t2.databinding.ItemLibraryContentsBinding Tale, int fieldId) {
        // Only BR._all, meaning all of tale changed, sets flag 0 and asks for a rebind. A change
        // to a single property returns false here.
        if (fieldId == BR._all) {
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
            // The flags are cleared before the work runs, so a change that arrives during the pass
            // sets a bit again instead of being lost.
            mDirtyFlags = 0;
        }
        // No expressions are bound in this layout, so the pass consists only of running tale's
        // pending bindings.
        executeBindingsOn(tale);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tale
        flag 1 (0x2L): null
    flag mapping end*/
}
