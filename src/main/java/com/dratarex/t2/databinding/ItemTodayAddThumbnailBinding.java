/*
 * Exposes two ImageViews of the item_today_add_thumbnail layout, mark and thumbnail. A caller gets
 * an instance by inflating the layout or by binding an existing view. The short overloads add
 * DataBindingUtil's default component and delegate to the deprecated ones, which hand
 * R.layout.item_today_add_thumbnail to ViewDataBinding.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ItemTodayAddThumbnailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mark;

  @NonNull
  public final ImageView thumbnail;

  /**
   * Both view arguments are ImageView, so their order is the only thing tying each to its field;
   * mark comes first and thumbnail second.
   */
  protected ItemTodayAddThumbnailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mark, ImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mark = mark;
    this.thumbnail = thumbnail;
  }

  @NonNull
  public static ItemTodayAddThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTodayAddThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Keeps LayoutInflater's rule: with attachToRoot true, root must be non-null and receives the
    // new view as a child.
    return ViewDataBinding.<ItemTodayAddThumbnailBinding>inflateInternal(inflater, R.layout.item_today_add_thumbnail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTodayAddThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTodayAddThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false flag mean the view is returned unattached, and the caller must add it
    // to a container.
    return ViewDataBinding.<ItemTodayAddThumbnailBinding>inflateInternal(inflater, R.layout.item_today_add_thumbnail, null, false, component);
  }

  @NonNull
  public static ItemTodayAddThumbnailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTodayAddThumbnailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding for this layout id, so it is cast down here.
    return (ItemTodayAddThumbnailBinding)bind(component, view, R.layout.item_today_add_thumbnail);
  }
}
