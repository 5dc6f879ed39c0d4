/*
 * Gives typed access to the seven views of one item_activity_contents row: an image, two texts and
 * four icon views. The static methods inflate that layout or bind to a row view that already
 * exists. Every overload that has no component argument fetches DataBindingUtil's default
 * component and delegates to the matching overload. That overload asks ViewDataBinding to build or
 * look up the concrete binding for this layout id. The class holds no data variable, so callers
 * fill the views themselves through the public fields.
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

public abstract class ItemActivityContentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final TextView pageCount;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView update;

  @NonNull
  public final ImageView utility;

  /**
   * The views arrive in parameter order and are stored once, so the fields never change after
   * construction.
   */
  protected ItemActivityContentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, ImageView favorite, TextView pageCount,
      ImageView thumbnail, TextView title, ImageView update, ImageView utility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.favorite = favorite;
    this.pageCount = pageCount;
    this.thumbnail = thumbnail;
    this.title = title;
    this.update = update;
    this.utility = utility;
  }

  @NonNull
  public static ItemActivityContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows a parent is normally passed with attachToRoot false, so the row gets the
    // parent's layout parameters and the caller adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload; a null component makes inflateInternal use no custom component.
    return ViewDataBinding.<ItemActivityContentsBinding>inflateInternal(inflater, R.layout.item_activity_contents, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemActivityContentsBinding>inflateInternal(inflater, R.layout.item_activity_contents, null, false, component);
  }

  public static ItemActivityContentsBinding bind(@NonNull View view) {
    // Suited to a row view created elsewhere; the view must be the root inflated from
    // item_activity_contents.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityContentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast depends on the library mapping item_activity_contents to a subclass of this
    // type.
    return (ItemActivityContentsBinding)bind(component, view, R.layout.item_activity_contents);
  }
}
