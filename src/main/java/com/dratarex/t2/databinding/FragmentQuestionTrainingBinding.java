/*
 * Holds two views of the training layout as public final plain View fields, set once by the
 * protected constructor. The static inflate overloads build the layout and return its binding, and
 * bind wraps an already inflated view. The overloads without a component fill in DataBindingUtil's
 * default and call the deprecated ones that accept it.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binding for R.layout.fragment_question_training: one final field per view its callers read.
 */
public abstract class FragmentQuestionTrainingBinding extends ViewDataBinding {
  /**
   * Typed as View, so only View methods such as setOnClickListener are available without a cast.
   */
  @NonNull
  public final View google;

  @NonNull
  public final View naver;

  protected FragmentQuestionTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View google,
      View naver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.google = google;
    this.naver = naver;
  }

  @NonNull
  public static FragmentQuestionTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id with the caller's parent and attach flag, and inflateInternal builds
    // the binding for that layout.
    return ViewDataBinding.<FragmentQuestionTrainingBinding>inflateInternal(inflater, R.layout.fragment_question_training, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionTrainingBinding>inflateInternal(inflater, R.layout.fragment_question_training, null, false, component);
  }

  public static FragmentQuestionTrainingBinding bind(@NonNull View view) {
    // Supplies the default component, then the overload below performs the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionTrainingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_question_training.
    return (FragmentQuestionTrainingBinding)bind(component, view, R.layout.fragment_question_training);
  }
}
