/*
 * Exposes the three tip text views of the fragment_project_tip layout and supplies static
 * factories that inflate that layout or bind a view already inflated from it. Each overload ends
 * in ViewDataBinding's inflateInternal or bind with the layout id, and the shorter ones add
 * DataBindingUtil's default component. The constructor only stores the views that the concrete
 * subclass resolves and passes in.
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

import com.dratarex.t2.R;

public abstract class FragmentProjectTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip3;

  protected FragmentProjectTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tip1, TextView tip2, TextView tip3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip2 = tip2;
    this.tip3 = tip3;
  }

  @NonNull
  public static FragmentProjectTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjectTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectTipBinding>inflateInternal(inflater, R.layout.fragment_project_tip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProjectTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjectTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the layout's root.
    return ViewDataBinding.<FragmentProjectTipBinding>inflateInternal(inflater, R.layout.fragment_project_tip, null, false, component);
  }

  public static FragmentProjectTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_project_tip.
    return (FragmentProjectTipBinding)bind(component, view, R.layout.fragment_project_tip);
  }
}
