/*
 * Holds the level, thumbnail, title and utility view references for the item_teach layout, with
 * static ways to inflate or bind it. It declares no bindable variables, so it carries only the
 * views. Overloads without a component pass DataBindingUtil's default component on.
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

public abstract class ItemTeachBinding extends ViewDataBinding {
  @NonNull
  public final TextView level;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView utility;

  /**
   * The caller supplies each view already typed. The local field count goes to ViewDataBinding
   * unchanged.
   */
  protected ItemTeachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView level, ImageView thumbnail, TextView title, ImageView utility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.level = level;
    this.thumbnail = thumbnail;
    this.title = title;
    this.utility = utility;
  }

  @NonNull
  public static ItemTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, LayoutInflater ignores attachToRoot.
    return ViewDataBinding.<ItemTeachBinding>inflateInternal(inflater, R.layout.item_teach, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<ItemTeachBinding>inflateInternal(inflater, R.layout.item_teach, null, false, component);
  }

  public static ItemTeachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeachBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding made for R.layout.item_teach being of this type.
    return (ItemTeachBinding)bind(component, view, R.layout.item_teach);
  }
}
