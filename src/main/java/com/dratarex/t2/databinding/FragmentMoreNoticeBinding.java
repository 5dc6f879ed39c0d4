/*
 * Declares the typed view holder for the fragment_more_notice layout. It exposes the layout's
 * RecyclerView and title TextView as final fields, set once by the protected constructor. The
 * static inflate and bind factories go through ViewDataBinding helpers keyed by
 * R.layout.fragment_more_notice, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class FragmentMoreNoticeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for this binding;
   * the two views must arrive already located in the inflated tree.
   */
  protected FragmentMoreNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.title = title;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static FragmentMoreNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreNoticeBinding>inflateInternal(inflater, R.layout.fragment_more_notice, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root is detached.
   */
  @NonNull
  public static FragmentMoreNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreNoticeBinding>inflateInternal(inflater, R.layout.fragment_more_notice, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_more_notice tree.
   */
  public static FragmentMoreNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMoreNoticeBinding)bind(component, view, R.layout.fragment_more_notice);
  }
}
