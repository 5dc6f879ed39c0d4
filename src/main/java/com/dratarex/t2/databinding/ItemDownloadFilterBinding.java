/*
 * Exposes the single TextView of the item_download_filter layout as a typed field on a
 * ViewDataBinding. No binding variables are declared, so text is set directly through the field.
 * Every overload without a component delegates with DataBindingUtil.getDefaultComponent(), and all
 * of them end in the library's inflateInternal or bind keyed by R.layout.item_download_filter,
 * which picks the concrete binding the library builds.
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

public abstract class ItemDownloadFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * _localFieldCount, passed through unchanged, is the number of observable fields the concrete
   * binding registers.
   */
  protected ItemDownloadFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static ItemDownloadFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemDownloadFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The library performs both the inflation and, when attachToParent is true, the attachment to
    // parent.
    return ViewDataBinding.<ItemDownloadFilterBinding>inflateInternal(inflater, R.layout.item_download_filter, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDownloadFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemDownloadFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and lacks container layout parameters.
    return ViewDataBinding.<ItemDownloadFilterBinding>inflateInternal(inflater, R.layout.item_download_filter, null, false, component);
  }

  public static ItemDownloadFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemDownloadFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_download_filter; the layout id drives which binding the library
    // returns before the cast.
    return (ItemDownloadFilterBinding)bind(component, view, R.layout.item_download_filter);
  }
}
