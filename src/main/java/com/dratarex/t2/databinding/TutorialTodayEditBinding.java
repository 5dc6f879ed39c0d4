/*
 * Abstract binding for tutorial_today_edit that holds its close ImageView and guide
 * ConstraintLayout in public final fields. Static inflate methods inflate the layout by id via
 * ViewDataBinding.inflateInternal, and static bind methods produce a binding for a view that is
 * already inflated. The overloads without a component argument supply the default component from
 * DataBindingUtil.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binding for R.layout.tutorial_today_edit: one final field per view its callers read.
 */
public abstract class TutorialTodayEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout guide;

  protected TutorialTodayEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close,
      ConstraintLayout guide) {
    // The local field count passes straight to ViewDataBinding, which sizes its observer tracking
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.guide = guide;
  }

  @NonNull
  public static TutorialTodayEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added under root. Either way, root
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialTodayEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TutorialTodayEditBinding>inflateInternal(inflater, R.layout.tutorial_today_edit, root, attachToRoot, component);
  }

  @NonNull
  public static TutorialTodayEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialTodayEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached view with no parent layout params.
    return ViewDataBinding.<TutorialTodayEditBinding>inflateInternal(inflater, R.layout.tutorial_today_edit, null, false, component);
  }

  public static TutorialTodayEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialTodayEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already attached to view, or builds a new one keyed by this layout id. view
    // must be the layout's root for the cast to hold.
    return (TutorialTodayEditBinding)bind(component, view, R.layout.tutorial_today_edit);
  }
}
