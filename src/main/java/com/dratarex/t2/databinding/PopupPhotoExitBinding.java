/*
 * Exposes the card, two icons, message text and outer ConstraintLayout of the popup_photo_exit
 * layout as final fields. The binding is built either by inflating that layout or by binding a
 * view that already holds it. The short inflate and bind overloads supply DataBindingUtil's
 * default component and defer to the deprecated overloads that take it explicitly, which call into
 * ViewDataBinding with R.layout.popup_photo_exit.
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

public abstract class PopupPhotoExitBinding extends ViewDataBinding {
  @NonNull
  public final CardView bg;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView message;

  @NonNull
  public final ConstraintLayout program;

  /**
   * Each parameter is stored in the field of the same name, so a subclass must pass the views in
   * exactly this order. Swapping cancel and close would still compile, yet each field would hold
   * the other view.
   */
  protected PopupPhotoExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bg, ImageView cancel, ImageView close, TextView message, ConstraintLayout program) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.cancel = cancel;
    this.close = close;
    this.message = message;
    this.program = program;
  }

  @NonNull
  public static PopupPhotoExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPhotoExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPhotoExitBinding>inflateInternal(inflater, R.layout.popup_photo_exit, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPhotoExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is inflated with no parent and attachToRoot false, so layout parameters from the XML
   * root are not resolved against any container.
   */
  @NonNull
  @Deprecated
  public static PopupPhotoExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupPhotoExitBinding>inflateInternal(inflater, R.layout.popup_photo_exit, null, false, component);
  }

  public static PopupPhotoExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPhotoExitBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupPhotoExitBinding)bind(component, view, R.layout.popup_photo_exit);
  }
}
