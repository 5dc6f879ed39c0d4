package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binding for R.layout.item_norion_menu. ball and menu are image views set once in the
 * constructor.
 */
public abstract class ItemNorionMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ball;

  @NonNull
  public final ImageView menu;

  protected ItemNorionMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ball, ImageView menu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ball = ball;
    this.menu = menu;
  }

  @NonNull
  public static ItemNorionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which stays null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_norion_menu, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNorionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params. With true, the view is added to
    // root.
    return ViewDataBinding.<ItemNorionMenuBinding>inflateInternal(inflater, R.layout.item_norion_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNorionMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_norion_menu, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNorionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is not attached.
    return ViewDataBinding.<ItemNorionMenuBinding>inflateInternal(inflater, R.layout.item_norion_menu, null, false, component);
  }

  public static ItemNorionMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNorionMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_norion_menu layout.
    return (ItemNorionMenuBinding)bind(component, view, R.layout.item_norion_menu);
  }
}
