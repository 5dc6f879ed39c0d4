/*
 * Holds typed references to six views of the item_nori_activity_contents layout, including
 * contentsTitle, which is a CheckBox rather than plain text, and pageInfoView, a ConstraintLayout
 * that groups page details. Static inflate overloads create a new tree from that layout, and bind
 * wraps a view already inflated from it. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated variant, which makes the
 * single ViewDataBinding call. No variable is bound, so callers drive the views through the
 * fields.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ItemNoriActivityContentsBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final TextView contentPageTv;

  @NonNull
  public final CheckBox contentsTitle;

  @NonNull
  public final ConstraintLayout pageInfoView;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ImageView utility;

  /**
   * Stores the six views in parameter order; a subclass must pass them as bg, contentPageTv,
   * contentsTitle, pageInfoView, thumbnail, utility.
   */
  protected ItemNoriActivityContentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bg, TextView contentPageTv, CheckBox contentsTitle,
      ConstraintLayout pageInfoView, ImageView thumbnail, ImageView utility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.contentPageTv = contentPageTv;
    this.contentsTitle = contentsTitle;
    this.pageInfoView = pageInfoView;
    this.thumbnail = thumbnail;
    this.utility = utility;
  }

  @NonNull
  public static ItemNoriActivityContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoriActivityContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemNoriActivityContentsBinding>inflateInternal(inflater, R.layout.item_nori_activity_contents, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoriActivityContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoriActivityContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view stays detached until the caller adds it.
    return ViewDataBinding.<ItemNoriActivityContentsBinding>inflateInternal(inflater, R.layout.item_nori_activity_contents, null, false, component);
  }

  public static ItemNoriActivityContentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoriActivityContentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding looked up for the item_nori_activity_contents layout id to this type.
    return (ItemNoriActivityContentsBinding)bind(component, view, R.layout.item_nori_activity_contents);
  }
}
