/*
 * Exposes the title and notice text, their scroll container, a WebView and a close view from
 * activity_nori_notice_detail, and provides the ways to build that binding. The three- and
 * one-argument inflate overloads add DataBindingUtil.getDefaultComponent() and defer to the
 * overloads that take a component. Those call ViewDataBinding.inflateInternal with this layout,
 * and bind likewise goes through ViewDataBinding.bind.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binding for R.layout.activity_nori_notice_detail: one final field per view its callers read.
 */
public abstract class ActivityNoriNoticeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView noticeText;

  /**
   * Held as a plain View, so callers reach only View methods on the scroll container without a
   * cast.
   */
  @NonNull
  public final View noticeTextScroll;

  @NonNull
  public final WebView webView;

  @NonNull
  public final View close;

  /**
   * The argument order after _localFieldCount fixes which view lands in which field; the subclass
   * passes its slots 1 to 5 in this order.
   */
  protected ActivityNoriNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title,
      TextView noticeText,
      View noticeTextScroll,
      WebView webView,
      View close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.noticeText = noticeText;
    this.noticeTextScroll = noticeTextScroll;
    this.webView = webView;
    this.close = close;
  }

  @NonNull
  public static ActivityNoriNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoriNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout's root is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityNoriNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_nori_notice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoriNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoriNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ActivityNoriNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_nori_notice_detail, null, false, component);
  }

  public static ActivityNoriNoticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoriNoticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind result is narrowed to this type.
    return (ActivityNoriNoticeDetailBinding)bind(component, view, R.layout.activity_nori_notice_detail);
  }
}
