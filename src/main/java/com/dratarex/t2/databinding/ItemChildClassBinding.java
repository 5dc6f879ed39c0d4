/*
 * Gives typed access to four views of the item_child_class layout: name, photo, completeTv and the
 * completeView LinearLayout. The binding is built either by inflating the layout or by wrapping an
 * existing view. It declares no bindable variables, so callers set text, images and visibility on
 * these views directly. Each overload without a component argument forwards DataBindingUtil's
 * default component to a deprecated overload that performs the work.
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

public abstract class ItemChildClassBinding extends ViewDataBinding {
  @NonNull
  public final TextView completeTv;

  @NonNull
  public final LinearLayout completeView;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView photo;

  /**
   * Stores the views the concrete binding located; the base class keeps the root and the local
   * field count.
   */
  protected ItemChildClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView completeTv, LinearLayout completeView, TextView name, ImageView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeTv = completeTv;
    this.completeView = completeView;
    this.name = name;
    this.photo = photo;
  }

  @NonNull
  public static ItemChildClassBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemChildClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_child_class and attaches it to root only if attachToRoot is true; when it is
    // not attached, root still supplies the layout parameters.
    return ViewDataBinding.<ItemChildClassBinding>inflateInternal(inflater, R.layout.item_child_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemChildClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and carries no parent layout parameters until
    // the caller adds it somewhere.
    return ViewDataBinding.<ItemChildClassBinding>inflateInternal(inflater, R.layout.item_child_class, null, false, component);
  }

  @NonNull
  public static ItemChildClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemChildClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_child_class view without inflating it again; the cast assumes
    // the view came from that layout.
    return (ItemChildClassBinding)bind(component, view, R.layout.item_child_class);
  }
}
