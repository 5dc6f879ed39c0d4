/*
 * Connects the fragment_main_tip layout to the handles declared in FragmentMainTipBinding. A
 * static table gives 16 view ids the slots 1 through 16. mapBindings fills a 17-slot array from
 * the view tree, with the root ConstraintLayout in slot 0, and the private constructor forwards
 * the slots to the parent in its parameter order. No variables or observable fields exist, so one
 * dirty bit, set by invalidateAll and cleared by executeBindings, makes up the whole binding
 * cycle.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratarex.t2.R;

public class FragmentMainTipBindingImpl extends FragmentMainTipBinding  {

    /**
     * No included layouts, so nothing nested is bound.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must stay unique and between 1 and 16, because slot 0 is the root and the
        // array holds 17 entries. For example, R.id.tab at 1 becomes bindings[1].
        sViewsWithIds.put(R.id.tab, 1);
        sViewsWithIds.put(R.id.list_bg, 2);
        sViewsWithIds.put(R.id.list, 3);
        sViewsWithIds.put(R.id.tebi_dream, 4);
        sViewsWithIds.put(R.id.event, 5);
        sViewsWithIds.put(R.id.electric_board, 6);
        sViewsWithIds.put(R.id.spinner_filter, 7);
        sViewsWithIds.put(R.id.view_all, 8);
        sViewsWithIds.put(R.id.shorts, 9);
        sViewsWithIds.put(R.id.register, 10);
        sViewsWithIds.put(R.id.notice, 11);
        sViewsWithIds.put(R.id.textView39, 12);
        sViewsWithIds.put(R.id.thumbnail, 13);
        sViewsWithIds.put(R.id.praise, 14);
        sViewsWithIds.put(R.id.introduction, 15);
        sViewsWithIds.put(R.id.go_to_bbs, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMainTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the 16 id slots plus the root's slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMainTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the parent's alphabetical parameters. For example, electricBoard comes
        // first and is read from bindings[6]. A cast that disagrees with the layout's widget
        // throws a ClassCastException here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the marker tag on the root. The binding is stored next under a separate keyed tag.
        this.mboundView0.setTag(null);
        // Makes the root view resolvable back to this binding through DataBindingUtil.getBinding.
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x1 and queues the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is deferred rather than performed inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use for writing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is reported as set even though this layout declares no variables and
        // stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound, resetting the flags is the only effect.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
