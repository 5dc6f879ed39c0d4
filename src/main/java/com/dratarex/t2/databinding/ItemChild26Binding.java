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

/**
 * Binding for R.layout.item_child_26. It exposes addChild, edit, name and photo, and it declares
 * no bound variable, so this type pushes no values into them.
 */
public abstract class ItemChild26Binding extends ViewDataBinding {
  @NonNull
  public final TextView addChild;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView photo;

  /**
   * The view references are final and come straight from the arguments; nothing here checks them.
   */
  protected ItemChild26Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addChild, ImageView edit, TextView name, ImageView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addChild = addChild;
    this.edit = edit;
    this.name = name;
    this.photo = photo;
  }

  /**
   * Uses the default component; the deprecated overload below does the actual inflation of
   * item_child_26.
   */
  @NonNull
  public static ItemChild26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemChild26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChild26Binding>inflateInternal(inflater, R.layout.item_child_26, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChild26Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemChild26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view to a container.
    return ViewDataBinding.<ItemChild26Binding>inflateInternal(inflater, R.layout.item_child_26, null, false, component);
  }

  /**
   * view must be the root of an item_child_26 layout for the cast to this type to hold.
   */
  @NonNull
  public static ItemChild26Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemChild26Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChild26Binding)bind(component, view, R.layout.item_child_26);
  }
}
