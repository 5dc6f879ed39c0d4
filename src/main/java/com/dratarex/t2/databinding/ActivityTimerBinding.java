/*
 * Looks up eighteen views of R.layout.activity_timer by id and holds them in public final fields,
 * with the root ConstraintLayout returned by getRoot. Both inflate overloads end in bind, which
 * searches the tree for each id in a fixed order. Only once every id is found does bind call the
 * private constructor. If any id is absent, bind stops at the first one and throws
 * NullPointerException naming it, so a returned binding holds a non-null view for each field.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratarex.t2.R;

/**
 * View binding for R.layout.activity_timer: one final field per view its callers read.
 */
public final class ActivityTimerBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View start;

  @NonNull
  public final View step1;

  @NonNull
  public final View step2;

  /**
   * Found by R.id.timer_progress and typed as AppCompatSeekBar, so the view with that id must be
   * one.
   */
  @NonNull
  public final AppCompatSeekBar timerProgress;

  @NonNull
  public final ImageView play;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView iceCreamAni;

  @NonNull
  public final View restart;

  @NonNull
  public final View exit;

  @NonNull
  public final View thirtySecond;

  @NonNull
  public final View oneMinute;

  @NonNull
  public final View fiveMinute;

  @NonNull
  public final View tenMinute;

  @NonNull
  public final View thirteenMinute;

  @NonNull
  public final View thirtyMinute;

  @NonNull
  public final View close;

  @NonNull
  public final NumberPicker minute;

  @NonNull
  public final NumberPicker second;

  /**
   * Only bind calls this, after checking each view argument for null.
   */
  private ActivityTimerBinding(@NonNull ConstraintLayout rootView, @NonNull View start, @NonNull View step1, @NonNull View step2, @NonNull AppCompatSeekBar timerProgress, @NonNull ImageView play, @NonNull TextView time, @NonNull ImageView iceCreamAni, @NonNull View restart, @NonNull View exit, @NonNull View thirtySecond, @NonNull View oneMinute, @NonNull View fiveMinute, @NonNull View tenMinute, @NonNull View thirteenMinute, @NonNull View thirtyMinute, @NonNull View close, @NonNull NumberPicker minute, @NonNull NumberPicker second) {
    this.rootView = rootView;
    this.start = start;
    this.step1 = step1;
    this.step2 = step2;
    this.timerProgress = timerProgress;
    this.play = play;
    this.time = time;
    this.iceCreamAni = iceCreamAni;
    this.restart = restart;
    this.exit = exit;
    this.thirtySecond = thirtySecond;
    this.oneMinute = oneMinute;
    this.fiveMinute = fiveMinute;
    this.tenMinute = tenMinute;
    this.thirteenMinute = thirteenMinute;
    this.thirtyMinute = thirtyMinute;
    this.close = close;
    this.minute = minute;
    this.second = second;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching, so the root gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params and attaching is left to the next step.
    View root = inflater.inflate(R.layout.activity_timer, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break out of this block leaves id set to the
    // first view that was not found.
    missingId: {
      // Lookups run in declaration order; if both R.id.start and R.id.play were missing, the error
      // would name start because it is checked first.
      id = R.id.start;
      View start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.step_1;
      View step1 = ViewBindings.findChildViewById(rootView, id);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.step_2;
      View step2 = ViewBindings.findChildViewById(rootView, id);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.timer_progress;
      // The result is assigned to an AppCompatSeekBar variable, so a view of another class under
      // this id fails with ClassCastException rather than coming back null.
      AppCompatSeekBar timerProgress = ViewBindings.findChildViewById(rootView, id);
      if (timerProgress == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.ice_cream_ani;
      ImageView iceCreamAni = ViewBindings.findChildViewById(rootView, id);
      if (iceCreamAni == null) {
        break missingId;
      }

      id = R.id.restart;
      View restart = ViewBindings.findChildViewById(rootView, id);
      if (restart == null) {
        break missingId;
      }

      id = R.id.exit;
      View exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.thirty_second;
      View thirtySecond = ViewBindings.findChildViewById(rootView, id);
      if (thirtySecond == null) {
        break missingId;
      }

      id = R.id.one_minute;
      View oneMinute = ViewBindings.findChildViewById(rootView, id);
      if (oneMinute == null) {
        break missingId;
      }

      id = R.id.five_minute;
      View fiveMinute = ViewBindings.findChildViewById(rootView, id);
      if (fiveMinute == null) {
        break missingId;
      }

      id = R.id.ten_minute;
      View tenMinute = ViewBindings.findChildViewById(rootView, id);
      if (tenMinute == null) {
        break missingId;
      }

      id = R.id.thirteen_minute;
      View thirteenMinute = ViewBindings.findChildViewById(rootView, id);
      if (thirteenMinute == null) {
        break missingId;
      }

      id = R.id.thirty_minute;
      View thirtyMinute = ViewBindings.findChildViewById(rootView, id);
      if (thirtyMinute == null) {
        break missingId;
      }

      id = R.id.close;
      View close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.minute;
      NumberPicker minute = ViewBindings.findChildViewById(rootView, id);
      if (minute == null) {
        break missingId;
      }

      id = R.id.second;
      NumberPicker second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; casting rootView to ConstraintLayout
      // throws ClassCastException if the root is another class.
      return new ActivityTimerBinding((ConstraintLayout) rootView, start, step1, step2, timerProgress, play, time, iceCreamAni, restart, exit, thirtySecond, oneMinute, fiveMinute, tenMinute, thirteenMinute, thirtyMinute, close, minute, second);
    }
    // getResourceName gives the full resource name, so a missing R.id.play yields a message ending
    // in the package name followed by :id/play.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
