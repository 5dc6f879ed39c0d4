/*
 * Gives typed access to the seven views of an item_ar_land entry. Three of them (bg, dummyLeft,
 * ready) are typed as plain View, three as images (activity, card, utility) and one as the title
 * text. Static methods inflate the layout or bind an existing root. The overloads without a
 * component use DataBindingUtil's default one and forward to deprecated overloads, which ask
 * ViewDataBinding for the concrete binding of this layout id. No data variable is declared, so the
 * caller drives every view through these fields.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ItemArLandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activity;

  @NonNull
  public final View bg;

  @NonNull
  public final ImageView card;

  @NonNull
  public final View dummyLeft;

  @NonNull
  public final View ready;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView utility;

  /**
   * Views are stored in parameter order and never reassigned.
   */
  protected ItemArLandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activity, View bg, ImageView card, View dummyLeft, View ready, TextView title,
      ImageView utility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activity = activity;
    this.bg = bg;
    this.card = card;
    this.dummyLeft = dummyLeft;
    this.ready = ready;
    this.title = title;
    this.utility = utility;
  }

  @NonNull
  public static ItemArLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view joins root. When it is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Performs the inflation of item_ar_land and returns its binding.
    return ViewDataBinding.<ItemArLandBinding>inflateInternal(inflater, R.layout.item_ar_land, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment gives a detached view that has no parent layout parameters.
    return ViewDataBinding.<ItemArLandBinding>inflateInternal(inflater, R.layout.item_ar_land, null, false, component);
  }

  public static ItemArLandBinding bind(@NonNull View view) {
    // The default component is used; the view must be an item_ar_land root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArLandBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast is valid only for hierarchies inflated from item_ar_land.
    return (ItemArLandBinding)bind(component, view, R.layout.item_ar_land);
  }
}
