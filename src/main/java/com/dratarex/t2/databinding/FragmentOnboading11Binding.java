/*
 * Declares the typed view holder for the fragment_onboading_11 layout, with eight public final
 * view references assigned once through the protected constructor. The root is among them, as
 * rootView. Static inflate and bind factories go through ViewDataBinding helpers keyed by
 * R.layout.fragment_onboading_11. The overloads with no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class FragmentOnboading11Binding extends ViewDataBinding {
  @NonNull
  public final TextView finish;

  @NonNull
  public final ImageView first;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView navMenu;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView videoGuide;

  /**
   * Four parameters are TextView and three are ImageView, so same-typed arguments can be swapped
   * without a compile error; subclasses must keep this order.
   */
  protected FragmentOnboading11Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView finish, ImageView first, ImageView img1, ImageView navMenu,
      ConstraintLayout rootView, TextView text1, TextView text2, TextView videoGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finish = finish;
    this.first = first;
    this.img1 = img1;
    this.navMenu = navMenu;
    this.rootView = rootView;
    this.text1 = text1;
    this.text2 = text2;
    this.videoGuide = videoGuide;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for layout parameters and leaves
   * adding the view to the caller.
   */
  @NonNull
  public static FragmentOnboading11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboading11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboading11Binding>inflateInternal(inflater, R.layout.fragment_onboading_11, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is detached.
   */
  @NonNull
  public static FragmentOnboading11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboading11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboading11Binding>inflateInternal(inflater, R.layout.fragment_onboading_11, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_onboading_11 tree.
   */
  public static FragmentOnboading11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboading11Binding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned for this layout id to this type.
    return (FragmentOnboading11Binding)bind(component, view, R.layout.fragment_onboading_11);
  }
}
