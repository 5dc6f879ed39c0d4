/*
 * Binding for the item_main_tip_filter layout that exposes one TextView named text. The inflate
 * overloads go through ViewDataBinding.inflateInternal with that layout id. The bind overloads
 * reuse a view inflated earlier. Calls without a component take
 * DataBindingUtil.getDefaultComponent(), which stays null unless an app-wide component was
 * registered.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ItemMainTipFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * The text view is supplied by the subclass once mapping is done and is never reassigned.
   */
  protected ItemMainTipFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static ItemMainTipFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflate with the row's parent and false to get correct layout params without attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainTipFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainTipFilterBinding>inflateInternal(inflater, R.layout.item_main_tip_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainTipFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainTipFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemMainTipFilterBinding>inflateInternal(inflater, R.layout.item_main_tip_filter, null, false, component);
  }

  public static ItemMainTipFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainTipFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views inflated from item_main_tip_filter.
    return (ItemMainTipFilterBinding)bind(component, view, R.layout.item_main_tip_filter);
  }
}
