/*
 * Holds typed references to the views of the activity_tales_act layout. It also offers static
 * factories that either inflate that layout or attach to a view tree that already exists. Every
 * inflate and bind path ends in the Android data binding library, which builds the binding for
 * R.layout.activity_tales_act and fills the fields through the protected constructor. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so whatever
 * default is registered at call time travels along.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

/**
 * Abstract so that callers depend only on the view fields, while a subclass supplies the rebinding
 * logic.
 */
public abstract class ActivityTalesActBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor. A reference taken from the binding
   * therefore stays bound to the same view for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView activityFnb;

  @NonNull
  public final LinearLayout activityFnbContainer;

  @NonNull
  public final RecyclerView activityPlan;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView downloadAll;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final View vBgLeft;

  @NonNull
  public final View vBgRight;

  @NonNull
  public final View vBookCover;

  @NonNull
  public final View view10;

  @NonNull
  public final View view13;

  @NonNull
  public final View view9;

  /**
   * Takes the views in alphabetical field order, and a subclass must match it argument by
   * argument. Several parameters share the type View, so a swapped pair would compile and wire the
   * wrong views.
   */
  protected ActivityTalesActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityFnb, LinearLayout activityFnbContainer, RecyclerView activityPlan,
      TextView activityTitle, ImageView back, TextView description, ImageView downloadAll,
      ImageView thumbnail, View vBgLeft, View vBgRight, View vBookCover, View view10, View view13,
      View view9) {
    // The superclass records the binding component, the root and the count of observed local
    // fields before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityFnb = activityFnb;
    this.activityFnbContainer = activityFnbContainer;
    this.activityPlan = activityPlan;
    this.activityTitle = activityTitle;
    this.back = back;
    this.description = description;
    this.downloadAll = downloadAll;
    this.thumbnail = thumbnail;
    this.vBgLeft = vBgLeft;
    this.vBgRight = vBgRight;
    this.vBookCover = vBookCover;
    this.view10 = view10;
    this.view13 = view13;
    this.view9 = view9;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller must add
   * binding.getRoot() itself. With true, the inflated tree is added to root.
   */
  @NonNull
  public static ActivityTalesActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTalesActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.activity_tales_act and returns the binding created for the new
    // view tree, handing the component on unchanged.
    return ViewDataBinding.<ActivityTalesActBinding>inflateInternal(inflater, R.layout.activity_tales_act, root, attachToRoot, component);
  }

  /**
   * Without a parent, the inflated tree gets no layout parameters from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityTalesActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTalesActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTalesActBinding>inflateInternal(inflater, R.layout.activity_tales_act, null, false, component);
  }

  /**
   * Attaches a binding to a view that already holds this layout, using the default component.
   */
  public static ActivityTalesActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTalesActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from R.layout.activity_tales_act, since that id
    // selects which binding the library builds.
    return (ActivityTalesActBinding)bind(component, view, R.layout.activity_tales_act);
  }
}
