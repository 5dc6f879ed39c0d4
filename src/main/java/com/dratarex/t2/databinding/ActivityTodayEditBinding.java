/*
 * Abstract binding for activity_today_edit that holds 48 public final references to the screen's
 * views, assigned once in the protected constructor, plus static inflate and bind factories for
 * R.layout.activity_today_edit. The inflate overloads go through ViewDataBinding.inflateInternal
 * and the bind overloads through ViewDataBinding.bind. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and otherwise take the same path as their
 * component-taking counterparts. The constructor's callers pass each view in parameter order.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivityTodayEditBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton activity;

  @NonNull
  public final View bg;

  @NonNull
  public final TextView category;

  @NonNull
  public final RadioButton contents;

  @NonNull
  public final RecyclerView contentsList;

  @NonNull
  public final TextView curWeek;

  @NonNull
  public final TextView dayInfo;

  @NonNull
  public final ImageView editBack;

  @NonNull
  public final RadioButton etc;

  @NonNull
  public final TextView favoriteCategory;

  @NonNull
  public final ImageView filterToggle;

  @NonNull
  public final TextView friday;

  /**
   * guide is the only field whose type is not a view class; it is typed TutorialTodayEditBinding,
   * so it cannot be used where a View is expected.
   */
  @NonNull
  public final TutorialTodayEditBinding guide;

  @NonNull
  public final ImageView homeToggle;

  @NonNull
  public final TextView homeschool1;

  @NonNull
  public final TextView homeschool2;

  @NonNull
  public final ImageView homeschoolingFlag;

  @NonNull
  public final ImageView info;

  @NonNull
  public final TextView info1;

  @NonNull
  public final TextView info2;

  @NonNull
  public final LinearLayout llEditMenu;

  @NonNull
  public final RadioGroup menu;

  @NonNull
  public final ConstraintLayout menuCategory;

  @NonNull
  public final ConstraintLayout menuFavorite;

  @NonNull
  public final TextView monday;

  @NonNull
  public final RadioButton movie;

  @NonNull
  public final TextView nextPlan;

  @NonNull
  public final RadioButton paper;

  @NonNull
  public final RelativeLayout rlCategory;

  @NonNull
  public final RelativeLayout rlFavoriteCategory;

  /**
   * sbSearch is the androidx.appcompat SearchView, not android.widget.SearchView, so casts and
   * query listeners must use the appcompat class and its nested interfaces.
   */
  @NonNull
  public final SearchView sbSearch;

  @NonNull
  public final ImageView scheduleAdd;

  @NonNull
  public final ImageView scheduleContentsDownload;

  @NonNull
  public final ImageView scheduleDelete;

  @NonNull
  public final ImageView scheduleEdit;

  @NonNull
  public final RecyclerView scheduleList;

  @NonNull
  public final ImageView scheduleOk;

  @NonNull
  public final ImageView scheduleReset;

  @NonNull
  public final ImageView scheduleSelectAll;

  @NonNull
  public final ImageView scheduleSend;

  @NonNull
  public final View shadow;

  @NonNull
  public final TextView tebihome;

  @NonNull
  public final TextView thursday;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tuesday;

  @NonNull
  public final View vLeftDot;

  @NonNull
  public final View vSeparate;

  @NonNull
  public final TextView wednesday;

  /**
   * Parameters run in ASCII order of field name and each is stored unchanged. Several neighbours
   * share a type, for example thursday, title and tuesday are adjacent TextViews, so swapping two
   * arguments still compiles but wires the wrong view to a field.
   */
  protected ActivityTodayEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton activity, View bg, TextView category, RadioButton contents,
      RecyclerView contentsList, TextView curWeek, TextView dayInfo, ImageView editBack,
      RadioButton etc, TextView favoriteCategory, ImageView filterToggle, TextView friday,
      TutorialTodayEditBinding guide, ImageView homeToggle, TextView homeschool1,
      TextView homeschool2, ImageView homeschoolingFlag, ImageView info, TextView info1,
      TextView info2, LinearLayout llEditMenu, RadioGroup menu, ConstraintLayout menuCategory,
      ConstraintLayout menuFavorite, TextView monday, RadioButton movie, TextView nextPlan,
      RadioButton paper, RelativeLayout rlCategory, RelativeLayout rlFavoriteCategory,
      SearchView sbSearch, ImageView scheduleAdd, ImageView scheduleContentsDownload,
      ImageView scheduleDelete, ImageView scheduleEdit, RecyclerView scheduleList,
      ImageView scheduleOk, ImageView scheduleReset, ImageView scheduleSelectAll,
      ImageView scheduleSend, View shadow, TextView tebihome, TextView thursday, TextView title,
      TextView tuesday, View vLeftDot, View vSeparate, TextView wednesday) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its observable-field tracking
    // with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.activity = activity;
    this.bg = bg;
    this.category = category;
    this.contents = contents;
    this.contentsList = contentsList;
    this.curWeek = curWeek;
    this.dayInfo = dayInfo;
    this.editBack = editBack;
    this.etc = etc;
    this.favoriteCategory = favoriteCategory;
    this.filterToggle = filterToggle;
    this.friday = friday;
    this.guide = guide;
    this.homeToggle = homeToggle;
    this.homeschool1 = homeschool1;
    this.homeschool2 = homeschool2;
    this.homeschoolingFlag = homeschoolingFlag;
    this.info = info;
    this.info1 = info1;
    this.info2 = info2;
    this.llEditMenu = llEditMenu;
    this.menu = menu;
    this.menuCategory = menuCategory;
    this.menuFavorite = menuFavorite;
    this.monday = monday;
    this.movie = movie;
    this.nextPlan = nextPlan;
    this.paper = paper;
    this.rlCategory = rlCategory;
    this.rlFavoriteCategory = rlFavoriteCategory;
    this.sbSearch = sbSearch;
    this.scheduleAdd = scheduleAdd;
    this.scheduleContentsDownload = scheduleContentsDownload;
    this.scheduleDelete = scheduleDelete;
    this.scheduleEdit = scheduleEdit;
    this.scheduleList = scheduleList;
    this.scheduleOk = scheduleOk;
    this.scheduleReset = scheduleReset;
    this.scheduleSelectAll = scheduleSelectAll;
    this.scheduleSend = scheduleSend;
    this.shadow = shadow;
    this.tebihome = tebihome;
    this.thursday = thursday;
    this.title = title;
    this.tuesday = tuesday;
    this.vLeftDot = vLeftDot;
    this.vSeparate = vSeparate;
    this.wednesday = wednesday;
  }

  @NonNull
  public static ActivityTodayEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and then follows the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTodayEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityTodayEditBinding>inflateInternal(inflater, R.layout.activity_today_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTodayEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: there is no parent, so the root gets no parent-derived layout parameters
    // until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTodayEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTodayEditBinding>inflateInternal(inflater, R.layout.activity_today_edit, null, false, component);
  }

  public static ActivityTodayEditBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTodayEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_today_edit inflation.
    return (ActivityTodayEditBinding)bind(component, view, R.layout.activity_today_edit);
  }
}
