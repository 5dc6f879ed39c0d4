/*
 * Gives activity_loading_26 a binding type that exposes no views, only ViewDataBinding behaviour
 * plus static helpers. The inflate calls without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which build the tree through
 * ViewDataBinding.inflateInternal. bind wraps a tree that already exists.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binding for R.layout.activity_loading_26: one final field per view its callers read.
 */
public abstract class ActivityLoading26Binding extends ViewDataBinding {
  /**
   * Takes no view arguments because callers get no view fields from this layout.
   */
  protected ActivityLoading26Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLoading26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoading26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root; root also supplies the top
    // view's layout params.
    return ViewDataBinding.<ActivityLoading26Binding>inflateInternal(inflater, R.layout.activity_loading_26, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoading26Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoading26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the call above with root null and attachToRoot false.
    return ViewDataBinding.<ActivityLoading26Binding>inflateInternal(inflater, R.layout.activity_loading_26, null, false, component);
  }

  public static ActivityLoading26Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoading26Binding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of an activity_loading_26 tree; the cast narrows the
    // base result.
    return (ActivityLoading26Binding)bind(component, view, R.layout.activity_loading_26);
  }
}
