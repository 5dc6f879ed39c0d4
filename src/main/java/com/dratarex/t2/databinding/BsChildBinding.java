/*
 * Holds the three TextViews of the bs_child layout, and creates that holder either by inflating
 * the layout or by binding a view already inflated from it. Each factory overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.bs_child. The overloads without a
 * component pass DataBindingUtil's default component.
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

public abstract class BsChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView title;

  /**
   * Subclasses supply the views found by mapping; _localFieldCount is how many observable fields
   * the subclass watches.
   */
  protected BsChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, TextView edit, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.edit = edit;
    this.title = title;
  }

  @NonNull
  public static BsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root; when false, a non-null root still
    // supplies its layout params, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BsChildBinding>inflateInternal(inflater, R.layout.bs_child, root, attachToRoot, component);
  }

  @NonNull
  public static BsChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view is left detached and gets no layout params from a parent.
    return ViewDataBinding.<BsChildBinding>inflateInternal(inflater, R.layout.bs_child, null, false, component);
  }

  public static BsChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through ViewDataBinding.bind with the bs_child layout id; the cast is needed because
    // that call returns a general binding type.
    return (BsChildBinding)bind(component, view, R.layout.bs_child);
  }
}
