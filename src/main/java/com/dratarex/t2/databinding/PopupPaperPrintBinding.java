/*
 * Holds typed references to the four views of the popup_paper_print layout, a ConstraintLayout
 * root, a CheckBox and two text views, and offers static helpers that inflate the layout or bind
 * an existing tree of it. Each helper passes R.layout.popup_paper_print to the data binding
 * library, which creates the concrete binding and sets these final fields once.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class PopupPaperPrintBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;

    /**
     * The binding only exposes the checkbox; reading or saving its checked state is left to
     * callers.
     */
    @NonNull
    public final CheckBox doNotShowing;

    @NonNull
    public final TextView print;

    @NonNull
    public final TextView textView22;

    protected PopupPaperPrintBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout container, CheckBox doNotShowing, TextView print, TextView textView22) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.doNotShowing = doNotShowing;
        this.print = print;
        this.textView22 = textView22;
    }

    @NonNull
    public static PopupPaperPrintBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component DataBindingUtil holds, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupPaperPrintBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupPaperPrintBinding>inflateInternal(inflater, R.layout.popup_paper_print, root, attachToRoot, component);
    }

    @NonNull
    public static PopupPaperPrintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupPaperPrintBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach: the root view comes back detached, without layout params from a
        // container.
        return ViewDataBinding.<PopupPaperPrintBinding>inflateInternal(inflater, R.layout.popup_paper_print, null, false, component);
    }

    public static PopupPaperPrintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupPaperPrintBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from popup_paper_print, since the library picks the binding
        // class by that layout id before the cast.
        return (PopupPaperPrintBinding)bind(component, view, R.layout.popup_paper_print);
    }
}
