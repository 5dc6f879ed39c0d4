/*
 * Gives typed, non-null access to the seven views of the activity_more_notice layout, either by
 * inflating that layout or by wrapping a view that is already inflated. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_more_notice. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() and delegate to the ones that take
 * it. The fields are final and set once by the protected constructor, which a concrete subclass
 * calls with views it has already found.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ActivityMoreNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contents;

  @NonNull
  public final ImageView noticeClose;

  @NonNull
  public final TextView noticeText;

  @NonNull
  public final ScrollView noticeTextScroll;

  @NonNull
  public final TextView noticeTitle;

  @NonNull
  public final ImageView webUrl;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount goes to ViewDataBinding, and the view arguments are stored as given, so a
   * subclass must pass them in exactly this parameter order.
   */
  protected ActivityMoreNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contents, ImageView noticeClose, TextView noticeText, ScrollView noticeTextScroll,
      TextView noticeTitle, ImageView webUrl, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contents = contents;
    this.noticeClose = noticeClose;
    this.noticeText = noticeText;
    this.noticeTextScroll = noticeTextScroll;
    this.noticeTitle = noticeTitle;
    this.webUrl = webUrl;
    this.webView = webView;
  }

  /**
   * root supplies layout parameters; when attachToRoot is true the inflated tree is also added to
   * it, as with LayoutInflater.
   */
  @NonNull
  public static ActivityMoreNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreNoticeBinding>inflateInternal(inflater, R.layout.activity_more_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place binding.getRoot()
    // into a view hierarchy itself.
    return ViewDataBinding.<ActivityMoreNoticeBinding>inflateInternal(inflater, R.layout.activity_more_notice, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from activity_more_notice, using the default component.
   */
  public static ActivityMoreNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMoreNoticeBinding)bind(component, view, R.layout.activity_more_notice);
  }
}
