/*
 * Exposes the 31 id-tagged views of the activity_class_photo layout as final fields and provides
 * inflate and bind factories for it. Every inflate overload routes into
 * ViewDataBinding.inflateInternal with R.layout.activity_class_photo, and both bind overloads
 * route into ViewDataBinding.bind with that same id. The concrete subclass locates the views and
 * passes them to the constructor, which stores each once. Callers read these fields instead of
 * calling findViewById, and the fields keep pointing at the views of the tree the binding was
 * created for.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivityClassPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addT;

  @NonNull
  public final ImageView bgm;

  /**
   * Typed as a plain View, so callers get only View methods here unless they cast.
   */
  @NonNull
  public final View bottomBg;

  /**
   * Exposed as a ConstraintLayout, so its children can also be reached through it as well as
   * through the separate fields.
   */
  @NonNull
  public final ConstraintLayout clGuide;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView closeT;

  @NonNull
  public final ImageView crack;

  @NonNull
  public final ImageView dino;

  @NonNull
  public final ImageView dinoList;

  @NonNull
  public final ImageView dinoListT;

  @NonNull
  public final TextView dinoNew;

  @NonNull
  public final ImageView dragT;

  @NonNull
  public final ImageView egg;

  @NonNull
  public final ImageView eggT;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView info;

  /**
   * The only list container in this layout; whoever uses the binding must give it an adapter and
   * layout manager.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView nest;

  @NonNull
  public final ImageView photographer;

  @NonNull
  public final ImageView photographerT;

  @NonNull
  public final ImageView pictureAdd;

  @NonNull
  public final ImageView popupClose;

  @NonNull
  public final ImageView seeAll;

  @NonNull
  public final ImageView takeAPhoto;

  @NonNull
  public final ImageView takeAPhotoT;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView utility;

  @NonNull
  public final ImageView utilityT;

  /**
   * Also a plain View, with no widget-specific methods available without a cast.
   */
  @NonNull
  public final View view16;

  /**
   * Parameters arrive in alphabetical field order, and the subclass is responsible for matching
   * each to the right array slot. A mismatch would only surface as a ClassCastException or a wrong
   * view in a field.
   */
  protected ActivityClassPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addT, ImageView bgm, View bottomBg, ConstraintLayout clGuide, ImageView close,
      ImageView closeT, ImageView crack, ImageView dino, ImageView dinoList, ImageView dinoListT,
      TextView dinoNew, ImageView dragT, ImageView egg, ImageView eggT, ImageView imageView6,
      ImageView info, RecyclerView list, ImageView nest, ImageView photographer,
      ImageView photographerT, ImageView pictureAdd, ImageView popupClose, ImageView seeAll,
      ImageView takeAPhoto, ImageView takeAPhotoT, TextView textView12, TextView textView33,
      TextView title, ImageView utility, ImageView utilityT, View view16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addT = addT;
    this.bgm = bgm;
    this.bottomBg = bottomBg;
    this.clGuide = clGuide;
    this.close = close;
    this.closeT = closeT;
    this.crack = crack;
    this.dino = dino;
    this.dinoList = dinoList;
    this.dinoListT = dinoListT;
    this.dinoNew = dinoNew;
    this.dragT = dragT;
    this.egg = egg;
    this.eggT = eggT;
    this.imageView6 = imageView6;
    this.info = info;
    this.list = list;
    this.nest = nest;
    this.photographer = photographer;
    this.photographerT = photographerT;
    this.pictureAdd = pictureAdd;
    this.popupClose = popupClose;
    this.seeAll = seeAll;
    this.takeAPhoto = takeAPhoto;
    this.takeAPhotoT = takeAPhotoT;
    this.textView12 = textView12;
    this.textView33 = textView33;
    this.title = title;
    this.utility = utility;
    this.utilityT = utilityT;
    this.view16 = view16;
  }

  @NonNull
  public static ActivityClassPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it matches the deprecated four-argument overload
    // given DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: root supplies layout params, and attachToRoot decides whether
    // the new tree is added to it.
    return ViewDataBinding.<ActivityClassPhotoBinding>inflateInternal(inflater, R.layout.activity_class_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches getRoot() wherever it is needed.
    return ViewDataBinding.<ActivityClassPhotoBinding>inflateInternal(inflater, R.layout.activity_class_photo, null, false, component);
  }

  @NonNull
  public static ActivityClassPhotoBinding bind(@NonNull View view) {
    // Used when the view was already inflated from activity_class_photo, for example by
    // setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the superclass result to this layout's binding type.
    return (ActivityClassPhotoBinding)bind(component, view, R.layout.activity_class_photo);
  }
}
