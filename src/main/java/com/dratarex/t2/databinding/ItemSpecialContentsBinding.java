/*
 * Declares the binding for the item_special_contents layout. It holds eleven view references and
 * one SearchItemView2 item, plus factories that inflate the layout or bind an existing view. The
 * constructor copies each view argument into the field of the same name. Applying the item to the
 * views is left to the abstract setItem, and getItem returns whatever a subclass last stored in
 * mItem. Every factory without a component argument forwards with
 * DataBindingUtil.getDefaultComponent().
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;
import com.dratarex.t2.network.view.SearchItemView2;

public abstract class ItemSpecialContentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activity;

  @NonNull
  public final TextView contentsTitle;

  /**
   * Typed as a plain View, so only View members are reachable without a cast.
   */
  @NonNull
  public final View dummy;

  @NonNull
  public final ImageView frame;

  @NonNull
  public final ImageView highlight;

  @NonNull
  public final TextView level;

  @NonNull
  public final LinearLayout levelBg;

  @NonNull
  public final TextView number;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ImageView update;

  @NonNull
  public final ImageView utility;

  /**
   * Null until a subclass's setItem stores an item.
   */
  @Bindable
  protected SearchItemView2 mItem;

  /**
   * A subclass must pass the views in exactly this order. Neighbours of the same type, such as the
   * several ImageViews, would otherwise be swapped with no compile error.
   */
  protected ItemSpecialContentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activity, TextView contentsTitle, View dummy, ImageView frame, ImageView highlight,
      TextView level, LinearLayout levelBg, TextView number, ImageView thumbnail, ImageView update,
      ImageView utility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activity = activity;
    this.contentsTitle = contentsTitle;
    this.dummy = dummy;
    this.frame = frame;
    this.highlight = highlight;
    this.level = level;
    this.levelBg = levelBg;
    this.number = number;
    this.thumbnail = thumbnail;
    this.update = update;
    this.utility = utility;
  }

  public abstract void setItem(@Nullable SearchItemView2 item);

  @Nullable
  public SearchItemView2 getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSpecialContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the registered default component, so this overload behaves like the deprecated
    // one given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemSpecialContentsBinding>inflateInternal(inflater, R.layout.item_special_contents, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ItemSpecialContentsBinding>inflateInternal(inflater, R.layout.item_special_contents, null, false, component);
  }

  public static ItemSpecialContentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialContentsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given R.layout.item_special_contents, and its result is cast to this
    // type.
    return (ItemSpecialContentsBinding)bind(component, view, R.layout.item_special_contents);
  }
}
