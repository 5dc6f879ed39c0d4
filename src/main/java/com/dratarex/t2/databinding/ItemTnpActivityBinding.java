/*
 * Exposes four views of the item_tnp_activity layout as typed fields: a dummyLeft view, a name
 * TextView, and thumbnail and utility ImageViews. The static inflate and bind methods are the ways
 * to obtain an instance. Each overload without a component argument uses DataBindingUtil's default
 * component and forwards to a deprecated overload, which calls ViewDataBinding with
 * R.layout.item_tnp_activity.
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

import com.dratarex.t2.R;

public abstract class ItemTnpActivityBinding extends ViewDataBinding {
  /**
   * Declared as a plain View rather than a widget subclass, so only View methods apply to it
   * without a cast.
   */
  @NonNull
  public final View dummyLeft;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ImageView utility;

  /**
   * Passes the first three arguments to ViewDataBinding and binds each view argument to its final
   * field by position, so swapping the two ImageView arguments would swap thumbnail and utility
   * without any compile error.
   */
  protected ItemTnpActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dummyLeft, TextView name, ImageView thumbnail, ImageView utility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dummyLeft = dummyLeft;
    this.name = name;
    this.thumbnail = thumbnail;
    this.utility = utility;
  }

  @NonNull
  public static ItemTnpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTnpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null; if it is false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemTnpActivityBinding>inflateInternal(inflater, R.layout.item_tnp_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTnpActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTnpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so it stays detached until the caller attaches it.
    return ViewDataBinding.<ItemTnpActivityBinding>inflateInternal(inflater, R.layout.item_tnp_activity, null, false, component);
  }

  @NonNull
  public static ItemTnpActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTnpActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id and returns ViewDataBinding, hence the cast.
    return (ItemTnpActivityBinding)bind(component, view, R.layout.item_tnp_activity);
  }
}
