/*
 * Exposes the inquiry form's views as public final fields filled once by the protected
 * constructor: three EditTexts, a CheckBox, a TextView and a plain View. Callers get an instance
 * through the static inflate overloads, which inflate the layout and build the binding. They can
 * also call bind, which wraps a view already inflated from that layout. Each overload without a
 * component argument supplies DataBindingUtil's default component and forwards to the deprecated
 * overload that takes one.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binding for R.layout.fragment_question_inquiry: one final field per view its callers read.
 */
public abstract class FragmentQuestionInquiryBinding extends ViewDataBinding {
  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText content;

  @NonNull
  public final EditText email;

  @NonNull
  public final CheckBox agreement;

  @NonNull
  public final TextView accountInfo;

  /**
   * Typed only as View, so callers get View methods but no widget-specific ones without a cast.
   */
  @NonNull
  public final View send;

  protected FragmentQuestionInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText phone,
      EditText content,
      EditText email,
      CheckBox agreement,
      TextView accountInfo,
      View send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phone = phone;
    this.content = content;
    this.email = email;
    this.agreement = agreement;
    this.accountInfo = accountInfo;
    this.send = send;
  }

  @NonNull
  public static FragmentQuestionInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // left unattached.
    return ViewDataBinding.<FragmentQuestionInquiryBinding>inflateInternal(inflater, R.layout.fragment_question_inquiry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the inflated root to a container
    // itself.
    return ViewDataBinding.<FragmentQuestionInquiryBinding>inflateInternal(inflater, R.layout.fragment_question_inquiry, null, false, component);
  }

  public static FragmentQuestionInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for this layout id; the cast holds only for a view inflated from
    // fragment_question_inquiry.
    return (FragmentQuestionInquiryBinding)bind(component, view, R.layout.fragment_question_inquiry);
  }
}
