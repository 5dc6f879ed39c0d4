/*
 * Gives typed access to the three ImageViews in the popup_play_plan layout (close, lifePlan,
 * playPlan), along with the standard ways to obtain the binding. Inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.popup_play_plan, and bind(View) attaches to an
 * existing tree. Overloads lacking a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class PopupPlayPlanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView lifePlan;

  @NonNull
  public final ImageView playPlan;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; it sizes the binding's tracking of
   * observable local fields.
   */
  protected PopupPlayPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ImageView lifePlan, ImageView playPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.lifePlan = lifePlan;
    this.playPlan = playPlan;
  }

  /**
   * Passing a parent with attachToRoot true adds the inflated tree to it. The binding is returned
   * either way, and its getRoot() gives the layout's top view.
   */
  @NonNull
  public static PopupPlayPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPlayPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPlayPlanBinding>inflateInternal(inflater, R.layout.popup_play_plan, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPlayPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPlayPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupPlayPlanBinding>inflateInternal(inflater, R.layout.popup_play_plan, null, false, component);
  }

  public static PopupPlayPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPlayPlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupPlayPlanBinding)bind(component, view, R.layout.popup_play_plan);
  }
}
