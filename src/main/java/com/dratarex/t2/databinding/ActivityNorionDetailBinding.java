/*
 * Typed holder for the views of R.layout.activity_norion_detail: a subclass constructor passes
 * each view in, and this constructor stores it in a public final field. The static inflate and
 * bind methods are the entry points. Those without a component argument fill in DataBindingUtil's
 * default component and delegate to deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with the layout id and cast the result. inflate builds a
 * new view tree, while bind wraps one that already exists.
 */
package com.dratarex.t2.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratarex.t2.R;

public abstract class ActivityNorionDetailBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Each field is set once in the constructor and read directly by callers, e.g. binding.title
     * for the TextView with R.id.title.
     */
    @NonNull public final android.view.View bg;
    @NonNull public final android.widget.ImageView close;
    @NonNull public final android.widget.ImageView downloadAll;
    @NonNull public final android.widget.ImageView favoriteAll;
    @NonNull public final android.widget.ImageView imageView12;
    @NonNull public final androidx.recyclerview.widget.RecyclerView indicator;
    @NonNull public final android.widget.TextView info;
    @NonNull public final android.widget.ImageView information;
    @NonNull public final android.widget.ImageView left;
    @NonNull public final android.widget.ImageView linkContents;
    @NonNull public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull public final androidx.cardview.widget.CardView mainContentsCard;
    @NonNull public final android.widget.ImageView noriTopBar;
    @NonNull public final android.widget.ImageView right;
    @NonNull public final android.widget.ImageView thumbnail;
    @NonNull public final android.widget.TextView title;
    @NonNull public final android.widget.ImageView update;
    @NonNull public final android.widget.ImageView utility;
    /**
     * View parameters come in alphabetical order of field name, and a caller must pass them in
     * that order. Swapping two of the same type still compiles but binds the wrong view.
     * _localFieldCount goes to ViewDataBinding; the implementation passes 0 because it observes
     * nothing.
     */
    protected ActivityNorionDetailBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.view.View bg
        , android.widget.ImageView close
        , android.widget.ImageView downloadAll
        , android.widget.ImageView favoriteAll
        , android.widget.ImageView imageView12
        , androidx.recyclerview.widget.RecyclerView indicator
        , android.widget.TextView info
        , android.widget.ImageView information
        , android.widget.ImageView left
        , android.widget.ImageView linkContents
        , androidx.recyclerview.widget.RecyclerView list
        , androidx.cardview.widget.CardView mainContentsCard
        , android.widget.ImageView noriTopBar
        , android.widget.ImageView right
        , android.widget.ImageView thumbnail
        , android.widget.TextView title
        , android.widget.ImageView update
        , android.widget.ImageView utility
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.close = close;
        this.downloadAll = downloadAll;
        this.favoriteAll = favoriteAll;
        this.imageView12 = imageView12;
        this.indicator = indicator;
        this.info = info;
        this.information = information;
        this.left = left;
        this.linkContents = linkContents;
        this.list = list;
        this.mainContentsCard = mainContentsCard;
        this.noriTopBar = noriTopBar;
        this.right = right;
        this.thumbnail = thumbnail;
        this.title = title;
        this.update = update;
        this.utility = utility;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root. Either way, root supplies the
     * layout params, and the binding is returned rather than the view.
     */
    @NonNull
    public static ActivityNorionDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNorionDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_norion_detail and returns the binding created
        // for it, cast to this type.
        return (ActivityNorionDetailBinding)androidx.databinding.ViewDataBinding.<ActivityNorionDetailBinding>inflateInternal(inflater, R.layout.activity_norion_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root is not attached and its XML layout params are not
     * applied.
     */
    @NonNull
    public static ActivityNorionDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNorionDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityNorionDetailBinding)androidx.databinding.ViewDataBinding.<ActivityNorionDetailBinding>inflateInternal(inflater, R.layout.activity_norion_detail, null, false, bindingComponent);
    }
    /**
     * Wraps a view tree already inflated from R.layout.activity_norion_detail instead of inflating
     * a new one.
     */
    public static ActivityNorionDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNorionDetailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id passed to bind selects which binding type is built for view.
        return (ActivityNorionDetailBinding)bind(bindingComponent, view, R.layout.activity_norion_detail);
    }
}
