/*
 * Declares the data-binding contract for the item_plan_activity_month_2age layout: typed
 * references to a title, an icon group and seven icon views, plus one bindable PlanItem2age
 * variable. The class is abstract, and a subclass such as ItemPlanActivityMonth2ageBindingImpl
 * implements setItem and pushes the item's values into the views. Each inflate and bind overload
 * that takes no component argument supplies DataBindingUtil.getDefaultComponent() and delegates to
 * the deprecated overload that accepts the component as an Object.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;
import com.dratarex.t2.activity.nuri.model.PlanItem2age;

public abstract class ItemPlanActivityMonth2ageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final ImageView icon6;

  @NonNull
  public final ImageView icon7;

  @NonNull
  public final ImageView icon8;

  @NonNull
  public final LinearLayout iconGroup;

  @NonNull
  public final TextView title;

  /**
   * Backing field for the item variable; it stays null until setItem runs, and subclasses read it
   * when they refresh the views.
   */
  @Bindable
  protected PlanItem2age mItem;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks; the subclass shown
   * passes 0.
   */
  protected ItemPlanActivityMonth2ageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon1, ImageView icon2, ImageView icon4, ImageView icon5,
      ImageView icon6, ImageView icon7, ImageView icon8, LinearLayout iconGroup, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.icon7 = icon7;
    this.icon8 = icon8;
    this.iconGroup = iconGroup;
    this.title = title;
  }

  /**
   * Implementations store the item and schedule a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable PlanItem2age item);

  @Nullable
  public PlanItem2age getItem() {
    // Returns the last item passed to setItem, or null if none was set.
    return mItem;
  }

  @NonNull
  public static ItemPlanActivityMonth2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPlanActivityMonth2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the binding class the result is treated as; the layout ID tells the
    // runtime which layout to inflate and bind.
    return ViewDataBinding.<ItemPlanActivityMonth2ageBinding>inflateInternal(inflater, R.layout.item_plan_activity_month_2age, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanActivityMonth2ageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPlanActivityMonth2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<ItemPlanActivityMonth2ageBinding>inflateInternal(inflater, R.layout.item_plan_activity_month_2age, null, false, component);
  }

  public static ItemPlanActivityMonth2ageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPlanActivityMonth2ageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the runtime returns a binding for this exact layout ID.
    return (ItemPlanActivityMonth2ageBinding)bind(component, view, R.layout.item_plan_activity_month_2age);
  }
}
