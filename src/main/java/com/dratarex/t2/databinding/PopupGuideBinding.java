/*
 * Gives typed access to the seventeen views of the popup_guide layout. Most of them are
 * ImageViews, alongside two ScrollViews, a title TextView, several plain Views (bg, bg1, dummyTop,
 * leftRing) and the ConstraintLayout program. PopupGuideBindingImpl fills the constructor from the
 * view array it maps and passes index 0, the layout root, as program. The static inflate overloads
 * create a new tree from popup_guide, and bind wraps an existing one. Overloads without a
 * component argument forward DataBindingUtil's default component.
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

public abstract class PopupGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View bg;

  @NonNull
  public final View bg1;

  @NonNull
  public final ImageView contents1;

  @NonNull
  public final ImageView contents2;

  @NonNull
  public final View dummyTop;

  @NonNull
  public final ImageView guide1;

  @NonNull
  public final ImageView guide2;

  @NonNull
  public final ImageView guideAdventure;

  @NonNull
  public final ImageView guideGym;

  @NonNull
  public final ImageView info1;

  @NonNull
  public final ImageView info2;

  @NonNull
  public final View leftRing;

  @NonNull
  public final ConstraintLayout program;

  @NonNull
  public final ScrollView scGuide1;

  @NonNull
  public final ScrollView scGuide2;

  @NonNull
  public final TextView title;

  /**
   * The parameters run in alphabetical order of field name, not in layout order.
   * PopupGuideBindingImpl must keep the same order: for example, its second argument, bindings[1],
   * becomes bg.
   */
  protected PopupGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, View bg, View bg1, ImageView contents1, ImageView contents2, View dummyTop,
      ImageView guide1, ImageView guide2, ImageView guideAdventure, ImageView guideGym,
      ImageView info1, ImageView info2, View leftRing, ConstraintLayout program,
      ScrollView scGuide1, ScrollView scGuide2, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bg = bg;
    this.bg1 = bg1;
    this.contents1 = contents1;
    this.contents2 = contents2;
    this.dummyTop = dummyTop;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guideAdventure = guideAdventure;
    this.guideGym = guideGym;
    this.info1 = info1;
    this.info2 = info2;
    this.leftRing = leftRing;
    this.program = program;
    this.scGuide1 = scGuide1;
    this.scGuide2 = scGuide2;
    this.title = title;
  }

  @NonNull
  public static PopupGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The whole popup_guide tree is inflated and mapped here, so the cost grows with the number of
    // views it holds.
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_guide, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the result has no parent until the caller adds
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_guide, null, false, component);
  }

  public static PopupGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PopupGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a popup_guide tree; any other layout fails the cast.
    return (PopupGuideBinding)bind(component, view, R.layout.popup_guide);
  }
}
