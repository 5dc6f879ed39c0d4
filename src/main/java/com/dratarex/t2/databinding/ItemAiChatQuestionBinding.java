/*
 * Gives typed access to an item_ai_chat_question entry, which has one icon image and one question
 * text view. The static methods inflate the layout or bind an existing root view. Each overload
 * without a component obtains DataBindingUtil's default component and passes it to a deprecated
 * overload, which calls ViewDataBinding with this layout's id. The two view fields are final and
 * set once in the constructor.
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

public abstract class ItemAiChatQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView question;

  /**
   * Only a subclass constructs this; it passes the located icon and question views along with the
   * base binding arguments.
   */
  protected ItemAiChatQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView question) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.question = question;
  }

  @NonNull
  public static ItemAiChatQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attachToRoot flag decides whether the new view is added to root or only sized by it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiChatQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated path that performs the inflation for item_ai_chat_question.
    return ViewDataBinding.<ItemAiChatQuestionBinding>inflateInternal(inflater, R.layout.item_ai_chat_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAiChatQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiChatQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the hierarchy detached, with no parent.
    return ViewDataBinding.<ItemAiChatQuestionBinding>inflateInternal(inflater, R.layout.item_ai_chat_question, null, false, component);
  }

  public static ItemAiChatQuestionBinding bind(@NonNull View view) {
    // Uses the default component; view must be a root inflated from item_ai_chat_question.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiChatQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for this layout id being of this type.
    return (ItemAiChatQuestionBinding)bind(component, view, R.layout.item_ai_chat_question);
  }
}
