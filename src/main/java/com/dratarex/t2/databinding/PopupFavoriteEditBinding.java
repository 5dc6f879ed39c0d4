/*
 * Gives typed access to the views of the popup_favorite_edit layout: a categoryAdd LinearLayout, a
 * close icon, a delete TextView, a RecyclerView named list and a title. The inflate overloads
 * create a new tree from that layout, and the bind overloads wrap an existing one; both paths go
 * through ViewDataBinding. The overloads that lack a component argument supply DataBindingUtil's
 * default component. The RecyclerView is only exposed here, and nothing in this class sets its
 * adapter.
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

public abstract class PopupFavoriteEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout categoryAdd;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView delete;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView title;

  protected PopupFavoriteEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout categoryAdd, ImageView close, TextView delete, RecyclerView list,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryAdd = categoryAdd;
    this.close = close;
    this.delete = delete;
    this.list = list;
    this.title = title;
  }

  @NonNull
  public static PopupFavoriteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupFavoriteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload holds the real inflate work for a parent-aware inflation; the three-argument
    // form only adds the default component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_favorite_edit, root, attachToRoot, component);
  }

  @NonNull
  public static PopupFavoriteEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupFavoriteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root without parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_favorite_edit, null, false, component);
  }

  public static PopupFavoriteEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PopupFavoriteEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a popup_favorite_edit tree for the cast to succeed.
    return (PopupFavoriteEditBinding)bind(component, view, R.layout.popup_favorite_edit);
  }
}
