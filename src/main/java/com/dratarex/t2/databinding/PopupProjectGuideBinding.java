/*
 * Gives final references to the views of the popup_project_guide layout: a close image, the guide
 * images guide1, guide21 and guide22, a guideBg image, the info images info1 and info2, a plain
 * View mediaBg and a title TextView. The static inflate overloads build the tree from
 * R.layout.popup_project_guide through ViewDataBinding.inflateInternal, and bind wraps an existing
 * view. The variants without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated variants.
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

import com.dratarex.t2.R;

public abstract class PopupProjectGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView guide1;

  @NonNull
  public final ImageView guide21;

  @NonNull
  public final ImageView guide22;

  @NonNull
  public final ImageView guideBg;

  @NonNull
  public final ImageView info1;

  @NonNull
  public final ImageView info2;

  /**
   * mediaBg is declared as View, so it can hold any view class; casting it to a subtype needs a
   * check first.
   */
  @NonNull
  public final View mediaBg;

  @NonNull
  public final TextView title;

  /**
   * All nine parameters are assigned straight to the fields of the same name. A subclass that
   * passes them in a different order silently swaps views of the same type.
   */
  protected PopupProjectGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ImageView guide1, ImageView guide21, ImageView guide22, ImageView guideBg,
      ImageView info1, ImageView info2, View mediaBg, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.guide1 = guide1;
    this.guide21 = guide21;
    this.guide22 = guide22;
    this.guideBg = guideBg;
    this.info1 = info1;
    this.info2 = info2;
    this.mediaBg = mediaBg;
    this.title = title;
  }

  @NonNull
  public static PopupProjectGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupProjectGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupProjectGuideBinding>inflateInternal(inflater, R.layout.popup_project_guide, root, attachToRoot, component);
  }

  @NonNull
  public static PopupProjectGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupProjectGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupProjectGuideBinding>inflateInternal(inflater, R.layout.popup_project_guide, null, false, component);
  }

  public static PopupProjectGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupProjectGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupProjectGuideBinding)bind(component, view, R.layout.popup_project_guide);
  }
}
