/*
 * Gives typed access to the six views of the popup_load_file_finish layout, two images and four
 * text views. It provides static inflate and bind entry points through ViewDataBinding. The
 * overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads that take one. Fields are final and are set once in the protected
 * constructor by a subclass.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class PopupLoadFileFinishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView semi;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toArchive;

  @NonNull
  public final TextView toHome;

  /**
   * Fields are assigned in the order the parameters arrive, so a subclass must pass views in this
   * order.
   */
  protected PopupLoadFileFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView message, ImageView semi, TextView title, TextView toArchive,
      TextView toHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.message = message;
    this.semi = semi;
    this.title = title;
    this.toArchive = toArchive;
    this.toHome = toHome;
  }

  @NonNull
  public static PopupLoadFileFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLoadFileFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to popup_load_file_finish, and the returned binding holds the root of
    // the new tree.
    return ViewDataBinding.<PopupLoadFileFinishBinding>inflateInternal(inflater, R.layout.popup_load_file_finish, root, attachToRoot, component);
  }

  @NonNull
  public static PopupLoadFileFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLoadFileFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree detached, with no parent, so the caller has to attach the root.
    return ViewDataBinding.<PopupLoadFileFinishBinding>inflateInternal(inflater, R.layout.popup_load_file_finish, null, false, component);
  }

  public static PopupLoadFileFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupLoadFileFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing tree of popup_load_file_finish, cast to this type.
    return (PopupLoadFileFinishBinding)bind(component, view, R.layout.popup_load_file_finish);
  }
}
