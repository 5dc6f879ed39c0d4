/*
 * Exposes the views of the popup_board_picture layout: a CardView, a close ImageView, a message
 * TextView, three ImageViews named photo1 to photo3 and the root ConstraintLayout. The static
 * inflate overloads use DataBindingUtil's default component when none is passed and end in
 * inflateInternal with R.layout.popup_board_picture. The bind overloads wrap a view tree that
 * already exists. The protected constructor assigns each final field exactly once, so a subclass
 * must find all seven views before calling it.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class PopupBoardPictureBinding extends ViewDataBinding {
  @NonNull
  public final CardView bg;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView photo1;

  @NonNull
  public final ImageView photo2;

  @NonNull
  public final ImageView photo3;

  @NonNull
  public final ConstraintLayout program;

  /**
   * Four parameters are ImageViews, so their order is not checked by the compiler. Passing photo2
   * where photo1 belongs would compile but show images in swapped slots.
   */
  protected PopupBoardPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bg, ImageView close, TextView message, ImageView photo1, ImageView photo2,
      ImageView photo3, ConstraintLayout program) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.close = close;
    this.message = message;
    this.photo1 = photo1;
    this.photo2 = photo2;
    this.photo3 = photo3;
    this.program = program;
  }

  /**
   * The three-argument form lets the caller choose a parent; with attachToRoot false, that parent
   * only shapes layout parameters.
   */
  @NonNull
  public static PopupBoardPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBoardPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the parentless overload below, and both use the same
    // layout id.
    return ViewDataBinding.<PopupBoardPictureBinding>inflateInternal(inflater, R.layout.popup_board_picture, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBoardPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBoardPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view somewhere before it
    // is shown.
    return ViewDataBinding.<PopupBoardPictureBinding>inflateInternal(inflater, R.layout.popup_board_picture, null, false, component);
  }

  public static PopupBoardPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBoardPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or finds the binding for a view inflated from popup_board_picture and casts it to
    // this type.
    return (PopupBoardPictureBinding)bind(component, view, R.layout.popup_board_picture);
  }
}
