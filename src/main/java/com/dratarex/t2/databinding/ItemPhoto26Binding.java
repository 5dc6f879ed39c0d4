/*
 * Exposes the three ImageViews of the item_photo_26 layout as final fields and provides static
 * ways to obtain a binding for it. A binding is made either by inflating the layout or by wrapping
 * a view that already contains it. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants. Those variants call into
 * ViewDataBinding with the fixed item_photo_26 layout id, so inflating and binding always refer to
 * one layout.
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

public abstract class ItemPhoto26Binding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final ImageView select;

  protected ItemPhoto26Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, ImageView photo, ImageView select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.photo = photo;
    this.select = select;
  }

  @NonNull
  public static ItemPhoto26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoto26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root at once; otherwise root only
    // shapes its layout parameters, and a null root means no parent at all.
    return ViewDataBinding.<ItemPhoto26Binding>inflateInternal(inflater, R.layout.item_photo_26, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhoto26Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoto26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the binding for a detached root that the caller must
    // place in a container.
    return ViewDataBinding.<ItemPhoto26Binding>inflateInternal(inflater, R.layout.item_photo_26, null, false, component);
  }

  public static ItemPhoto26Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoto26Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid when view is the root of an item_photo_26 layout, since bind resolves
    // the binding by that layout id.
    return (ItemPhoto26Binding)bind(component, view, R.layout.item_photo_26);
  }
}
