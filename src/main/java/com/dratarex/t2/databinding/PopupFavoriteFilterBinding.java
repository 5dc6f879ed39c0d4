/*
 * Gives typed access to the views of the popup_favorite_filter layout: a close ImageView, a
 * RecyclerView named list and a title TextView. Static inflate overloads create the tree from that
 * layout, and bind overloads wrap one that already exists. The overloads without a component
 * argument pass DataBindingUtil's default component to their twins. Nothing here fills the list,
 * so its adapter is supplied elsewhere.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class PopupFavoriteFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView title;

  protected PopupFavoriteFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RecyclerView list, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.list = list;
    this.title = title;
  }

  @NonNull
  public static PopupFavoriteFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupFavoriteFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_favorite_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopupFavoriteFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupFavoriteFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_favorite_filter, null, false, component);
  }

  public static PopupFavoriteFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PopupFavoriteFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from popup_favorite_filter.
    return (PopupFavoriteFilterBinding)bind(component, view, R.layout.popup_favorite_filter);
  }
}
