/*
 * Wraps the item_theme layout, whose only view held here is a thumbnail ImageView. Callers get an
 * instance by inflating the layout or by binding a view they already have. Either way, the default
 * component is filled in and the call reaches ViewDataBinding with R.layout.item_theme.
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

public abstract class ItemThemeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView thumbnail;

  /**
   * Hands the component, root and field count to ViewDataBinding before storing the thumbnail
   * reference in its final field.
   */
  protected ItemThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnail = thumbnail;
  }

  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater semantics apply: if attachToRoot is true, root must be non-null and the new
    // view becomes its child.
    return ViewDataBinding.<ItemThemeBinding>inflateInternal(inflater, R.layout.item_theme, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view has no parent layout parameters until the caller adds
    // it somewhere.
    return ViewDataBinding.<ItemThemeBinding>inflateInternal(inflater, R.layout.item_theme, null, false, component);
  }

  @NonNull
  public static ItemThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding looked up for R.layout.item_theme to this class.
    return (ItemThemeBinding)bind(component, view, R.layout.item_theme);
  }
}
