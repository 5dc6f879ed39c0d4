/*
 * Declares the abstract binding for activity_smart_ai_mind, exposing three plain Views (back,
 * tebihomeManual and goToTebihome) that a subclass supplies through the protected constructor. The
 * inflate and bind overloads hand the layout id to the ViewDataBinding machinery. The versions
 * without a component argument forward DataBindingUtil's default component to the deprecated
 * overloads that take one.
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
 * Binding for R.layout.activity_smart_ai_mind: one final field per view its callers read.
 */
public abstract class ActivitySmartAiMindBinding extends ViewDataBinding {
  @NonNull
  public final View back;

  @NonNull
  public final View tebihomeManual;

  @NonNull
  public final View goToTebihome;

  /**
   * Each field is typed View, so the layout may use any view class for these ids.
   */
  protected ActivitySmartAiMindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View back,
      View tebihomeManual,
      View goToTebihome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tebihomeManual = tebihomeManual;
    this.goToTebihome = goToTebihome;
  }

  @NonNull
  public static ActivitySmartAiMindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmartAiMindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmartAiMindBinding>inflateInternal(inflater, R.layout.activity_smart_ai_mind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmartAiMindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmartAiMindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the root.
    return ViewDataBinding.<ActivitySmartAiMindBinding>inflateInternal(inflater, R.layout.activity_smart_ai_mind, null, false, component);
  }

  public static ActivitySmartAiMindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmartAiMindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_smart_ai_mind, whose binding the superclass
    // looks up by layout id.
    return (ActivitySmartAiMindBinding)bind(component, view, R.layout.activity_smart_ai_mind);
  }
}
