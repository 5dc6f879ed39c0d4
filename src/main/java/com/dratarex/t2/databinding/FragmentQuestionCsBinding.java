/*
 * Holds typed references to 22 views of the fragment_question_cs layout: two ImageViews, three
 * ConstraintLayouts and seventeen TextViews. No variables are declared, so nothing here binds
 * data; the class only stores views. Instances come from static factories that inflate
 * fragment_question_cs or bind a view already inflated from it, and all of them resolve through
 * ViewDataBinding with that layout id. The concrete subclass resolves each view and passes it to
 * the protected constructor in parameter order.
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

public abstract class FragmentQuestionCsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView collapse;

  @NonNull
  public final ImageView expand;

  @NonNull
  public final ConstraintLayout message;

  @NonNull
  public final TextView number1;

  @NonNull
  public final TextView number2;

  @NonNull
  public final TextView number3;

  @NonNull
  public final TextView number4;

  @NonNull
  public final TextView teamViewer;

  /**
   * The binding sets no visibility on these containers or on the collapse and expand image views;
   * switching between them is left to callers.
   */
  @NonNull
  public final ConstraintLayout teamviewerCollapse;

  @NonNull
  public final ConstraintLayout teamviewerExpand;

  @NonNull
  public final TextView teamviewerId;

  @NonNull
  public final TextView teamviewerPw;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  /**
   * text41 to text43 correspond to the layout ids text_4_1 to text_4_3, as the subclass's id table
   * shows.
   */
  @NonNull
  public final TextView text41;

  @NonNull
  public final TextView text42;

  @NonNull
  public final TextView text43;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView title;

  /**
   * Parameters are sorted by name, not by layout position, and the subclass casts each slot to the
   * matching type, so adding a view means updating both lists together.
   */
  protected FragmentQuestionCsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView collapse, ImageView expand, ConstraintLayout message, TextView number1,
      TextView number2, TextView number3, TextView number4, TextView teamViewer,
      ConstraintLayout teamviewerCollapse, ConstraintLayout teamviewerExpand,
      TextView teamviewerId, TextView teamviewerPw, TextView text1, TextView text2, TextView text3,
      TextView text4, TextView text41, TextView text42, TextView text43, TextView textView13,
      TextView textView14, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapse = collapse;
    this.expand = expand;
    this.message = message;
    this.number1 = number1;
    this.number2 = number2;
    this.number3 = number3;
    this.number4 = number4;
    this.teamViewer = teamViewer;
    this.teamviewerCollapse = teamviewerCollapse;
    this.teamviewerExpand = teamviewerExpand;
    this.teamviewerId = teamviewerId;
    this.teamviewerPw = teamviewerPw;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text41 = text41;
    this.text42 = text42;
    this.text43 = text43;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.title = title;
  }

  @NonNull
  public static FragmentQuestionCsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters but the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionCsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionCsBinding>inflateInternal(inflater, R.layout.fragment_question_cs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionCsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionCsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the layout's root.
    return ViewDataBinding.<FragmentQuestionCsBinding>inflateInternal(inflater, R.layout.fragment_question_cs, null, false, component);
  }

  public static FragmentQuestionCsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionCsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_question_cs.
    return (FragmentQuestionCsBinding)bind(component, view, R.layout.fragment_question_cs);
  }
}
