/*
 * Gives typed, non-null references to the views of the activity_playplan_edit layout, plus static
 * entry points that create a binding for it. The inflate overloads inflate
 * R.layout.activity_playplan_edit, while bind wraps a view already inflated from that layout. Both
 * routes go through ViewDataBinding, which builds the concrete subclass and passes the located
 * views into the protected constructor. UI code then reads the public final fields directly. The
 * guide field exposes the binding of an included layout rather than a single view.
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

public abstract class ActivityPlayplanEditBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton activity;

  @NonNull
  public final ImageView addText;

  @NonNull
  public final TextView category;

  @NonNull
  public final ConstraintLayout clContents;

  @NonNull
  public final RadioButton contents;

  @NonNull
  public final RecyclerView contentsList;

  @NonNull
  public final TextView diyInfoMessage;

  @NonNull
  public final ImageView editBack;

  @NonNull
  public final RadioButton etc;

  @NonNull
  public final TextView favoriteCategory;

  @NonNull
  public final ImageView filterToggle;

  /**
   * Holds a whole child binding instead of a view. The subclass registers it as a contained
   * binding and observes it as its only local field, so invalidation and the lifecycle owner are
   * passed on to it.
   */
  @NonNull
  public final TutorialPlayplanEditBinding guide;

  @NonNull
  public final ImageView info;

  @NonNull
  public final TextView info1;

  @NonNull
  public final TextView info2;

  @NonNull
  public final LinearLayout llActivityPlanExample;

  @NonNull
  public final RadioGroup menu;

  @NonNull
  public final TextView menu1;

  @NonNull
  public final TextView menu2;

  @NonNull
  public final TextView menu3;

  @NonNull
  public final TextView menu4;

  @NonNull
  public final TextView menu5;

  @NonNull
  public final ConstraintLayout menuCategory;

  @NonNull
  public final TextView menuCount1;

  @NonNull
  public final TextView menuCount2;

  @NonNull
  public final TextView menuCount3;

  @NonNull
  public final TextView menuCount4;

  @NonNull
  public final TextView menuCount5;

  @NonNull
  public final ConstraintLayout menuFavorite;

  @NonNull
  public final RadioButton movie;

  @NonNull
  public final RadioButton paper;

  @NonNull
  public final ImageView planSave;

  @NonNull
  public final TextView playInfo;

  @NonNull
  public final RelativeLayout rlCategory;

  @NonNull
  public final RelativeLayout rlFavoriteCategory;

  @NonNull
  public final RelativeLayout rlSort;

  @NonNull
  public final SearchView sbSearch;

  @NonNull
  public final RecyclerView scheduleList1;

  @NonNull
  public final RecyclerView scheduleList2;

  @NonNull
  public final TextView sort;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView title;

  @NonNull
  public final View vBg2;

  @NonNull
  public final View vBoard;

  @NonNull
  public final View vLeftDot;

  @NonNull
  public final View vSeparate;

  /**
   * Each view arrives already resolved by the subclass, in exactly this parameter order. Many
   * parameters share a type, such as menu1 and menuCount1, so swapping two of them would still
   * compile but would wire the wrong view to a field. _localFieldCount is the number of observable
   * slots the base class tracks; the subclass passes 1, for guide.
   */
  protected ActivityPlayplanEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton activity, ImageView addText, TextView category, ConstraintLayout clContents,
      RadioButton contents, RecyclerView contentsList, TextView diyInfoMessage, ImageView editBack,
      RadioButton etc, TextView favoriteCategory, ImageView filterToggle,
      TutorialPlayplanEditBinding guide, ImageView info, TextView info1, TextView info2,
      LinearLayout llActivityPlanExample, RadioGroup menu, TextView menu1, TextView menu2,
      TextView menu3, TextView menu4, TextView menu5, ConstraintLayout menuCategory,
      TextView menuCount1, TextView menuCount2, TextView menuCount3, TextView menuCount4,
      TextView menuCount5, ConstraintLayout menuFavorite, RadioButton movie, RadioButton paper,
      ImageView planSave, TextView playInfo, RelativeLayout rlCategory,
      RelativeLayout rlFavoriteCategory, RelativeLayout rlSort, SearchView sbSearch,
      RecyclerView scheduleList1, RecyclerView scheduleList2, TextView sort, TextView text1,
      TextView text2, TextView title, View vBg2, View vBoard, View vLeftDot, View vSeparate) {
    // The super call must come first in Java. It hands the base class the root view and the local
    // field count that its observation of guide depends on.
    super(_bindingComponent, _root, _localFieldCount);
    this.activity = activity;
    this.addText = addText;
    this.category = category;
    this.clContents = clContents;
    this.contents = contents;
    this.contentsList = contentsList;
    this.diyInfoMessage = diyInfoMessage;
    this.editBack = editBack;
    this.etc = etc;
    this.favoriteCategory = favoriteCategory;
    this.filterToggle = filterToggle;
    this.guide = guide;
    this.info = info;
    this.info1 = info1;
    this.info2 = info2;
    this.llActivityPlanExample = llActivityPlanExample;
    this.menu = menu;
    this.menu1 = menu1;
    this.menu2 = menu2;
    this.menu3 = menu3;
    this.menu4 = menu4;
    this.menu5 = menu5;
    this.menuCategory = menuCategory;
    this.menuCount1 = menuCount1;
    this.menuCount2 = menuCount2;
    this.menuCount3 = menuCount3;
    this.menuCount4 = menuCount4;
    this.menuCount5 = menuCount5;
    this.menuFavorite = menuFavorite;
    this.movie = movie;
    this.paper = paper;
    this.planSave = planSave;
    this.playInfo = playInfo;
    this.rlCategory = rlCategory;
    this.rlFavoriteCategory = rlFavoriteCategory;
    this.rlSort = rlSort;
    this.sbSearch = sbSearch;
    this.scheduleList1 = scheduleList1;
    this.scheduleList2 = scheduleList2;
    this.sort = sort;
    this.text1 = text1;
    this.text2 = text2;
    this.title = title;
    this.vBg2 = vBg2;
    this.vBoard = vBoard;
    this.vLeftDot = vLeftDot;
    this.vSeparate = vSeparate;
  }

  @NonNull
  public static ActivityPlayplanEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was installed
    // with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayplanEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With it false, a non-null root
    // only supplies layout parameters, and a null root supplies none.
    return ViewDataBinding.<ActivityPlayplanEditBinding>inflateInternal(inflater, R.layout.activity_playplan_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayplanEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so the layout is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayplanEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view detached. The caller must put
    // getRoot() into a view hierarchy itself.
    return ViewDataBinding.<ActivityPlayplanEditBinding>inflateInternal(inflater, R.layout.activity_playplan_edit, null, false, component);
  }

  public static ActivityPlayplanEditBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayplanEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves a binding for view against this layout id and returns the
    // general ViewDataBinding type, so the cast narrows it. The view must have been inflated from
    // activity_playplan_edit.
    return (ActivityPlayplanEditBinding)bind(component, view, R.layout.activity_playplan_edit);
  }
}
