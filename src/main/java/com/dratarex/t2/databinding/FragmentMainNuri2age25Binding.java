/*
 * Declares the binding for the fragment_main_nuri_2age_25 layout, exposing its twelve views as
 * public final fields set once in the constructor. No bindable variable is declared, so nothing in
 * this binding sets the text views' contents. Instances come from the static inflate and bind
 * methods, which hand the layout id to ViewDataBinding and cast what it returns. Overloads without
 * a component use the default DataBindingComponent.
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

public abstract class FragmentMainNuri2age25Binding extends ViewDataBinding {
    @NonNull
    public final ImageView habit;
    @NonNull
    public final TextView life;
    @NonNull
    public final TextView lifeTitle;
    @NonNull
    public final TextView monthWeek;
    @NonNull
    public final ImageView nuriBg;
    @NonNull
    public final ImageView nuriThumbnail;
    @NonNull
    public final ImageView safe;
    @NonNull
    public final ImageView song;
    @NonNull
    public final TextView subject;
    @NonNull
    public final ImageView tales;
    @NonNull
    public final TextView target;
    @NonNull
    public final TextView targetTitle;

    /**
     * Subclasses must pass the views in this parameter order. Each view is stored once and never
     * replaced.
     */
    protected FragmentMainNuri2age25Binding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView habit, TextView life, TextView lifeTitle,
            TextView monthWeek, ImageView nuriBg, ImageView nuriThumbnail, ImageView safe,
            ImageView song, TextView subject, ImageView tales, TextView target, TextView targetTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.habit = habit;
        this.life = life;
        this.lifeTitle = lifeTitle;
        this.monthWeek = monthWeek;
        this.nuriBg = nuriBg;
        this.nuriThumbnail = nuriThumbnail;
        this.safe = safe;
        this.song = song;
        this.subject = subject;
        this.tales = tales;
        this.target = target;
        this.targetTitle = targetTitle;
    }

    @NonNull
    public static FragmentMainNuri2age25Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentMainNuri2age25Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding performs the inflation and binding, and the result is typed to this
        // class.
        return ViewDataBinding.<FragmentMainNuri2age25Binding>inflateInternal(inflater, R.layout.fragment_main_nuri_2age_25, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainNuri2age25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentMainNuri2age25Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching the view.
        return ViewDataBinding.<FragmentMainNuri2age25Binding>inflateInternal(inflater, R.layout.fragment_main_nuri_2age_25, null, false, component);
    }

    @NonNull
    public static FragmentMainNuri2age25Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentMainNuri2age25Binding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from fragment_main_nuri_2age_25, or the cast fails.
        return (FragmentMainNuri2age25Binding)bind(component, view, R.layout.fragment_main_nuri_2age_25);
    }
}
