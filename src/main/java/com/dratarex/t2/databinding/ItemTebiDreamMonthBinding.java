/*
 * Declares a binding for item_tebi_dream_month that has no public view fields, so callers reach
 * only the root view through it. The static overloads without a component pass DataBindingUtil's
 * default component to deprecated overloads. Those hand R.layout.item_tebi_dream_month to
 * ViewDataBinding to inflate the layout or bind an existing view.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ItemTebiDreamMonthBinding extends ViewDataBinding {
    /**
     * Takes no view arguments because no child view is exposed; ItemTebiDreamMonthBindingImpl
     * keeps its single RadioButton in a private field.
     */
    protected ItemTebiDreamMonthBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot false and a non-null root, root only supplies layout parameters.
     */
    @NonNull
    public static ItemTebiDreamMonthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ItemTebiDreamMonthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTebiDreamMonthBinding>inflateInternal(inflater, R.layout.item_tebi_dream_month, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTebiDreamMonthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ItemTebiDreamMonthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTebiDreamMonthBinding>inflateInternal(inflater, R.layout.item_tebi_dream_month, null, false, component);
    }

    /**
     * The view must be the root of a layout inflated from item_tebi_dream_month.
     */
    public static ItemTebiDreamMonthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemTebiDreamMonthBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTebiDreamMonthBinding)bind(component, view, R.layout.item_tebi_dream_month);
    }
}
