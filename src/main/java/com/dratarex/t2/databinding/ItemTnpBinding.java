/*
 * Exposes four views of the item_tnp layout: bg and glass ImageViews, a dummyTop view and a name
 * TextView. Instances come from the inflate overloads or from bind on an existing view. The simple
 * overloads supply DataBindingUtil's default component and delegate to the deprecated overloads,
 * which pass R.layout.item_tnp to ViewDataBinding.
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

public abstract class ItemTnpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  /**
   * dummyTop is typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dummyTop;

  @NonNull
  public final ImageView glass;

  @NonNull
  public final TextView name;

  /**
   * bg and glass are both ImageView arguments, so their order is matched by position alone; a swap
   * would compile and silently exchange the two fields.
   */
  protected ItemTnpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, View dummyTop, ImageView glass, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.dummyTop = dummyTop;
    this.glass = glass;
    this.name = name;
  }

  @NonNull
  public static ItemTnpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTnpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies only layout parameters; with true, the view
    // is added to root.
    return ViewDataBinding.<ItemTnpBinding>inflateInternal(inflater, R.layout.item_tnp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTnpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTnpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attach, so the caller owns placing the view into a
    // container.
    return ViewDataBinding.<ItemTnpBinding>inflateInternal(inflater, R.layout.item_tnp, null, false, component);
  }

  @NonNull
  public static ItemTnpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTnpBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-type result of the layout-id lookup to this class.
    return (ItemTnpBinding)bind(component, view, R.layout.item_tnp);
  }
}
