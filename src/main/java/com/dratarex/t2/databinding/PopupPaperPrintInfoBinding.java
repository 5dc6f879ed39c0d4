/*
 * Holds typed references to the four views of the popup_paper_print_info layout, three images and
 * a text view, and offers static inflate and bind helpers. All of them pass
 * R.layout.popup_paper_print_info to the data binding library, which builds the concrete binding
 * and fills the final fields through the constructor.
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

public abstract class PopupPaperPrintInfoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bg;

    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView contents;

    @NonNull
    public final TextView textView;

    /**
     * Stores each resolved view once; _localFieldCount is passed to the base class to size its
     * observed-field table.
     */
    protected PopupPaperPrintInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bg, ImageView close, ImageView contents, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.close = close;
        this.contents = contents;
        this.textView = textView;
    }

    @NonNull
    public static PopupPaperPrintInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupPaperPrintInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root the inflater builds layout params for the popup's root view;
        // attachToRoot decides whether it is also added.
        return ViewDataBinding.<PopupPaperPrintInfoBinding>inflateInternal(inflater, R.layout.popup_paper_print_info, root, attachToRoot, component);
    }

    @NonNull
    public static PopupPaperPrintInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupPaperPrintInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and false return a detached root view that the caller must place itself.
        return ViewDataBinding.<PopupPaperPrintInfoBinding>inflateInternal(inflater, R.layout.popup_paper_print_info, null, false, component);
    }

    public static PopupPaperPrintInfoBinding bind(@NonNull View view) {
        // Delegates with the default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupPaperPrintInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of a popup_paper_print_info tree; the cast relies on the
        // library choosing the binding by that layout id.
        return (PopupPaperPrintInfoBinding)bind(component, view, R.layout.popup_paper_print_info);
    }
}
