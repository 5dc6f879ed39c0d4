/*
 * Gives typed access to the views of the item_tebi_dream_shorts_month layout, a contentsBg view
 * and a title TextView. The static factories either inflate that layout or bind a view that
 * already exists. The overloads without a component argument fill in DataBindingUtil's default
 * component and forward to the deprecated overloads, which call into ViewDataBinding with the
 * layout id.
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

public abstract class ItemTebiDreamShortsMonthBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods such as setBackground or setVisibility can be used
   * on it without a cast.
   */
  @NonNull
  public final View contentsBg;

  @NonNull
  public final TextView title;

  /**
   * The constructor stores each view argument in the field of the same name, so subclass callers
   * must pass them in the declared order.
   */
  protected ItemTebiDreamShortsMonthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View contentsBg, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentsBg = contentsBg;
    this.title = title;
  }

  @NonNull
  public static ItemTebiDreamShortsMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTebiDreamShortsMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root at once; with
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ItemTebiDreamShortsMonthBinding>inflateInternal(inflater, R.layout.item_tebi_dream_shorts_month, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTebiDreamShortsMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTebiDreamShortsMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag leave the inflated view detached, and attaching it falls to the
    // caller.
    return ViewDataBinding.<ItemTebiDreamShortsMonthBinding>inflateInternal(inflater, R.layout.item_tebi_dream_shorts_month, null, false, component);
  }

  @NonNull
  public static ItemTebiDreamShortsMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTebiDreamShortsMonthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is looked up by this layout id and returns ViewDataBinding, so the result is
    // cast down to this type.
    return (ItemTebiDreamShortsMonthBinding)bind(component, view, R.layout.item_tebi_dream_shorts_month);
  }
}
