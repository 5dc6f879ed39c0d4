/*
 * Gives typed access to four views of the popup_homepage_noriclass layout and creates bindings for
 * it. Each inflate or bind overload without a component passes DataBindingUtil's default component
 * to the overload that takes one. That overload hands the layout id to ViewDataBinding, which
 * picks the concrete subclass. The subclass fills the final fields once, through the protected
 * constructor, and callers then only read them.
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
 * Binding for R.layout.popup_homepage_noriclass: one final field per view its callers read.
 */
public abstract class PopupHomepageNoriclassBinding extends ViewDataBinding {
  @NonNull
  public final TextView id_2;

  @NonNull
  public final TextView pw;

  @NonNull
  public final View openHomepage;

  @NonNull
  public final View close;

  /**
   * _localFieldCount is how many observable fields the binding watches; the subclass passes zero.
   * The views must arrive in the same order as the parameters, or a view ends up in the wrong
   * field.
   */
  protected PopupHomepageNoriclassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView id_2,
      TextView pw,
      View openHomepage,
      View close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.id_2 = id_2;
    this.pw = pw;
    this.openHomepage = openHomepage;
    this.close = close;
  }

  @NonNull
  public static PopupHomepageNoriclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupHomepageNoriclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it; with true it is added.
    return ViewDataBinding.<PopupHomepageNoriclassBinding>inflateInternal(inflater, R.layout.popup_homepage_noriclass, root, attachToRoot, component);
  }

  @NonNull
  public static PopupHomepageNoriclassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupHomepageNoriclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view without a parent until the
    // caller adds it, for example to a dialog.
    return ViewDataBinding.<PopupHomepageNoriclassBinding>inflateInternal(inflater, R.layout.popup_homepage_noriclass, null, false, component);
  }

  public static PopupHomepageNoriclassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupHomepageNoriclassBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the matching binding class; the cast holds only for a
    // view inflated from popup_homepage_noriclass.
    return (PopupHomepageNoriclassBinding)bind(component, view, R.layout.popup_homepage_noriclass);
  }
}
