/*
 * Gives callers a typed reference to the menu TextView of item_project_sub_menu and builds the
 * binding by inflating that layout or by binding an existing view. The overloads without a
 * component supply DataBindingUtil's default component and forward to the deprecated overloads.
 * Those deprecated overloads call ViewDataBinding with R.layout.item_project_sub_menu, and that id
 * selects the concrete class that is returned.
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

/**
 * Binding for R.layout.item_project_sub_menu: one final field per view its callers read.
 */
public abstract class ItemProjectSubMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView menu;

  /**
   * Stores the view found by the subclass; the local field count is passed through to
   * ViewDataBinding.
   */
  protected ItemProjectSubMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView menu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menu = menu;
  }

  @NonNull
  public static ItemProjectSubMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the inflated root layout params from that
    // parent without adding it, which is the usual choice for list items.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectSubMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectSubMenuBinding>inflateInternal(inflater, R.layout.item_project_sub_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectSubMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectSubMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root and attach flag are fixed to null and false, so the returned view has no parent and
    // its layout_ attributes are not resolved.
    return ViewDataBinding.<ItemProjectSubMenuBinding>inflateInternal(inflater, R.layout.item_project_sub_menu, null, false, component);
  }

  public static ItemProjectSubMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectSubMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only for a view from item_project_sub_menu, because the layout id chooses
    // which binding is built.
    return (ItemProjectSubMenuBinding)bind(component, view, R.layout.item_project_sub_menu);
  }
}
