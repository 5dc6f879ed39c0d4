package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binding for R.layout.item_norion. Each public field holds the view with the matching id. Fields
 * are set once in the constructor and never change.
 */
public abstract class ItemNorionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ready;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  protected ItemNorionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView ready, ImageView thumbnail, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ready = ready;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @NonNull
  public static ItemNorionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_norion, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNorionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. With false, root only supplies the layout
    // params.
    return ViewDataBinding.<ItemNorionBinding>inflateInternal(inflater, R.layout.item_norion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNorionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_norion, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNorionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ItemNorionBinding>inflateInternal(inflater, R.layout.item_norion, null, false, component);
  }

  public static ItemNorionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNorionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_norion layout for this cast to hold.
    return (ItemNorionBinding)bind(component, view, R.layout.item_norion);
  }
}
