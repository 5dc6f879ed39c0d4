/*
 * Defines a typed holder for the views of the activity_act layout. Each public final field keeps
 * one view passed to the constructor, and the bindable mItem holds the ActivityInfo those views
 * display. The static inflate and bind methods create or attach instances by passing
 * R.layout.activity_act and a binding component to ViewDataBinding. The overloads that take no
 * component fill in DataBindingUtil's default component. setItem is left abstract, so a subclass
 * decides how a new item reaches the views; getItem only reads the field back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;
import com.dratarex.t2.network.model.ActivityInfo;

/**
 * Abstract with a protected constructor, so instances come from inflate or bind, which return a
 * concrete subclass.
 */
public abstract class ActivityActBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityContents;

  @NonNull
  public final RecyclerView activityFnb;

  @NonNull
  public final LinearLayout activityFnbContainer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bar;

  @NonNull
  public final TextView body;

  @NonNull
  public final View bodyBg;

  @NonNull
  public final TextView contents;

  @NonNull
  public final View contentsBg;

  @NonNull
  public final LinearLayout contentsContainer;

  @NonNull
  public final TextView contentsTitle;

  @NonNull
  public final ImageView downloadAll;

  @NonNull
  public final TextView element;

  @NonNull
  public final TextView elementTitle;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final ImageView favoriteAll;

  @NonNull
  public final ImageView guide;

  @NonNull
  public final TextView materials;

  @NonNull
  public final TextView materialsTitle;

  @NonNull
  public final TextView nuri;

  @NonNull
  public final TextView nuriTitle;

  @NonNull
  public final TextView originality;

  @NonNull
  public final TextView originalityTitle;

  @NonNull
  public final TextView reference;

  @NonNull
  public final TextView referenceTitle;

  @NonNull
  public final TextView target;

  @NonNull
  public final TextView targetTitle;

  @NonNull
  public final TextView title;

  /**
   * The last item stored by the subclass's setItem, or null until one is stored; BR lists item as
   * property id 3.
   */
  @Bindable
  protected ActivityInfo mItem;

  protected ActivityActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityContents, RecyclerView activityFnb, LinearLayout activityFnbContainer,
      ImageView back, LinearLayout bar, TextView body, View bodyBg, TextView contents,
      View contentsBg, LinearLayout contentsContainer, TextView contentsTitle,
      ImageView downloadAll, TextView element, TextView elementTitle, ImageView favorite,
      ImageView favoriteAll, ImageView guide, TextView materials, TextView materialsTitle,
      TextView nuri, TextView nuriTitle, TextView originality, TextView originalityTitle,
      TextView reference, TextView referenceTitle, TextView target, TextView targetTitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityContents = activityContents;
    this.activityFnb = activityFnb;
    this.activityFnbContainer = activityFnbContainer;
    this.back = back;
    this.bar = bar;
    this.body = body;
    this.bodyBg = bodyBg;
    this.contents = contents;
    this.contentsBg = contentsBg;
    this.contentsContainer = contentsContainer;
    this.contentsTitle = contentsTitle;
    this.downloadAll = downloadAll;
    this.element = element;
    this.elementTitle = elementTitle;
    this.favorite = favorite;
    this.favoriteAll = favoriteAll;
    this.guide = guide;
    this.materials = materials;
    this.materialsTitle = materialsTitle;
    this.nuri = nuri;
    this.nuriTitle = nuriTitle;
    this.originality = originality;
    this.originalityTitle = originalityTitle;
    this.reference = reference;
    this.referenceTitle = referenceTitle;
    this.target = target;
    this.targetTitle = targetTitle;
    this.title = title;
  }

  /**
   * Left to the subclass; getItem returns whatever that implementation stores in mItem.
   */
  public abstract void setItem(@Nullable ActivityInfo item);

  /**
   * Returns null until an item has been stored.
   */
  @Nullable
  public ActivityInfo getItem() {
    return mItem;
  }

  /**
   * Inflates with the default component; if attachToRoot is false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ActivityActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_act and returns its binding, which is typed here as
    // ActivityActBinding.
    return ViewDataBinding.<ActivityActBinding>inflateInternal(inflater, R.layout.activity_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching it, using the default component.
   */
  @NonNull
  public static ActivityActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActBinding>inflateInternal(inflater, R.layout.activity_act, null, false, component);
  }

  /**
   * Binds a view hierarchy that is already inflated, using the default component.
   */
  public static ActivityActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the activity_act layout id, so view should be the root of that
    // layout.
    return (ActivityActBinding)bind(component, view, R.layout.activity_act);
  }
}
