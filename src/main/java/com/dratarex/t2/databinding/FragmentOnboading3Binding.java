/*
 * Gives callers a typed handle on the fragment_onboading_3 layout: the static inflate and bind
 * calls pass the layout id to the data binding library, which returns an instance of a concrete
 * subclass, and that instance exposes the page TextView. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated forms that
 * take one.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binding for R.layout.fragment_onboading_3: one final field per view its callers read.
 */
public abstract class FragmentOnboading3Binding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view with id page; callers read it directly.
   */
  @NonNull
  public final TextView page;

  protected FragmentOnboading3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView page) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
  }

  @NonNull
  public static FragmentOnboading3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated tree; with attachToRoot true the tree is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboading3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboading3Binding>inflateInternal(inflater, R.layout.fragment_onboading_3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboading3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params apply and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboading3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboading3Binding>inflateInternal(inflater, R.layout.fragment_onboading_3, null, false, component);
  }

  public static FragmentOnboading3Binding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboading3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOnboading3Binding)bind(component, view, R.layout.fragment_onboading_3);
  }
}
