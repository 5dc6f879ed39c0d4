/*
 * Holds typed references to the views of the activity_ar_land layout and offers static factories
 * that inflate that layout or attach to a view already inflated from it. It has no bound variable:
 * no item field, setter or getter, so it serves only as a typed view holder. The protected
 * constructor receives each view once and keeps it in a final field. The subclass decides which
 * inflated view fills each slot.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivityArLandBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityFnb;

  @NonNull
  public final LinearLayout activityFnbContainer;

  @NonNull
  public final View bird;

  @NonNull
  public final View bug;

  @NonNull
  public final ImageView close;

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

  @NonNull
  public final ConstraintLayout rlActivityProgramMenu;

  @NonNull
  public final ImageView title;

  /**
   * Parameters must arrive in this exact order; bird, bug, dino, land and ocean are all plain
   * Views, so a swap among them would still compile.
   */
  protected ActivityArLandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityFnb, LinearLayout activityFnbContainer, View bird, View bug,
      ImageView close, View dino, ImageView guide, ImageView howToInstall, View land, View ocean,
      ConstraintLayout rlActivityProgramMenu, ImageView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityFnb = activityFnb;
    this.activityFnbContainer = activityFnbContainer;
    this.bird = bird;
    this.bug = bug;
    this.close = close;
    this.dino = dino;
    this.guide = guide;
    this.howToInstall = howToInstall;
    this.land = land;
    this.ocean = ocean;
    this.rlActivityProgramMenu = rlActivityProgramMenu;
    this.title = title;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters and
   * the view is not added to it.
   */
  @NonNull
  public static ActivityArLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArLandBinding>inflateInternal(inflater, R.layout.activity_ar_land, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters a parent would give are not applied.
    return ViewDataBinding.<ActivityArLandBinding>inflateInternal(inflater, R.layout.activity_ar_land, null, false, component);
  }

  /**
   * Expects a view inflated from activity_ar_land and uses the default component.
   */
  public static ActivityArLandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArLandBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityArLandBinding)bind(component, view, R.layout.activity_ar_land);
  }
}
