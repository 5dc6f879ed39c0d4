/*
 * Declares non-null references to the thirty views of the activity_life_plan layout. These are
 * seven numbered groups, each made of a RecyclerView list, an ImageView icon and a TextView title,
 * plus a further RecyclerView with its LinearLayout container and single views such as back, title
 * and titleBg. ActivityLifePlanBindingImpl calls the protected constructor with views it maps from
 * the inflated tree. Callers get an instance from the inflate overloads, which all reach
 * ViewDataBinding.inflateInternal with R.layout.activity_life_plan, or from bind on an existing
 * tree. Overloads without a component use DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivityLifePlanBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityFnb;

  @NonNull
  public final LinearLayout activityFnbContainer;

  @NonNull
  public final ImageView allDownload;

  @NonNull
  public final ImageView back;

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
  public final RecyclerView list1;

  @NonNull
  public final RecyclerView list2;

  @NonNull
  public final RecyclerView list3;

  @NonNull
  public final RecyclerView list4;

  @NonNull
  public final RecyclerView list5;

  @NonNull
  public final RecyclerView list6;

  @NonNull
  public final RecyclerView list7;

  @NonNull
  public final ImageView themeSelect;

  @NonNull
  public final ImageView thumbnailView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView title6;

  @NonNull
  public final TextView title7;

  @NonNull
  public final View titleBg;

  @NonNull
  public final View view6;

  protected ActivityLifePlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityFnb, LinearLayout activityFnbContainer, ImageView allDownload,
      ImageView back, ImageView icon1, ImageView icon2, ImageView icon3, ImageView icon4,
      ImageView icon5, ImageView icon6, ImageView icon7, RecyclerView list1, RecyclerView list2,
      RecyclerView list3, RecyclerView list4, RecyclerView list5, RecyclerView list6,
      RecyclerView list7, ImageView themeSelect, ImageView thumbnailView, TextView title,
      TextView title1, TextView title2, TextView title3, TextView title4, TextView title5,
      TextView title6, TextView title7, View titleBg, View view6) {
    // Parameters follow the alphabetical order of the field names, so title comes before title1.
    // With eleven ImageView and eight RecyclerView parameters, a swapped pair of the same type
    // would compile and bind the wrong view to a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityFnb = activityFnb;
    this.activityFnbContainer = activityFnbContainer;
    this.allDownload = allDownload;
    this.back = back;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.icon7 = icon7;
    this.list1 = list1;
    this.list2 = list2;
    this.list3 = list3;
    this.list4 = list4;
    this.list5 = list5;
    this.list6 = list6;
    this.list7 = list7;
    this.themeSelect = themeSelect;
    this.thumbnailView = thumbnailView;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.title7 = title7;
    this.titleBg = titleBg;
    this.view6 = view6;
  }

  @NonNull
  public static ActivityLifePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. Root and attachToRoot go to the four-argument
    // overload unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLifePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLifePlanBinding>inflateInternal(inflater, R.layout.activity_life_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLifePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the two-argument overload, a null root with
    // attachToRoot false. The caller has to attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLifePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLifePlanBinding>inflateInternal(inflater, R.layout.activity_life_plan, null, false, component);
  }

  public static ActivityLifePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLifePlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree inflated from activity_life_plan, looked up by that layout ID, and
    // casts the result to this type. The view must therefore come from that layout.
    return (ActivityLifePlanBinding)bind(component, view, R.layout.activity_life_plan);
  }
}
