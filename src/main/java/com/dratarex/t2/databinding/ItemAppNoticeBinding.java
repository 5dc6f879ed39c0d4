/*
 * Describes the binding for one item_app_notice row. It exposes seven views and a bindable
 * NoticeInfo variable named item. setItem is abstract, and a concrete subclass implements it to
 * store the value and refresh the row. The static inflate and bind methods supply
 * DataBindingUtil's default component when none is given, then let ViewDataBinding produce that
 * subclass for this layout id. getItem reads the shared mItem field, which the subclass writes.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;
import com.dratarex.t2.network.model.NoticeInfo;

public abstract class ItemAppNoticeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWriter;

  @NonNull
  public final ImageView vMore;

  /**
   * Holds the last value passed to setItem; it is null until one is set. The subclass reads it
   * when it copies values into the views.
   */
  @Bindable
  protected NoticeInfo mItem;

  /**
   * The views are passed in declaration order and kept in final fields. mItem is not touched here,
   * so it starts out null.
   */
  protected ItemAppNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHeader, TextView tvDate, TextView tvText, TextView tvTitle, TextView tvType,
      TextView tvWriter, ImageView vMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHeader = llHeader;
    this.tvDate = tvDate;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvWriter = tvWriter;
    this.vMore = vMore;
  }

  /**
   * Implementations store the notice and arrange for the views to be updated. Null is allowed.
   */
  public abstract void setItem(@Nullable NoticeInfo Item);

  @Nullable
  public NoticeInfo getItem() {
    // Returns the stored reference as is, or null if setItem has not been called.
    return mItem;
  }

  @NonNull
  public static ItemAppNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root may be null only when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_app_notice and returns the concrete subclass bound to it.
    return ViewDataBinding.<ItemAppNoticeBinding>inflateInternal(inflater, R.layout.item_app_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemAppNoticeBinding>inflateInternal(inflater, R.layout.item_app_notice, null, false, component);
  }

  public static ItemAppNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_app_notice.
    return (ItemAppNoticeBinding)bind(component, view, R.layout.item_app_notice);
  }
}
