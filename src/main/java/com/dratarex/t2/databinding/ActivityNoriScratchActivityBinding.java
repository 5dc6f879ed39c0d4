/*
 * Holds typed references to 17 views of the activity_nori_scratch_activity layout, and offers
 * static ways to inflate that layout or bind a root that is already inflated. The protected
 * constructor stores each view it receives in a public final field. Its parameter order must match
 * the slot order the Impl passes. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and defer to the overloads that take one, which pass the
 * layout id to ViewDataBinding.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

/**
 * Binding for R.layout.activity_nori_scratch_activity: one final field per view its callers read.
 */
public abstract class ActivityNoriScratchActivityBinding extends ViewDataBinding {
  /**
   * An ImageView filled from slot 1, so image methods need no cast.
   */
  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView utility;

  /**
   * children is the only RecyclerView in this binding; it comes from slot 4.
   */
  @NonNull
  public final RecyclerView children;

  @NonNull
  public final TextView className;

  @NonNull
  public final ImageView classImg;

  @NonNull
  public final View close;

  /**
   * contentsTitle is a CheckBox, so it carries checked state as well as text.
   */
  @NonNull
  public final CheckBox contentsTitle;

  /**
   * Typed only as View, like several fields here, so anything beyond View methods needs a cast by
   * the caller.
   */
  @NonNull
  public final View childRefresh;

  @NonNull
  public final View classManagement;

  @NonNull
  public final View nuriActivity;

  @NonNull
  public final View photo;

  /**
   * mute and pause are both ImageViews, from slots 13 and 14.
   */
  @NonNull
  public final ImageView mute;

  @NonNull
  public final ImageView pause;

  /**
   * endGame is a TextView; observe next to it is a plain View.
   */
  @NonNull
  public final TextView endGame;

  @NonNull
  public final View observe;

  @NonNull
  public final ImageView send;

  /**
   * The Impl passes bindings[1] to bindings[17] in exactly this order. Swapping two parameters of
   * the same type on only one side would put views into the wrong fields.
   */
  protected ActivityNoriScratchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView thumbnail,
      TextView title,
      ImageView utility,
      RecyclerView children,
      TextView className,
      ImageView classImg,
      View close,
      CheckBox contentsTitle,
      View childRefresh,
      View classManagement,
      View nuriActivity,
      View photo,
      ImageView mute,
      ImageView pause,
      TextView endGame,
      View observe,
      ImageView send) {
    // The super call must come first; the Impl passes 0 for _localFieldCount, so no fields are
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnail = thumbnail;
    this.title = title;
    this.utility = utility;
    this.children = children;
    this.className = className;
    this.classImg = classImg;
    this.close = close;
    this.contentsTitle = contentsTitle;
    this.childRefresh = childRefresh;
    this.classManagement = classManagement;
    this.nuriActivity = nuriActivity;
    this.photo = photo;
    this.mute = mute;
    this.pause = pause;
    this.endGame = endGame;
    this.observe = observe;
    this.send = send;
  }

  @NonNull
  public static ActivityNoriScratchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; the other arguments pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoriScratchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoriScratchActivityBinding>inflateInternal(inflater, R.layout.activity_nori_scratch_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoriScratchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Always inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoriScratchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached.
    return ViewDataBinding.<ActivityNoriScratchActivityBinding>inflateInternal(inflater, R.layout.activity_nori_scratch_activity, null, false, component);
  }

  public static ActivityNoriScratchActivityBinding bind(@NonNull View view) {
    // Fills in the default component for callers that have none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoriScratchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ActivityNoriScratchActivityBinding)bind(component, view, R.layout.activity_nori_scratch_activity);
  }
}
