/*
 * Gives typed access to a three-view screen, two ImageViews and a WebView, from the
 * activity_tebi_dream_web_view layout. A binding is made either by inflating that layout or by
 * attaching to a view that already exists. Each inflate or bind overload without a component
 * passes DataBindingUtil's default component to its deprecated twin. That twin hands the layout id
 * to ViewDataBinding, which creates the concrete binding.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ActivityTebiDreamWebViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView vClose;

  @NonNull
  public final WebView wvProvision;

  /**
   * Only a subclass fills these fields, once each, with views it has already located in the
   * layout.
   */
  protected ActivityTebiDreamWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView vClose, WebView wvProvision) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.vClose = vClose;
    this.wvProvision = wvProvision;
  }

  @NonNull
  public static ActivityTebiDreamWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTebiDreamWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTebiDreamWebViewBinding>inflateInternal(inflater, R.layout.activity_tebi_dream_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTebiDreamWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTebiDreamWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached, and the caller adds getRoot() to a view
    // tree itself.
    return ViewDataBinding.<ActivityTebiDreamWebViewBinding>inflateInternal(inflater, R.layout.activity_tebi_dream_web_view, null, false, component);
  }

  public static ActivityTebiDreamWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTebiDreamWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // bind checks the view against this layout id, and the result is cast to this class.
    return (ActivityTebiDreamWebViewBinding)bind(component, view, R.layout.activity_tebi_dream_web_view);
  }
}
