/*
 * Finds the views of the settings popup by resource id and hands all thirty-eight to
 * PopupSettingBinding as typed references, binding no data values itself. The static table gives
 * each id a slot from 1 to 38. mapBindings fills a 39-entry array with the root ConstraintLayout
 * in slot 0, and the private constructor casts each slot in the superclass's parameter order. A
 * dirty-flag word guarded by the instance lock marks pending work: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * non-zero.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratarex.t2.R;

public class PopupSettingBindingImpl extends PopupSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null, so mapBindings handles no child as an included layout with its own binding.
        sIncludes = null;
        // Each number is an index into the bindings array. For example, R.id.app_info is put at
        // 14, so the constructor's bindings[14] is cast to TextView and becomes appInfo. Slots
        // must be distinct and within 1 to 38.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.constraintLayout2, 2);
        sViewsWithIds.put(R.id.info_1, 3);
        sViewsWithIds.put(R.id.archive, 4);
        sViewsWithIds.put(R.id.separate_1, 5);
        sViewsWithIds.put(R.id.info_4, 6);
        sViewsWithIds.put(R.id.sd_cared_delete_all, 7);
        sViewsWithIds.put(R.id.tablet_delete_all, 8);
        sViewsWithIds.put(R.id.separate_2, 9);
        sViewsWithIds.put(R.id.info_5, 10);
        sViewsWithIds.put(R.id.sd_card_reset, 11);
        sViewsWithIds.put(R.id.separate_3, 12);
        sViewsWithIds.put(R.id.rl_app_info, 13);
        sViewsWithIds.put(R.id.app_info, 14);
        sViewsWithIds.put(R.id.version_title, 15);
        sViewsWithIds.put(R.id.version, 16);
        sViewsWithIds.put(R.id.update, 17);
        sViewsWithIds.put(R.id.device, 18);
        sViewsWithIds.put(R.id.device_id, 19);
        sViewsWithIds.put(R.id.rl_update, 20);
        sViewsWithIds.put(R.id.app_management, 21);
        sViewsWithIds.put(R.id.data_reset_text, 22);
        sViewsWithIds.put(R.id.textView9, 23);
        sViewsWithIds.put(R.id.data_reset, 24);
        sViewsWithIds.put(R.id.v_separate_1, 25);
        sViewsWithIds.put(R.id.contents_text_1, 26);
        sViewsWithIds.put(R.id.text_1, 27);
        sViewsWithIds.put(R.id.auto_update_message, 28);
        sViewsWithIds.put(R.id.auto_update, 29);
        sViewsWithIds.put(R.id.v_separate_2, 30);
        sViewsWithIds.put(R.id.contents_text_2, 31);
        sViewsWithIds.put(R.id.text_2, 32);
        sViewsWithIds.put(R.id.textView12, 33);
        sViewsWithIds.put(R.id.update_check, 34);
        sViewsWithIds.put(R.id.v_separate_3, 35);
        sViewsWithIds.put(R.id.text_3, 36);
        sViewsWithIds.put(R.id.resolution_setting, 37);
        sViewsWithIds.put(R.id.loading, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 covers slot 0 for the root plus the 38 slots registered above. Adding an id to the
        // table needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private PopupSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, matching onFieldChange ignoring every change. The casts
        // follow the superclass parameter order, so bindings[21], the slot for
        // R.id.app_management, comes second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[38]
            , (android.widget.ImageView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[34]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so that setRootTag can then record this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind; hasPendingBindings returns true until executeBindings runs.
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
            // Any non-zero value counts as pending, whether it is the initial all-ones word or the
            // 0x1 set by invalidateAll.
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
        // Returns false for every change, since no observable local fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting under the lock keeps this write ordered against invalidateAll, so an
            // invalidation made after the reset stays pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
