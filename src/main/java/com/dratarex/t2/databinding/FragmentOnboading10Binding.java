/*
 * Declares the typed view holder for the fragment_onboading_10 layout, with fourteen public final
 * view references set once through the protected constructor. The layout root itself is among
 * them, as rootView. Static factories inflate the layout or wrap an existing root through
 * ViewDataBinding helpers keyed by R.layout.fragment_onboading_10. The overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class FragmentOnboading10Binding extends ViewDataBinding {
  @NonNull
  public final ImageView first;

  @NonNull
  public final ConstraintLayout group1;

  @NonNull
  public final ConstraintLayout group2;

  @NonNull
  public final ConstraintLayout group3;

  @NonNull
  public final LinearLayoutCompat groupAll;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView next;

  @NonNull
  public final TextView page;

  @NonNull
  public final ImageView previous;

  @NonNull
  public final ImageView previousReplay;

  /**
   * Holds the same view as the binding's root; the implementation fills it from slot 0 of the
   * mapped array.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView text1;

  /**
   * Seven parameters are ImageView and four are ConstraintLayout, so a swapped argument of the
   * same type compiles and binds the wrong view; subclasses must follow this order exactly.
   */
  protected FragmentOnboading10Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView first, ConstraintLayout group1, ConstraintLayout group2, ConstraintLayout group3,
      LinearLayoutCompat groupAll, ImageView img1, ImageView img2, ImageView img3, ImageView next,
      TextView page, ImageView previous, ImageView previousReplay, ConstraintLayout rootView,
      TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.first = first;
    this.group1 = group1;
    this.group2 = group2;
    this.group3 = group3;
    this.groupAll = groupAll;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.next = next;
    this.page = page;
    this.previous = previous;
    this.previousReplay = previousReplay;
    this.rootView = rootView;
    this.text1 = text1;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentOnboading10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboading10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboading10Binding>inflateInternal(inflater, R.layout.fragment_onboading_10, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached.
   */
  @NonNull
  public static FragmentOnboading10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboading10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboading10Binding>inflateInternal(inflater, R.layout.fragment_onboading_10, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_onboading_10 tree; the deprecated overload casts
   * the general binding to this type.
   */
  public static FragmentOnboading10Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboading10Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOnboading10Binding)bind(component, view, R.layout.fragment_onboading_10);
  }
}
