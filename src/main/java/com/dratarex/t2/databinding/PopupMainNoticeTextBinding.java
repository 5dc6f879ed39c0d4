/*
 * Holds typed references to the seven id'd views of the popup_main_notice_text layout and offers
 * static factories that either inflate that layout or attach to a view tree already inflated from
 * it. Each factory ends in a ViewDataBinding helper keyed by R.layout.popup_main_notice_text. The
 * overloads without a component argument fill in DataBindingUtil's default component and forward
 * to the deprecated overloads that take one.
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

public abstract class PopupMainNoticeTextBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final WebView notice;

  @NonNull
  public final TextView noticeText;

  @NonNull
  public final TextView noticeTitle;

  @NonNull
  public final ImageView popupGuideBg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView tebi;

  /**
   * Each view is stored once in a final field, so callers read these fields instead of calling
   * findViewById. _localFieldCount goes to the base class, which sizes its per-field observer
   * slots by it.
   */
  protected PopupMainNoticeTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, WebView notice, TextView noticeText, TextView noticeTitle,
      ImageView popupGuideBg, ProgressBar progressBar, ImageView tebi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.notice = notice;
    this.noticeText = noticeText;
    this.noticeTitle = noticeTitle;
    this.popupGuideBg = popupGuideBg;
    this.progressBar = progressBar;
    this.tebi = tebi;
  }

  @NonNull
  public static PopupMainNoticeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last registered with DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupMainNoticeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When root is null, the root
    // view gets no layout params from a parent.
    return ViewDataBinding.<PopupMainNoticeTextBinding>inflateInternal(inflater, R.layout.popup_main_notice_text, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMainNoticeTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and must be added to a container by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupMainNoticeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the root overload called with root null and attachToRoot false.
    return ViewDataBinding.<PopupMainNoticeTextBinding>inflateInternal(inflater, R.layout.popup_main_notice_text, null, false, component);
  }

  public static PopupMainNoticeTextBinding bind(@NonNull View view) {
    // The view must be the root of an inflated popup_main_notice_text layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMainNoticeTextBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view already carries a binding, that one is returned rather than a new one being
    // built.
    return (PopupMainNoticeTextBinding)bind(component, view, R.layout.popup_main_notice_text);
  }
}
