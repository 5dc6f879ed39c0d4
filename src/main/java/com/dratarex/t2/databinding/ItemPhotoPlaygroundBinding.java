/*
 * Holds the RecyclerView contentsList and the TextView title of the item_photo_playground layout,
 * with static factories to inflate that layout or bind an existing view of it. Overloads that take
 * no component substitute DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones. The deprecated overloads call ViewDataBinding with the item_photo_playground layout id. No
 * variables are bindable here, so callers must give contentsList its adapter and layout manager
 * and set title directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ItemPhotoPlaygroundBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contentsList;

  @NonNull
  public final TextView title;

  protected ItemPhotoPlaygroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView contentsList, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentsList = contentsList;
    this.title = title;
  }

  @NonNull
  public static ItemPhotoPlaygroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoPlaygroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root supplies only layout parameters and
    // the view is returned unattached.
    return ViewDataBinding.<ItemPhotoPlaygroundBinding>inflateInternal(inflater, R.layout.item_photo_playground, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoPlaygroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoPlaygroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null root and attachToRoot false, so the returned root has no
    // parent yet.
    return ViewDataBinding.<ItemPhotoPlaygroundBinding>inflateInternal(inflater, R.layout.item_photo_playground, null, false, component);
  }

  public static ItemPhotoPlaygroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoPlaygroundBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view by the item_photo_playground layout id and casts it; view must
    // be that layout's root.
    return (ItemPhotoPlaygroundBinding)bind(component, view, R.layout.item_photo_playground);
  }
}
