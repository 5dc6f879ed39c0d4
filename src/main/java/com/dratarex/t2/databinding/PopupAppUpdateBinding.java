/*
 * Exposes the views of the popup_app_update layout as final public fields: a CardView, a divider
 * View, a ConstraintLayout and five TextViews. It also provides the static factory methods that
 * create an instance. Each inflate overload either takes a component or supplies
 * DataBindingUtil.getDefaultComponent(), then calls inflateInternal with
 * R.layout.popup_app_update. The bind overloads attach a binding to a view tree that already
 * exists. The protected constructor is the only place the fields are assigned, so a subclass must
 * locate every view before calling it.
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

public abstract class PopupAppUpdateBinding extends ViewDataBinding {
  @NonNull
  public final CardView bg;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView no;

  @NonNull
  public final ConstraintLayout program;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView updateTitle;

  @NonNull
  public final TextView yes;

  /**
   * The parameter order must match the order in which a subclass passes the views. Five of them
   * are TextViews, so swapping no and yes would still compile but wire each button's field to the
   * other view.
   */
  protected PopupAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bg, View divider, TextView message, TextView no, ConstraintLayout program,
      TextView title, TextView updateTitle, TextView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.divider = divider;
    this.message = message;
    this.no = no;
    this.program = program;
    this.title = title;
    this.updateTitle = updateTitle;
    this.yes = yes;
  }

  @NonNull
  public static PopupAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing null here means the default component, if one was never set, reaches inflateInternal
    // as null as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupAppUpdateBinding>inflateInternal(inflater, R.layout.popup_app_update, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root has no parent, since root is null and attachToRoot is false.
    return ViewDataBinding.<PopupAppUpdateBinding>inflateInternal(inflater, R.layout.popup_app_update, null, false, component);
  }

  public static PopupAppUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for a view inflated from popup_app_update and narrows it to
    // this type.
    return (PopupAppUpdateBinding)bind(component, view, R.layout.popup_app_update);
  }
}
