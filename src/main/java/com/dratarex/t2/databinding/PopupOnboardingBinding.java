/*
 * Gives typed access to the close image and the ViewPager2 of the popup_onboarding layout, and
 * offers static helpers that either inflate that layout or attach to a view tree already built
 * from it. All paths end in the data binding library with R.layout.popup_onboarding, and the
 * resulting instance keeps the two views in final fields.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dratarex.t2.R;

public abstract class PopupOnboardingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView close;

    /**
     * No adapter or pages are set here; the binding only exposes the pager widget.
     */
    @NonNull
    public final ViewPager2 viewPager;

    protected PopupOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView close, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.viewPager = viewPager;
    }

    @NonNull
    public static PopupOnboardingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the library's current default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupOnboardingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupOnboardingBinding>inflateInternal(inflater, R.layout.popup_onboarding, root, attachToRoot, component);
    }

    @NonNull
    public static PopupOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupOnboardingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent the inflated root comes back detached and gets no layout params from a
        // container.
        return ViewDataBinding.<PopupOnboardingBinding>inflateInternal(inflater, R.layout.popup_onboarding, null, false, component);
    }

    public static PopupOnboardingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of a popup_onboarding tree; the library resolves the binding
        // class from that layout id.
        return (PopupOnboardingBinding)bind(component, view, R.layout.popup_onboarding);
    }
}
