/*
 * Declares typed handles to the nine tagged views of R.layout.activity_project_main, plus static
 * factories that inflate that layout or bind an existing view to it. Each overload without a
 * component argument adds DataBindingUtil's default component and forwards to a deprecated
 * overload that calls ViewDataBinding. The library then builds the concrete binding for the layout
 * id and fills these fields through the protected constructor.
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

/**
 * Carries only view references, so screen state is set by callers through these fields.
 */
public abstract class ActivityProjectMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView guide;

  /**
   * info is a TextView here, unlike the LinearLayout named info in the portfolio bindings, so the
   * same id name can mean different view types in different layouts.
   */
  @NonNull
  public final TextView info;

  @NonNull
  public final RecyclerView list;

  /**
   * Held as a plain View, as is view, so only View methods apply without a cast.
   */
  @NonNull
  public final View mediaBg;

  @NonNull
  public final ImageView open;

  @NonNull
  public final ImageView theme;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  /**
   * Views arrive in alphabetical field order, from back to view. _localFieldCount is passed to the
   * base class to size its observed-field table.
   */
  protected ActivityProjectMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView guide, TextView info, RecyclerView list, View mediaBg,
      ImageView open, ImageView theme, TextView title, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.guide = guide;
    this.info = info;
    this.list = list;
    this.mediaBg = mediaBg;
    this.open = open;
    this.theme = theme;
    this.title = title;
    this.view = view;
  }

  @NonNull
  public static ActivityProjectMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProjectMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating through the library with this layout id makes the result the binding generated for
    // that layout.
    return ViewDataBinding.<ActivityProjectMainBinding>inflateInternal(inflater, R.layout.activity_project_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProjectMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProjectMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached tree whose root gets no parent layout parameters.
    return ViewDataBinding.<ActivityProjectMainBinding>inflateInternal(inflater, R.layout.activity_project_main, null, false, component);
  }

  public static ActivityProjectMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding for this layout id on the given view, and the cast narrows
    // it to this class.
    return (ActivityProjectMainBinding)bind(component, view, R.layout.activity_project_main);
  }
}
