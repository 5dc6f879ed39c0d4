/*
 * Exposes seven views of the popup_read_guide layout as final fields, among them a ScrollView, a
 * ConstraintLayout and two TextViews. A binding is created either by inflating the layout or by
 * wrapping a view already inflated from it. The factories only choose defaults for parent and
 * component and forward the layout id to ViewDataBinding. PopupReadGuideBindingImpl extends this
 * class and fills these fields from the views it finds in the tree.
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

public abstract class PopupReadGuideBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView contents2;

  @NonNull
  public final ScrollView guide;

  @NonNull
  public final TextView info;

  @NonNull
  public final ConstraintLayout rlProgram;

  @NonNull
  public final TextView title;

  /**
   * Each field is assigned exactly once here, so the views the subclass passes stay fixed for the
   * life of the binding; rlProgram receives the root layout of the tree.
   */
  protected PopupReadGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, ImageView close, ImageView contents2, ScrollView guide, TextView info,
      ConstraintLayout rlProgram, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.close = close;
    this.contents2 = contents2;
    this.guide = guide;
    this.info = info;
    this.rlProgram = rlProgram;
    this.title = title;
  }

  @NonNull
  public static PopupReadGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupReadGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupReadGuideBinding>inflateInternal(inflater, R.layout.popup_read_guide, root, attachToRoot, component);
  }

  @NonNull
  public static PopupReadGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so parent layout params are not applied and
    // the caller attaches getRoot() where it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupReadGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupReadGuideBinding>inflateInternal(inflater, R.layout.popup_read_guide, null, false, component);
  }

  public static PopupReadGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupReadGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Forwards the layout id so ViewDataBinding can match the view to this binding type; the cast
    // relies on that match.
    return (PopupReadGuideBinding)bind(component, view, R.layout.popup_read_guide);
  }
}
