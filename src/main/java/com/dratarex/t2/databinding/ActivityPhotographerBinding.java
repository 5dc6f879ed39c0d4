/*
 * Holds final references to five views of the activity_photographer layout, four ImageViews and
 * one plain View. It provides static factories that inflate the layout or wrap an already inflated
 * root. Each factory ends in ViewDataBinding, which builds the concrete binding and hands the
 * views to the protected constructor. Overloads without a component argument use DataBindingUtil's
 * default component.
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

public abstract class ActivityPhotographerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView example;

  @NonNull
  public final ImageView medal;

  @NonNull
  public final View medalBg;

  @NonNull
  public final ImageView print;

  /**
   * Parameter order matches the fields' alphabetical order. Four parameters share the ImageView
   * type, so a subclass that passes them out of order still compiles.
   */
  protected ActivityPhotographerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ImageView example, ImageView medal, View medalBg, ImageView print) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.example = example;
    this.medal = medal;
    this.medalBg = medalBg;
    this.print = print;
  }

  @NonNull
  public static ActivityPhotographerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case attachToRoot has nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotographerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_photographer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotographerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotographerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_photographer, null, false, component);
  }

  public static ActivityPhotographerBinding bind(@NonNull View view) {
    // Wraps an existing activity_photographer root rather than inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotographerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhotographerBinding)bind(component, view, R.layout.activity_photographer);
  }
}
