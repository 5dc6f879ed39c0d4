/*
 * Wraps the item_photo_noriclass layout and keeps its LinearLayout bg and its TextView name as
 * final fields. Static factories obtain a binding either by inflating the layout or by binding a
 * view of it that already exists. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads, which pass the
 * item_photo_noriclass layout id to ViewDataBinding. No bindable variables are declared, so
 * callers set the text and background through the fields themselves.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ItemPhotoNoriclassBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final TextView name;

  protected ItemPhotoNoriclassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bg, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.name = name;
  }

  @NonNull
  public static ItemPhotoNoriclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoNoriclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view joins root right away; with false, root only
    // contributes layout parameters.
    return ViewDataBinding.<ItemPhotoNoriclassBinding>inflateInternal(inflater, R.layout.item_photo_noriclass, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoNoriclassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoNoriclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root with no parent layout parameters; adding it to a container is left
    // to the caller.
    return ViewDataBinding.<ItemPhotoNoriclassBinding>inflateInternal(inflater, R.layout.item_photo_noriclass, null, false, component);
  }

  public static ItemPhotoNoriclassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoNoriclassBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an item_photo_noriclass layout for the lookup by layout id and
    // the cast to hold.
    return (ItemPhotoNoriclassBinding)bind(component, view, R.layout.item_photo_noriclass);
  }
}
