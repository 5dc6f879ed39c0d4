/*
 * Gives typed access to four views of the popup_project_qna layout, two TextViews and two
 * ImageViews, and builds an instance either by inflating that layout or by binding a view already
 * inflated from it. Each static factory picks defaults for parent and component, then forwards the
 * layout id to ViewDataBinding, so every path returns a binding whose fields point into one view
 * tree.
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

public abstract class PopupProjectQnaBinding extends ViewDataBinding {
  @NonNull
  public final TextView answer;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView question;

  /**
   * The fields are final and set only here, so a subclass must resolve every view before calling
   * this constructor and pass them in the order answer, bg, close, question.
   */
  protected PopupProjectQnaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answer, ImageView bg, ImageView close, TextView question) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.bg = bg;
    this.close = close;
    this.question = question;
  }

  @NonNull
  public static PopupProjectQnaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component; otherwise this behaves exactly like the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupProjectQnaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupProjectQnaBinding>inflateInternal(inflater, R.layout.popup_project_qna, root, attachToRoot, component);
  }

  @NonNull
  public static PopupProjectQnaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and the
    // caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupProjectQnaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupProjectQnaBinding>inflateInternal(inflater, R.layout.popup_project_qna, null, false, component);
  }

  public static PopupProjectQnaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupProjectQnaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to build, and the cast assumes the
    // view was inflated from popup_project_qna.
    return (PopupProjectQnaBinding)bind(component, view, R.layout.popup_project_qna);
  }
}
