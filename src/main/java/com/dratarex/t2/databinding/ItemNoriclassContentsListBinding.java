/*
 * Gives typed access to the views of the item_noriclass_contents_list layout. These are the title,
 * ageTitle and categoryTitle text views, a titleView LinearLayout and a RecyclerView named list,
 * all public final fields that the caller fills or wires up directly. Each inflate and bind
 * overload ends in either inflateInternal or the base bind, both called with
 * R.layout.item_noriclass_contents_list. The overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so the caller receives a subclass
 * instance whose constructor has supplied the five views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ItemNoriclassContentsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView ageTitle;

  @NonNull
  public final TextView categoryTitle;

  /**
   * The binding exposes only the RecyclerView itself, so the caller must give it an adapter and a
   * layout manager before it shows any items.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleView;

  /**
   * The five views are stored under the parameter names in the given order, and _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  protected ItemNoriclassContentsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ageTitle, TextView categoryTitle, RecyclerView list,
      TextView title, LinearLayout titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageTitle = ageTitle;
    this.categoryTitle = categoryTitle;
    this.list = list;
    this.title = title;
    this.titleView = titleView;
  }

  @NonNull
  public static ItemNoriclassContentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_noriclass_contents_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNoriclassContentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout joins root; when it is false root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemNoriclassContentsListBinding>inflateInternal(inflater, R.layout.item_noriclass_contents_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoriclassContentsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_noriclass_contents_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNoriclassContentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root must be attached by the
    // caller.
    return ViewDataBinding.<ItemNoriclassContentsListBinding>inflateInternal(inflater, R.layout.item_noriclass_contents_list, null, false, component);
  }

  public static ItemNoriclassContentsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNoriclassContentsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an item_noriclass_contents_list layout, because
    // the base bind looks up the binding for that layout id.
    return (ItemNoriclassContentsListBinding)bind(component, view, R.layout.item_noriclass_contents_list);
  }
}
