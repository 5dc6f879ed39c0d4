/*
 * Exposes the ten views of activity_download_all as public final fields and provides static
 * factories for the binding. The inflate overloads either take a parent and attach flag or default
 * to no parent. The bind overloads wrap a view that is already inflated. Each overload without a
 * component delegates to its deprecated counterpart with DataBindingUtil's default component, and
 * that counterpart calls into ViewDataBinding with R.layout.activity_download_all. The concrete
 * subclass creates the instance and fills the fields through the protected constructor.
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
 * Binding for R.layout.activity_download_all: one final field per view its callers read.
 */
public abstract class ActivityDownloadAllBinding extends ViewDataBinding {
  @NonNull
  public final View downloadAttBox;

  @NonNull
  public final View downloadNuri;

  @NonNull
  public final View downloadStory;

  @NonNull
  public final View downloadMedia;

  @NonNull
  public final View downloadEdu;

  @NonNull
  public final View downloadPlay;

  @NonNull
  public final View downloadArt;

  @NonNull
  public final View downloadSpecial;

  @NonNull
  public final View downloadSmart;

  @NonNull
  public final View back;

  /**
   * The subclass passes slots 1 to 10 in exactly this parameter order, ending with back.
   * Reordering either side silently swaps views of the same type, since every parameter is a plain
   * View.
   */
  protected ActivityDownloadAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View downloadAttBox,
      View downloadNuri,
      View downloadStory,
      View downloadMedia,
      View downloadEdu,
      View downloadPlay,
      View downloadArt,
      View downloadSpecial,
      View downloadSmart,
      View back) {
    // The superclass gets the root and local field count before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadAttBox = downloadAttBox;
    this.downloadNuri = downloadNuri;
    this.downloadStory = downloadStory;
    this.downloadMedia = downloadMedia;
    this.downloadEdu = downloadEdu;
    this.downloadPlay = downloadPlay;
    this.downloadArt = downloadArt;
    this.downloadSpecial = downloadSpecial;
    this.downloadSmart = downloadSmart;
    this.back = back;
  }

  @NonNull
  public static ActivityDownloadAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_download_all under root. Whether the view is attached is decided by
    // attachToRoot.
    return ViewDataBinding.<ActivityDownloadAllBinding>inflateInternal(inflater, R.layout.activity_download_all, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownloadAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the no-parent path: the view is not attached, and the layout's root params are not
    // applied.
    return ViewDataBinding.<ActivityDownloadAllBinding>inflateInternal(inflater, R.layout.activity_download_all, null, false, component);
  }

  public static ActivityDownloadAllBinding bind(@NonNull View view) {
    // Uses the default component, so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting only fits a view whose layout is activity_download_all.
    return (ActivityDownloadAllBinding)bind(component, view, R.layout.activity_download_all);
  }
}
