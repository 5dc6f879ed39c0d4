/*
 * Exposes the views of the popup_message layout as final fields, together with static inflate and
 * bind factories. These views are a CardView, a ConstraintLayout, and the title, message,
 * positive, neutral and negative text views. Every factory passes R.layout.popup_message to
 * ViewDataBinding.inflateInternal or bind, so the object returned is typed to this class.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class PopupMessageBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CardView bg;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView negative;

  @NonNull
  public final TextView neutral;

  @NonNull
  public final TextView positive;

  @NonNull
  public final ConstraintLayout program;

  @NonNull
  public final TextView title;

  /**
   * The parameter order is fixed: a subclass must pass the views in exactly this sequence or the
   * fields will point at the wrong views.
   */
  protected PopupMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bg, TextView message, TextView negative, TextView neutral, TextView positive,
      ConstraintLayout program, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.message = message;
    this.negative = negative;
    this.neutral = neutral;
    this.positive = positive;
    this.program = program;
    this.title = title;
  }

  @NonNull
  public static PopupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates popup_message under root. With attachToRoot false the result is returned
    // unattached, and root only supplies layout params.
    return ViewDataBinding.<PopupMessageBinding>inflateInternal(inflater, R.layout.popup_message, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the root overload called with root null and attachToRoot false.
    return ViewDataBinding.<PopupMessageBinding>inflateInternal(inflater, R.layout.popup_message, null, false, component);
  }

  public static PopupMessageBinding bind(@NonNull View view) {
    // The view must be the root of an inflated popup_message layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // If a binding is already attached to the view, that binding is returned instead of a new one.
    return (PopupMessageBinding)bind(component, view, R.layout.popup_message);
  }
}
