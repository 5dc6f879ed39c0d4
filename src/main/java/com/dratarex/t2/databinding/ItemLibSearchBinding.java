/*
 * Holds the delete icon and search text of the item_lib_search layout as final fields, and offers
 * factory methods to obtain the binding. Both inflate routes reach ViewDataBinding.inflateInternal
 * with R.layout.item_lib_search, either under a given parent or detached. The bind routes wrap a
 * view that was inflated earlier. Overloads that take no component fall through to the deprecated
 * ones with DataBindingUtil.getDefaultComponent().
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

public abstract class ItemLibSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView search;

  /**
   * Both views are supplied by the subclass after it has mapped the inflated tree, and they never
   * change afterwards.
   */
  protected ItemLibSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, TextView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.search = search;
  }

  @NonNull
  public static ItemLibSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root as it is inflated, so a list adapter
    // normally passes false here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLibSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLibSearchBinding>inflateInternal(inflater, R.layout.item_lib_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLibSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLibSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent yet, so the caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<ItemLibSearchBinding>inflateInternal(inflater, R.layout.item_lib_search, null, false, component);
  }

  public static ItemLibSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLibSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_lib_search, since the layout id
    // selects the binding class.
    return (ItemLibSearchBinding)bind(component, view, R.layout.item_lib_search);
  }
}
