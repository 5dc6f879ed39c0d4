/*
 * Holds the five views of activity_download_all_2age and gives static ways to get a binding,
 * either by inflating that layout or by attaching to a view that already exists. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * deprecated overload that names the layout id. The concrete subclass supplies the views through
 * the protected constructor.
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
 * Binding for R.layout.activity_download_all_2age: one final field per view its callers read.
 */
public abstract class ActivityDownloadAll2ageBinding extends ViewDataBinding {
  @NonNull
  public final View downloadNuri;

  @NonNull
  public final View downloadMedia;

  @NonNull
  public final View downloadSmart;

  @NonNull
  public final View downloadPlay;

  @NonNull
  public final View back;

  /**
   * The parameter order is fixed, because the subclass passes array slots 1 to 5 in this order.
   * Inserting a view here means shifting its casts as well.
   */
  protected ActivityDownloadAll2ageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View downloadNuri,
      View downloadMedia,
      View downloadSmart,
      View downloadPlay,
      View back) {
    // The base is set up with the root and field count first; each final field is then assigned
    // exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadNuri = downloadNuri;
    this.downloadMedia = downloadMedia;
    this.downloadSmart = downloadSmart;
    this.downloadPlay = downloadPlay;
    this.back = back;
  }

  @NonNull
  public static ActivityDownloadAll2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadAll2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot are forwarded unchanged. When attachToRoot is true, the new view
    // is also added to root.
    return ViewDataBinding.<ActivityDownloadAll2ageBinding>inflateInternal(inflater, R.layout.activity_download_all_2age, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownloadAll2ageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadAll2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view, whose root layout params from the XML are not
    // applied.
    return ViewDataBinding.<ActivityDownloadAll2ageBinding>inflateInternal(inflater, R.layout.activity_download_all_2age, null, false, component);
  }

  public static ActivityDownloadAll2ageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadAll2ageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_download_all_2age.
    return (ActivityDownloadAll2ageBinding)bind(component, view, R.layout.activity_download_all_2age);
  }
}
