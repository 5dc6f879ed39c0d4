/*
 * Gives typed access to the three ImageView fields of the popup_close layout, bg, no and yes.
 * Inflating builds a fresh tree from that layout and binding wraps an existing one. Both reach the
 * library with R.layout.popup_close and return a concrete subclass with all three fields set.
 */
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

public abstract class PopupCloseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView no;

  @NonNull
  public final ImageView yes;

  /**
   * All three view parameters have the same type, so the compiler cannot catch a mix-up in their
   * order.
   */
  protected PopupCloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ImageView no, ImageView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.no = no;
    this.yes = yes;
  }

  @NonNull
  public static PopupCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCloseBinding>inflateInternal(inflater, R.layout.popup_close, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is neither attached nor given a parent, so layout_ attributes on it are ignored and
    // the caller must add it to a container itself.
    return ViewDataBinding.<PopupCloseBinding>inflateInternal(inflater, R.layout.popup_close, null, false, component);
  }

  @NonNull
  public static PopupCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupCloseBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupCloseBinding)bind(component, view, R.layout.popup_close);
  }
}
