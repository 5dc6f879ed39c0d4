/*
 * Declares typed handles to the portfolio thumbnail layout's views, plus static entry points that
 * inflate that layout or bind an existing view to it. Each overload without a component argument
 * supplies DataBindingUtil's default component and forwards to its deprecated counterpart. That
 * counterpart passes R.layout.activity_portfolio_thumbnail to ViewDataBinding, which builds the
 * concrete binding and fills the fields through the protected constructor.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

/**
 * Each field is final and set once in the constructor, so it keeps pointing at a view of the tree
 * this binding was made for.
 */
public abstract class ActivityPortfolioThumbnailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ageImage;

  @NonNull
  public final ImageView back;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bg;

  @NonNull
  public final RecyclerView contents;

  @NonNull
  public final ImageView downloadAll;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final TextView semester;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes the views in alphabetical field order, from ageImage to title.
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected ActivityPortfolioThumbnailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ageImage, ImageView back, View bg, RecyclerView contents,
      ImageView downloadAll, LinearLayout info, TextView semester, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageImage = ageImage;
    this.back = back;
    this.bg = bg;
    this.contents = contents;
    this.downloadAll = downloadAll;
    this.info = info;
    this.semester = semester;
    this.title = title;
  }

  @NonNull
  public static ActivityPortfolioThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself. With true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPortfolioThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the library using this layout id, so the returned object is the
    // binding generated for that id.
    return ViewDataBinding.<ActivityPortfolioThumbnailBinding>inflateInternal(inflater, R.layout.activity_portfolio_thumbnail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPortfolioThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPortfolioThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new tree is detached and its root gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ActivityPortfolioThumbnailBinding>inflateInternal(inflater, R.layout.activity_portfolio_thumbnail, null, false, component);
  }

  public static ActivityPortfolioThumbnailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPortfolioThumbnailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding for this layout id on the given view, and the cast narrows
    // the result to this class.
    return (ActivityPortfolioThumbnailBinding)bind(component, view, R.layout.activity_portfolio_thumbnail);
  }
}
