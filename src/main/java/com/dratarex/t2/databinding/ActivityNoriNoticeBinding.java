/*
 * Gives callers typed access to the list RecyclerView and the close view of activity_nori_notice,
 * and provides the ways to obtain that binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout, and bind ends in ViewDataBinding.bind. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

/**
 * Binding for R.layout.activity_nori_notice: one final field per view its callers read.
 */
public abstract class ActivityNoriNoticeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final View close;

  /**
   * Subclasses pass the views already looked up in the layout; the fields are set once here and
   * never reassigned.
   */
  protected ActivityNoriNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list,
      View close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.close = close;
  }

  @NonNull
  public static ActivityNoriNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded unchanged; with a null root there is nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoriNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoriNoticeBinding>inflateInternal(inflater, R.layout.activity_nori_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoriNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoriNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller adds the returned root itself.
    return ViewDataBinding.<ActivityNoriNoticeBinding>inflateInternal(inflater, R.layout.activity_nori_notice, null, false, component);
  }

  /**
   * Uses the default component, like the three-argument inflate.
   */
  public static ActivityNoriNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoriNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNoriNoticeBinding)bind(component, view, R.layout.activity_nori_notice);
  }
}
