/*
 * Makes seven views of the item_tales_contents layout reachable through final fields, five image
 * views and two text views, and supplies the static factories that create or wrap the layout.
 * Inflate overloads call ViewDataBinding.inflateInternal with R.layout.item_tales_contents, and
 * bind overloads call ViewDataBinding.bind with the same id. The variants without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and then behave like the deprecated
 * overloads they call.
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

public abstract class ItemTalesContentsBinding extends ViewDataBinding {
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
   * The five ImageView arguments are interchangeable to the compiler, so a subclass must follow
   * this alphabetical order exactly, or a view lands in the wrong field.
   */
  protected ItemTalesContentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView favorite, TextView pageCount, ImageView thumbnail, TextView title,
      ImageView update, ImageView utility) {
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
  public static ItemTalesContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_tales_contents, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTalesContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTalesContentsBinding>inflateInternal(inflater, R.layout.item_tales_contents, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTalesContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_tales_contents, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTalesContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and false, so the caller adds the root to a container.
    return ViewDataBinding.<ItemTalesContentsBinding>inflateInternal(inflater, R.layout.item_tales_contents, null, false, component);
  }

  @NonNull
  public static ItemTalesContentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemTalesContentsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_tales_contents layout for the cast to hold.
    return (ItemTalesContentsBinding)bind(component, view, R.layout.item_tales_contents);
  }
}
