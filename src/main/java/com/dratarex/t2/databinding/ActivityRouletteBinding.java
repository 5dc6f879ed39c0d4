/*
 * Declares the abstract binding for activity_roulette, exposing eleven views as public final
 * fields, among them a RecyclerView, a LuckyWheel, two ImageViews, a TextView and several plain
 * Views. A subclass assigns them through the protected constructor. Callers get an instance from
 * inflate, which inflates R.layout.activity_roulette, or from bind, which wraps an already
 * inflated view. Overloads without a component fill in DataBindingUtil's default component.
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
import com.bluehomestudio.luckywheel.LuckyWheel;

import com.dratarex.t2.R;

/**
 * Binding for R.layout.activity_roulette: one final field per view its callers read.
 */
public abstract class ActivityRouletteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView children;

  @NonNull
  public final LuckyWheel roulette;

  @NonNull
  public final ImageView start;

  @NonNull
  public final View result;

  @NonNull
  public final TextView childName;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final View retry;

  @NonNull
  public final View complete;

  @NonNull
  public final View close;

  @NonNull
  public final View refresh;

  @NonNull
  public final View classroomManagement;

  /**
   * Parameter order is the contract with the implementation, which passes views by slot position;
   * reordering either side would assign views to the wrong fields or fail a cast.
   */
  protected ActivityRouletteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView children,
      LuckyWheel roulette,
      ImageView start,
      View result,
      TextView childName,
      ImageView photo,
      View retry,
      View complete,
      View close,
      View refresh,
      View classroomManagement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.children = children;
    this.roulette = roulette;
    this.start = start;
    this.result = result;
    this.childName = childName;
    this.photo = photo;
    this.retry = retry;
    this.complete = complete;
    this.close = close;
    this.refresh = refresh;
    this.classroomManagement = classroomManagement;
  }

  @NonNull
  public static ActivityRouletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one; the four-argument form is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRouletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRouletteBinding>inflateInternal(inflater, R.layout.activity_roulette, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRouletteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRouletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag mean the inflated tree has no parent until the caller
    // adds it.
    return ViewDataBinding.<ActivityRouletteBinding>inflateInternal(inflater, R.layout.activity_roulette, null, false, component);
  }

  public static ActivityRouletteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRouletteBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view through the layout id; the cast relies on view being the root
    // of activity_roulette.
    return (ActivityRouletteBinding)bind(component, view, R.layout.activity_roulette);
  }
}
