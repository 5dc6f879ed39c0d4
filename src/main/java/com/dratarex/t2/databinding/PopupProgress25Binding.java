/*
 * Exposes the animation image, the buttons LinearLayout and the close, message and wait TextViews
 * of the popup_progress_25 layout as final fields. Bindings come from the static inflate
 * overloads, which create the tree from R.layout.popup_progress_25, or from bind, which wraps a
 * view already holding that layout. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads.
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

public abstract class PopupProgress25Binding extends ViewDataBinding {
  @NonNull
  public final ImageView animation;

  @NonNull
  public final LinearLayout buttons;

  /**
   * Here close is a TextView, whereas the other bindings in this package that have a close field
   * type it as ImageView. Code handling it must use TextView methods.
   */
  @NonNull
  public final TextView close;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView wait;

  /**
   * The five views must be passed in the order shown; each is stored unchanged in the field of the
   * same name.
   */
  protected PopupProgress25Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView animation, LinearLayout buttons, TextView close, TextView message, TextView wait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animation = animation;
    this.buttons = buttons;
    this.close = close;
    this.message = message;
    this.wait = wait;
  }

  @NonNull
  public static PopupProgress25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupProgress25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupProgress25Binding>inflateInternal(inflater, R.layout.popup_progress_25, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached and the caller must attach it.
   */
  @NonNull
  public static PopupProgress25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupProgress25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupProgress25Binding>inflateInternal(inflater, R.layout.popup_progress_25, null, false, component);
  }

  public static PopupProgress25Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupProgress25Binding bind(@NonNull View view, @Nullable Object component) {
    return (PopupProgress25Binding)bind(component, view, R.layout.popup_progress_25);
  }
}
