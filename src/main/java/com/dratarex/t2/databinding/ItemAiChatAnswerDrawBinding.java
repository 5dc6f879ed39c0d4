/*
 * Gives typed access to the views of an item_ai_chat_answer_draw entry: three image views (answer,
 * icon, save) and two text views (description, retry). The static factories inflate this layout,
 * with or without a parent, or bind an existing root view. Calls without a component fall back to
 * DataBindingUtil's default component before reaching the deprecated overloads. Those overloads do
 * the inflation or lookup in ViewDataBinding. Nothing here holds data, so any content shown must
 * be set on the exposed views by the caller.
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

public abstract class ItemAiChatAnswerDrawBinding extends ViewDataBinding {
  @NonNull
  public final ImageView answer;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView retry;

  @NonNull
  public final ImageView save;

  /**
   * Called from a concrete subclass once the layout's views have been located; each argument is
   * kept in the final field of the same name.
   */
  protected ItemAiChatAnswerDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView answer, TextView description, ImageView icon, TextView retry, ImageView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.description = description;
    this.icon = icon;
    this.retry = retry;
    this.save = save;
  }

  @NonNull
  public static ItemAiChatAnswerDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation goes through the four-argument overload so component handling sits in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiChatAnswerDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the freshly inflated hierarchy, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemAiChatAnswerDrawBinding>inflateInternal(inflater, R.layout.item_ai_chat_answer_draw, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAiChatAnswerDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiChatAnswerDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as above but with a null parent and no attachment.
    return ViewDataBinding.<ItemAiChatAnswerDrawBinding>inflateInternal(inflater, R.layout.item_ai_chat_answer_draw, null, false, component);
  }

  public static ItemAiChatAnswerDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiChatAnswerDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_ai_chat_answer_draw, otherwise the cast to this type does not
    // hold.
    return (ItemAiChatAnswerDrawBinding)bind(component, view, R.layout.item_ai_chat_answer_draw);
  }
}
