/*
 * Serves as the base binding for fragment_onboading_2 and exposes five views as public final
 * fields, four typed only as View and page as a TextView. Subclasses supply the views through the
 * protected constructor, which stores each one once. Callers get an instance from the inflate
 * overloads, which inflate the layout, or the bind overloads, which wrap an already inflated one.
 * The shorter forms use DataBindingUtil's default component.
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

/**
 * Binding for R.layout.fragment_onboading_2: one final field per view its callers read.
 */
public abstract class FragmentOnboading2Binding extends ViewDataBinding {
  /**
   * The field is typed as plain View, so callers reach only View methods unless they cast.
   */
  @NonNull
  public final View first;

  @NonNull
  public final View previous;

  @NonNull
  public final View next;

  @NonNull
  public final View nextReplay;

  @NonNull
  public final TextView page;

  /**
   * Arguments are assigned in the order given, so the subclass must pass them to match the field
   * names.
   */
  protected FragmentOnboading2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View first,
      View previous,
      View next,
      View nextReplay,
      TextView page) {
    super(_bindingComponent, _root, _localFieldCount);
    this.first = first;
    this.previous = previous;
    this.next = next;
    this.nextReplay = nextReplay;
    this.page = page;
  }

  @NonNull
  public static FragmentOnboading2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboading2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added under root; either way the binding for the
    // layout's root is returned.
    return ViewDataBinding.<FragmentOnboading2Binding>inflateInternal(inflater, R.layout.fragment_onboading_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboading2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboading2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboading2Binding>inflateInternal(inflater, R.layout.fragment_onboading_2, null, false, component);
  }

  public static FragmentOnboading2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboading2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOnboading2Binding)bind(component, view, R.layout.fragment_onboading_2);
  }
}
