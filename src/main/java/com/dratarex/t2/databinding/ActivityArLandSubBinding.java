/*
 * Holds typed references to the fourteen views of the activity_ar_land_sub layout and offers
 * static factories that either inflate that layout or bind a view that is already inflated. Each
 * overload without a component argument passes DataBindingUtil's default component to its
 * component-taking twin. That twin hands R.layout.activity_ar_land_sub to ViewDataBinding, which
 * returns the concrete binding. The fields are final and set once in the constructor, so a binding
 * keeps the same views for its whole life.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivityArLandSubBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityFnb;

  @NonNull
  public final LinearLayout activityFnbContainer;

  @NonNull
  public final ImageView arAppKey;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View bg;

  @NonNull
  public final ImageView camera;

  @NonNull
  public final ImageView card;

  @NonNull
  public final ImageView cardDownload;

  @NonNull
  public final RecyclerView contents;

  @NonNull
  public final ImageView downloadAll;

  @NonNull
  public final ImageView question;

  @NonNull
  public final ImageView questionDownload;

  @NonNull
  public final ImageView thumbnailView;

  @NonNull
  public final ImageView title;

  /**
   * The parameters after _localFieldCount map one-to-one onto the fields in declaration order, so
   * a subclass must pass its views in exactly this order. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ActivityArLandSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityFnb, LinearLayout activityFnbContainer, ImageView arAppKey,
      ImageView back, View bg, ImageView camera, ImageView card, ImageView cardDownload,
      RecyclerView contents, ImageView downloadAll, ImageView question, ImageView questionDownload,
      ImageView thumbnailView, ImageView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityFnb = activityFnb;
    this.activityFnbContainer = activityFnbContainer;
    this.arAppKey = arAppKey;
    this.back = back;
    this.bg = bg;
    this.camera = camera;
    this.card = card;
    this.cardDownload = cardDownload;
    this.contents = contents;
    this.downloadAll = downloadAll;
    this.question = question;
    this.questionDownload = questionDownload;
    this.thumbnailView = thumbnailView;
    this.title = title;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument overload. root may be null,
   * and attachToRoot only has an effect when a root is given.
   */
  @NonNull
  public static ActivityArLandSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArLandSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArLandSubBinding>inflateInternal(inflater, R.layout.activity_ar_land_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArLandSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned binding's root is in no
   * view hierarchy until the caller adds it.
   */
  @NonNull
  @Deprecated
  public static ActivityArLandSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArLandSubBinding>inflateInternal(inflater, R.layout.activity_ar_land_sub, null, false, component);
  }

  public static ActivityArLandSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to activity_ar_land_sub, so view must come from that layout for the
   * cast to this type to hold.
   */
  @Deprecated
  public static ActivityArLandSubBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityArLandSubBinding)bind(component, view, R.layout.activity_ar_land_sub);
  }
}
