/*
 * Holds typed references to five views of the activity_nori_send_complete layout, and offers
 * static ways to inflate that layout or bind a root that is already inflated. The protected
 * constructor stores the views, received in slot order, in public final fields. The inflate and
 * bind overloads without a component fill in DataBindingUtil.getDefaultComponent() and defer to
 * the overloads that take one, which hand the layout id to ViewDataBinding.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binding for R.layout.activity_nori_send_complete: one final field per view its callers read.
 */
public abstract class ActivityNoriSendCompleteBinding extends ViewDataBinding {
  /**
   * close and bg are typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View close;

  @NonNull
  public final View bg;

  /**
   * mute and pause are ImageViews, from slots 3 and 4.
   */
  @NonNull
  public final ImageView mute;

  @NonNull
  public final ImageView pause;

  /**
   * observe is a plain View, filled from slot 5.
   */
  @NonNull
  public final View observe;

  /**
   * The Impl passes bindings[1] to bindings[5] in this order. Swapping close and bg, which share a
   * type, on only one side would swap the views.
   */
  protected ActivityNoriSendCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View close,
      View bg,
      ImageView mute,
      ImageView pause,
      View observe) {
    // The super call must come first; the Impl passes 0 for _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.bg = bg;
    this.mute = mute;
    this.pause = pause;
    this.observe = observe;
  }

  @NonNull
  public static ActivityNoriSendCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; the other arguments pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoriSendCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoriSendCompleteBinding>inflateInternal(inflater, R.layout.activity_nori_send_complete, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoriSendCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Always inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoriSendCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached.
    return ViewDataBinding.<ActivityNoriSendCompleteBinding>inflateInternal(inflater, R.layout.activity_nori_send_complete, null, false, component);
  }

  public static ActivityNoriSendCompleteBinding bind(@NonNull View view) {
    // Fills in the default component for callers that have none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoriSendCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ActivityNoriSendCompleteBinding)bind(component, view, R.layout.activity_nori_send_complete);
  }
}
