/*
 * Holds typed references to the views of the item_tebi_dream layout and offers static ways to
 * inflate that layout or bind an existing view to it. Each overload without a component argument
 * passes DataBindingUtil's default component to its deprecated twin. That twin hands
 * R.layout.item_tebi_dream to ViewDataBinding, which returns the binding for the layout. The nine
 * view fields are final and are assigned once, in the protected constructor.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ItemTebiDreamBinding extends ViewDataBinding {
    @NonNull
    public final ImageView activityOpen;
    @NonNull
    public final TextView activityTitle;
    @NonNull
    public final View bg;
    @NonNull
    public final ImageView category;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ImageView favorite;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextView subject;
    @NonNull
    public final TextView title;

    /**
     * Views are matched by position, so a subclass must pass them in exactly this order.
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields it
     * tracks.
     */
    protected ItemTebiDreamBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView activityOpen, TextView activityTitle, View bg, ImageView category,
        ConstraintLayout container, ImageView favorite, RecyclerView list, TextView subject,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityOpen = activityOpen;
        this.activityTitle = activityTitle;
        this.bg = bg;
        this.category = category;
        this.container = container;
        this.favorite = favorite;
        this.list = list;
        this.subject = subject;
        this.title = title;
    }

    /**
     * When root is non-null and attachToRoot is false, root only supplies layout parameters and
     * the caller must add the view itself.
     */
    @NonNull
    public static ItemTebiDreamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ItemTebiDreamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTebiDreamBinding>inflateInternal(inflater, R.layout.item_tebi_dream, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static ItemTebiDreamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ItemTebiDreamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTebiDreamBinding>inflateInternal(inflater, R.layout.item_tebi_dream, null, false, component);
    }

    /**
     * The view must be the root of a layout inflated from item_tebi_dream, since the library looks
     * up the binding by that layout id.
     */
    public static ItemTebiDreamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemTebiDreamBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the library chooses the binding class from the layout id passed
        // here.
        return (ItemTebiDreamBinding)bind(component, view, R.layout.item_tebi_dream);
    }
}
