/*
 * Holds typed handles for the fragment_main_tales layout: one RecyclerView named list and five
 * ImageViews, with no bindable variables. The static factories inflate that layout or attach to an
 * existing root of it through the data-binding runtime, which builds the concrete subclass and
 * fills the fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class FragmentMainTalesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView downloadAll;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final ImageView nuri;

    @NonNull
    public final ImageView read;

    @NonNull
    public final ImageView talesIntroduce;

    @NonNull
    public final ImageView video;

    /**
     * Stores views the subclass has already found, in this parameter order. Because this class
     * declares no variables, nothing here is observed or rebound.
     */
    protected FragmentMainTalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView downloadAll, RecyclerView list, ImageView nuri, ImageView read, ImageView talesIntroduce,
                                       ImageView video) {
        super(_bindingComponent, _root, _localFieldCount);
        this.downloadAll = downloadAll;
        this.list = list;
        this.nuri = nuri;
        this.read = read;
        this.talesIntroduce = talesIntroduce;
        this.video = video;
    }

    @NonNull
    public static FragmentMainTalesBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainTalesBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root, and a non-null root also
        // supplies layout params.
        return ViewDataBinding.<FragmentMainTalesBinding>inflateInternal(inflater, R.layout.fragment_main_tales, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainTalesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainTalesBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // A null root and false attachToRoot mean the caller must add the returned root to a
        // parent itself.
        return ViewDataBinding.<FragmentMainTalesBinding>inflateInternal(inflater, R.layout.fragment_main_tales, null, false, component);
    }

    @NonNull
    public static FragmentMainTalesBinding bind(@NonNull View view) {
        // Uses the default component to wrap an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainTalesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_main_tales, because the cast relies on the runtime
        // picking this binding type for that layout id.
        return (FragmentMainTalesBinding)bind(component, view, R.layout.fragment_main_tales);
    }
}
