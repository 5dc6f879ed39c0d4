/*
 * Gives typed, final references to five views of the popup_recommend layout: two ImageViews, a
 * RecyclerView, a RadioGroup and a TextView. Its static methods either inflate that layout or bind
 * a view already built from it. Each of them ends in a ViewDataBinding call keyed by
 * R.layout.popup_recommend, and a subclass fills the fields through the protected constructor.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class PopupRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView mark;

  @NonNull
  public final RadioGroup monthList;

  @NonNull
  public final TextView monthText;

  /**
   * The subclass must hand over the views in the order close, list, mark, monthList, monthText;
   * the fields are final, so they cannot be changed after this runs.
   */
  protected PopupRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RecyclerView list, ImageView mark, RadioGroup monthList, TextView monthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.list = list;
    this.mark = mark;
    this.monthList = monthList;
    this.monthText = monthText;
  }

  @NonNull
  public static PopupRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is the only difference from the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupRecommendBinding>inflateInternal(inflater, R.layout.popup_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static PopupRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, parent layout params are not applied, and the
    // caller attaches the returned root itself.
    return ViewDataBinding.<PopupRecommendBinding>inflateInternal(inflater, R.layout.popup_recommend, null, false, component);
  }

  public static PopupRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from popup_recommend, because the layout id
    // decides which binding type is built.
    return (PopupRecommendBinding)bind(component, view, R.layout.popup_recommend);
  }
}
