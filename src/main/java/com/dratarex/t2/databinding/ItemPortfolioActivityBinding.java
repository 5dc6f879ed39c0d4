/*
 * Holds the views of the item_portfolio_activity layout: three text labels, two images and an
 * underbar view. The static methods are the only ways to get an instance. The inflate overloads
 * build a new view tree from that layout, and the bind overloads wrap a tree that was already
 * inflated from it. An overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, and that twin makes the single
 * call into ViewDataBinding with R.layout.item_portfolio_activity.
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

public abstract class ItemPortfolioActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final TextView category;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView page;

  @NonNull
  public final TextView portfolioTitle;

  @NonNull
  public final View underBar;

  @NonNull
  public final ImageView utility;

  /**
   * The superclass records the component, root and local field count first. Each view is then
   * stored once in a final field, so a binding never points at a different view afterwards.
   */
  protected ItemPortfolioActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityTitle, TextView category, ImageView icon, TextView page,
      TextView portfolioTitle, View underBar, ImageView utility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTitle = activityTitle;
    this.category = category;
    this.icon = icon;
    this.page = page;
    this.portfolioTitle = portfolioTitle;
    this.underBar = underBar;
    this.utility = utility;
  }

  /**
   * With attachToRoot true the new tree is added to root. With false, root only supplies layout
   * parameters for the tree's top view, and the caller adds the view itself, as a list adapter
   * does.
   */
  @NonNull
  public static ItemPortfolioActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPortfolioActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPortfolioActivityBinding>inflateInternal(inflater, R.layout.item_portfolio_activity, root, attachToRoot, component);
  }

  /**
   * Passes no parent and false. The layout's own root width and height are therefore not resolved
   * against any container, and the view is left unattached.
   */
  @NonNull
  public static ItemPortfolioActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPortfolioActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPortfolioActivityBinding>inflateInternal(inflater, R.layout.item_portfolio_activity, null, false, component);
  }

  /**
   * Meant for a view inflated from item_portfolio_activity, because the cast expects this binding
   * type.
   */
  public static ItemPortfolioActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPortfolioActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPortfolioActivityBinding)bind(component, view, R.layout.item_portfolio_activity);
  }
}
