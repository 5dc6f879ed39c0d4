/*
 * Holds typed references to the four views of the popup_nuriplay layout, a background view, two
 * images and a text view, and offers static inflate and bind helpers. All of them pass
 * R.layout.popup_nuriplay to the data binding library, which creates the concrete binding and
 * fills these fields through the constructor.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class PopupNuriplayBinding extends ViewDataBinding {

    @NonNull
    public final View bg;

    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView semi;

    @NonNull
    public final TextView textView;

    /**
     * Each view is stored once; the fields are final and marked non-null, so callers can use them
     * without checks after construction.
     */
    protected PopupNuriplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View bg, ImageView close, ImageView semi, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.close = close;
        this.semi = semi;
        this.textView = textView;
    }

    @NonNull
    public static PopupNuriplayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component DataBindingUtil holds,
        // which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupNuriplayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupNuriplayBinding>inflateInternal(inflater, R.layout.popup_nuriplay, root, attachToRoot, component);
    }

    @NonNull
    public static PopupNuriplayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupNuriplayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing no parent and false returns a detached root view, which the caller must add to a
        // window or container itself.
        return ViewDataBinding.<PopupNuriplayBinding>inflateInternal(inflater, R.layout.popup_nuriplay, null, false, component);
    }

    public static PopupNuriplayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupNuriplayBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of a tree inflated from this layout, since the library picks the
        // binding by that layout id before the cast.
        return (PopupNuriplayBinding)bind(component, view, R.layout.popup_nuriplay);
    }
}
