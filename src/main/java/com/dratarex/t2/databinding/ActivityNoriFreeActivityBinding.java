/*
 * Declares the binding for the activity_nori_free_activity layout. It holds 22 final view fields,
 * including the children RecyclerView, a managementView CardView, a plain View freePlayBg and the
 * image and text controls around them. A concrete subclass finds the views and hands them to the
 * protected constructor. The static inflate and bind methods create or look up that subclass
 * through the data binding library, and the deprecated overloads take an explicit component.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivityNoriFreeActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView childRefresh;

  @NonNull
  public final RecyclerView children;

  @NonNull
  public final TextView classConnect;

  @NonNull
  public final ImageView classImg;

  @NonNull
  public final TextView classManagement;

  @NonNull
  public final TextView className;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView contentsBg;

  @NonNull
  public final TextView endGame;

  @NonNull
  public final ImageView freePlay;

  /**
   * Typed as a plain View, so only View methods can be used on it without a cast.
   */
  @NonNull
  public final View freePlayBg;

  @NonNull
  public final ImageView freePlayImg;

  @NonNull
  public final ImageView freePlayShadow;

  /**
   * The only CardView here; the other fields are ImageViews, TextViews, the RecyclerView and the
   * plain freePlayBg View.
   */
  @NonNull
  public final CardView managementView;

  @NonNull
  public final ImageView mute;

  @NonNull
  public final ImageView observe;

  @NonNull
  public final ImageView pause;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final ImageView send;

  @NonNull
  public final TextView step1Text;

  @NonNull
  public final TextView step2Text;

  @NonNull
  public final TextView title;

  /**
   * Parameters are in alphabetical order of field name, and the caller must pass views in exactly
   * this order. Many neighbouring parameters share a type, so a swap would go unnoticed.
   */
  protected ActivityNoriFreeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView childRefresh, RecyclerView children, TextView classConnect,
      ImageView classImg, TextView classManagement, TextView className, ImageView close,
      ImageView contentsBg, TextView endGame, ImageView freePlay, View freePlayBg,
      ImageView freePlayImg, ImageView freePlayShadow, CardView managementView, ImageView mute,
      ImageView observe, ImageView pause, ImageView photo, ImageView send, TextView step1Text,
      TextView step2Text, TextView title) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.childRefresh = childRefresh;
    this.children = children;
    this.classConnect = classConnect;
    this.classImg = classImg;
    this.classManagement = classManagement;
    this.className = className;
    this.close = close;
    this.contentsBg = contentsBg;
    this.endGame = endGame;
    this.freePlay = freePlay;
    this.freePlayBg = freePlayBg;
    this.freePlayImg = freePlayImg;
    this.freePlayShadow = freePlayShadow;
    this.managementView = managementView;
    this.mute = mute;
    this.observe = observe;
    this.pause = pause;
    this.photo = photo;
    this.send = send;
    this.step1Text = step1Text;
    this.step2Text = step2Text;
    this.title = title;
  }

  @NonNull
  public static ActivityNoriFreeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether root receives the tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoriFreeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoriFreeActivityBinding>inflateInternal(inflater, R.layout.activity_nori_free_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoriFreeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and attaches nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoriFreeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNoriFreeActivityBinding>inflateInternal(inflater, R.layout.activity_nori_free_activity, null, false, component);
  }

  public static ActivityNoriFreeActivityBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoriFreeActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This layout's id selects the concrete binding that the cast expects.
    return (ActivityNoriFreeActivityBinding)bind(component, view, R.layout.activity_nori_free_activity);
  }
}
