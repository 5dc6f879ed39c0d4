/*
 * Holds typed references to the views of the item_media_contents layout and the SearchItemView2
 * item bound to it. Static entry points either inflate that layout or attach to a view already
 * inflated from it. Each inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one, so both routes
 * end in a single ViewDataBinding call. The concrete subclass fills the view fields from the
 * inflated tree and implements setItem, which writes mItem and schedules a rebind.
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

public abstract class ItemMediaContentsBinding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  @NonNull
  public final TextView contentsTitle;

  @NonNull
  public final LinearLayout levelBg;

  @NonNull
  public final TextView select;

  @NonNull
  public final View selectCover;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ImageView update;

  @NonNull
  public final ImageView utility;

  /**
   * Last item passed to setItem, null until one is set; null is accepted, and the subclass then
   * binds empty values.
   */
  @Bindable
  protected SearchItemView2 mItem;

  protected ItemMediaContentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView category, TextView contentsTitle, LinearLayout levelBg, TextView select,
      View selectCover, ImageView thumbnail, ImageView update, ImageView utility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.contentsTitle = contentsTitle;
    this.levelBg = levelBg;
    this.select = select;
    this.selectCover = selectCover;
    this.thumbnail = thumbnail;
    this.update = update;
    this.utility = utility;
  }

  /**
   * Implementations store the item in mItem and request a rebind, so the views change only when
   * the pending bindings run, not during this call.
   */
  public abstract void setItem(@Nullable SearchItemView2 item);

  @Nullable
  public SearchItemView2 getItem() {
    // Returns the stored value as is; it does not read anything back from the views.
    return mItem;
  }

  @NonNull
  public static ItemMediaContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes what is inflated; with attachToRoot false, root only supplies layout
    // parameters, as with LayoutInflater.
    return ViewDataBinding.<ItemMediaContentsBinding>inflateInternal(inflater, R.layout.item_media_contents, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMediaContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ItemMediaContentsBinding>inflateInternal(inflater, R.layout.item_media_contents, null, false, component);
  }

  public static ItemMediaContentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediaContentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from item_media_contents and casts it to this type.
    return (ItemMediaContentsBinding)bind(component, view, R.layout.item_media_contents);
  }
}
