/*
 * Declares the binding for the fragment_main_playbox layout, exposing six image views plus a title
 * text view and a title image as public final fields. It has no bindable variables, so it holds
 * typed references to the views and sets none of their content. The inflate and bind factories
 * differ only in whether a parent, an attach flag or a component is given. Those without a
 * component fall back to DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentMainPlayboxBinding extends ViewDataBinding {
    @NonNull
    public final ImageView classroom;
    @NonNull
    public final ImageView cook;
    @NonNull
    public final ImageView creative;
    @NonNull
    public final ImageView job;
    @NonNull
    public final ImageView nuriPlay;
    @NonNull
    public final ImageView science;
    @NonNull
    public final TextView title;
    @NonNull
    public final ImageView titleImg;

    /**
     * The base constructor runs first with the component, root and observable field count. Each
     * view is then stored in the order received.
     */
    protected FragmentMainPlayboxBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView classroom, ImageView cook, ImageView creative,
            ImageView job, ImageView nuriPlay, ImageView science, TextView title,
            ImageView titleImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.classroom = classroom;
        this.cook = cook;
        this.creative = creative;
        this.job = job;
        this.nuriPlay = nuriPlay;
        this.science = science;
        this.title = title;
        this.titleImg = titleImg;
    }

    @NonNull
    public static FragmentMainPlayboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentMainPlayboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation is keyed on R.layout.fragment_main_playbox, which decides the concrete binding
        // class returned.
        return ViewDataBinding.<FragmentMainPlayboxBinding>inflateInternal(inflater, R.layout.fragment_main_playbox, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainPlayboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentMainPlayboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the new root is not attached anywhere.
        return ViewDataBinding.<FragmentMainPlayboxBinding>inflateInternal(inflater, R.layout.fragment_main_playbox, null, false, component);
    }

    @NonNull
    public static FragmentMainPlayboxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentMainPlayboxBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up or creates the binding for an already inflated view of this layout and casts it
        // to this type.
        return (FragmentMainPlayboxBinding)bind(component, view, R.layout.fragment_main_playbox);
    }
}
