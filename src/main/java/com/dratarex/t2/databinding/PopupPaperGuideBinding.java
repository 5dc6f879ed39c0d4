/*
 * Holds typed references to the twelve views of the popup_paper_guide layout, including two scroll
 * views and two guide images, and offers static inflate and bind helpers. Every helper routes to
 * the data binding library with R.layout.popup_paper_guide; the library builds the concrete
 * subclass, whose constructor resolves the views and passes them here to fill the final fields.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class PopupPaperGuideBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final View bg;

    @NonNull
    public final View bg1;

    @NonNull
    public final ImageView guide1;

    @NonNull
    public final ImageView guide2;

    @NonNull
    public final ImageView info1;

    @NonNull
    public final ImageView info2;

    @NonNull
    public final View leftRing;

    /**
     * Root of the layout; PopupPaperGuideBindingImpl fills it from slot 0 of its bindings array.
     */
    @NonNull
    public final ConstraintLayout program;

    @NonNull
    public final ScrollView scGuide1;

    @NonNull
    public final ScrollView scGuide2;

    @NonNull
    public final TextView title;

    /**
     * Arguments arrive already cast to their widget types; _localFieldCount goes to the base
     * class, which sizes its observed-field table from it.
     */
    protected PopupPaperGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, View bg, View bg1, ImageView guide1, ImageView guide2, ImageView info1,
        ImageView info2, View leftRing, ConstraintLayout program, ScrollView scGuide1,
        ScrollView scGuide2, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bg = bg;
        this.bg1 = bg1;
        this.guide1 = guide1;
        this.guide2 = guide2;
        this.info1 = info1;
        this.info2 = info2;
        this.leftRing = leftRing;
        this.program = program;
        this.scGuide1 = scGuide1;
        this.scGuide2 = scGuide2;
        this.title = title;
    }

    @NonNull
    public static PopupPaperGuideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupPaperGuideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout params for the inflated root view; attachToRoot set to
        // true also adds the view to it.
        return ViewDataBinding.<PopupPaperGuideBinding>inflateInternal(inflater, R.layout.popup_paper_guide, root, attachToRoot, component);
    }

    @NonNull
    public static PopupPaperGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupPaperGuideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<PopupPaperGuideBinding>inflateInternal(inflater, R.layout.popup_paper_guide, null, false, component);
    }

    public static PopupPaperGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupPaperGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding class registered for
        // popup_paper_guide, which it chooses by that layout id.
        return (PopupPaperGuideBinding)bind(component, view, R.layout.popup_paper_guide);
    }
}
