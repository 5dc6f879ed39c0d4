/*
 * Abstract binding for a week-plan row: a category label, a title, an activity container and eight
 * icons, plus a bindable PlanItem2age variable. The subclass implements setItem, which stores the
 * item and schedules a rebind. getItem only reads what was stored. The inflate and bind overloads
 * resolve the item_plan_week_2age layout through the data binding library, with the default
 * component unless one is given.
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

public abstract class ItemPlanWeek2ageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activity;

  @NonNull
  public final TextView category;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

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
  public final TextView title;

  /**
   * This field is written by setItem and read during the binding pass. Null is allowed: in the
   * shown implementation it clears both texts and hides every bound icon.
   */
  @Bindable
  protected PlanItem2age mItem;

  /**
   * Each view must be passed in this parameter order. The eight ImageViews share one type, so
   * swapping two would still compile but would show the wrong icon.
   */
  protected ItemPlanWeek2ageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activity, TextView category, ImageView icon1, ImageView icon2, ImageView icon3,
      ImageView icon4, ImageView icon5, ImageView icon6, ImageView icon7, ImageView icon8,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activity = activity;
    this.category = category;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.icon7 = icon7;
    this.icon8 = icon8;
    this.title = title;
  }

  /**
   * Returns the value last passed to setItem, or null if setItem has not been called.
   */
  @Nullable
  public PlanItem2age getItem() {
    return mItem;
  }

  /**
   * The implementation stores the item, flags it dirty and requests a rebind. Views therefore
   * change on the next binding pass, not during this call.
   */
  public abstract void setItem(@Nullable PlanItem2age item);

  @NonNull
  public static ItemPlanWeek2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated row is added to root. Otherwise root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanWeek2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic cast succeeds only if item_plan_week_2age maps to this binding class.
    return ViewDataBinding.<ItemPlanWeek2ageBinding>inflateInternal(inflater, R.layout.item_plan_week_2age, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanWeek2ageBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanWeek2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent and returned unattached.
    return ViewDataBinding.<ItemPlanWeek2ageBinding>inflateInternal(inflater, R.layout.item_plan_week_2age, null, false, component);
  }

  public static ItemPlanWeek2ageBinding bind(@NonNull View view) {
    // Delegates using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanWeek2ageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if view was inflated from a layout other than item_plan_week_2age.
    return (ItemPlanWeek2ageBinding)bind(component, view, R.layout.item_plan_week_2age);
  }
}
