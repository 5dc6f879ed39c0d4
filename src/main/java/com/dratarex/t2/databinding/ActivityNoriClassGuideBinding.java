/*
 * Declares the binding for the activity_nori_class_guide layout, whose only view with an id is the
 * close ImageView. Its static methods inflate that layout or bind an existing view tree through
 * the data binding library.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ActivityNoriClassGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  /**
   * Stores the close view that the concrete binding found while mapping the layout.
   */
  protected ActivityNoriClassGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the new tree is
   * added to root.
   */
  @NonNull
  public static ActivityNoriClassGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoriClassGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoriClassGuideBinding>inflateInternal(inflater, R.layout.activity_nori_class_guide, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no parent layout params are applied.
   */
  @NonNull
  public static ActivityNoriClassGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoriClassGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNoriClassGuideBinding>inflateInternal(inflater, R.layout.activity_nori_class_guide, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  public static ActivityNoriClassGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoriClassGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the data binding library pick this layout's concrete binding class, which
    // the cast relies on.
    return (ActivityNoriClassGuideBinding)bind(component, view, R.layout.activity_nori_class_guide);
  }
}
