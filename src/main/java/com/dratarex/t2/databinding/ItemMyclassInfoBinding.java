/*
 * Holds typed references to the eight views of the item_myclass_info layout: category, title and
 * pageCount text, plus delete, dim, thumbnail, update and utility images. Static inflate overloads
 * create a new tree from that layout, and bind wraps a view already inflated from it. Each
 * overload without a component argument forwards DataBindingUtil.getDefaultComponent() to the
 * deprecated variant, which makes the one call into ViewDataBinding. No bindable variable is
 * declared, so callers change the views through these fields.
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

public abstract class ItemMyclassInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView dim;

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
   * Stores the eight views in parameter order; a subclass must pass them as category, delete, dim,
   * pageCount, thumbnail, title, update, utility.
   */
  protected ItemMyclassInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView category, ImageView delete, ImageView dim, TextView pageCount, ImageView thumbnail,
      TextView title, ImageView update, ImageView utility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.delete = delete;
    this.dim = dim;
    this.pageCount = pageCount;
    this.thumbnail = thumbnail;
    this.title = title;
    this.update = update;
    this.utility = utility;
  }

  @NonNull
  public static ItemMyclassInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyclassInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemMyclassInfoBinding>inflateInternal(inflater, R.layout.item_myclass_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyclassInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyclassInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view stays detached until the caller adds it.
    return ViewDataBinding.<ItemMyclassInfoBinding>inflateInternal(inflater, R.layout.item_myclass_info, null, false, component);
  }

  public static ItemMyclassInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyclassInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding looked up for the item_myclass_info layout id to this type.
    return (ItemMyclassInfoBinding)bind(component, view, R.layout.item_myclass_info);
  }
}
