/*
 * Gives access to the item_teacher_menu layout through ViewDataBinding with no view fields and no
 * variables. Only the static inflate and bind paths are added, and overloads without a component
 * pass DataBindingUtil's default component on.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ItemTeacherMenuBinding extends ViewDataBinding {
  /**
   * Only the binding component, root and local field count are passed to ViewDataBinding.
   */
  protected ItemTeacherMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTeacherMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeacherMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, LayoutInflater ignores attachToRoot.
    return ViewDataBinding.<ItemTeacherMenuBinding>inflateInternal(inflater, R.layout.item_teacher_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeacherMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeacherMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeacherMenuBinding>inflateInternal(inflater, R.layout.item_teacher_menu, null, false, component);
  }

  public static ItemTeacherMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeacherMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding made for R.layout.item_teacher_menu being of this type.
    return (ItemTeacherMenuBinding)bind(component, view, R.layout.item_teacher_menu);
  }
}
