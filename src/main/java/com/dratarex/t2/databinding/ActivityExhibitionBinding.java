/*
 * Keeps the photo pager, title, close, pause and playBgm views of activity_exhibition as final
 * fields and supplies static factories. Every overload without a component looks up
 * DataBindingUtil's default component and forwards it to the matching deprecated overload. That
 * overload calls ViewDataBinding with R.layout.activity_exhibition, either inflating the layout or
 * binding an existing view. The subclass fills the fields through the protected constructor.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dratarex.t2.R;

/**
 * Binding for R.layout.activity_exhibition: one final field per view its callers read.
 */
public abstract class ActivityExhibitionBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 photo;

  @NonNull
  public final TextView title;

  @NonNull
  public final View close;

  @NonNull
  public final ImageView pause;

  @NonNull
  public final ImageView playBgm;

  /**
   * The subclass passes slots 1 to 5 in this order. photo must be a ViewPager2 and title a
   * TextView, and pause and playBgm must both be ImageViews.
   */
  protected ActivityExhibitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 photo,
      TextView title,
      View close,
      ImageView pause,
      ImageView playBgm) {
    // The superclass takes the root and field count before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.photo = photo;
    this.title = title;
    this.close = close;
    this.pause = pause;
    this.playBgm = playBgm;
  }

  @NonNull
  public static ActivityExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root when one is given. The view is added to root only if attachToRoot is
    // true.
    return ViewDataBinding.<ActivityExhibitionBinding>inflateInternal(inflater, R.layout.activity_exhibition, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExhibitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the inflated tree is returned on its own.
    return ViewDataBinding.<ActivityExhibitionBinding>inflateInternal(inflater, R.layout.activity_exhibition, null, false, component);
  }

  public static ActivityExhibitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExhibitionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view's layout is activity_exhibition.
    return (ActivityExhibitionBinding)bind(component, view, R.layout.activity_exhibition);
  }
}
