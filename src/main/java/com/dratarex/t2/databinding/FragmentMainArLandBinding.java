/*
 * Abstract data-binding holder for the AR land screen layout. It gives direct fields for the
 * background, guide and install images and for five plain views. The inflate overloads inflate
 * R.layout.fragment_main_ar_land, and the bind overloads wrap a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil's default component.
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

public abstract class FragmentMainArLandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  /**
   * bird, bug, dino, land and ocean are typed only as View. Callers can set listeners or
   * visibility on them directly but need a cast for anything widget-specific.
   */
  @NonNull
  public final View bird;

  @NonNull
  public final View bug;

  @NonNull
  public final View dino;

  @NonNull
  public final ImageView guide;

  @NonNull
  public final ImageView howToInstall;

  @NonNull
  public final View land;

  @NonNull
  public final View ocean;

  protected FragmentMainArLandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, View bird, View bug, View dino, ImageView guide, ImageView howToInstall,
      View land, View ocean) {
    // _localFieldCount is the number of observable fields the subclass tracks, and it is handed
    // straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bird = bird;
    this.bug = bug;
    this.dino = dino;
    this.guide = guide;
    this.howToInstall = howToInstall;
    this.land = land;
    this.ocean = ocean;
  }

  @NonNull
  public static FragmentMainArLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainArLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root; either way the binding for
    // the inflated root is returned.
    return ViewDataBinding.<FragmentMainArLandBinding>inflateInternal(inflater, R.layout.fragment_main_ar_land, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainArLandBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no parent layout params and stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainArLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainArLandBinding>inflateInternal(inflater, R.layout.fragment_main_ar_land, null, false, component);
  }

  public static FragmentMainArLandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainArLandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for view was built for this layout.
    return (FragmentMainArLandBinding)bind(component, view, R.layout.fragment_main_ar_land);
  }
}
