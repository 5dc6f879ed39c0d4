/*
 * Exposes the views of the activity_class_management_26 layout as final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the same layout id, and both bind
 * overloads end in ViewDataBinding.bind. In each case a concrete subclass is returned, and its
 * constructor fills the fields. The fields are assigned once and never reassigned, so a binding
 * stays tied to the view tree it was built for.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivityClassManagement26Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView children;

  @NonNull
  public final ImageView classEdit;

  @NonNull
  public final TextView className;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView profile;

  @NonNull
  public final TextView tebihomeLoad;

  @NonNull
  public final TextView tebihomeLoadingInfo;

  @NonNull
  public final TextView title;

  /**
   * Receives the views already located by the subclass, ordered alphabetically by field name
   * rather than by layout position. _localFieldCount goes to the superclass as the number of
   * observable fields it must track.
   */
  protected ActivityClassManagement26Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView children, ImageView classEdit, TextView className, ImageView close,
      ImageView profile, TextView tebihomeLoad, TextView tebihomeLoadingInfo, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.children = children;
    this.classEdit = classEdit;
    this.className = className;
    this.close = close;
    this.profile = profile;
    this.tebihomeLoad = tebihomeLoad;
    this.tebihomeLoadingInfo = tebihomeLoadingInfo;
    this.title = title;
  }

  @NonNull
  public static ActivityClassManagement26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component, so this behaves like the deprecated overload below
    // called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassManagement26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add getRoot()
    // itself. With true, the inflated tree is added to root.
    return ViewDataBinding.<ActivityClassManagement26Binding>inflateInternal(inflater, R.layout.activity_class_management_26, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassManagement26Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassManagement26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout params and is attached
    // nowhere until the caller adds it.
    return ViewDataBinding.<ActivityClassManagement26Binding>inflateInternal(inflater, R.layout.activity_class_management_26, null, false, component);
  }

  @NonNull
  public static ActivityClassManagement26Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassManagement26Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the view and this layout id to the superclass lookup, and the cast narrows its general
    // binding result to this type.
    return (ActivityClassManagement26Binding)bind(component, view, R.layout.activity_class_management_26);
  }
}
