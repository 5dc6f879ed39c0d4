/*
 * Exposes the 30 views of the activity_timer_26 layout as public final fields. They are three
 * ConstraintLayout steps, two NumberPickers, two RadioButtons, two ProgressBars, two
 * LinearLayouts, and the ImageViews and TextViews around them. A concrete subclass finds the views
 * and passes them to the protected constructor, which stores each one once. The static inflate
 * overloads create a binding by inflating the layout, and bind attaches one to a view that already
 * exists. Calls without a component pass DataBindingUtil's default component to the deprecated
 * forms, which give the layout id to ViewDataBinding.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ActivityTimer26Binding extends ViewDataBinding {
  @NonNull
  public final ImageView bombAni;

  @NonNull
  public final ImageView bombWickAni;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final LinearLayout buttons2;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView exit;

  @NonNull
  public final ImageView exit2;

  @NonNull
  public final TextView fiveMinute;

  @NonNull
  public final ImageView iceCreamAni;

  /**
   * This class only holds the NumberPicker reference and sets no range or value on it.
   */
  @NonNull
  public final NumberPicker minute;

  @NonNull
  public final TextView oneMinute;

  @NonNull
  public final ImageView play;

  @NonNull
  public final ImageView play2;

  @NonNull
  public final ImageView restart;

  @NonNull
  public final ImageView restart2;

  @NonNull
  public final NumberPicker second;

  @NonNull
  public final ImageView start;

  @NonNull
  public final ConstraintLayout step1;

  @NonNull
  public final ConstraintLayout step2;

  @NonNull
  public final ConstraintLayout step3;

  @NonNull
  public final TextView tenMinute;

  @NonNull
  public final TextView thirtyMinute;

  @NonNull
  public final TextView thirtySecond;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView time2;

  @NonNull
  public final TextView timeBg;

  @NonNull
  public final RadioButton timerBomb;

  @NonNull
  public final RadioButton timerIceCream;

  @NonNull
  public final ProgressBar timerProgress;

  @NonNull
  public final ProgressBar timerProgress2;

  /**
   * Parameters follow alphabetical field order, so a subclass must pass the views in exactly this
   * order. Pairs of the same type, such as play and play2 or timerProgress and timerProgress2,
   * would still compile if swapped but would bind the wrong view.
   */
  protected ActivityTimer26Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bombAni, ImageView bombWickAni, LinearLayout buttons, LinearLayout buttons2,
      ImageView close, ImageView exit, ImageView exit2, TextView fiveMinute, ImageView iceCreamAni,
      NumberPicker minute, TextView oneMinute, ImageView play, ImageView play2, ImageView restart,
      ImageView restart2, NumberPicker second, ImageView start, ConstraintLayout step1,
      ConstraintLayout step2, ConstraintLayout step3, TextView tenMinute, TextView thirtyMinute,
      TextView thirtySecond, TextView time, TextView time2, TextView timeBg, RadioButton timerBomb,
      RadioButton timerIceCream, ProgressBar timerProgress, ProgressBar timerProgress2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bombAni = bombAni;
    this.bombWickAni = bombWickAni;
    this.buttons = buttons;
    this.buttons2 = buttons2;
    this.close = close;
    this.exit = exit;
    this.exit2 = exit2;
    this.fiveMinute = fiveMinute;
    this.iceCreamAni = iceCreamAni;
    this.minute = minute;
    this.oneMinute = oneMinute;
    this.play = play;
    this.play2 = play2;
    this.restart = restart;
    this.restart2 = restart2;
    this.second = second;
    this.start = start;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.tenMinute = tenMinute;
    this.thirtyMinute = thirtyMinute;
    this.thirtySecond = thirtySecond;
    this.time = time;
    this.time2 = time2;
    this.timeBg = timeBg;
    this.timerBomb = timerBomb;
    this.timerIceCream = timerIceCream;
    this.timerProgress = timerProgress;
    this.timerProgress2 = timerProgress2;
  }

  /**
   * attachToRoot chooses whether the inflated tree joins root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityTimer26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTimer26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return the binding already typed as this
    // class.
    return ViewDataBinding.<ActivityTimer26Binding>inflateInternal(inflater, R.layout.activity_timer_26, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTimer26Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTimer26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the new root unattached, and the caller adds getRoot() to a view tree
    // itself.
    return ViewDataBinding.<ActivityTimer26Binding>inflateInternal(inflater, R.layout.activity_timer_26, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_timer_26 instead of inflating it again.
   */
  public static ActivityTimer26Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimer26Binding bind(@NonNull View view, @Nullable Object component) {
    // The component comes first in this call, the reverse of this method's own parameter order.
    return (ActivityTimer26Binding)bind(component, view, R.layout.activity_timer_26);
  }
}
