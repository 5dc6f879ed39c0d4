/*
 * Declares the typed view fields of the activity_more data binding layout and the static methods
 * that create a binding for it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_more. The class
 * is abstract, so the object returned is a subclass instance produced by the data binding runtime.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Abstract, so it cannot be created directly. Callers receive a subclass instance through the
 * static methods below, typed as this class.
 */
public abstract class ActivityMoreBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton accountInfo;

  @NonNull
  public final RadioButton appInfo;

  @NonNull
  public final RadioButton appNotice;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout contents;

  @NonNull
  public final RadioButton downloadAll;

  @NonNull
  public final RadioButton downloadCenter;

  @NonNull
  public final RadioButton loadFileAll;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RadioButton memoryManagement;

  @NonNull
  public final ConstraintLayout menu;

  @NonNull
  public final RadioGroup menuGroup;

  @NonNull
  public final RadioButton portfolio;

  @NonNull
  public final RadioButton salesMenu;

  @NonNull
  public final RadioButton tebihome;

  @NonNull
  public final TextView title;

  /**
   * Protected, so only subclasses call it. _localFieldCount tells ViewDataBinding how many
   * observable variables to track, and the view arguments are stored as-is in the final fields.
   */
  protected ActivityMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton accountInfo, RadioButton appInfo, RadioButton appNotice, ImageView close,
      ConstraintLayout contents, RadioButton downloadAll, RadioButton downloadCenter,
      RadioButton loadFileAll, ImageView logo, RadioButton memoryManagement, ConstraintLayout menu,
      RadioGroup menuGroup, RadioButton portfolio, RadioButton salesMenu, RadioButton tebihome,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInfo = accountInfo;
    this.appInfo = appInfo;
    this.appNotice = appNotice;
    this.close = close;
    this.contents = contents;
    this.downloadAll = downloadAll;
    this.downloadCenter = downloadCenter;
    this.loadFileAll = loadFileAll;
    this.logo = logo;
    this.memoryManagement = memoryManagement;
    this.menu = menu;
    this.menuGroup = menuGroup;
    this.portfolio = portfolio;
    this.salesMenu = salesMenu;
    this.tebihome = tebihome;
    this.title = title;
  }

  /**
   * When no default component has been set, getDefaultComponent returns null and that null is
   * passed on.
   */
  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be supplied. The returned binding still refers to the
    // inflated activity_more views, not to root.
    return ViewDataBinding.<ActivityMoreBinding>inflateInternal(inflater, R.layout.activity_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with a null parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityMoreBinding>inflateInternal(inflater, R.layout.activity_more, null, false, component);
  }

  public static ActivityMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_more. The result is cast from ViewDataBinding, and unlike
    // the inflate methods this overload carries no non-null annotation.
    return (ActivityMoreBinding)bind(component, view, R.layout.activity_more);
  }
}
