/*
 * Gives typed access to the cancel, ok and homeSchoolCheck views of the popup_homeschool_info
 * layout. The inflate and bind overloads without a component supply DataBindingUtil's default one
 * and forward to the deprecated overloads, which pass the layout id to ViewDataBinding. The
 * concrete subclass fills the fields once through the protected constructor.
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

/**
 * Binding for R.layout.popup_homeschool_info: one final field per view its callers read.
 */
public abstract class PopupHomeschoolInfoBinding extends ViewDataBinding {
  @NonNull
  public final View cancel;

  @NonNull
  public final View ok;

  @NonNull
  public final ImageView homeSchoolCheck;

  /**
   * The subclass passes zero for _localFieldCount and supplies the views in parameter order, so
   * swapping two arguments would swap the fields.
   */
  protected PopupHomeschoolInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cancel,
      View ok,
      ImageView homeSchoolCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.ok = ok;
    this.homeSchoolCheck = homeSchoolCheck;
  }

  @NonNull
  public static PopupHomeschoolInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupHomeschoolInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<PopupHomeschoolInfoBinding>inflateInternal(inflater, R.layout.popup_homeschool_info, root, attachToRoot, component);
  }

  @NonNull
  public static PopupHomeschoolInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupHomeschoolInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view wherever the popup is
    // shown.
    return ViewDataBinding.<PopupHomeschoolInfoBinding>inflateInternal(inflater, R.layout.popup_homeschool_info, null, false, component);
  }

  public static PopupHomeschoolInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupHomeschoolInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from popup_homeschool_info, since the layout id
    // picks the binding class.
    return (PopupHomeschoolInfoBinding)bind(component, view, R.layout.popup_homeschool_info);
  }
}
