/*
 * Binds the activity_myclass views and keeps three of them in step with the isEditMode variable.
 * setIsEditMode stores the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings snapshots and clears the flags under the object's lock. If either
 * bit was set, it then shows or hides delete and selectAll and switches the edit label between the
 * complete and edit strings. Holding the same lock in the setters and in the snapshot keeps a
 * change made during a pass from being dropped.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public class ActivityMyclassBindingImpl extends ActivityMyclassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots start at 4 because slots 1 to 3 hold edit, selectAll and delete, the views with
        // binding expressions. mapBindings finds those three by their tags rather than through
        // this id table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contents_bg, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.category, 7);
        sViewsWithIds.put(R.id.category_add, 8);
        sViewsWithIds.put(R.id.favorite_title, 9);
        sViewsWithIds.put(R.id.menu, 10);
        sViewsWithIds.put(R.id.activity, 11);
        sViewsWithIds.put(R.id.contents, 12);
        sViewsWithIds.put(R.id.paper, 13);
        sViewsWithIds.put(R.id.movie, 14);
        sViewsWithIds.put(R.id.etc, 15);
        sViewsWithIds.put(R.id.download_all, 16);
        sViewsWithIds.put(R.id.list, 17);
        sViewsWithIds.put(R.id.activity_fnb_container, 18);
        sViewsWithIds.put(R.id.activity_fnb, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyclassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root at 0, the three expression views at 1 to 3 and sixteen ids at 4 to
        // 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMyclassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioButton) bindings[12]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // The three expression views and the root have their tags cleared once they are mapped, so
        // those tags are not left on the views.
        this.delete.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, separate from the isEditMode bit 0x1. Both lie
                // inside the 0x3 mask that executeBindings tests, so either one makes it refresh
                // the views.
                mDirtyFlags = 0x2L;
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
        // Any id other than 2 leaves variableSet false, telling the caller the variable was not
        // accepted.
        boolean variableSet = true;
        // 2 is the binding id of isEditMode
        if (2 == variableId) {
            // A non-Boolean value makes this cast throw ClassCastException, while null passes
            // through.
            setIsEditMode((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEditMode(@Nullable Boolean IsEditMode) {
        // The field is written before the flag and the rebind request, so the pass that follows
        // reads the new value. notifyPropertyChanged(2) informs registered property-change
        // listeners.
        this.mIsEditMode = IsEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock: a setter running after this point sets its bit again
            // in mDirtyFlags and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read after the snapshot, so the latest stored value is the one applied.
        Boolean isEditMode = mIsEditMode;
        java.lang.String isEditModeEditAndroidStringCompleteAndroidStringEdit = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEditMode = false;
        int isEditModeViewVISIBLEViewGONE = 0;

        // Bit 0x1 (isEditMode set) or 0x2 (invalidateAll) means recompute; with neither, the views
        // keep their current values.
        if ((dirtyFlags & 0x3L) != 0) {

                // read isEditMode
                androidxDatabindingViewDataBindingSafeUnboxIsEditMode = androidx.databinding.ViewDataBinding.safeUnbox(isEditMode);
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsEditMode) {
                            // These bits are set on the local copy only and leave mDirtyFlags
                            // unchanged.
                            dirtyFlags |= 0x28L;
                    }
                    else {
                            dirtyFlags |= 0x14L;
                    }
                }

                // safeUnbox turns null into false, so setIsEditMode(null) acts like false: edit
                // shows R.string.edit and delete and selectAll get GONE. A value of true gives
                // R.string.complete and VISIBLE.
                isEditModeEditAndroidStringCompleteAndroidStringEdit = ((androidxDatabindingViewDataBindingSafeUnboxIsEditMode) ? (edit.getResources().getString(R.string.complete)) : (edit.getResources().getString(R.string.edit)));
                isEditModeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsEditMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // GONE rather than INVISIBLE, so the hidden views also give up their layout space.
            this.delete.setVisibility(isEditModeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, isEditModeEditAndroidStringCompleteAndroidStringEdit);
            this.selectAll.setVisibility(isEditModeViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
