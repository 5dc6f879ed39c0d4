/*
 * Gives typed access to five views of item_tebi_dream_contents_26: an open icon, a contents text,
 * a thumbnail, a title text and a utility image. It also provides static entry points that create
 * the binding. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated versions, which hand the layout id to ViewDataBinding. The protected constructor
 * assigns the final fields, so argument order and field meaning must stay aligned.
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

public abstract class ItemTebiDreamContents26Binding extends ViewDataBinding {
    @NonNull
    public final ImageView activityOpen;
    @NonNull
    public final TextView contents;
    @NonNull
    public final ImageView thumbnail;
    @NonNull
    public final TextView title;
    @NonNull
    public final ImageView utility;

    /**
     * _localFieldCount passes unchanged to ViewDataBinding as the count of observable fields it
     * tracks. The four ImageView parameters share a type, so swapping two of them would still
     * compile.
     */
    protected ItemTebiDreamContents26Binding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView activityOpen, TextView contents, ImageView thumbnail,
        TextView title, ImageView utility) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityOpen = activityOpen;
        this.contents = contents;
        this.thumbnail = thumbnail;
        this.title = title;
        this.utility = utility;
    }

    /**
     * With a null root, nothing is attached whatever attachToRoot says, and the view gets no
     * parent layout parameters.
     */
    @NonNull
    public static ItemTebiDreamContents26Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ItemTebiDreamContents26Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTebiDreamContents26Binding>inflateInternal(inflater, R.layout.item_tebi_dream_contents_26, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTebiDreamContents26Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ItemTebiDreamContents26Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTebiDreamContents26Binding>inflateInternal(inflater, R.layout.item_tebi_dream_contents_26, null, false, component);
    }

    /**
     * The view must be the root of a layout inflated from item_tebi_dream_contents_26.
     */
    public static ItemTebiDreamContents26Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemTebiDreamContents26Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the library choosing the binding class from this layout id.
        return (ItemTebiDreamContents26Binding)bind(component, view, R.layout.item_tebi_dream_contents_26);
    }
}
