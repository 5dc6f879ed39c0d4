/*
 * Declares the item_eng_contents binding, which holds the five views the implementation maps by
 * id, the item stored through setItem, and static factories. Every inflate and bind path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_eng_contents, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binding for R.layout.item_eng_contents: one final field per view its callers read.
 */
public abstract class ItemEngContentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView utility;

  @NonNull
  public final View lineDummy2;

  @NonNull
  public final ImageView count1;

  @NonNull
  public final ImageView count2;

  @NonNull
  public final ImageView count3;

  @androidx.databinding.Bindable
  protected com.dratarex.t2.network.view.SearchItemView2 mItem;

  /**
   * The view arguments arrive already cast from the subclass's slot array and are stored once.
   */
  protected ItemEngContentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView utility,
      View lineDummy2,
      ImageView count1,
      ImageView count2,
      ImageView count3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.utility = utility;
    this.lineDummy2 = lineDummy2;
    this.count1 = count1;
    this.count2 = count2;
    this.count3 = count3;
  }

  /**
   * The implementation stores the item, marks it dirty and requests a rebind, so the views change
   * on the next binding pass and not during this call.
   */
  public abstract void setItem(@Nullable com.dratarex.t2.network.view.SearchItemView2 item);

  @Nullable
  public com.dratarex.t2.network.view.SearchItemView2 getItem() {
    return mItem;
  }

  @NonNull
  public static ItemEngContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEngContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view takes root's layout parameters but is not added to root;
    // the caller adds it.
    return ViewDataBinding.<ItemEngContentsBinding>inflateInternal(inflater, R.layout.item_eng_contents, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEngContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEngContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEngContentsBinding>inflateInternal(inflater, R.layout.item_eng_contents, null, false, component);
  }

  public static ItemEngContentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEngContentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view, and the result
    // is cast to this type.
    return (ItemEngContentsBinding)bind(component, view, R.layout.item_eng_contents);
  }
}
