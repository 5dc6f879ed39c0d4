/*
 * Wraps the item_project_menu layout, whose only view here is the menuTitle label. Instances come
 * only from the static methods. inflate creates a new tree from R.layout.item_project_menu, and
 * bind adopts an existing one. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that make the
 * ViewDataBinding call.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ItemProjectMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView menuTitle;

  /**
   * Stores the single label after the superclass has recorded the component, root and local field
   * count.
   */
  protected ItemProjectMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView menuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuTitle = menuTitle;
  }

  /**
   * attachToRoot chooses between adding the tree to root and using root only for layout
   * parameters.
   */
  @NonNull
  public static ItemProjectMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectMenuBinding>inflateInternal(inflater, R.layout.item_project_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and false, leaving the view detached for the caller to place.
   */
  @NonNull
  public static ItemProjectMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProjectMenuBinding>inflateInternal(inflater, R.layout.item_project_menu, null, false, component);
  }

  /**
   * The view must come from item_project_menu for the cast on the returned binding to hold.
   */
  public static ItemProjectMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProjectMenuBinding)bind(component, view, R.layout.item_project_menu);
  }
}
