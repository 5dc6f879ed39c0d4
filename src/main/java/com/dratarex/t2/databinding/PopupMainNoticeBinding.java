/*
 * Gives typed access to the popup_main_notice layout: a close image, a WebView, four text views, a
 * background image and a ProgressBar. The inflate overloads create the tree from the layout, and
 * the bind overloads wrap a tree already inflated. Both routes go through ViewDataBinding with the
 * fixed layout id. The component-free overloads substitute DataBindingUtil.getDefaultComponent().
 * The root view is not among the public fields, so only the children listed here are reachable
 * through this type.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class PopupMainNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final WebView notice;

  @NonNull
  public final TextView noticeText;

  @NonNull
  public final TextView noticeTime;

  @NonNull
  public final TextView noticeTitle;

  @NonNull
  public final TextView noticeType;

  @NonNull
  public final ImageView popupGuideBg;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Eight views are passed in and each is stored in its final field in parameter order.
   * _localFieldCount goes to ViewDataBinding.
   */
  protected PopupMainNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, WebView notice, TextView noticeText, TextView noticeTime,
      TextView noticeTitle, TextView noticeType, ImageView popupGuideBg, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.notice = notice;
    this.noticeText = noticeText;
    this.noticeTime = noticeTime;
    this.noticeTitle = noticeTitle;
    this.noticeType = noticeType;
    this.popupGuideBg = popupGuideBg;
    this.progressBar = progressBar;
  }

  @NonNull
  public static PopupMainNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, giving the same result as the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMainNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates popup_main_notice under the given parent, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<PopupMainNoticeBinding>inflateInternal(inflater, R.layout.popup_main_notice, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMainNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMainNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned tree has no parent until the caller adds it.
    return ViewDataBinding.<PopupMainNoticeBinding>inflateInternal(inflater, R.layout.popup_main_notice, null, false, component);
  }

  public static PopupMainNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMainNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a tree already built from popup_main_notice, cast to this type.
    return (PopupMainNoticeBinding)bind(component, view, R.layout.popup_main_notice);
  }
}
