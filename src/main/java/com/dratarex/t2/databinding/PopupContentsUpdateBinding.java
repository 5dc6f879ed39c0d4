/*
 * Gives typed access to the cancel, guideBg and update ImageView fields of the
 * popup_contents_update layout. The non-deprecated overloads only add the default component from
 * DataBindingUtil and forward. Inflation therefore always ends in inflateInternal with this layout
 * id, and binding ends in the static bind, each returning a concrete subclass whose three fields
 * are already set.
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

public abstract class PopupContentsUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ImageView guideBg;

  @NonNull
  public final ImageView update;

  /**
   * Assignments follow parameter order, and since all three are ImageView a reordered call would
   * still compile.
   */
  protected PopupContentsUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, ImageView guideBg, ImageView update) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.guideBg = guideBg;
    this.update = update;
  }

  @NonNull
  public static PopupContentsUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupContentsUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root joins the given parent; with false the parent only supplies
    // layout parameters.
    return ViewDataBinding.<PopupContentsUpdateBinding>inflateInternal(inflater, R.layout.popup_contents_update, root, attachToRoot, component);
  }

  @NonNull
  public static PopupContentsUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupContentsUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupContentsUpdateBinding>inflateInternal(inflater, R.layout.popup_contents_update, null, false, component);
  }

  @NonNull
  public static PopupContentsUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupContentsUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view.
    return (PopupContentsUpdateBinding)bind(component, view, R.layout.popup_contents_update);
  }
}
