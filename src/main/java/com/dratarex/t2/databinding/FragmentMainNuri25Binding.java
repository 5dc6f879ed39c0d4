/*
 * Holds the views of fragment_main_nuri_25 together with one bindable variable, a WeekPlan kept in
 * mPlan, and provides static factories to inflate that layout or bind an existing view. setPlan is
 * abstract, so storing the plan and any view refresh it triggers are left to the concrete
 * subclass, while getPlan only reads the stored field. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in the inherited bind, all with
 * R.layout.fragment_main_nuri_25.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;
import com.dratarex.t2.network.model.WeekPlan;

public abstract class FragmentMainNuri25Binding extends ViewDataBinding {
  @NonNull
  public final ImageView character;

  @NonNull
  public final ImageView habit;

  @NonNull
  public final ImageView koreaStory;

  @NonNull
  public final TextView life;

  @NonNull
  public final ImageView lifePlan;

  @NonNull
  public final TextView lifeTitle;

  @NonNull
  public final TextView monthWeek;

  @NonNull
  public final ImageView nuriBg;

  @NonNull
  public final ImageView nuriThumbnail;

  @NonNull
  public final ImageView playPlan;

  @NonNull
  public final ImageView safe;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView target;

  @NonNull
  public final TextView targetTitle;

  /**
   * The current plan. It stays null until something assigns it, since the constructor leaves it
   * untouched.
   */
  @Bindable
  protected WeekPlan mPlan;

  /**
   * Stores the views in the alphabetical order of their field names and leaves mPlan unset, so a
   * new binding starts with no plan. Both the ImageView and the TextView parameters come in runs,
   * so a swapped pair from the subclass compiles but binds the wrong view.
   */
  protected FragmentMainNuri25Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView character, ImageView habit, ImageView koreaStory, TextView life,
      ImageView lifePlan, TextView lifeTitle, TextView monthWeek, ImageView nuriBg,
      ImageView nuriThumbnail, ImageView playPlan, ImageView safe, TextView subject, TextView target,
      TextView targetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.character = character;
    this.habit = habit;
    this.koreaStory = koreaStory;
    this.life = life;
    this.lifePlan = lifePlan;
    this.lifeTitle = lifeTitle;
    this.monthWeek = monthWeek;
    this.nuriBg = nuriBg;
    this.nuriThumbnail = nuriThumbnail;
    this.playPlan = playPlan;
    this.safe = safe;
    this.subject = subject;
    this.target = target;
    this.targetTitle = targetTitle;
  }

  /**
   * Accepts null, as the annotation allows. What the views show for a null plan depends on the
   * subclass implementation.
   */
  public abstract void setPlan(@Nullable WeekPlan Plan);

  /**
   * Returns mPlan as stored, with no copy, and null before any plan has been set.
   */
  @Nullable
  public WeekPlan getPlan() {
    return mPlan;
  }

  @NonNull
  public static FragmentMainNuri25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_main_nuri_25, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMainNuri25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view.
    return ViewDataBinding.<FragmentMainNuri25Binding>inflateInternal(inflater, R.layout.fragment_main_nuri_25, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainNuri25Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned binding has no plan and its root is not yet in
    // any view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_main_nuri_25, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMainNuri25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach match the one-argument overload except for the explicit
    // component.
    return ViewDataBinding.<FragmentMainNuri25Binding>inflateInternal(inflater, R.layout.fragment_main_nuri_25, null, false, component);
  }

  public static FragmentMainNuri25Binding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_main_nuri_25 layout; any plan shown still
    // has to be supplied with setPlan.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMainNuri25Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited result. The implementation class is chosen from the layout
    // id.
    return (FragmentMainNuri25Binding)bind(component, view, R.layout.fragment_main_nuri_25);
  }
}
