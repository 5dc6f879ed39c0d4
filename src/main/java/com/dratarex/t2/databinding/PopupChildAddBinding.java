/*
 * Gives typed access to the four views of the popup_child_add layout, two ImageView and two
 * TextView fields. Each factory ends in one of two library calls: inflateInternal builds a new
 * view tree from the layout, while the static bind wraps a tree that already exists. Either call
 * returns a concrete subclass of this abstract type with all four fields set.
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

public abstract class PopupChildAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView register;

  @NonNull
  public final ImageView semi;

  @NonNull
  public final TextView title;

  protected PopupChildAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView register, ImageView semi, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.register = register;
    this.semi = semi;
    this.title = title;
  }

  @NonNull
  public static PopupChildAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupChildAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupChildAddBinding>inflateInternal(inflater, R.layout.popup_child_add, root, attachToRoot, component);
  }

  @NonNull
  public static PopupChildAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupChildAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the root detached, so the layout_ attributes
    // on its XML element are not applied as layout parameters.
    return ViewDataBinding.<PopupChildAddBinding>inflateInternal(inflater, R.layout.popup_child_add, null, false, component);
  }

  @NonNull
  public static PopupChildAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupChildAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the cast narrows
    // the general result to this type.
    return (PopupChildAddBinding)bind(component, view, R.layout.popup_child_add);
  }
}
