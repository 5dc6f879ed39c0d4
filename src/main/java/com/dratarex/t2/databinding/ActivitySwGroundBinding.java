/*
 * Holds typed references to the twenty-two views of activity_sw_ground, among them three
 * RecyclerViews (activityFnb, contents and unitList) and a ConstraintLayout named bg. Static
 * inflate and bind factories serve that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which give the layout id to
 * ViewDataBinding to create or attach the concrete binding. Fields are final and are set once by
 * the constructor, so a binding points at one view tree for its lifetime.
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

public abstract class ActivitySwGroundBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityFnb;

  @NonNull
  public final LinearLayout activityFnbContainer;

  @NonNull
  public final ImageView app;

  @NonNull
  public final ImageView appDownload;

  @NonNull
  public final ImageView back;

  /**
   * Typed as ConstraintLayout rather than View, so callers can use layout-specific methods on it
   * without casting.
   */
  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final ImageView card;

  @NonNull
  public final ImageView cardDownload;

  @NonNull
  public final ImageView categoryTitle;

  @NonNull
  public final RecyclerView contents;

  @NonNull
  public final ImageView downloadAll;

  @NonNull
  public final ImageView guide;

  @NonNull
  public final ImageView loadFile;

  @NonNull
  public final ImageView pattern;

  @NonNull
  public final ImageView question;

  @NonNull
  public final ImageView questionDownload;

  @NonNull
  public final ImageView thumbnailView;

  @NonNull
  public final ImageView title;

  @NonNull
  public final TextView unit;

  @NonNull
  public final ImageView unitBtn;

  @NonNull
  public final RecyclerView unitList;

  @NonNull
  public final ImageView vBg;

  /**
   * Each argument is stored in the field of the same name. Most of them share the ImageView type,
   * so the compiler cannot catch two of them passed in swapped positions.
   */
  protected ActivitySwGroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityFnb, LinearLayout activityFnbContainer, ImageView app,
      ImageView appDownload, ImageView back, ConstraintLayout bg, ImageView card,
      ImageView cardDownload, ImageView categoryTitle, RecyclerView contents,
      ImageView downloadAll, ImageView guide, ImageView loadFile, ImageView pattern,
      ImageView question, ImageView questionDownload, ImageView thumbnailView, ImageView title,
      TextView unit, ImageView unitBtn, RecyclerView unitList, ImageView vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityFnb = activityFnb;
    this.activityFnbContainer = activityFnbContainer;
    this.app = app;
    this.appDownload = appDownload;
    this.back = back;
    this.bg = bg;
    this.card = card;
    this.cardDownload = cardDownload;
    this.categoryTitle = categoryTitle;
    this.contents = contents;
    this.downloadAll = downloadAll;
    this.guide = guide;
    this.loadFile = loadFile;
    this.pattern = pattern;
    this.question = question;
    this.questionDownload = questionDownload;
    this.thumbnailView = thumbnailView;
    this.title = title;
    this.unit = unit;
    this.unitBtn = unitBtn;
    this.unitList = unitList;
    this.vBg = vBg;
  }

  @NonNull
  public static ActivitySwGroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the new tree is added to root,
    // while root alone still supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwGroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySwGroundBinding>inflateInternal(inflater, R.layout.activity_sw_ground, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySwGroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwGroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, for callers that place the returned root themselves.
    return ViewDataBinding.<ActivitySwGroundBinding>inflateInternal(inflater, R.layout.activity_sw_ground, null, false, component);
  }

  public static ActivitySwGroundBinding bind(@NonNull View view) {
    // For a tree already inflated from activity_sw_ground; it delegates with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySwGroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class resolves the binding by layout id, and the result is narrowed to this type
    // with a cast.
    return (ActivitySwGroundBinding)bind(component, view, R.layout.activity_sw_ground);
  }
}
