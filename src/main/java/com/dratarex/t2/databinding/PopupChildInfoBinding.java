/*
 * Gives typed access to the eight views of the popup_child_info layout, among them an EditText
 * named name, a Spinner named genderSpinner and several ImageView and TextView fields. The inflate
 * overloads build a fresh tree from that layout and the bind overloads wrap one already inflated.
 * The shorter forms fill in the default component and forward, so every path returns a concrete
 * subclass with all eight fields set.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class PopupChildInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addPhoto;

  @NonNull
  public final TextView birthday;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final Spinner genderSpinner;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView save;

  @NonNull
  public final ImageView topImage;

  /**
   * Four parameters share the ImageView type, so a subclass that passed them in another order
   * would still compile but bind the wrong views; the order follows the field declarations.
   */
  protected PopupChildInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addPhoto, TextView birthday, ImageView close, ImageView delete,
      Spinner genderSpinner, EditText name, TextView save, ImageView topImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhoto = addPhoto;
    this.birthday = birthday;
    this.close = close;
    this.delete = delete;
    this.genderSpinner = genderSpinner;
    this.name = name;
    this.save = save;
    this.topImage = topImage;
  }

  @NonNull
  public static PopupChildInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupChildInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to the given parent.
    return ViewDataBinding.<PopupChildInfoBinding>inflateInternal(inflater, R.layout.popup_child_info, root, attachToRoot, component);
  }

  @NonNull
  public static PopupChildInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupChildInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupChildInfoBinding>inflateInternal(inflater, R.layout.popup_child_info, null, false, component);
  }

  @NonNull
  public static PopupChildInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupChildInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a popup_child_info tree.
    return (PopupChildInfoBinding)bind(component, view, R.layout.popup_child_info);
  }
}
