/*
 * Holds the id and pw TextViews and the openHomepage and close Views of popup_homepage, each set
 * once in the constructor. Callers get an instance either from an inflate overload, which inflates
 * R.layout.popup_homepage through ViewDataBinding.inflateInternal, or from bind, which wraps a
 * view that is already inflated. The field types match the casts the subclass applies.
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
 * Binding for R.layout.popup_homepage: one final field per view its callers read.
 */
public abstract class PopupHomepageBinding extends ViewDataBinding {
  @NonNull
  public final TextView id;

  @NonNull
  public final TextView pw;

  @NonNull
  public final View openHomepage;

  @NonNull
  public final View close;

  /**
   * The four views are stored in parameter order, which must match the order in which the subclass
   * passes its slots: id, pw, openHomepage, close.
   */
  protected PopupHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView id,
      TextView pw,
      View openHomepage,
      View close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.id = id;
    this.pw = pw;
    this.openHomepage = openHomepage;
    this.close = close;
  }

  @NonNull
  public static PopupHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupHomepageBinding>inflateInternal(inflater, R.layout.popup_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static PopupHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new view is left for the caller to
    // attach.
    return ViewDataBinding.<PopupHomepageBinding>inflateInternal(inflater, R.layout.popup_homepage, null, false, component);
  }

  public static PopupHomepageBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupHomepageBinding)bind(component, view, R.layout.popup_homepage);
  }
}
