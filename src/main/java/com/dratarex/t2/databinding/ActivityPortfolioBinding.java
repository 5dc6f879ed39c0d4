/*
 * Gives typed access to the twenty views of the activity_portfolio layout, plus static factories
 * that inflate it or wrap a view already inflated from it. Instances come from ViewDataBinding,
 * which creates the concrete subclass for the layout and passes the found views into the protected
 * constructor. UI code then uses the public final fields. Here guide is an ImageView, not an
 * included binding as in the play plan edit binding.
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

public abstract class ActivityPortfolioBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityFnb;

  @NonNull
  public final LinearLayout activityFnbContainer;

  @NonNull
  public final ImageView ageImage;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View bg;

  @NonNull
  public final ImageView changeSemester;

  @NonNull
  public final RecyclerView contents;

  @NonNull
  public final View contentsBg;

  @NonNull
  public final ImageView downloadAll;

  @NonNull
  public final ImageView guide;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final LinearLayout menu;

  @NonNull
  public final TextView semester;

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

  /**
   * Parameter order must match the field list exactly. title1 to title5 and the many ImageView
   * parameters share types, so a misplaced argument compiles but binds the wrong view.
   */
  protected ActivityPortfolioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityFnb, LinearLayout activityFnbContainer, ImageView ageImage,
      ImageView back, View bg, ImageView changeSemester, RecyclerView contents, View contentsBg,
      ImageView downloadAll, ImageView guide, LinearLayout info, LinearLayout menu, TextView semester,
      ImageView thumbnailView, TextView title, TextView title1, TextView title2, TextView title3,
      TextView title4, TextView title5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityFnb = activityFnb;
    this.activityFnbContainer = activityFnbContainer;
    this.ageImage = ageImage;
    this.back = back;
    this.bg = bg;
    this.changeSemester = changeSemester;
    this.contents = contents;
    this.contentsBg = contentsBg;
    this.downloadAll = downloadAll;
    this.guide = guide;
    this.info = info;
    this.menu = menu;
    this.semester = semester;
    this.thumbnailView = thumbnailView;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
  }

  @NonNull
  public static ActivityPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the component from DataBindingUtil, which is null unless one was set with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_portfolio. With attachToRoot false, a non-null root only supplies layout
    // parameters; with it true, the tree is added to root.
    return ViewDataBinding.<ActivityPortfolioBinding>inflateInternal(inflater, R.layout.activity_portfolio, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root view comes back detached and no parent layout
    // parameters are applied.
    return ViewDataBinding.<ActivityPortfolioBinding>inflateInternal(inflater, R.layout.activity_portfolio, null, false, component);
  }

  public static ActivityPortfolioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPortfolioBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the inherited bind result to this type. The view must have been inflated from
    // activity_portfolio.
    return (ActivityPortfolioBinding)bind(component, view, R.layout.activity_portfolio);
  }
}
