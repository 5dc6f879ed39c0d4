/*
 * Gives typed access to the 17 views of the popup_life_select layout: image buttons, four text and
 * image pairs, a divider, two constraint containers and a RecyclerView. Static inflate overloads
 * create a fresh tree from the layout, and bind overloads attach to a tree that is already
 * inflated. The short overloads fill in the default binding component and hand off to the
 * deprecated forms, which call into ViewDataBinding. All view fields are final and come from the
 * protected constructor, so a binding always points at one fixed tree.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class PopupLifeSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView downloadAll;

  @NonNull
  public final TextView life1;

  @NonNull
  public final TextView life2;

  @NonNull
  public final TextView life3;

  @NonNull
  public final TextView life4;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView plan1;

  @NonNull
  public final ImageView plan2;

  @NonNull
  public final ImageView plan3;

  @NonNull
  public final ImageView plan4;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout subject;

  @NonNull
  public final ImageView theme;

  @NonNull
  public final RecyclerView themeList;

  @NonNull
  public final ImageView title;

  /**
   * The argument order here decides which view lands in which field. A subclass must pass the
   * views in exactly this order, or fields get swapped views of the same type, for example life1
   * and life2.
   */
  protected PopupLifeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView close, ImageView downloadAll, TextView life1, TextView life2,
      TextView life3, TextView life4, View line, ImageView plan1, ImageView plan2, ImageView plan3,
      ImageView plan4, ConstraintLayout rootView, ConstraintLayout subject, ImageView theme,
      RecyclerView themeList, ImageView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.close = close;
    this.downloadAll = downloadAll;
    this.life1 = life1;
    this.life2 = life2;
    this.life3 = life3;
    this.life4 = life4;
    this.line = line;
    this.plan1 = plan1;
    this.plan2 = plan2;
    this.plan3 = plan3;
    this.plan4 = plan4;
    this.rootView = rootView;
    this.subject = subject;
    this.theme = theme;
    this.themeList = themeList;
    this.title = title;
  }

  @NonNull
  public static PopupLifeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so these results match the four-argument form called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLifeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the popup_life_select id with the caller's parent and attach flag to inflateInternal,
    // which builds the tree and its binding together.
    return ViewDataBinding.<PopupLifeSelectBinding>inflateInternal(inflater, R.layout.popup_life_select, root, attachToRoot, component);
  }

  @NonNull
  public static PopupLifeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLifeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false attach, the new root has no container, and the caller must
    // place it.
    return ViewDataBinding.<PopupLifeSelectBinding>inflateInternal(inflater, R.layout.popup_life_select, null, false, component);
  }

  public static PopupLifeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupLifeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view tree built from popup_life_select and casts it to this type.
    return (PopupLifeSelectBinding)bind(component, view, R.layout.popup_life_select);
  }
}
