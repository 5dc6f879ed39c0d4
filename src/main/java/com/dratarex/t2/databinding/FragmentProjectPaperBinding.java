/*
 * Abstract data-binding holder for the fragment_project_paper layout, exposing one RecyclerView as
 * list. The inflate and bind overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads. Those give the layout id to ViewDataBinding
 * so it can return the concrete subclass registered for it. No bindable variable is declared, so
 * the holder only offers typed access to the list.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class FragmentProjectPaperBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  protected FragmentProjectPaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    // The common arguments go to ViewDataBinding first; then the list reference is stored once and
    // never changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static FragmentProjectPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, and the library decides whether to attach.
    return ViewDataBinding.<FragmentProjectPaperBinding>inflateInternal(inflater, R.layout.fragment_project_paper, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProjectPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the view stays detached.
    return ViewDataBinding.<FragmentProjectPaperBinding>inflateInternal(inflater, R.layout.fragment_project_paper, null, false, component);
  }

  public static FragmentProjectPaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectPaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a subclass of this type.
    return (FragmentProjectPaperBinding)bind(component, view, R.layout.fragment_project_paper);
  }
}
