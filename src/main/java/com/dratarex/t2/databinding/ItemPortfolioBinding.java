/*
 * Wraps the item_portfolio layout, whose views are a RecyclerView, a ConstraintLayout and a title
 * label. Callers obtain an instance only through the static methods. inflate creates a fresh tree
 * from R.layout.item_portfolio, while bind adopts an existing one. The non-deprecated overloads
 * fill in DataBindingUtil.getDefaultComponent() and forward to the overloads that take a
 * component, which call ViewDataBinding.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ItemPortfolioBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contents;

  @NonNull
  public final ConstraintLayout portfolio;

  @NonNull
  public final TextView title;

  /**
   * The three views arrive from a subclass already resolved. This constructor only keeps them
   * after the superclass setup.
   */
  protected ItemPortfolioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView contents, ConstraintLayout portfolio, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contents = contents;
    this.portfolio = portfolio;
    this.title = title;
  }

  /**
   * attachToRoot decides whether root becomes the parent of the new tree or only lends it layout
   * parameters.
   */
  @NonNull
  public static ItemPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPortfolioBinding>inflateInternal(inflater, R.layout.item_portfolio, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static ItemPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPortfolioBinding>inflateInternal(inflater, R.layout.item_portfolio, null, false, component);
  }

  /**
   * The view must come from item_portfolio, since the returned binding is cast to this type.
   */
  public static ItemPortfolioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPortfolioBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPortfolioBinding)bind(component, view, R.layout.item_portfolio);
  }
}
