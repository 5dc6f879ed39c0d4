/*
 * Declares typed view handles for the popup_home_think_guide layout and the static entry points
 * that produce them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.popup_home_think_guide, and both bind overloads end in ViewDataBinding.bind with that
 * same layout id. The data binding library therefore picks the concrete subclass that fills these
 * fields. The constructor only stores the views it receives and looks nothing up itself.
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

/**
 * Binding for R.layout.popup_home_think_guide: one final field per view its callers read.
 */
public abstract class PopupHomeThinkGuideBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView desc1;

  @NonNull
  public final TextView desc4;

  @NonNull
  public final ScrollView guide;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView number1;

  @NonNull
  public final TextView number2;

  @NonNull
  public final TextView number3;

  @NonNull
  public final TextView number4;

  @NonNull
  public final TextView number5;

  @NonNull
  public final TextView number6;

  @NonNull
  public final ConstraintLayout rlProgram;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView title;

  /**
   * Parameters arrive in the order in which the subclass casts its mapped slots, and each one is
   * stored in the field of the same name. Swapping two of the same type, such as text1 and text2,
   * still compiles but points each field at the other view. _localFieldCount goes to
   * ViewDataBinding, which sizes its observed-field tracking from it.
   */
  protected PopupHomeThinkGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg,
      ImageView close,
      TextView desc1,
      TextView desc4,
      ScrollView guide,
      ImageView img1,
      ImageView img2,
      ImageView img3,
      ImageView img4,
      ImageView img5,
      ImageView img6,
      TextView info,
      TextView number1,
      TextView number2,
      TextView number3,
      TextView number4,
      TextView number5,
      TextView number6,
      ConstraintLayout rlProgram,
      TextView text1,
      TextView text2,
      TextView text3,
      TextView text4,
      TextView text5,
      TextView text6,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.close = close;
    this.desc1 = desc1;
    this.desc4 = desc4;
    this.guide = guide;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.info = info;
    this.number1 = number1;
    this.number2 = number2;
    this.number3 = number3;
    this.number4 = number4;
    this.number5 = number5;
    this.number6 = number6;
    this.rlProgram = rlProgram;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.title = title;
  }

  @NonNull
  public static PopupHomeThinkGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload. With attachToRoot
    // false, root only supplies layout params, and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupHomeThinkGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupHomeThinkGuideBinding>inflateInternal(inflater, R.layout.popup_home_think_guide, root, attachToRoot, component);
  }

  @NonNull
  public static PopupHomeThinkGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupHomeThinkGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view has no parent layout
    // params and is not attached. The caller must add getRoot() itself.
    return ViewDataBinding.<PopupHomeThinkGuideBinding>inflateInternal(inflater, R.layout.popup_home_think_guide, null, false, component);
  }

  public static PopupHomeThinkGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupHomeThinkGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from popup_home_think_guide; the
    // cast assumes the view came from that layout.
    return (PopupHomeThinkGuideBinding)bind(component, view, R.layout.popup_home_think_guide);
  }
}
