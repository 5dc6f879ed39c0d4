/*
 * Holds typed references to the fifteen views of the popup_norion_tip layout and offers static
 * ways to get that holder, either by inflating the layout or by binding a view tree already
 * inflated from it. Every inflate and bind overload ends in the data binding library with
 * R.layout.popup_norion_tip, and the library builds the concrete subclass, whose constructor fills
 * each final field once.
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

public abstract class PopupNorionTipBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final View bg;

    @NonNull
    public final View bg1;

    @NonNull
    public final ImageView contents1;

    @NonNull
    public final ImageView contents2;

    @NonNull
    public final View dummyTop;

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

    @NonNull
    public final ConstraintLayout program;

    @NonNull
    public final ScrollView scGuide1;

    @NonNull
    public final ScrollView scGuide2;

    @NonNull
    public final TextView title;

    /**
     * Stores each view the subclass has already resolved and cast; _localFieldCount goes to the
     * base class to size its table of observed fields, and PopupNorionTipBindingImpl passes zero.
     */
    protected PopupNorionTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, View bg, View bg1, ImageView contents1, ImageView contents2,
        View dummyTop, ImageView guide1, ImageView guide2, ImageView info1, ImageView info2,
        View leftRing, ConstraintLayout program, ScrollView scGuide1, ScrollView scGuide2,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bg = bg;
        this.bg1 = bg1;
        this.contents1 = contents1;
        this.contents2 = contents2;
        this.dummyTop = dummyTop;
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
    public static PopupNorionTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default DataBindingComponent DataBindingUtil currently holds, which is
        // null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupNorionTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null the inflater uses it to build layout params for the popup's root
        // view, and attachToRoot decides whether the view is also added to it.
        return ViewDataBinding.<PopupNorionTipBinding>inflateInternal(inflater, R.layout.popup_norion_tip, root, attachToRoot, component);
    }

    @NonNull
    public static PopupNorionTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupNorionTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the popup's root view comes back detached, and its layout_ attributes
        // are not turned into layout params until it is added to a container.
        return ViewDataBinding.<PopupNorionTipBinding>inflateInternal(inflater, R.layout.popup_norion_tip, null, false, component);
    }

    public static PopupNorionTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupNorionTipBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a tree inflated from this layout, since the
        // library looks up the binding class by that layout id and the result is cast to this
        // type.
        return (PopupNorionTipBinding)bind(component, view, R.layout.popup_norion_tip);
    }
}
