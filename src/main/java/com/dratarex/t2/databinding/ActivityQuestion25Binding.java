/*
 * Declares the abstract binding for activity_question_25, exposing a CheckBox and seven plain
 * Views as public fields that a subclass fills in through the protected constructor. Every inflate
 * and bind overload ends in the ViewDataBinding machinery with this layout's id. The overloads
 * without a component argument supply DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binding for R.layout.activity_question_25: one final field per view its callers read.
 */
public abstract class ActivityQuestion25Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox faq;

  @NonNull
  public final View teacher;

  @NonNull
  public final View userGuide;

  @NonNull
  public final View notice;

  @NonNull
  public final View inquiry;

  @NonNull
  public final View customerCenter;

  @NonNull
  public final View training;

  @NonNull
  public final View close;

  /**
   * _localFieldCount goes straight to the superclass; each field is assigned once here and is
   * final afterwards.
   */
  protected ActivityQuestion25Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox faq,
      View teacher,
      View userGuide,
      View notice,
      View inquiry,
      View customerCenter,
      View training,
      View close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faq = faq;
    this.teacher = teacher;
    this.userGuide = userGuide;
    this.notice = notice;
    this.inquiry = inquiry;
    this.customerCenter = customerCenter;
    this.training = training;
    this.close = close;
  }

  @NonNull
  public static ActivityQuestion25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestion25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_question_25 against root and returns its binding; whether
    // the tree is attached depends on attachToRoot.
    return ViewDataBinding.<ActivityQuestion25Binding>inflateInternal(inflater, R.layout.activity_question_25, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestion25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestion25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is inflated without a parent and left
    // unattached.
    return ViewDataBinding.<ActivityQuestion25Binding>inflateInternal(inflater, R.layout.activity_question_25, null, false, component);
  }

  public static ActivityQuestion25Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestion25Binding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind resolves the binding for view by this layout id; the cast assumes the
    // view comes from activity_question_25.
    return (ActivityQuestion25Binding)bind(component, view, R.layout.activity_question_25);
  }
}
