/*
 * Gives typed access to the item_ai_chat_answer_text entry: three text views (answer, retry, send)
 * and one icon image. Static inflate methods create the layout, and bind methods wrap a view that
 * already exists. The short overloads supply DataBindingUtil's default component, and the
 * deprecated overloads pass the layout id to ViewDataBinding, which returns the concrete binding.
 * No bindable variable is declared, so the owner writes text and listeners directly through the
 * fields.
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

public abstract class ItemAiChatAnswerTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView answer;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView retry;

  @NonNull
  public final TextView send;

  /**
   * Views are received in the order answer, icon, retry, send and stored unchanged in final
   * fields.
   */
  protected ItemAiChatAnswerTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answer, ImageView icon, TextView retry, TextView send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.icon = icon;
    this.retry = retry;
    this.send = send;
  }

  @NonNull
  public static ItemAiChatAnswerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiChatAnswerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_ai_chat_answer_text and returns the binding attached to the
    // new root.
    return ViewDataBinding.<ItemAiChatAnswerTextBinding>inflateInternal(inflater, R.layout.item_ai_chat_answer_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAiChatAnswerTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiChatAnswerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent here means the root's layout parameters come only from whatever container
    // later receives the view.
    return ViewDataBinding.<ItemAiChatAnswerTextBinding>inflateInternal(inflater, R.layout.item_ai_chat_answer_text, null, false, component);
  }

  public static ItemAiChatAnswerTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiChatAnswerTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding a view that was not inflated from this layout breaks the cast.
    return (ItemAiChatAnswerTextBinding)bind(component, view, R.layout.item_ai_chat_answer_text);
  }
}
