/*
 * Gives callers typed references to the delete View and the name TextView of item_roulette_child
 * and builds the binding by inflating that layout or by binding an existing view. The overloads
 * without a component pass DataBindingUtil's default component on to the deprecated overloads.
 * Those deprecated overloads give R.layout.item_roulette_child to ViewDataBinding, and that id
 * determines the concrete class.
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
 * Binding for R.layout.item_roulette_child: one final field per view its callers read.
 */
public abstract class ItemRouletteChildBinding extends ViewDataBinding {
  /**
   * delete is declared as a plain View, so callers can attach listeners to it but need a cast for
   * any subclass API.
   */
  @NonNull
  public final View delete;

  @NonNull
  public final TextView name;

  /**
   * The views arrive already looked up from the subclass, which passes them in this parameter
   * order.
   */
  protected ItemRouletteChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View delete,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.name = name;
  }

  @NonNull
  public static ItemRouletteChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the root layout params from that parent while
    // leaving it unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRouletteChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRouletteChildBinding>inflateInternal(inflater, R.layout.item_roulette_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRouletteChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRouletteChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is returned detached, and its root layout_ attributes are not
    // applied.
    return ViewDataBinding.<ItemRouletteChildBinding>inflateInternal(inflater, R.layout.item_roulette_child, null, false, component);
  }

  public static ItemRouletteChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRouletteChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view from item_roulette_child, because the layout id chooses
    // the binding.
    return (ItemRouletteChildBinding)bind(component, view, R.layout.item_roulette_child);
  }
}
