/*
 * Exposes the views of the activity_norion layout as public final fields, so callers reach them
 * without findViewById. The inflate methods create the tree from the layout, and the bind methods
 * wrap an existing one. ViewDataBinding picks the subclass for this layout id, and that subclass
 * passes the located views to the protected constructor in declaration order.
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

/**
 * Each field is set once in the constructor and is NonNull, so the layout must contain a view of
 * the declared class for each one.
 */
public abstract class ActivityNorionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityFnb;

  /**
   * A LinearLayout, so its children are stacked along a single orientation.
   */
  @NonNull
  public final LinearLayout activityFnbContainer;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View bg;

  @NonNull
  public final ImageView calendar;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView guide;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView more;

  /**
   * The parameter order must match the field order; the two RecyclerViews, activityFnb and list,
   * could be swapped without any compile error.
   */
  protected ActivityNorionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityFnb, LinearLayout activityFnbContainer, View bg, ImageView calendar,
      ImageView close, ImageView guide, ImageView imageView10, RecyclerView list, ImageView more) {
    // The base constructor runs first, storing the component, the root and the observed-field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityFnb = activityFnb;
    this.activityFnbContainer = activityFnbContainer;
    this.bg = bg;
    this.calendar = calendar;
    this.close = close;
    this.guide = guide;
    this.imageView10 = imageView10;
    this.list = list;
    this.more = more;
  }

  @NonNull
  public static ActivityNorionBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the process-wide default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNorionBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false leaves the root detached, with its layout_ attributes
    // ignored.
    return ViewDataBinding.<ActivityNorionBinding>inflateInternal(inflater, R.layout.activity_norion, null, false, component);
  }

  @NonNull
  public static ActivityNorionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose the parent and whether to attach the tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNorionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // A non-null root gives the inflated root its LayoutParams; attachToRoot also adds the tree to
    // root.
    return ViewDataBinding.<ActivityNorionBinding>inflateInternal(inflater, R.layout.activity_norion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNorionBinding bind(@NonNull View view) {
    // view must be the root of an activity_norion layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNorionBinding bind(@NonNull View view, Object component) {
    // The cast throws ClassCastException unless the binding found for this layout id extends this
    // class.
    return (ActivityNorionBinding) bind(component, view, R.layout.activity_norion);
  }
}
