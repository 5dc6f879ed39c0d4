/*
 * Abstract view holder for the item_faq layout that keeps the title and tag text views handed in
 * by a subclass constructor. Its static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_faq. The overloads without a
 * component argument supply DataBindingUtil's default component. Callers reach the views through
 * the fields of the returned object.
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
 * Binding for R.layout.item_faq: one final field per view its callers read.
 */
public abstract class ItemFaqBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tag;

  protected ItemFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title,
      TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tag = tag;
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFaqBinding>inflateInternal(inflater, R.layout.item_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes get no parent LayoutParams until the
    // caller adds the view somewhere.
    return ViewDataBinding.<ItemFaqBinding>inflateInternal(inflater, R.layout.item_faq, null, false, component);
  }

  public static ItemFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_faq layout for this cast to hold.
    return (ItemFaqBinding)bind(component, view, R.layout.item_faq);
  }
}
