/*
 * Holds typed references to the views of the activity_act_c layout and the ActivityInfo item shown
 * in it, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Each view is handed once to the protected constructor and kept in a final
 * field, so the subclass decides which inflated view fills each slot. The item lives in mItem: the
 * subclass's setItem stores it and getItem reads it back. How and when the views refresh after
 * setItem is left to the subclass.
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

public abstract class ActivityActCBinding extends ViewDataBinding {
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

  @Bindable
  protected ActivityInfo mItem;

  /**
   * Parameters arrive in a fixed order that the subclass must follow slot for slot, because
   * several neighbours share a type (many TextViews in a row) and a swap would still compile.
   * _localFieldCount goes straight to the base class.
   */
  protected ActivityActCBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations must store the value in mItem so getItem can return it; null is allowed.
   */
  public abstract void setItem(@Nullable ActivityInfo Item);

  @Nullable
  public ActivityInfo getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityActCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, passing the fixed layout id so the result is always this
    // binding type.
    return ViewDataBinding.<ActivityActCBinding>inflateInternal(inflater, R.layout.activity_act_c, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is returned unattached and any layout parameters a
   * parent would supply are not applied.
   */
  @NonNull
  public static ActivityActCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with the parent fixed to null and attachToRoot to
    // false.
    return ViewDataBinding.<ActivityActCBinding>inflateInternal(inflater, R.layout.activity_act_c, null, false, component);
  }

  /**
   * For a view already inflated from activity_act_c, such as one set as content elsewhere; it uses
   * the default component.
   */
  public static ActivityActCBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActCBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for the layout id, so the result is cast to this
    // type.
    return (ActivityActCBinding)bind(component, view, R.layout.activity_act_c);
  }
}
