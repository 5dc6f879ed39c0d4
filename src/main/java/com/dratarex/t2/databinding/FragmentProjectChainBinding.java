/*
 * Abstract data-binding holder for the fragment_project_chain layout, exposing its single
 * ImageView. The inflate and bind overloads without a component argument fetch DataBindingUtil's
 * default component and forward to the deprecated overloads. Those pass the layout id to
 * ViewDataBinding, which picks the concrete subclass registered for that layout.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class FragmentProjectChainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chain;

  protected FragmentProjectChainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chain) {
    // Subclasses pass the binding component, root and observed-field count straight to
    // ViewDataBinding before the view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.chain = chain;
  }

  @NonNull
  public static FragmentProjectChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed to the library unchanged, and it decides whether the
    // inflated view is added to root.
    return ViewDataBinding.<FragmentProjectChainBinding>inflateInternal(inflater, R.layout.fragment_project_chain, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProjectChainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached.
    return ViewDataBinding.<FragmentProjectChainBinding>inflateInternal(inflater, R.layout.fragment_project_chain, null, false, component);
  }

  public static FragmentProjectChainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectChainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding; the cast relies on the layout id resolving to a
    // subclass of this type.
    return (FragmentProjectChainBinding)bind(component, view, R.layout.fragment_project_chain);
  }
}
