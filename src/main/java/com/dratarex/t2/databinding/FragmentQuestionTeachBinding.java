/*
 * Gives typed access to the teach screen's title TextView, menu LinearLayout and contents
 * RecyclerView through public final fields set once in the protected constructor. Static inflate
 * overloads create a new view tree from the layout and return its binding, while bind wraps an
 * existing view. The overloads lacking a component pass DataBindingUtil's default and delegate to
 * the deprecated ones.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

/**
 * Binding for R.layout.fragment_question_teach: one final field per view its callers read.
 */
public abstract class FragmentQuestionTeachBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout menu;

  @NonNull
  public final RecyclerView contents;

  protected FragmentQuestionTeachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title,
      LinearLayout menu,
      RecyclerView contents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.menu = menu;
    this.contents = contents;
  }

  @NonNull
  public static FragmentQuestionTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards every argument unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root as well
    // as being returned inside the binding.
    return ViewDataBinding.<FragmentQuestionTeachBinding>inflateInternal(inflater, R.layout.fragment_question_teach, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionTeachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the caller must add binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentQuestionTeachBinding>inflateInternal(inflater, R.layout.fragment_question_teach, null, false, component);
  }

  public static FragmentQuestionTeachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionTeachBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind is cast, so the view must have been inflated from
    // fragment_question_teach.
    return (FragmentQuestionTeachBinding)bind(component, view, R.layout.fragment_question_teach);
  }
}
