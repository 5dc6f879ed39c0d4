/*
 * Holds typed references to the categoryAdd, check, count, edit and title views of the
 * item_myclass_category_edit layout and offers static ways to obtain them. The inflate overloads
 * build a new view tree from that layout, while bind wraps a view that was already inflated from
 * it. Each overload without a component argument supplies DataBindingUtil.getDefaultComponent()
 * and forwards to the deprecated variant, which makes the single call into ViewDataBinding.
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

public abstract class ItemMyclassCategoryEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryAdd;

  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final TextView title;

  /**
   * Stores the five views in parameter order, so a subclass must pass them as categoryAdd, check,
   * count, edit, title.
   */
  protected ItemMyclassCategoryEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView categoryAdd, ImageView check, TextView count, ImageView edit,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryAdd = categoryAdd;
    this.check = check;
    this.count = count;
    this.edit = edit;
    this.title = title;
  }

  @NonNull
  public static ItemMyclassCategoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyclassCategoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only guides layout
    // parameters.
    return ViewDataBinding.<ItemMyclassCategoryEditBinding>inflateInternal(inflater, R.layout.item_myclass_category_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyclassCategoryEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyclassCategoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<ItemMyclassCategoryEditBinding>inflateInternal(inflater, R.layout.item_myclass_category_edit, null, false, component);
  }

  public static ItemMyclassCategoryEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyclassCategoryEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets a binding for view by the item_myclass_category_edit layout id and casts it to this
    // type.
    return (ItemMyclassCategoryEditBinding)bind(component, view, R.layout.item_myclass_category_edit);
  }
}
