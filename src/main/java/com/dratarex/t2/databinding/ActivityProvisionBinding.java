/*
 * Declares typed handles to the provision layout's two text views, close image and web view, plus
 * static factories that inflate R.layout.activity_provision or bind an existing view. Overloads
 * without a component argument supply DataBindingUtil's default component and forward to
 * deprecated overloads that call ViewDataBinding with the layout id.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ActivityProvisionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContents;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView vClose;

  /**
   * A WebView shows nothing until a caller loads a URL or data into it.
   */
  @NonNull
  public final WebView wvProvision;

  /**
   * The subclass passes the views in alphabetical order: tvContents, tvTitle, vClose, then
   * wvProvision.
   */
  protected ActivityProvisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContents, TextView tvTitle, ImageView vClose, WebView wvProvision) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContents = tvContents;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
    this.wvProvision = wvProvision;
  }

  @NonNull
  public static ActivityProvisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view;
    // with true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProvisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProvisionBinding>inflateInternal(inflater, R.layout.activity_provision, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProvisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProvisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false produce a detached tree.
    return ViewDataBinding.<ActivityProvisionBinding>inflateInternal(inflater, R.layout.activity_provision, null, false, component);
  }

  public static ActivityProvisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProvisionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and narrows it to this class.
    return (ActivityProvisionBinding)bind(component, view, R.layout.activity_provision);
  }
}
