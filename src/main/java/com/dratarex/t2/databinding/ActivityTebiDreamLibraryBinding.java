/*
 * Typed access to the seven views of activity_tebi_dream_library, plus static factories for the
 * binding. inflate builds a fresh view tree from R.layout.activity_tebi_dream_library, and bind
 * wraps an existing one. Both defer to the data binding library, which fills the final fields
 * through the protected constructor. Overloads lacking a component argument forward
 * DataBindingUtil.getDefaultComponent().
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
 * Shares the field names activityFnb, activityFnbContainer, back and tebiDreamList with other
 * bindings in this package, but each field here refers only to views of this layout.
 */
public abstract class ActivityTebiDreamLibraryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityFnb;

  @NonNull
  public final LinearLayout activityFnbContainer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView guide;

  @NonNull
  public final RecyclerView tebiDreamList;

  @NonNull
  public final ImageView topBg;

  @NonNull
  public final ImageView webLink;

  /**
   * Parameters follow alphabetical field order. back, guide, topBg and webLink are all ImageViews,
   * so a subclass that passed them out of order would compile yet wire the wrong views.
   */
  protected ActivityTebiDreamLibraryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView activityFnb, LinearLayout activityFnbContainer,
      ImageView back, ImageView guide, RecyclerView tebiDreamList, ImageView topBg,
      ImageView webLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityFnb = activityFnb;
    this.activityFnbContainer = activityFnbContainer;
    this.back = back;
    this.guide = guide;
    this.tebiDreamList = tebiDreamList;
    this.topBg = topBg;
    this.webLink = webLink;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityTebiDreamLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTebiDreamLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id and component to the library, which creates the view tree and its
    // binding together.
    return ViewDataBinding.<ActivityTebiDreamLibraryBinding>inflateInternal(inflater, R.layout.activity_tebi_dream_library, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTebiDreamLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTebiDreamLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTebiDreamLibraryBinding>inflateInternal(inflater, R.layout.activity_tebi_dream_library, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is used.
   */
  public static ActivityTebiDreamLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTebiDreamLibraryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view's layout is R.layout.activity_tebi_dream_library.
    return (ActivityTebiDreamLibraryBinding)bind(component, view, R.layout.activity_tebi_dream_library);
  }
}
