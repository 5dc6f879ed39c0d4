/*
 * Gives typed access to the views with ids in activity_special_normal, including three
 * RecyclerViews, a FlexboxLayout and several ImageViews. The inflate overloads inflate that layout
 * with ViewDataBinding.inflateInternal, and bind wraps a view tree that already exists. Either
 * way, the Data Binding library returns the concrete binding for R.layout.activity_special_normal,
 * whose constructor assigns every field once. No included binding is among the fields, so the
 * class serves only for view access.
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
import com.google.android.flexbox.FlexboxLayout;

public abstract class ActivitySpecialNormalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityFnb;

  @NonNull
  public final LinearLayout activityFnbContainer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View bg;

  @NonNull
  public final ImageView calendar;

  @NonNull
  public final RecyclerView contents;

  @NonNull
  public final ImageView desc;

  @NonNull
  public final ImageView desc2;

  @NonNull
  public final ImageView desc3;

  @NonNull
  public final ImageView desc4;

  @NonNull
  public final ImageView diy;

  @NonNull
  public final ImageView downloadAll;

  /**
   * FlexboxLayout comes from the flexbox library rather than the platform, so this class needs
   * that library at runtime.
   */
  @NonNull
  public final FlexboxLayout flLevel;

  @NonNull
  public final ImageView guide;

  /**
   * hCenterLine and leftBg are typed as plain View, so only View members can be used on them
   * without a cast.
   */
  @NonNull
  public final View hCenterLine;

  @NonNull
  public final ImageView hanjaGuide;

  @NonNull
  public final View leftBg;

  /**
   * llLevel is a LinearLayout while flLevel is a FlexboxLayout, so the two need different layout
   * parameter types when children are added.
   */
  @NonNull
  public final LinearLayout llLevel;

  @NonNull
  public final ImageView loadFile;

  @NonNull
  public final ImageView thumbnailView;

  @NonNull
  public final TextView title;

  /**
   * Here unit is a RecyclerView, whereas the field with that name in ActivitySpecialEnglishBinding
   * is a TextView.
   */
  @NonNull
  public final RecyclerView unit;

  /**
   * Arguments are positional, and several share the type ImageView. Their order must match the
   * casts in the implementing constructor, or a view would be bound to the wrong field without a
   * compile error.
   */
  protected ActivitySpecialNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView activityFnb, LinearLayout activityFnbContainer,
      ImageView back, View bg, ImageView calendar, RecyclerView contents, ImageView desc,
      ImageView desc2, ImageView desc3, ImageView desc4, ImageView diy, ImageView downloadAll,
      FlexboxLayout flLevel, ImageView guide, View hCenterLine, ImageView hanjaGuide, View leftBg,
      LinearLayout llLevel, ImageView loadFile, ImageView thumbnailView, TextView title,
      RecyclerView unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityFnb = activityFnb;
    this.activityFnbContainer = activityFnbContainer;
    this.back = back;
    this.bg = bg;
    this.calendar = calendar;
    this.contents = contents;
    this.desc = desc;
    this.desc2 = desc2;
    this.desc3 = desc3;
    this.desc4 = desc4;
    this.diy = diy;
    this.downloadAll = downloadAll;
    this.flLevel = flLevel;
    this.guide = guide;
    this.hCenterLine = hCenterLine;
    this.hanjaGuide = hanjaGuide;
    this.leftBg = leftBg;
    this.llLevel = llLevel;
    this.loadFile = loadFile;
    this.thumbnailView = thumbnailView;
    this.title = title;
    this.unit = unit;
  }

  @NonNull
  public static ActivitySpecialNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which stays null until one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is returned. When attachToRoot is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivitySpecialNormalBinding>inflateInternal(inflater, R.layout.activity_special_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters declared on the root element are not resolved against any
    // container.
    return ViewDataBinding.<ActivitySpecialNormalBinding>inflateInternal(inflater, R.layout.activity_special_normal, null, false, component);
  }

  public static ActivitySpecialNormalBinding bind(@NonNull View view) {
    // Delegates to the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecialNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view tree inflated from activity_special_normal, because the
    // base bind looks the binding up by that layout id.
    return (ActivitySpecialNormalBinding)bind(component, view, R.layout.activity_special_normal);
  }
}
