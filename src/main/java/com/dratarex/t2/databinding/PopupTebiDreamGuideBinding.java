/*
 * Offers final fields for nine views of popup_tebi_dream_guide: three ImageViews, three plain
 * Views, a ConstraintLayout, a ScrollView and a TextView. The static inflate and bind methods
 * choose defaults for parent and component, then hand R.layout.popup_tebi_dream_guide to
 * ViewDataBinding, which returns the concrete subclass. PopupTebiDreamGuideBindingImpl extends
 * this class and passes the views it found into the protected constructor.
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

public abstract class PopupTebiDreamGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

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

  @NonNull
  public final ConstraintLayout program;

  @NonNull
  public final ScrollView scGuide1;

  @NonNull
  public final TextView title;

  /**
   * Views must arrive in field order. Because bg, bg1 and leftRing share the View type, swapping
   * any two of them would still compile.
   */
  protected PopupTebiDreamGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static PopupTebiDreamGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and otherwise matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTebiDreamGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupTebiDreamGuideBinding>inflateInternal(inflater, R.layout.popup_tebi_dream_guide, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTebiDreamGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the inflated root is returned unattached and ignores
    // parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTebiDreamGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupTebiDreamGuideBinding>inflateInternal(inflater, R.layout.popup_tebi_dream_guide, null, false, component);
  }

  public static PopupTebiDreamGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTebiDreamGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from popup_tebi_dream_guide; the layout id selects the
    // binding, and the cast assumes that match.
    return (PopupTebiDreamGuideBinding)bind(component, view, R.layout.popup_tebi_dream_guide);
  }
}
