/*
 * Binding contract for the item_download_info layout: six typed views plus one bindable variable,
 * a DownloadItem held in mItem. setItem is abstract so that the concrete binding can mark itself
 * dirty and request a rebind whenever the item changes, while getItem simply returns the last
 * value stored. Inflation and binding overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent() and finish in the library's inflateInternal or bind with
 * R.layout.item_download_info.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;
import com.dratarex.t2.network.model.DownloadItem;

public abstract class ItemDownloadInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView moveTop;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  /**
   * Written only by the concrete setItem; null until setItem is first called.
   */
  @Bindable
  protected DownloadItem mItem;

  /**
   * The concrete binding passes the views in exactly this parameter order after pulling them out
   * of its mapped array.
   */
  protected ItemDownloadInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView category, @NonNull ImageView delete, @NonNull ImageView moveTop,
      @NonNull ProgressBar progress, @NonNull TextView status, @NonNull TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.delete = delete;
    this.moveTop = moveTop;
    this.progress = progress;
    this.status = status;
    this.title = title;
  }

  /**
   * Implementations must store the item in mItem and schedule a rebind, because getItem reads the
   * field directly.
   */
  public abstract void setItem(@Nullable DownloadItem item);

  @Nullable
  public DownloadItem getItem() {
    // Returns null when no item has been set or when null was set explicitly.
    return mItem;
  }

  @NonNull
  public static ItemDownloadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to the default component, which may be null if none was registered.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemDownloadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // R.layout.item_download_info selects the binding the library creates; attachment follows
    // attachToParent.
    return ViewDataBinding.<ItemDownloadInfoBinding>inflateInternal(inflater, R.layout.item_download_info, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDownloadInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemDownloadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached from any parent until the caller adds it.
    return ViewDataBinding.<ItemDownloadInfoBinding>inflateInternal(inflater, R.layout.item_download_info, null, false, component);
  }

  public static ItemDownloadInfoBinding bind(@NonNull View view) {
    // Uses the default component for an existing view from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemDownloadInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from item_download_info.
    return (ItemDownloadInfoBinding)bind(component, view, R.layout.item_download_info);
  }
}
