/*
 * Gives typed access to the sixteen id'd views of the popup_mirroring_guide layout, plus static
 * factories to inflate it or bind to an existing tree. The fields are three ImageView/ScrollView
 * pairs with matching numbers, three numbered info images, a back and a mirroring image, a title,
 * a root ConstraintLayout and three plain View fields. All factories forward to ViewDataBinding
 * helpers with R.layout.popup_mirroring_guide.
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

public abstract class PopupMirroringGuideBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * bg is typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View bg;

  @NonNull
  public final View bg1;

  @NonNull
  public final ImageView guide1;

  @NonNull
  public final ImageView guide2;

  @NonNull
  public final ImageView guide3;

  /**
   * guideYoutube is also a plain View; its concrete class in the layout is not fixed by this type.
   */
  @NonNull
  public final View guideYoutube;

  @NonNull
  public final ImageView info1;

  @NonNull
  public final ImageView info2;

  @NonNull
  public final ImageView info3;

  @NonNull
  public final ImageView mirroring;

  @NonNull
  public final ConstraintLayout program;

  /**
   * scGuide1 to scGuide3 are the scrollable containers that the concrete binding maps next to
   * guide1 to guide3.
   */
  @NonNull
  public final ScrollView scGuide1;

  @NonNull
  public final ScrollView scGuide2;

  @NonNull
  public final ScrollView scGuide3;

  @NonNull
  public final TextView title;

  /**
   * This constructor has sixteen view parameters, each assigned once. A subclass must supply them
   * in exactly this order, because neighbouring parameters share types and a swap would not be
   * caught at compile time.
   */
  protected PopupMirroringGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, View bg, View bg1, ImageView guide1, ImageView guide2, ImageView guide3,
      View guideYoutube, ImageView info1, ImageView info2, ImageView info3, ImageView mirroring,
      ConstraintLayout program, ScrollView scGuide1, ScrollView scGuide2, ScrollView scGuide3,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bg = bg;
    this.bg1 = bg1;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.guideYoutube = guideYoutube;
    this.info1 = info1;
    this.info2 = info2;
    this.info3 = info3;
    this.mirroring = mirroring;
    this.program = program;
    this.scGuide1 = scGuide1;
    this.scGuide2 = scGuide2;
    this.scGuide3 = scGuide3;
    this.title = title;
  }

  @NonNull
  public static PopupMirroringGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupMirroringGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the guide layout. attachToRoot true adds it to root, and a null root leaves its
    // root view without parent-derived layout params.
    return ViewDataBinding.<PopupMirroringGuideBinding>inflateInternal(inflater, R.layout.popup_mirroring_guide, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMirroringGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation; the caller attaches the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupMirroringGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the root overload called with root null and attachToRoot false.
    return ViewDataBinding.<PopupMirroringGuideBinding>inflateInternal(inflater, R.layout.popup_mirroring_guide, null, false, component);
  }

  public static PopupMirroringGuideBinding bind(@NonNull View view) {
    // The view must be the root of an inflated popup_mirroring_guide layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMirroringGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view already has a binding, that binding is returned rather than a new one created.
    return (PopupMirroringGuideBinding)bind(component, view, R.layout.popup_mirroring_guide);
  }
}
