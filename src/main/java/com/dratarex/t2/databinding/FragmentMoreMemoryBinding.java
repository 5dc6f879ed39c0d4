/*
 * Declares the typed view holder for the fragment_more_memory layout, with twelve public final
 * view references assigned once through the protected constructor. Static factories inflate the
 * layout or wrap an existing root. Every factory ends in a ViewDataBinding helper keyed by
 * R.layout.fragment_more_memory. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class FragmentMoreMemoryBinding extends ViewDataBinding {
  /**
   * Each field is set from the constructor parameter of the same name and never reassigned.
   */
  @NonNull
  public final ConstraintLayout all;

  @NonNull
  public final TextView archive;

  @NonNull
  public final ConstraintLayout management;

  @NonNull
  public final ConstraintLayout oneMonth;

  @NonNull
  public final ConstraintLayout sdCard;

  @NonNull
  public final TextView sdCardReset;

  @NonNull
  public final TextView sdCaredDeleteAll;

  @NonNull
  public final TextView tabletDeleteAll;

  @NonNull
  public final TextView tabletManagement;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView title;

  /**
   * Eight parameters are TextView and four are ConstraintLayout, so swapping two arguments of the
   * same type compiles silently and binds the wrong view; subclasses must keep this exact order.
   */
  protected FragmentMoreMemoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout all, TextView archive, ConstraintLayout management,
      ConstraintLayout oneMonth, ConstraintLayout sdCard, TextView sdCardReset,
      TextView sdCaredDeleteAll, TextView tabletDeleteAll, TextView tabletManagement, TextView text1,
      TextView text2, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.archive = archive;
    this.management = management;
    this.oneMonth = oneMonth;
    this.sdCard = sdCard;
    this.sdCardReset = sdCardReset;
    this.sdCaredDeleteAll = sdCaredDeleteAll;
    this.tabletDeleteAll = tabletDeleteAll;
    this.tabletManagement = tabletManagement;
    this.text1 = text1;
    this.text2 = text2;
    this.title = title;
  }

  /**
   * attachToRoot decides whether the tree is added to root or whether root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentMoreMemoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreMemoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreMemoryBinding>inflateInternal(inflater, R.layout.fragment_more_memory, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, returning a detached root.
   */
  @NonNull
  public static FragmentMoreMemoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreMemoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreMemoryBinding>inflateInternal(inflater, R.layout.fragment_more_memory, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_more_memory tree; the deprecated overload casts
   * the general binding returned for that layout id to this type.
   */
  public static FragmentMoreMemoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreMemoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMoreMemoryBinding)bind(component, view, R.layout.fragment_more_memory);
  }
}
