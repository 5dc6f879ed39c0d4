/*
 * Declares the typed view fields for the activity_portfolio_25 layout and the static factories
 * that inflate or bind it through the data-binding library. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_portfolio_25, and the library
 * picks the concrete binding class for that layout. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivityPortfolio25Binding extends ViewDataBinding {
    /**
     * Fields are final and assigned once by the protected constructor in the order of its
     * parameters; the caller supplies each view already cast to the field's type.
     */
    @NonNull
    public final RecyclerView activityFnb;
    @NonNull
    public final LinearLayout activityFnbContainer;
    @NonNull
    public final ImageView ageImage;
    @NonNull
    public final ImageView back;
    @NonNull
    public final View bg;
    @NonNull
    public final ImageView changeSemester;
    @NonNull
    public final RecyclerView contents;
    @NonNull
    public final View contentsBg;
    @NonNull
    public final ImageView downloadAll;
    @NonNull
    public final ImageView guide;
    @NonNull
    public final LinearLayout info;
    @NonNull
    public final LinearLayout menu;
    @NonNull
    public final TextView semester;
    @NonNull
    public final ImageView thumbnailView;
    @NonNull
    public final TextView title;
    /**
     * _localFieldCount goes unchanged to ViewDataBinding as the number of observed fields;
     * ActivityPortfolio25BindingImpl passes 0.
     */
    protected ActivityPortfolio25Binding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView activityFnb, LinearLayout activityFnbContainer, ImageView ageImage,
        ImageView back, View bg, ImageView changeSemester, RecyclerView contents, View contentsBg,
        ImageView downloadAll, ImageView guide, LinearLayout info, LinearLayout menu,
        TextView semester, ImageView thumbnailView, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityFnb = activityFnb;
        this.activityFnbContainer = activityFnbContainer;
        this.ageImage = ageImage;
        this.back = back;
        this.bg = bg;
        this.changeSemester = changeSemester;
        this.contents = contents;
        this.contentsBg = contentsBg;
        this.downloadAll = downloadAll;
        this.guide = guide;
        this.info = info;
        this.menu = menu;
        this.semester = semester;
        this.thumbnailView = thumbnailView;
        this.title = title;
    }
    @NonNull
    public static ActivityPortfolio25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Same as the four-argument overload, using DataBindingUtil's default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPortfolio25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The type argument only fixes the return type; the layout id decides which binding the
        // library builds.
        return ViewDataBinding.<ActivityPortfolio25Binding>inflateInternal(inflater, R.layout.activity_portfolio_25, parent, attachToParent, component);
    }
    @NonNull
    public static ActivityPortfolio25Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the root is inflated on its own through the component overload
        // below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPortfolio25Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPortfolio25Binding>inflateInternal(inflater, R.layout.activity_portfolio_25, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityPortfolio25Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPortfolio25Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind building the binding class registered for
        // activity_portfolio_25.
        return (ActivityPortfolio25Binding)bind(component, view, R.layout.activity_portfolio_25);
    }}
