/*
 * Abstract data-binding class for a week title header that holds many views: five weekday labels,
 * a date, five subject labels with a heading, a category, a title, an activity container and eight
 * icons. No variable is declared, so the class only carries view references. A concrete subclass
 * maps these from the layout and passes them to the protected constructor, which stores each in a
 * final field. The static inflate and bind overloads resolve the item_plan_week_title_2age layout
 * through the data binding library, using DataBindingUtil's default component when none is passed.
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

import com.dratarex.t2.R;

public abstract class ItemPlanWeekTitle2ageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activity;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView friday;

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
  public final TextView monday;

  @NonNull
  public final TextView subject1;

  @NonNull
  public final TextView subject2;

  @NonNull
  public final TextView subject3;

  @NonNull
  public final TextView subject4;

  @NonNull
  public final TextView subject5;

  @NonNull
  public final TextView subjectTitle;

  @NonNull
  public final TextView thursday;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tuesday;

  @NonNull
  public final TextView wednesday;

  /**
   * Arguments must match this alphabetical parameter order. Fifteen of them are TextViews and
   * eight are ImageViews, so a misordered call still compiles but binds the wrong view to a field.
   */
  protected ItemPlanWeekTitle2ageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activity, TextView category, TextView date, TextView friday, ImageView icon1,
      ImageView icon2, ImageView icon3, ImageView icon4, ImageView icon5, ImageView icon6,
      ImageView icon7, ImageView icon8, TextView monday, TextView subject1, TextView subject2,
      TextView subject3, TextView subject4, TextView subject5, TextView subjectTitle,
      TextView thursday, TextView title, TextView tuesday, TextView wednesday) {
    // The superclass keeps the binding component and root and sizes its observable tracking from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.activity = activity;
    this.category = category;
    this.date = date;
    this.friday = friday;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.icon7 = icon7;
    this.icon8 = icon8;
    this.monday = monday;
    this.subject1 = subject1;
    this.subject2 = subject2;
    this.subject3 = subject3;
    this.subject4 = subject4;
    this.subject5 = subject5;
    this.subjectTitle = subjectTitle;
    this.thursday = thursday;
    this.title = title;
    this.tuesday = tuesday;
    this.wednesday = wednesday;
  }

  @NonNull
  public static ItemPlanWeekTitle2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated header is added to root. Otherwise root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanWeekTitle2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The generic cast holds only if
    // the layout maps to this class.
    return ViewDataBinding.<ItemPlanWeekTitle2ageBinding>inflateInternal(inflater, R.layout.item_plan_week_title_2age, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanWeekTitle2ageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and passes the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanWeekTitle2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the header detached from any parent.
    return ViewDataBinding.<ItemPlanWeekTitle2ageBinding>inflateInternal(inflater, R.layout.item_plan_week_title_2age, null, false, component);
  }

  public static ItemPlanWeekTitle2ageBinding bind(@NonNull View view) {
    // Delegates using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanWeekTitle2ageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view against this layout id. The cast fails if the view
    // was inflated from a different layout.
    return (ItemPlanWeekTitle2ageBinding)bind(component, view, R.layout.item_plan_week_title_2age);
  }
}
