/*
 * Declares the typed view holder for the activity_app_notice layout: one final field per view that
 * has an id, plus static factories that inflate the layout or attach to a view already inflated
 * from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_app_notice. Those calls build the concrete subclass, which passes the located
 * views to the protected constructor. The forms without a component argument use DataBindingUtil's
 * default component.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivityAppNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView classInfo;

  @NonNull
  public final TextView event;

  @NonNull
  public final TextView faq;

  @NonNull
  public final TextView id;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView logout;

  @NonNull
  public final TextView logoutText;

  @NonNull
  public final TextView notice;

  @NonNull
  public final TextView showAll;

  /**
   * Stores each view exactly as passed. The fields are final, so they stay fixed for the life of
   * the binding. The argument order must match the subclass's call, because several parameters
   * share a type and a swap would still compile.
   */
  protected ActivityAppNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView classInfo, TextView event, TextView faq, TextView id,
      LinearLayout info, RecyclerView list, ImageView logout, TextView logoutText, TextView notice,
      TextView showAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.classInfo = classInfo;
    this.event = event;
    this.faq = faq;
    this.id = id;
    this.info = info;
    this.list = list;
    this.logout = logout;
    this.logoutText = logoutText;
    this.notice = notice;
    this.showAll = showAll;
  }

  @NonNull
  public static ActivityAppNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component. When attachToRoot is true,
    // the inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppNoticeBinding>inflateInternal(inflater, R.layout.activity_app_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must put getRoot() into a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppNoticeBinding>inflateInternal(inflater, R.layout.activity_app_notice, null, false, component);
  }

  public static ActivityAppNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build for the view, and the result is cast
    // to this type.
    return (ActivityAppNoticeBinding)bind(component, view, R.layout.activity_app_notice);
  }
}
