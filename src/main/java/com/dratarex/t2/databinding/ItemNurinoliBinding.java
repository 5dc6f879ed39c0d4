/*
 * Gives typed access to nine views of the item_nurinoli layout. There are no bindable variables,
 * so callers fill the views directly after inflating. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.item_nurinoli. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ItemNurinoliBinding extends ViewDataBinding {
  /**
   * Typed as ConstraintLayout, so callers can use its layout API without casting.
   */
  @NonNull
  public final ConstraintLayout activity;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final TextView age;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView info;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View lock;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView utility;

  /**
   * Views arrive in this fixed order from the subclass constructor; swapping two parameters of the
   * same type still compiles but assigns the wrong views.
   */
  protected ItemNurinoliBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activity, TextView activityTitle, TextView age, TextView content,
      TextView info, View lock, ImageView thumbnail, TextView title, ImageView utility) {
    // The local field count is passed on unchanged; it sizes the base class's tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.activity = activity;
    this.activityTitle = activityTitle;
    this.age = age;
    this.content = content;
    this.info = info;
    this.lock = lock;
    this.thumbnail = thumbnail;
    this.title = title;
    this.utility = utility;
  }

  @NonNull
  public static ItemNurinoliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component before inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_nurinoli, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNurinoliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still provides layout params, but the returned view is not
    // added to it.
    return ViewDataBinding.<ItemNurinoliBinding>inflateInternal(inflater, R.layout.item_nurinoli, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNurinoliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_nurinoli, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNurinoliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params on the root element are not applied until the
    // caller adds the view to a parent.
    return ViewDataBinding.<ItemNurinoliBinding>inflateInternal(inflater, R.layout.item_nurinoli, null, false, component);
  }

  public static ItemNurinoliBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNurinoliBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_nurinoli, because bind picks the binding
    // class by that layout id.
    return (ItemNurinoliBinding)bind(component, view, R.layout.item_nurinoli);
  }
}
