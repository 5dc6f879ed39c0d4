/*
 * Exposes the twelve views of the activity_tebi_dream layout as typed final fields, including
 * three RecyclerViews, three RadioButtons and two TextViews. It also provides static ways to build
 * the binding. Inflating goes through ViewDataBinding.inflateInternal with
 * R.layout.activity_tebi_dream, while bind wraps a view tree that already exists. Either way the
 * library builds the binding, which passes the views to the protected constructor. Overloads that
 * take no component use DataBindingUtil.getDefaultComponent().
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivityTebiDreamBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityFnb;

  @NonNull
  public final LinearLayout activityFnbContainer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView contentsList;

  /**
   * empty1 is an ImageView and empty2 a TextView despite the shared name stem, so the two cannot
   * be handled through one typed reference.
   */
  @NonNull
  public final ImageView empty1;

  @NonNull
  public final TextView empty2;

  @NonNull
  public final ImageView listBg;

  @NonNull
  public final RadioButton monthTebiDream;

  @NonNull
  public final RecyclerView tebiDreamList;

  @NonNull
  public final RadioButton tebiEvent;

  @NonNull
  public final RadioButton tebiKeyword;

  @NonNull
  public final TextView title;

  /**
   * Arguments follow alphabetical field order, and a subclass has to pass them in exactly this
   * order. The three RecyclerViews share a type, as do the three RadioButtons, so a swap would
   * compile without error.
   */
  protected ActivityTebiDreamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityFnb, LinearLayout activityFnbContainer, ImageView back,
      RecyclerView contentsList, ImageView empty1, TextView empty2, ImageView listBg,
      RadioButton monthTebiDream, RecyclerView tebiDreamList, RadioButton tebiEvent,
      RadioButton tebiKeyword, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityFnb = activityFnb;
    this.activityFnbContainer = activityFnbContainer;
    this.back = back;
    this.contentsList = contentsList;
    this.empty1 = empty1;
    this.empty2 = empty2;
    this.listBg = listBg;
    this.monthTebiDream = monthTebiDream;
    this.tebiDreamList = tebiDreamList;
    this.tebiEvent = tebiEvent;
    this.tebiKeyword = tebiKeyword;
    this.title = title;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityTebiDreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTebiDreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.activity_tebi_dream and returns its binding, with the
    // component argument handed on unchanged.
    return ViewDataBinding.<ActivityTebiDreamBinding>inflateInternal(inflater, R.layout.activity_tebi_dream, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the result has no parent until the caller adds binding.getRoot()
   * somewhere.
   */
  @NonNull
  public static ActivityTebiDreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTebiDreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTebiDreamBinding>inflateInternal(inflater, R.layout.activity_tebi_dream, null, false, component);
  }

  public static ActivityTebiDreamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTebiDreamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.activity_tebi_dream, because that id
    // decides which binding the library builds.
    return (ActivityTebiDreamBinding)bind(component, view, R.layout.activity_tebi_dream);
  }
}
