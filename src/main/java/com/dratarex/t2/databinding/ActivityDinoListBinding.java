/*
 * Holds typed references to three views of the activity_dino_list layout, a close button, a
 * RecyclerView and a number label, and offers static factories to inflate that layout or bind an
 * existing tree. Overloads without a component use the default one and delegate to deprecated
 * twins, which pass R.layout.activity_dino_list to the library, and the library builds the
 * concrete binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivityDinoListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView number;

  protected ActivityDinoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RecyclerView list, TextView number) {
    // The concrete subclass provides the local field count and the views by position.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.list = list;
    this.number = number;
  }

  @NonNull
  public static ActivityDinoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters; with true, the new tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDinoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDinoListBinding>inflateInternal(inflater, R.layout.activity_dino_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDinoListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDinoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag give the parentless form of the four-argument call.
    return ViewDataBinding.<ActivityDinoListBinding>inflateInternal(inflater, R.layout.activity_dino_list, null, false, component);
  }

  public static ActivityDinoListBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_dino_list tree instead of inflating another.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDinoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, and the cast narrows the returned binding to this
    // type.
    return (ActivityDinoListBinding)bind(component, view, R.layout.activity_dino_list);
  }
}
