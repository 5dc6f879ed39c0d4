/*
 * Declares typed handles to the project layout's thirteen tagged views, plus static factories that
 * inflate R.layout.activity_project or bind an existing view to it. Each overload without a
 * component argument fills in DataBindingUtil's default component and forwards to the deprecated
 * overload that takes one. The deprecated overloads hand the layout id to ViewDataBinding, which
 * builds the concrete binding and fills these fields through the protected constructor.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

/**
 * Holds no data variables, only view references, so callers set view state directly through the
 * fields.
 */
public abstract class ActivityProjectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Held as a plain View, like leftBg and separate, so only View methods apply without a cast.
   */
  @NonNull
  public final View dataBg;

  /**
   * Held as a RelativeLayout, so its children can be reached through ViewGroup methods.
   */
  @NonNull
  public final RelativeLayout dataBgContainer;

  @NonNull
  public final ImageView downloadAll;

  /**
   * Held as a LinearLayout.
   */
  @NonNull
  public final LinearLayout fragment;

  @NonNull
  public final ImageView guide;

  @NonNull
  public final View leftBg;

  /**
   * menu and subMenu are separate RecyclerViews, and each needs its own adapter and layout manager
   * before it shows items.
   */
  @NonNull
  public final RecyclerView menu;

  /**
   * The scroll container is held as a ScrollView, so scroll position can be read or set from code.
   */
  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final View separate;

  @NonNull
  public final RecyclerView subMenu;

  @NonNull
  public final ImageView thumbnailView;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes views in alphabetical field order, from back to title. A swapped argument
   * would compile only when the two types match, and would then leave a field pointing at the
   * wrong view.
   */
  protected ActivityProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, View dataBg, RelativeLayout dataBgContainer, ImageView downloadAll,
      LinearLayout fragment, ImageView guide, View leftBg, RecyclerView menu, ScrollView scrollView2,
      View separate, RecyclerView subMenu, ImageView thumbnailView, TextView title) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.dataBg = dataBg;
    this.dataBgContainer = dataBgContainer;
    this.downloadAll = downloadAll;
    this.fragment = fragment;
    this.guide = guide;
    this.leftBg = leftBg;
    this.menu = menu;
    this.scrollView2 = scrollView2;
    this.separate = separate;
    this.subMenu = subMenu;
    this.thumbnailView = thumbnailView;
    this.title = title;
  }

  @NonNull
  public static ActivityProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Because inflation goes through the library with this layout id, the result is the binding
    // generated for R.layout.activity_project.
    return ViewDataBinding.<ActivityProjectBinding>inflateInternal(inflater, R.layout.activity_project, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so it relies on the overload below, which inflates a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a tree with no parent and no parent layout parameters.
    return ViewDataBinding.<ActivityProjectBinding>inflateInternal(inflater, R.layout.activity_project, null, false, component);
  }

  public static ActivityProjectBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding registered for this layout id on the view, and the cast
    // narrows it to this class.
    return (ActivityProjectBinding)bind(component, view, R.layout.activity_project);
  }
}
