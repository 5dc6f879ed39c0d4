/*
 * Wraps the tab_main_icon layout in a data-binding object that exposes its one image view as a
 * typed field. Each inflate or bind overload without a component argument supplies
 * DataBindingUtil's default component. It then forwards to the deprecated overload, which hands
 * the layout id to ViewDataBinding to build or attach the binding.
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

public abstract class TabMainIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * The caller passes the ImageView already located in the layout, and the count of local observed
   * fields goes unchanged to the base class.
   */
  protected TabMainIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  @NonNull
  public static TabMainIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabMainIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments are passed on untouched together with the tab_main_icon
    // layout id.
    return ViewDataBinding.<TabMainIconBinding>inflateInternal(inflater, R.layout.tab_main_icon, root, attachToRoot, component);
  }

  @NonNull
  public static TabMainIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabMainIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated hierarchy detached, with no parent
    // layout parameters applied.
    return ViewDataBinding.<TabMainIconBinding>inflateInternal(inflater, R.layout.tab_main_icon, null, false, component);
  }

  public static TabMainIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabMainIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's root was inflated from tab_main_icon, since the
    // layout id selects which binding the base class builds.
    return (TabMainIconBinding)bind(component, view, R.layout.tab_main_icon);
  }
}
