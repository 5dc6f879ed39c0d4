/*
 * Abstract binding for activity_tnp_25 that exposes nine views as public final fields and offers
 * static factories. Each inflate variant inflates that layout through
 * ViewDataBinding.inflateInternal, and each bind variant wraps a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass finds the views and passes them to the protected constructor.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivityTnp25Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityFnb;

  @NonNull
  public final LinearLayout activityFnbContainer;

  @NonNull
  public final View bg;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView contents;

  @NonNull
  public final View contentsBg;

  @NonNull
  public final ImageView guide;

  @NonNull
  public final RecyclerView menu;

  @NonNull
  public final ImageView title;

  /**
   * Each view is assigned once; callers pass views in this parameter order, so reordering the
   * parameters means reordering the casts that supply them.
   */
  protected ActivityTnp25Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityFnb, LinearLayout activityFnbContainer, View bg, ImageView close,
      RecyclerView contents, View contentsBg, ImageView guide, RecyclerView menu, ImageView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityFnb = activityFnb;
    this.activityFnbContainer = activityFnbContainer;
    this.bg = bg;
    this.close = close;
    this.contents = contents;
    this.contentsBg = contentsBg;
    this.guide = guide;
    this.menu = menu;
    this.title = title;
  }

  @NonNull
  public static ActivityTnp25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTnp25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTnp25Binding>inflateInternal(inflater, R.layout.activity_tnp_25, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTnp25Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places getRoot() in a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTnp25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTnp25Binding>inflateInternal(inflater, R.layout.activity_tnp_25, null, false, component);
  }

  public static ActivityTnp25Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTnp25Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_tnp_25.
    return (ActivityTnp25Binding)bind(component, view, R.layout.activity_tnp_25);
  }
}
