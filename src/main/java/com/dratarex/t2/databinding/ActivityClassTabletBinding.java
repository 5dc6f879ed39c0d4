/*
 * Exposes the views of the activity_class_tablet layout as final fields, including deviceHeader.
 * That field is a DeviceListHeaderBinding for an included header rather than a plain view. Static
 * inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.activity_class_tablet, and bind overloads go through ViewDataBinding.bind. The concrete
 * subclass builds the nested header binding and passes it in with the other views.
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

public abstract class ActivityClassTabletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  /**
   * Holds the header's own binding object, so its inner views are reached as deviceHeader's fields
   * rather than directly from this class.
   */
  @NonNull
  public final DeviceListHeaderBinding deviceHeader;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  /**
   * Receives views in alphabetical field order. deviceHeader arrives already wrapped by the
   * subclass.
   */
  protected ActivityClassTabletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, DeviceListHeaderBinding deviceHeader, ImageView refresh, RecyclerView rv,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.deviceHeader = deviceHeader;
    this.refresh = refresh;
    this.rv = rv;
    this.title = title;
  }

  @NonNull
  public static ActivityClassTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated tree, and attachToRoot decides whether the tree
    // is added under root.
    return ViewDataBinding.<ActivityClassTabletBinding>inflateInternal(inflater, R.layout.activity_class_tablet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassTabletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place getRoot().
    return ViewDataBinding.<ActivityClassTabletBinding>inflateInternal(inflater, R.layout.activity_class_tablet, null, false, component);
  }

  @NonNull
  public static ActivityClassTabletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassTabletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the superclass result to the tablet binding type.
    return (ActivityClassTabletBinding)bind(component, view, R.layout.activity_class_tablet);
  }
}
