/*
 * Wraps the item_tebi_dream_contents layout, which exposes only a thumbnail image and a type text,
 * and supplies static factory methods for it. Each public overload without a component argument
 * fills in DataBindingUtil's default component and calls the deprecated overload. That overload
 * passes R.layout.item_tebi_dream_contents to ViewDataBinding to inflate or bind. The two fields
 * are final and set only in the protected constructor.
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

public abstract class ItemTebiDreamContentsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView thumbnail;
    @NonNull
    public final TextView type;

    /**
     * The order is thumbnail, then type; because ImageView and TextView are unrelated types,
     * swapping them fails to compile.
     */
    protected ItemTebiDreamContentsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView thumbnail, TextView type) {
        super(_bindingComponent, _root, _localFieldCount);
        this.thumbnail = thumbnail;
        this.type = type;
    }

    /**
     * When root is non-null and attachToRoot is false, root only supplies layout parameters and
     * the caller must add the view.
     */
    @NonNull
    public static ItemTebiDreamContentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ItemTebiDreamContentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTebiDreamContentsBinding>inflateInternal(inflater, R.layout.item_tebi_dream_contents, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTebiDreamContentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ItemTebiDreamContentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTebiDreamContentsBinding>inflateInternal(inflater, R.layout.item_tebi_dream_contents, null, false, component);
    }

    /**
     * Binds an existing view from item_tebi_dream_contents instead of inflating a new one.
     */
    public static ItemTebiDreamContentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemTebiDreamContentsBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemTebiDreamContentsBinding)bind(component, view, R.layout.item_tebi_dream_contents);
    }
}
