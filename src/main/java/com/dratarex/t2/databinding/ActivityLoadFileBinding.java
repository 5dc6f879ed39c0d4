/*
 * Declares typed view handles for activity_load_file and the static ways to get a binding for it.
 * The inflate overloads build the tree and binding together, while bind attaches to a tree that
 * already exists. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated ones, which do the work through ViewDataBinding. Only subclasses can
 * call the constructor, and they supply the six views.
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
 * Binding for R.layout.activity_load_file: one final field per view its callers read.
 */
public abstract class ActivityLoadFileBinding extends ViewDataBinding {
  @NonNull
  public final TextView howTo;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView version;

  /**
   * loadFileAll, back and faq are typed as plain View, so only View methods are available without
   * a cast.
   */
  @NonNull
  public final View loadFileAll;

  @NonNull
  public final View back;

  @NonNull
  public final View faq;

  protected ActivityLoadFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView howTo,
      TextView message,
      TextView version,
      View loadFileAll,
      View back,
      View faq) {
    // ActivityLoadFileBindingImpl passes 0 here, since the layout has no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.howTo = howTo;
    this.message = message;
    this.version = version;
    this.loadFileAll = loadFileAll;
    this.back = back;
    this.faq = faq;
  }

  @NonNull
  public static ActivityLoadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater uses root for the new top view's layout params even when attachToRoot is
    // false.
    return ViewDataBinding.<ActivityLoadFileBinding>inflateInternal(inflater, R.layout.activity_load_file, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoadFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the tree stays detached and gets no parent layout params.
    return ViewDataBinding.<ActivityLoadFileBinding>inflateInternal(inflater, R.layout.activity_load_file, null, false, component);
  }

  public static ActivityLoadFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoadFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that ViewDataBinding.bind returns.
    return (ActivityLoadFileBinding)bind(component, view, R.layout.activity_load_file);
  }
}
