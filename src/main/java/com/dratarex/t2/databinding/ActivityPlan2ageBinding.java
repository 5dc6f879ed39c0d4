/*
 * Exposes the 27 views of the activity_plan_2age layout as public final fields, so callers reach
 * them without findViewById. The inflate overloads build a new view tree from that layout, and the
 * bind overloads wrap a tree that already exists. Each overload without a component argument
 * fetches DataBindingUtil's default component and forwards to its deprecated counterpart, which
 * does the work. A concrete subclass fills every field once, in the constructor, before any caller
 * can see the object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivityPlan2ageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityFnb;

  @NonNull
  public final LinearLayout activityFnbContainer;

  @NonNull
  public final ImageView allDownload;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bg;

  /**
   * dot1 to dot3 are typed as plain View, so only View methods are reachable on them without a
   * cast.
   */
  @NonNull
  public final View dot1;

  @NonNull
  public final View dot2;

  @NonNull
  public final View dot3;

  @NonNull
  public final TextView life;

  @NonNull
  public final TextView lifeTitle;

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

  @NonNull
  public final RecyclerView rvList;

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
  public final ImageView thumbnailView;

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
   * The view parameters come in field-name order, not layout order, so a subclass must pass each
   * view in the position of its matching field; _localFieldCount is the number of observable
   * fields the base class should track.
   */
  protected ActivityPlan2ageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityFnb, LinearLayout activityFnbContainer, ImageView allDownload,
      ImageView back, ImageView bg, View dot1, View dot2, View dot3, TextView life,
      TextView lifeTitle, TextView month, ImageView monthWeekChange, ConstraintLayout planInfo,
      LinearLayout planMonthWeek, TextView planType, RecyclerView rvList, TextView subject,
      TextView subjectTitle, TextView target1, TextView target2, TextView targetTitle,
      ImageView thumbnailView, TextView typeName1, TextView typeName2, TextView week,
      ImageView weekSelect, TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so these view references stay fixed for the life of the binding.
    this.activityFnb = activityFnb;
    this.activityFnbContainer = activityFnbContainer;
    this.allDownload = allDownload;
    this.back = back;
    this.bg = bg;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.life = life;
    this.lifeTitle = lifeTitle;
    this.month = month;
    this.monthWeekChange = monthWeekChange;
    this.planInfo = planInfo;
    this.planMonthWeek = planMonthWeek;
    this.planType = planType;
    this.rvList = rvList;
    this.subject = subject;
    this.subjectTitle = subjectTitle;
    this.target1 = target1;
    this.target2 = target2;
    this.targetTitle = targetTitle;
    this.thumbnailView = thumbnailView;
    this.typeName1 = typeName1;
    this.typeName2 = typeName2;
    this.week = week;
    this.weekSelect = weekSelect;
    this.year = year;
  }

  /**
   * Inflates the layout and takes root's layout parameters when root is non-null, adding the view
   * to root only when attachToRoot is true. The default component is null unless one was set
   * through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivityPlan2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlan2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the only choices left to the caller are the parent,
    // attaching, and the component.
    return ViewDataBinding.<ActivityPlan2ageBinding>inflateInternal(inflater, R.layout.activity_plan_2age, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the new root view gets no layout parameters from a container and the
   * caller attaches binding.getRoot() itself, for example through setContentView.
   */
  @NonNull
  public static ActivityPlan2ageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlan2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false for attaching is the same as the three-argument overload
    // called with no container.
    return ViewDataBinding.<ActivityPlan2ageBinding>inflateInternal(inflater, R.layout.activity_plan_2age, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_plan_2age instead of inflating a new one.
   */
  public static ActivityPlan2ageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlan2ageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, and the layout id selects which binding
    // class it builds, so the cast narrows the result to this layout's type.
    return (ActivityPlan2ageBinding)bind(component, view, R.layout.activity_plan_2age);
  }
}
