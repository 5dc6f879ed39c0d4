/*
 * Holds the list, back and emptyMessage views of activity_download and offers static factories.
 * Inflate overloads create the layout, either under a given parent or with none. Bind overloads
 * wrap an existing view. Overloads without a component fetch DataBindingUtil's default component
 * and forward it to the deprecated overloads, which pass R.layout.activity_download into
 * ViewDataBinding.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

/**
 * Binding for R.layout.activity_download: one final field per view its callers read.
 */
public abstract class ActivityDownloadBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final View back;

  @NonNull
  public final View emptyMessage;

  /**
   * The argument order must match the subclass, which passes slot 1 as list, 2 as back and 3 as
   * emptyMessage.
   */
  protected ActivityDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list,
      View back,
      View emptyMessage) {
    // The superclass is initialised before the three final fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.back = back;
    this.emptyMessage = emptyMessage;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged, so attaching happens only when the flag is true.
    return ViewDataBinding.<ActivityDownloadBinding>inflateInternal(inflater, R.layout.activity_download, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachment is off, so the view comes back standalone.
    return ViewDataBinding.<ActivityDownloadBinding>inflateInternal(inflater, R.layout.activity_download, null, false, component);
  }

  public static ActivityDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which assumes the view holds the activity_download layout.
    return (ActivityDownloadBinding)bind(component, view, R.layout.activity_download);
  }
}
