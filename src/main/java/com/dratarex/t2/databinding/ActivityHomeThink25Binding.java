/*
 * Holds typed references to the ten views of the activity_home_think_25 layout (image views, text
 * views and one scroll view) on top of ViewDataBinding. Callers get an instance in one of two
 * ways: by inflating the layout through an inflate overload, or by binding a view tree that is
 * already inflated. Every overload ends in a ViewDataBinding helper keyed by
 * R.layout.activity_home_think_25. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ActivityHomeThink25Binding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView guide;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ScrollView info;

  @NonNull
  public final TextView tebihomeManual;

  @NonNull
  public final TextView tebihomeOt;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toHomeThink;

  protected ActivityHomeThink25Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView guide, ImageView icon, ImageView imageView5, ScrollView info,
      TextView tebihomeManual, TextView tebihomeOt, TextView textView19, TextView title,
      TextView toHomeThink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.guide = guide;
    this.icon = icon;
    this.imageView5 = imageView5;
    this.info = info;
    this.tebihomeManual = tebihomeManual;
    this.tebihomeOt = tebihomeOt;
    this.textView19 = textView19;
    this.title = title;
    this.toHomeThink = toHomeThink;
  }

  @NonNull
  public static ActivityHomeThink25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets callers skip the component argument by passing DataBindingUtil's default to the
    // four-argument overload, which does the inflation with the same root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeThink25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeThink25Binding>inflateInternal(inflater, R.layout.activity_home_think_25, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeThink25Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the two-argument overload inflates the layout with a null root and
    // attachToRoot false, so the caller must place getRoot() into a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeThink25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeThink25Binding>inflateInternal(inflater, R.layout.activity_home_think_25, null, false, component);
  }

  public static ActivityHomeThink25Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeThink25Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from activity_home_think_25. The base-class
    // result is cast to this type, so the view must come from that layout.
    return (ActivityHomeThink25Binding)bind(component, view, R.layout.activity_home_think_25);
  }
}
