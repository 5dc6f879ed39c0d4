/*
 * Binding for the item_life_contents row. It holds category and title text views plus one bindable
 * value, mItem, of type LifeActivity. setItem is abstract so the concrete class can set its dirty
 * bit and schedule a rebind. getItem only returns the stored value. The inflate and bind factories
 * reach this layout in the same way as the other row bindings, using the default component when
 * none is given.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;
import com.dratarex.t2.network.model.LifeActivity;

public abstract class ItemLifeContentsBinding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  @NonNull
  public final TextView title;

  @Bindable
  protected LifeActivity mItem;

  protected ItemLifeContentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView category, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.title = title;
  }

  /**
   * Implementations store the item and trigger a rebind. A null item is allowed; in
   * ItemLifeContentsBindingImpl it leaves both texts empty.
   */
  public abstract void setItem(@Nullable LifeActivity item);

  @Nullable
  public LifeActivity getItem() {
    // Returns null until setItem is called. It does not run pending bindings, so the views may
    // still show the previous item.
    return mItem;
  }

  @NonNull
  public static ItemLifeContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLifeContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root, category and title come from this layout; any binding expressions are applied on
    // the first rebind, not during inflation.
    return ViewDataBinding.<ItemLifeContentsBinding>inflateInternal(inflater, R.layout.item_life_contents, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLifeContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLifeContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLifeContentsBinding>inflateInternal(inflater, R.layout.item_life_contents, null, false, component);
  }

  public static ItemLifeContentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLifeContentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_life_contents for the cast to succeed.
    return (ItemLifeContentsBinding)bind(component, view, R.layout.item_life_contents);
  }
}
