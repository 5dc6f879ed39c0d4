/*
 * Gives typed access to an item_ai_chat_question_list row, which has a delete icon, an icon image
 * and a question text view. The static factories inflate that layout or bind an existing row view.
 * Overloads lacking a component use DataBindingUtil's default component and delegate to deprecated
 * overloads, which call into ViewDataBinding with the layout id. The binding declares no
 * variables, so row content and click handling are left to whoever holds the fields.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ItemAiChatQuestionListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView question;

  /**
   * The three views are stored exactly as passed, in the order delete, icon, question.
   */
  protected ItemAiChatQuestionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, ImageView icon, TextView question) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.icon = icon;
    this.question = question;
  }

  @NonNull
  public static ItemAiChatQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Typical list use passes the parent with attachToRoot false, so the parent supplies layout
    // parameters but the caller attaches the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiChatQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates the inflation of item_ai_chat_question_list to ViewDataBinding.
    return ViewDataBinding.<ItemAiChatQuestionListBinding>inflateInternal(inflater, R.layout.item_ai_chat_question_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAiChatQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiChatQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, no attachment: the row comes back free-standing.
    return ViewDataBinding.<ItemAiChatQuestionListBinding>inflateInternal(inflater, R.layout.item_ai_chat_question_list, null, false, component);
  }

  public static ItemAiChatQuestionListBinding bind(@NonNull View view) {
    // Defaults the component; the view must be a row root from item_ai_chat_question_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiChatQuestionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which is valid only for views of this layout.
    return (ItemAiChatQuestionListBinding)bind(component, view, R.layout.item_ai_chat_question_list);
  }
}
