/*
 * Exposes four views of item_tebi_dream_magazine to the code that fills them in: a background
 * image, a ConstraintLayout container, a shadow view and a thumbnail image. Static inflate and
 * bind overloads without a component forward DataBindingUtil's default component to deprecated
 * overloads. Those pass R.layout.item_tebi_dream_magazine to ViewDataBinding. The fields are final
 * and assigned only through the protected constructor.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ItemTebiDreamMagazineBinding extends ViewDataBinding {
    /**
     * Here bg is an ImageView, unlike the plain View field named bg in ItemTebiDreamBinding.
     */
    @NonNull
    public final ImageView bg;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final View shadow;
    @NonNull
    public final ImageView thumbnail;

    /**
     * Views are taken as bg, container, shadow, thumbnail; bg and thumbnail are both ImageView, so
     * swapping them would still compile.
     */
    protected ItemTebiDreamMagazineBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView bg, ConstraintLayout container, View shadow,
        ImageView thumbnail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.container = container;
        this.shadow = shadow;
        this.thumbnail = thumbnail;
    }

    @NonNull
    public static ItemTebiDreamMagazineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ItemTebiDreamMagazineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTebiDreamMagazineBinding>inflateInternal(inflater, R.layout.item_tebi_dream_magazine, root, attachToRoot, component);
    }

    /**
     * Without a parent, the view is inflated detached and gets no container layout parameters.
     */
    @NonNull
    public static ItemTebiDreamMagazineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ItemTebiDreamMagazineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTebiDreamMagazineBinding>inflateInternal(inflater, R.layout.item_tebi_dream_magazine, null, false, component);
    }

    public static ItemTebiDreamMagazineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemTebiDreamMagazineBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds because the library picks the binding class from the layout id.
        return (ItemTebiDreamMagazineBinding)bind(component, view, R.layout.item_tebi_dream_magazine);
    }
}
