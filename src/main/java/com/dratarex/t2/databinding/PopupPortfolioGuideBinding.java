/*
 * Declares the typed view fields of the popup_portfolio_guide layout: back and info images, two
 * plain background views, a guide image, the ScrollView scGuide1, a title, a leftRing view and the
 * ConstraintLayout program. The static factories inflate R.layout.popup_portfolio_guide or bind an
 * existing view, defaulting the component to DataBindingUtil.getDefaultComponent().
 * PopupPortfolioGuideBindingImpl is the concrete subclass; its constructor fills these fields from
 * the slots of the view array it maps.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class PopupPortfolioGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * bg, bg1 and leftRing are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View bg;

  @NonNull
  public final View bg1;

  @NonNull
  public final ImageView guide1;

  @NonNull
  public final ImageView info1;

  @NonNull
  public final View leftRing;

  /**
   * In PopupPortfolioGuideBindingImpl this field receives bindings[0], the layout's root view.
   */
  @NonNull
  public final ConstraintLayout program;

  @NonNull
  public final ScrollView scGuide1;

  @NonNull
  public final TextView title;

  /**
   * The nine views arrive in alphabetical field order, which differs from the slot order used by
   * the Impl constructor. Keep both lists aligned when adding a view.
   */
  protected PopupPortfolioGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, View bg, View bg1, ImageView guide1, ImageView info1, View leftRing,
      ConstraintLayout program, ScrollView scGuide1, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bg = bg;
    this.bg1 = bg1;
    this.guide1 = guide1;
    this.info1 = info1;
    this.leftRing = leftRing;
    this.program = program;
    this.scGuide1 = scGuide1;
    this.title = title;
  }

  @NonNull
  public static PopupPortfolioGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPortfolioGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPortfolioGuideBinding>inflateInternal(inflater, R.layout.popup_portfolio_guide, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPortfolioGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPortfolioGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupPortfolioGuideBinding>inflateInternal(inflater, R.layout.popup_portfolio_guide, null, false, component);
  }

  public static PopupPortfolioGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPortfolioGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupPortfolioGuideBinding)bind(component, view, R.layout.popup_portfolio_guide);
  }
}
