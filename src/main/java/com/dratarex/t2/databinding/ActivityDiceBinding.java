/*
 * Holds typed references to the eight views of the activity_dice layout and offers static
 * factories that inflate it or wrap an already inflated tree. The overloads without a component
 * supply the default one and delegate to their deprecated twins, which pass R.layout.activity_dice
 * to the library, and the library builds the concrete subclass.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ActivityDiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView complete;

  @NonNull
  public final ImageView dice1;

  @NonNull
  public final ImageView dice2;

  @NonNull
  public final TextView retry;

  @NonNull
  public final TextView start;

  @NonNull
  public final ImageView toggle;

  protected ActivityDiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttons, ImageView close, TextView complete, ImageView dice1, ImageView dice2,
      TextView retry, TextView start, ImageView toggle) {
    // The concrete subclass supplies the local field count and the views, matched to these
    // parameters by position.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments follow alphabetical parameter order, so buttons is the LinearLayout and the two
    // dice are separate ImageViews.
    this.buttons = buttons;
    this.close = close;
    this.complete = complete;
    this.dice1 = dice1;
    this.dice2 = dice2;
    this.retry = retry;
    this.start = start;
    this.toggle = toggle;
  }

  @NonNull
  public static ActivityDiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller attaches
    // getRoot().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiceBinding>inflateInternal(inflater, R.layout.activity_dice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the top view's XML layout parameters stay unresolved until the caller
    // attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null container and false flag match the four-argument overload used with no parent.
    return ViewDataBinding.<ActivityDiceBinding>inflateInternal(inflater, R.layout.activity_dice, null, false, component);
  }

  public static ActivityDiceBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_dice, keeping its existing widgets.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class; the cast narrows the library's ViewDataBinding
    // result.
    return (ActivityDiceBinding)bind(component, view, R.layout.activity_dice);
  }
}
