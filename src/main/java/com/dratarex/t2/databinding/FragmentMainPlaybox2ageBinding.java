/*
 * Declares the binding for the fragment_main_playbox_2age layout with eight views: six image
 * views, a title text view and a title image, all public final and set in the constructor. No
 * bindable variable is declared, so the binding only provides typed access to the views. The
 * static inflate and bind overloads pass the layout id to ViewDataBinding and cast the result.
 * Versions without a component argument use DataBindingUtil's default component.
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

public abstract class FragmentMainPlaybox2ageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView adventure;
    @NonNull
    public final ImageView drawing;
    @NonNull
    public final ImageView gym;
    @NonNull
    public final ImageView handPlay;
    @NonNull
    public final ImageView instrument;
    @NonNull
    public final ImageView origami;
    @NonNull
    public final TextView title;
    @NonNull
    public final ImageView titleImg;

    /**
     * Views are assigned in this parameter order, which a concrete subclass must follow when it
     * passes them from its slot array.
     */
    protected FragmentMainPlaybox2ageBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView adventure, ImageView drawing, ImageView gym,
            ImageView handPlay, ImageView instrument, ImageView origami, TextView title,
            ImageView titleImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adventure = adventure;
        this.drawing = drawing;
        this.gym = gym;
        this.handPlay = handPlay;
        this.instrument = instrument;
        this.origami = origami;
        this.title = title;
        this.titleImg = titleImg;
    }

    @NonNull
    public static FragmentMainPlaybox2ageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, passing the default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentMainPlaybox2ageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. The framework picks the
        // concrete binding for this layout id.
        return ViewDataBinding.<FragmentMainPlaybox2ageBinding>inflateInternal(inflater, R.layout.fragment_main_playbox_2age, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainPlaybox2ageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentMainPlaybox2ageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached.
        return ViewDataBinding.<FragmentMainPlaybox2ageBinding>inflateInternal(inflater, R.layout.fragment_main_playbox_2age, null, false, component);
    }

    @NonNull
    public static FragmentMainPlaybox2ageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentMainPlaybox2ageBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must come from fragment_main_playbox_2age for the cast to succeed.
        return (FragmentMainPlaybox2ageBinding)bind(component, view, R.layout.fragment_main_playbox_2age);
    }
}
