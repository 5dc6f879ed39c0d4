/*
 * Exposes the twenty-three views of the activity_nori_activity layout as final, non-null fields
 * and supplies the static methods that produce a binding for that layout. inflate builds the view
 * tree from R.layout.activity_nori_activity, either under a given parent or with none, and bind
 * wraps a tree that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and delegate to those that take one. No bindable variables
 * are declared, so the class carries view references only.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivityNoriActivityBinding extends ViewDataBinding {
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

  /**
   * Here contentsBg is an ImageView, while ActivityMyclassBinding types a field of the same name
   * as plain View, so code shared between the two cannot assume one type.
   */
  @NonNull
  public final ImageView contentsBg;

  @NonNull
  public final RecyclerView contentsList;

  @NonNull
  public final TextView endGame;

  @NonNull
  public final ImageView freeplay;

  @NonNull
  public final TextView freeplayTitle;

  @NonNull
  public final ImageView mute;

  @NonNull
  public final TextView nuriActivity;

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
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView utility;

  /**
   * Twenty-three view arguments are stored in the listed order. Most are ImageView or TextView, so
   * two of them passed swapped would compile yet wire the wrong views.
   */
  protected ActivityNoriActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView childRefresh, RecyclerView children, TextView classConnect, ImageView classImg,
      TextView classManagement, TextView className, ImageView close, ImageView contentsBg,
      RecyclerView contentsList, TextView endGame, ImageView freeplay, TextView freeplayTitle,
      ImageView mute, TextView nuriActivity, ImageView observe, ImageView pause, ImageView photo,
      ImageView send, TextView step1Text, TextView step2Text, ImageView thumbnail, TextView title,
      ImageView utility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childRefresh = childRefresh;
    this.children = children;
    this.classConnect = classConnect;
    this.classImg = classImg;
    this.classManagement = classManagement;
    this.className = className;
    this.close = close;
    this.contentsBg = contentsBg;
    this.contentsList = contentsList;
    this.endGame = endGame;
    this.freeplay = freeplay;
    this.freeplayTitle = freeplayTitle;
    this.mute = mute;
    this.nuriActivity = nuriActivity;
    this.observe = observe;
    this.pause = pause;
    this.photo = photo;
    this.send = send;
    this.step1Text = step1Text;
    this.step2Text = step2Text;
    this.thumbnail = thumbnail;
    this.title = title;
    this.utility = utility;
  }

  /**
   * Uses the default component; with attachToRoot true the new tree is also added to root.
   */
  @NonNull
  public static ActivityNoriActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoriActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoriActivityBinding>inflateInternal(inflater, R.layout.activity_nori_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoriActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoriActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so getRoot() must be added to a hierarchy by the caller.
    return ViewDataBinding.<ActivityNoriActivityBinding>inflateInternal(inflater, R.layout.activity_nori_activity, null, false, component);
  }

  public static ActivityNoriActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The Object component is forwarded unchanged to ViewDataBinding.bind, and the result is cast to
   * this class.
   */
  @Deprecated
  public static ActivityNoriActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNoriActivityBinding)bind(component, view, R.layout.activity_nori_activity);
  }
}
