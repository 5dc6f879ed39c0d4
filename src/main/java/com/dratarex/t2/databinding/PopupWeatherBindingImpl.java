/*
 * Fills the 23 view fields of the weather popup binding from an inflated tree. The static table
 * maps each id to a slot, and mapBindings walks the tree once into a 24-slot array. The private
 * constructor then casts the slots in the same order that the superclass constructor lists its
 * parameters. With no variables or observed fields, binding work reduces to setting and clearing
 * mDirtyFlags.
 */
package com.dratarex.t2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binds popup_weather: the root is slot 0 and every view the base class holds is found by its id.
 */
public class PopupWeatherBindingImpl extends PopupWeatherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here follow the superclass parameter order exactly. For example,
        // R.id.weather goes to slot 14 and is cast to ImageView, matching weather, the 14th view
        // parameter.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.date, 3);
        sViewsWithIds.put(R.id.temperature, 4);
        sViewsWithIds.put(R.id.text, 5);
        sViewsWithIds.put(R.id.dust_condition, 6);
        sViewsWithIds.put(R.id.playground, 7);
        sViewsWithIds.put(R.id.dust_group2, 8);
        sViewsWithIds.put(R.id.dust_info_error, 9);
        sViewsWithIds.put(R.id.weather_fail, 10);
        sViewsWithIds.put(R.id.tebi_rainy, 11);
        sViewsWithIds.put(R.id.tebi_snowy, 12);
        sViewsWithIds.put(R.id.tebi_hat, 13);
        sViewsWithIds.put(R.id.weather, 14);
        sViewsWithIds.put(R.id.bg, 15);
        sViewsWithIds.put(R.id.tebi_face, 16);
        sViewsWithIds.put(R.id.dust_group1, 17);
        sViewsWithIds.put(R.id.tebi_muffler, 18);
        sViewsWithIds.put(R.id.tebi_pan, 19);
        sViewsWithIds.put(R.id.tebi_body2, 20);
        sViewsWithIds.put(R.id.tebi_mask, 21);
        sViewsWithIds.put(R.id.weather_text, 22);
        sViewsWithIds.put(R.id.tebi_wear, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 24 is the root in slot 0 plus the 23 mapped ids, so adding an id to the
        // table means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private PopupWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must agree with the widget types in the layout. Slot 16, tebi_face, must be an
        // ImageView, while the slots typed View accept any widget.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[23]
            );
        // Slot 0 is the root, kept here rather than passed up, because the superclass has no field
        // for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and asks for a rebind, so a caller may call
        // executePendingBindings right away or let the next frame run it.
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
            // Only the local flag is checked. There are no included layouts, since sIncludes is
            // null, so no child binding can hold pending work.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
