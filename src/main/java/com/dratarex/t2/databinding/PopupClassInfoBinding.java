/*
 * Gives typed access to the six views of the popup_class_info layout: four ImageView fields, an
 * EditText named name and a TextView named save. Static factories either inflate that layout
 * afresh or bind a tree already inflated from it. They pass the layout id so the library can
 * return the matching concrete subclass of this abstract type.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class PopupClassInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addPhoto;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView save;

  @NonNull
  public final ImageView topImage;

  /**
   * The constructor only copies references, and it has four ImageView parameters, so their order
   * must stay in step with the fields or views end up swapped without a compile error.
   */
  protected PopupClassInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addPhoto, ImageView close, ImageView delete, EditText name, TextView save,
      ImageView topImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhoto = addPhoto;
    this.close = close;
    this.delete = delete;
    this.name = name;
    this.save = save;
    this.topImage = topImage;
  }

  @NonNull
  public static PopupClassInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which stays null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupClassInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupClassInfoBinding>inflateInternal(inflater, R.layout.popup_class_info, root, attachToRoot, component);
  }

  @NonNull
  public static PopupClassInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupClassInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root is returned detached and its layout_
    // attributes are not applied.
    return ViewDataBinding.<PopupClassInfoBinding>inflateInternal(inflater, R.layout.popup_class_info, null, false, component);
  }

  @NonNull
  public static PopupClassInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupClassInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupClassInfoBinding)bind(component, view, R.layout.popup_class_info);
  }
}
