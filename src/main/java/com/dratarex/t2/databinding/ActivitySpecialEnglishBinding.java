/*
 * Gives typed access to every view with an id in activity_special_english. It also holds inBg, the
 * binding of an included layout, through which callers reach the views of
 * activity_special_english_bg. The inflate overloads run ViewDataBinding.inflateInternal on the
 * layout, and bind wraps an existing tree. Both return the concrete binding that the Data Binding
 * library resolves for R.layout.activity_special_english, whose constructor hands each found view
 * to this class.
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

public abstract class ActivitySpecialEnglishBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityFnb;

  @NonNull
  public final LinearLayout activityFnbContainer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View bg;

  @NonNull
  public final RecyclerView contents;

  @NonNull
  public final ImageView downloadAll;

  @NonNull
  public final ImageView guide;

  /**
   * This is the only field marked Nullable, because it holds an included layout's binding rather
   * than a view. The annotation lets it be null, so callers should not assume it is set.
   */
  @Nullable
  public final ActivitySpecialEnglishBgBinding inBg;

  @NonNull
  public final TextView level;

  @NonNull
  public final ImageView level1;

  @NonNull
  public final ImageView level2;

  @NonNull
  public final ImageView level3;

  @NonNull
  public final ImageView levelBg;

  @NonNull
  public final TextView levelCenter;

  @NonNull
  public final View levelDivider;

  @NonNull
  public final ImageView levelMarkBg;

  @NonNull
  public final ImageView loadFile;

  /**
   * Typed as ConstraintLayout; the implementing class passes bindings[0], the root of the tree,
   * here.
   */
  @NonNull
  public final ConstraintLayout rbg;

  @NonNull
  public final ImageView soundChantDownload;

  @NonNull
  public final ImageView storyBookDownload;

  @NonNull
  public final ImageView thumbnailView;

  @NonNull
  public final TextView title;

  /**
   * A TextView here, whereas unitList and unitBtn are the RecyclerView and ImageView with related
   * names.
   */
  @NonNull
  public final TextView unit;

  @NonNull
  public final ImageView unitBtn;

  @NonNull
  public final TextView unitCenter;

  @NonNull
  public final RecyclerView unitList;

  @NonNull
  public final ImageView wordChantDownload;

  /**
   * All 27 arguments are positional, and many share a type. Their order must match the order of
   * the casts in the implementing constructor, because swapping two ImageViews would compile and
   * silently bind the wrong view to a field.
   */
  protected ActivitySpecialEnglishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityFnb, LinearLayout activityFnbContainer, ImageView back, View bg,
      RecyclerView contents, ImageView downloadAll, ImageView guide,
      ActivitySpecialEnglishBgBinding inBg, TextView level, ImageView level1, ImageView level2,
      ImageView level3, ImageView levelBg, TextView levelCenter, View levelDivider,
      ImageView levelMarkBg, ImageView loadFile, ConstraintLayout rbg, ImageView soundChantDownload,
      ImageView storyBookDownload, ImageView thumbnailView, TextView title, TextView unit,
      ImageView unitBtn, TextView unitCenter, RecyclerView unitList,
      ImageView wordChantDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityFnb = activityFnb;
    this.activityFnbContainer = activityFnbContainer;
    this.back = back;
    this.bg = bg;
    this.contents = contents;
    this.downloadAll = downloadAll;
    this.guide = guide;
    this.inBg = inBg;
    this.level = level;
    this.level1 = level1;
    this.level2 = level2;
    this.level3 = level3;
    this.levelBg = levelBg;
    this.levelCenter = levelCenter;
    this.levelDivider = levelDivider;
    this.levelMarkBg = levelMarkBg;
    this.loadFile = loadFile;
    this.rbg = rbg;
    this.soundChantDownload = soundChantDownload;
    this.storyBookDownload = storyBookDownload;
    this.thumbnailView = thumbnailView;
    this.title = title;
    this.unit = unit;
    this.unitBtn = unitBtn;
    this.unitCenter = unitCenter;
    this.unitList = unitList;
    this.wordChantDownload = wordChantDownload;
  }

  @NonNull
  public static ActivitySpecialEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which concrete binding comes back; attachToRoot false leaves adding the
    // view to root up to the caller.
    return ViewDataBinding.<ActivitySpecialEnglishBinding>inflateInternal(inflater, R.layout.activity_special_english, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialEnglishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, layout parameters declared on the root element are not resolved
    // against any container.
    return ViewDataBinding.<ActivitySpecialEnglishBinding>inflateInternal(inflater, R.layout.activity_special_english, null, false, component);
  }

  public static ActivitySpecialEnglishBinding bind(@NonNull View view) {
    // Delegates to the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecialEnglishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_special_english, since the base
    // bind looks the binding up by that layout id.
    return (ActivitySpecialEnglishBinding)bind(component, view, R.layout.activity_special_english);
  }
}
