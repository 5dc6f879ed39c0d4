/*
 * Declares the data-binding holder for the popup_elemental_guide layout: twenty final view
 * references plus static factories. The class is abstract. A concrete subclass maps the inflated
 * views and passes them to the protected constructor, which forwards the binding component, root
 * and local field count to ViewDataBinding before storing each view. Every inflate overload
 * funnels into ViewDataBinding.inflateInternal with this layout id. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class PopupElementalGuideBinding extends ViewDataBinding {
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
  public final ImageView contentsTop;

  @NonNull
  public final View dummyTop;

  @NonNull
  public final ImageView guide1;

  @NonNull
  public final ScrollView guideContainer1;

  @NonNull
  public final ScrollView guideContainer2;

  @NonNull
  public final ImageView info1;

  @NonNull
  public final ImageView info2;

  @NonNull
  public final View leftRing;

  @NonNull
  public final RadioButton life;

  @NonNull
  public final RadioButton math;

  @NonNull
  public final RadioGroup menu;

  /**
   * The layout's root view; the implementation fills it from slot 0 of the mapped views.
   */
  @NonNull
  public final ConstraintLayout rlProgram;

  @NonNull
  public final RadioButton study;

  @NonNull
  public final TextView title;

  @NonNull
  public final RadioButton write;

  /**
   * Parameters follow alphabetical field order, not layout order, and several share a type (View,
   * ImageView, RadioButton). A call that passes them out of order still compiles, so the subclass
   * must keep this exact sequence.
   */
  protected PopupElementalGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, View bg, View bg1, ImageView contents1, ImageView contents2,
      ImageView contentsTop, View dummyTop, ImageView guide1, ScrollView guideContainer1,
      ScrollView guideContainer2, ImageView info1, ImageView info2, View leftRing, RadioButton life,
      RadioButton math, RadioGroup menu, ConstraintLayout rlProgram, RadioButton study,
      TextView title, RadioButton write) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bg = bg;
    this.bg1 = bg1;
    this.contents1 = contents1;
    this.contents2 = contents2;
    this.contentsTop = contentsTop;
    this.dummyTop = dummyTop;
    this.guide1 = guide1;
    this.guideContainer1 = guideContainer1;
    this.guideContainer2 = guideContainer2;
    this.info1 = info1;
    this.info2 = info2;
    this.leftRing = leftRing;
    this.life = life;
    this.math = math;
    this.menu = menu;
    this.rlProgram = rlProgram;
    this.study = study;
    this.title = title;
    this.write = write;
  }

  @NonNull
  public static PopupElementalGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app installed one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupElementalGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed to the inflater as given, so attaching to root happens during
    // inflation rather than through a separate addView.
    return ViewDataBinding.<PopupElementalGuideBinding>inflateInternal(inflater, R.layout.popup_elemental_guide, root, attachToRoot, component);
  }

  @NonNull
  public static PopupElementalGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupElementalGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's XML layout params are not resolved
    // against a container.
    return ViewDataBinding.<PopupElementalGuideBinding>inflateInternal(inflater, R.layout.popup_elemental_guide, null, false, component);
  }

  public static PopupElementalGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupElementalGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass picks the binding class registered for this layout id, and the returned
    // ViewDataBinding is then cast to this type.
    return (PopupElementalGuideBinding)bind(component, view, R.layout.popup_elemental_guide);
  }
}
