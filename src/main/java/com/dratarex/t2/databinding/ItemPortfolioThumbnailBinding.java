/*
 * Exposes eight views of the item_portfolio_thumbnail layout: three images, four text labels and a
 * LinearLayout. Callers obtain an instance only through the static methods. inflate produces a new
 * tree from R.layout.item_portfolio_thumbnail, and bind works on a view already built from that
 * layout. Each overload lacking a component forwards DataBindingUtil.getDefaultComponent() to the
 * deprecated overload with one. The component-taking overload alone names the layout and calls
 * ViewDataBinding.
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

import com.dratarex.t2.R;

public abstract class ItemPortfolioThumbnailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activity;

  @NonNull
  public final TextView category;

  @NonNull
  public final LinearLayout levelBg;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView portfolioTitle;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView utility;

  /**
   * The parameter order fixes which view lands in which field. A subclass must pass activity,
   * category, levelBg, number, portfolioTitle, thumbnail, title and utility in exactly that
   * sequence. Views of matching types, such as the two labels category and number, would otherwise
   * swap silently.
   */
  protected ItemPortfolioThumbnailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView activity, TextView category, LinearLayout levelBg,
      TextView number, TextView portfolioTitle, ImageView thumbnail, TextView title,
      ImageView utility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activity = activity;
    this.category = category;
    this.levelBg = levelBg;
    this.number = number;
    this.portfolioTitle = portfolioTitle;
    this.thumbnail = thumbnail;
    this.title = title;
    this.utility = utility;
  }

  /**
   * When attachToRoot is false, root still shapes the layout parameters of the top view, but the
   * view is not added to it.
   */
  @NonNull
  public static ItemPortfolioThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPortfolioThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPortfolioThumbnailBinding>inflateInternal(inflater, R.layout.item_portfolio_thumbnail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout's top-level size attributes are not applied against a
   * container until the caller attaches the view.
   */
  @NonNull
  public static ItemPortfolioThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPortfolioThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPortfolioThumbnailBinding>inflateInternal(inflater, R.layout.item_portfolio_thumbnail, null, false, component);
  }

  /**
   * Use on a view inflated from item_portfolio_thumbnail, since the result is cast to this binding
   * type.
   */
  public static ItemPortfolioThumbnailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPortfolioThumbnailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPortfolioThumbnailBinding)bind(component, view, R.layout.item_portfolio_thumbnail);
  }
}
