/*
 * Exposes four views of item_tebi_dream_shorts: a left dummy view, a name text, a thumbnail image
 * and a utility image. Static inflate and bind methods create the binding. Overloads without a
 * component fill in DataBindingUtil's default component and call deprecated overloads, which pass
 * R.layout.item_tebi_dream_shorts to ViewDataBinding. The protected constructor assigns each final
 * field once.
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

public abstract class ItemTebiDreamShortsBinding extends ViewDataBinding {
    @NonNull
    public final View dummyLeft;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView thumbnail;
    @NonNull
    public final ImageView utility;

    /**
     * Views are matched by position: dummyLeft, name, thumbnail, utility. thumbnail and utility
     * share the ImageView type, so swapping them would still compile.
     */
    protected ItemTebiDreamShortsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View dummyLeft, TextView name, ImageView thumbnail,
        ImageView utility) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dummyLeft = dummyLeft;
        this.name = name;
        this.thumbnail = thumbnail;
        this.utility = utility;
    }

    /**
     * When root is non-null and attachToRoot is false, root only supplies layout parameters and
     * the caller adds the view.
     */
    @NonNull
    public static ItemTebiDreamShortsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ItemTebiDreamShortsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTebiDreamShortsBinding>inflateInternal(inflater, R.layout.item_tebi_dream_shorts, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no container layout parameters.
     */
    @NonNull
    public static ItemTebiDreamShortsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ItemTebiDreamShortsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTebiDreamShortsBinding>inflateInternal(inflater, R.layout.item_tebi_dream_shorts, null, false, component);
    }

    /**
     * Binds a view already inflated from item_tebi_dream_shorts instead of inflating a new one.
     */
    public static ItemTebiDreamShortsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemTebiDreamShortsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library choose the matching binding class, so the cast is valid.
        return (ItemTebiDreamShortsBinding)bind(component, view, R.layout.item_tebi_dream_shorts);
    }
}
