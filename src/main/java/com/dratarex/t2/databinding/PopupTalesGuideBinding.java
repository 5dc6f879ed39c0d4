/*
 * Holds final references to twelve views of popup_tales_guide: six ImageViews, three plain Views,
 * a ScrollView, a ConstraintLayout and a TextView. Callers get an instance by inflating the layout
 * or by binding an existing view from it. Every path forwards R.layout.popup_tales_guide to
 * ViewDataBinding, which builds the concrete subclass. PopupTalesGuideBindingImpl extends this
 * class and supplies the views to the constructor, after which the fields never change.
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

public abstract class PopupTalesGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View bg1;

  @NonNull
  public final View bg2;

  @NonNull
  public final ImageView contents1;

  @NonNull
  public final ImageView contents2;

  @NonNull
  public final ImageView guide1;

  @NonNull
  public final ImageView info1;

  @NonNull
  public final ImageView info2;

  @NonNull
  public final ConstraintLayout rlProgram;

  @NonNull
  public final ScrollView scGuide2;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view8;

  /**
   * The twelve views arrive in field order. A subclass that swapped two views of the same type,
   * such as info1 and info2, would still compile but would bind the wrong views.
   */
  protected PopupTalesGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, View bg1, View bg2, ImageView contents1, ImageView contents2,
      ImageView guide1, ImageView info1, ImageView info2, ConstraintLayout rlProgram,
      ScrollView scGuide2, TextView title, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.contents1 = contents1;
    this.contents2 = contents2;
    this.guide1 = guide1;
    this.info1 = info1;
    this.info2 = info2;
    this.rlProgram = rlProgram;
    this.scGuide2 = scGuide2;
    this.title = title;
    this.view8 = view8;
  }

  @NonNull
  public static PopupTalesGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and is otherwise identical to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTalesGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupTalesGuideBinding>inflateInternal(inflater, R.layout.popup_tales_guide, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTalesGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller has to add the
    // returned root to a parent or window.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTalesGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupTalesGuideBinding>inflateInternal(inflater, R.layout.popup_tales_guide, null, false, component);
  }

  public static PopupTalesGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTalesGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding for this view; the cast assumes the
    // view came from popup_tales_guide.
    return (PopupTalesGuideBinding)bind(component, view, R.layout.popup_tales_guide);
  }
}
