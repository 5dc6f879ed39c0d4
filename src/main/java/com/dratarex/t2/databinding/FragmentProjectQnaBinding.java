/*
 * Holds a typed reference to the RecyclerView of the fragment_project_qna layout and offers static
 * factories that either inflate that layout or bind a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and every bind overload
 * ends in the inherited bind with the same id. The shorter overloads only add DataBindingUtil's
 * default component.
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

public abstract class FragmentProjectQnaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView qna;

  protected FragmentProjectQnaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView qna) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qna = qna;
  }

  @NonNull
  public static FragmentProjectQnaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjectQnaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectQnaBinding>inflateInternal(inflater, R.layout.fragment_project_qna, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProjectQnaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjectQnaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the layout's root.
    return ViewDataBinding.<FragmentProjectQnaBinding>inflateInternal(inflater, R.layout.fragment_project_qna, null, false, component);
  }

  public static FragmentProjectQnaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectQnaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_project_qna.
    return (FragmentProjectQnaBinding)bind(component, view, R.layout.fragment_project_qna);
  }
}
