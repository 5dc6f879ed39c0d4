/*
 * Abstract data-binding holder for the fragment_project_plan_step layout, exposing three
 * RecyclerViews and one ImageView named subject. The inflate and bind overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads.
 * Those hand the layout id to ViewDataBinding so it can return the concrete subclass registered
 * for the layout. No bindable variable is declared, so callers fill the three lists and the image
 * through these fields themselves.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class FragmentProjectPlanStepBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView projectStep1;

  @NonNull
  public final RecyclerView projectStep2;

  @NonNull
  public final RecyclerView projectStep3;

  @NonNull
  public final ImageView subject;

  protected FragmentProjectPlanStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView projectStep1, RecyclerView projectStep2,
      RecyclerView projectStep3, ImageView subject) {
    // Common binding state is set up in ViewDataBinding before the four view references are
    // stored. The references are final and fixed for the life of the holder.
    super(_bindingComponent, _root, _localFieldCount);
    this.projectStep1 = projectStep1;
    this.projectStep2 = projectStep2;
    this.projectStep3 = projectStep3;
    this.subject = subject;
  }

  @NonNull
  public static FragmentProjectPlanStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectPlanStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded as given, and the library decides whether the view is
    // added to root.
    return ViewDataBinding.<FragmentProjectPlanStepBinding>inflateInternal(inflater, R.layout.fragment_project_plan_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProjectPlanStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectPlanStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and without container layout
    // params.
    return ViewDataBinding.<FragmentProjectPlanStepBinding>inflateInternal(inflater, R.layout.fragment_project_plan_step, null, false, component);
  }

  public static FragmentProjectPlanStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectPlanStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to a subclass of this type.
    return (FragmentProjectPlanStepBinding)bind(component, view, R.layout.fragment_project_plan_step);
  }
}
