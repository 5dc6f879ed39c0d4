/*
 * Holds typed references to the views of the activity_home_think layout and provides static
 * factories that build them. Inflation goes through ViewDataBinding.inflateInternal and existing
 * views go through bind, both keyed by R.layout.activity_home_think. Those calls create a concrete
 * subclass that calls the protected constructor with the located views. The forms without a
 * component pass DataBindingUtil's default component.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ActivityHomeThinkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView guide;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ConstraintLayout info;

  @NonNull
  public final TextView tebihomeManual;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toHomeThink;

  /**
   * Assigns each view unchanged and passes _localFieldCount to the base class. The argument order
   * is fixed by whichever subclass calls this, and a swap between same-typed views would still
   * compile.
   */
  protected ActivityHomeThinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView guide, ImageView icon, ImageView imageView5, ConstraintLayout info,
      TextView tebihomeManual, TextView title, TextView toHomeThink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.guide = guide;
    this.icon = icon;
    this.imageView5 = imageView5;
    this.info = info;
    this.tebihomeManual = tebihomeManual;
    this.title = title;
    this.toHomeThink = toHomeThink;
  }

  @NonNull
  public static ActivityHomeThinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards. When attachToRoot is true, the new tree is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeThinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeThinkBinding>inflateInternal(inflater, R.layout.activity_home_think, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeThinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so no parent layout params apply and the caller
    // must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeThinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeThinkBinding>inflateInternal(inflater, R.layout.activity_home_think, null, false, component);
  }

  public static ActivityHomeThinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeThinkBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that bind builds for this layout id, cast to this type.
    return (ActivityHomeThinkBinding)bind(component, view, R.layout.activity_home_think);
  }
}
