/*
 * Declares the binding for the play-list item layout, exposing four views as final fields and the
 * PlayPlan item as a bindable property. The static inflate and bind methods all reach
 * inflateInternal or the parent's bind with the item_play_list layout, and the overloads without a
 * component supply DataBindingUtil's default one. A concrete subclass fills the fields and
 * implements setItem.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;
import com.dratarex.t2.network.model.PlayPlan;

public abstract class ItemPlayListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView detailView;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setItem and returned unchanged by getItem; it stays null until an
   * item is set.
   */
  @Bindable
  protected PlayPlan mItem;

  /**
   * Views arrive in the order check, date, detailView, title, and the subclass must pass them in
   * that order.
   */
  protected ItemPlayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, TextView date, ImageView detailView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.date = date;
    this.detailView = detailView;
    this.title = title;
  }

  /**
   * Implementations must store the item in mItem and schedule a rebind so the text views update.
   */
  public abstract void setItem(@Nullable PlayPlan item);

  @Nullable
  public PlayPlan getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the three-argument overload calls this one with DataBindingUtil's default
    // component.
    return ViewDataBinding.<ItemPlayListBinding>inflateInternal(inflater, R.layout.item_play_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<ItemPlayListBinding>inflateInternal(inflater, R.layout.item_play_list, null, false, component);
  }

  public static ItemPlayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from item_play_list.
    return (ItemPlayListBinding)bind(component, view, R.layout.item_play_list);
  }
}
