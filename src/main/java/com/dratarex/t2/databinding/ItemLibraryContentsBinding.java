/*
 * Binding for the item_library_contents row. It exposes nine view references: category and title
 * texts, thumbnail, update and utility images, a select text, and three plain views named frame1,
 * frame2 and selectCover. Callers obtain it through the inflate overloads, which all reach
 * ViewDataBinding.inflateInternal with this layout, or through the bind overloads for a view
 * inflated earlier. A subclass fills every field from the mapped view tree.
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

public abstract class ItemLibraryContentsBinding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  /**
   * frame1, frame2 and selectCover are typed only as View, so just View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View frame1;

  @NonNull
  public final View frame2;

  @NonNull
  public final TextView select;

  @NonNull
  public final View selectCover;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView update;

  @NonNull
  public final ImageView utility;

  /**
   * The parameter order must match the order in which the subclass reads its mapped array, because
   * swapping two arguments of the same type would wire the wrong view.
   */
  protected ItemLibraryContentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView category, View frame1, View frame2, TextView select, View selectCover,
      ImageView thumbnail, TextView title, ImageView update, ImageView utility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.frame1 = frame1;
    this.frame2 = frame2;
    this.select = select;
    this.selectCover = selectCover;
    this.thumbnail = thumbnail;
    this.title = title;
    this.update = update;
    this.utility = utility;
  }

  @NonNull
  public static ItemLibraryContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any custom binding adapters come from the one registered with
    // DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLibraryContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLibraryContentsBinding>inflateInternal(inflater, R.layout.item_library_contents, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLibraryContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLibraryContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout params are not resolved against a container until the
    // caller adds it.
    return ViewDataBinding.<ItemLibraryContentsBinding>inflateInternal(inflater, R.layout.item_library_contents, null, false, component);
  }

  public static ItemLibraryContentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLibraryContentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Only views inflated from item_library_contents yield this type, because the layout id picks
    // the binding class.
    return (ItemLibraryContentsBinding)bind(component, view, R.layout.item_library_contents);
  }
}
