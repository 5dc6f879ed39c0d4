/*
 * Binds the today_bg layout and exposes its views as final fields. These are two background views,
 * top and bottom views, a ConstraintLayout container, and twelve image views numbered month01 to
 * month12. All fields are set once in the protected constructor and never reassigned. The inflate
 * and bind overloads follow one pattern: versions without a component argument fill in
 * DataBindingUtil's default component. They then delegate to deprecated overloads that pass
 * R.layout.today_bg to ViewDataBinding.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class TodayBgBinding extends ViewDataBinding {
  @NonNull
  public final View bg1;

  @NonNull
  public final View bg2;

  @NonNull
  public final View bottom;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView month01;

  @NonNull
  public final ImageView month02;

  @NonNull
  public final ImageView month03;

  @NonNull
  public final ImageView month04;

  @NonNull
  public final ImageView month05;

  @NonNull
  public final ImageView month06;

  @NonNull
  public final ImageView month07;

  @NonNull
  public final ImageView month08;

  @NonNull
  public final ImageView month09;

  @NonNull
  public final ImageView month10;

  @NonNull
  public final ImageView month11;

  @NonNull
  public final ImageView month12;

  @NonNull
  public final View top;

  /**
   * The view parameters follow the alphabetical order of their names (bg1, bg2, bottom, container,
   * month01 to month12, top), not their position on screen. Callers must keep exactly this
   * sequence, because swapping two ImageView arguments still compiles but binds the wrong months.
   */
  protected TodayBgBinding(Object _bindingComponent, View _root, int _localFieldCount, View bg1,
      View bg2, View bottom, ConstraintLayout container, ImageView month01, ImageView month02,
      ImageView month03, ImageView month04, ImageView month05, ImageView month06, ImageView month07,
      ImageView month08, ImageView month09, ImageView month10, ImageView month11, ImageView month12,
      View top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.bottom = bottom;
    this.container = container;
    this.month01 = month01;
    this.month02 = month02;
    this.month03 = month03;
    this.month04 = month04;
    this.month05 = month05;
    this.month06 = month06;
    this.month07 = month07;
    this.month08 = month08;
    this.month09 = month09;
    this.month10 = month10;
    this.month11 = month11;
    this.month12 = month12;
    this.top = top;
  }

  @NonNull
  public static TodayBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers do not need to choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodayBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot go straight to the base class along with the today_bg layout id.
    return ViewDataBinding.<TodayBgBinding>inflateInternal(inflater, R.layout.today_bg, root, attachToRoot, component);
  }

  @NonNull
  public static TodayBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodayBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the returned hierarchy stays detached, and the caller must add binding's
    // root view itself.
    return ViewDataBinding.<TodayBgBinding>inflateInternal(inflater, R.layout.today_bg, null, false, component);
  }

  public static TodayBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TodayBgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from today_bg, because the layout id decides
    // which binding type is created.
    return (TodayBgBinding)bind(component, view, R.layout.today_bg);
  }
}
