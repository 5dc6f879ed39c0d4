/*
 * Gives typed access to the 36 views of the activity_plan layout through public final fields.
 * These include the age labels, four GridLayout lists, and a ScrollView. Static inflate overloads
 * create a new tree from that layout, while bind overloads wrap one that is already inflated. The
 * overloads without a component read DataBindingUtil's default component and delegate to the
 * deprecated forms, which call ViewDataBinding with the fixed layout id. A concrete subclass
 * supplies every view through the protected constructor, so every field is set before a caller
 * receives the object.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivityPlanBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityFnb;

  @NonNull
  public final LinearLayout activityFnbContainer;

  /**
   * age3, age4, age5 and ageBlend are TextViews, so text and click handling are available on them
   * without a cast.
   */
  @NonNull
  public final TextView age3;

  @NonNull
  public final TextView age4;

  @NonNull
  public final TextView age5;

  @NonNull
  public final TextView ageBlend;

  @NonNull
  public final ImageView allDownload;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bg;

  /**
   * dot1 to dot3 and line1 are declared as plain View, so any view type in the layout fits these
   * fields.
   */
  @NonNull
  public final View dot1;

  @NonNull
  public final View dot2;

  @NonNull
  public final View dot3;

  /**
   * etcList, freeList, teamList and titleList are GridLayouts. Children added to them are placed
   * by GridLayout's row and column rules.
   */
  @NonNull
  public final GridLayout etcList;

  @NonNull
  public final GridLayout freeList;

  @NonNull
  public final TextView life;

  @NonNull
  public final TextView lifeTitle;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView month;

  @NonNull
  public final ImageView monthWeekChange;

  @NonNull
  public final ConstraintLayout planInfo;

  @NonNull
  public final LinearLayout planMonthWeek;

  @NonNull
  public final TextView planType;

  /**
   * scrollView is typed as ScrollView, so scroll methods such as smoothScrollTo are available on
   * it directly.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView subjectTitle;

  @NonNull
  public final TextView target1;

  @NonNull
  public final TextView target2;

  @NonNull
  public final TextView targetTitle;

  @NonNull
  public final GridLayout teamList;

  @NonNull
  public final ImageView thumbnailView;

  @NonNull
  public final GridLayout titleList;

  @NonNull
  public final TextView typeName1;

  @NonNull
  public final TextView typeName2;

  @NonNull
  public final TextView week;

  @NonNull
  public final ImageView weekSelect;

  @NonNull
  public final TextView year;

  /**
   * The parameters follow the alphabetical field order, so a subclass has to line up each view
   * with the field of the same position. _localFieldCount tells the base class how many observable
   * fields to watch.
   */
  protected ActivityPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityFnb, LinearLayout activityFnbContainer, TextView age3, TextView age4,
      TextView age5, TextView ageBlend, ImageView allDownload, ImageView back, ImageView bg,
      View dot1, View dot2, View dot3, GridLayout etcList, GridLayout freeList, TextView life,
      TextView lifeTitle, View line1, TextView month, ImageView monthWeekChange,
      ConstraintLayout planInfo, LinearLayout planMonthWeek, TextView planType,
      ScrollView scrollView, TextView subject, TextView subjectTitle, TextView target1,
      TextView target2, TextView targetTitle, GridLayout teamList, ImageView thumbnailView,
      GridLayout titleList, TextView typeName1, TextView typeName2, TextView week,
      ImageView weekSelect, TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and assigned exactly once here, so a binding's view references never
    // change after construction.
    this.activityFnb = activityFnb;
    this.activityFnbContainer = activityFnbContainer;
    this.age3 = age3;
    this.age4 = age4;
    this.age5 = age5;
    this.ageBlend = ageBlend;
    this.allDownload = allDownload;
    this.back = back;
    this.bg = bg;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.etcList = etcList;
    this.freeList = freeList;
    this.life = life;
    this.lifeTitle = lifeTitle;
    this.line1 = line1;
    this.month = month;
    this.monthWeekChange = monthWeekChange;
    this.planInfo = planInfo;
    this.planMonthWeek = planMonthWeek;
    this.planType = planType;
    this.scrollView = scrollView;
    this.subject = subject;
    this.subjectTitle = subjectTitle;
    this.target1 = target1;
    this.target2 = target2;
    this.targetTitle = targetTitle;
    this.teamList = teamList;
    this.thumbnailView = thumbnailView;
    this.titleList = titleList;
    this.typeName1 = typeName1;
    this.typeName2 = typeName2;
    this.week = week;
    this.weekSelect = weekSelect;
    this.year = year;
  }

  /**
   * When root is non-null, the inflated view takes its layout parameters from root, and it is
   * added to root only if attachToRoot is true. The default component is null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static ActivityPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_plan and binds the result in one call, so the layout
    // choice cannot be changed by callers.
    return ViewDataBinding.<ActivityPlanBinding>inflateInternal(inflater, R.layout.activity_plan, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches binding.getRoot() itself, for example
   * through setContentView.
   */
  @NonNull
  public static ActivityPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false matches the three-argument overload called with no container and no
    // attaching.
    return ViewDataBinding.<ActivityPlanBinding>inflateInternal(inflater, R.layout.activity_plan, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_plan rather than creating a new one.
   */
  public static ActivityPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build, and the cast narrows its general
    // ViewDataBinding result to this type.
    return (ActivityPlanBinding)bind(component, view, R.layout.activity_plan);
  }
}
