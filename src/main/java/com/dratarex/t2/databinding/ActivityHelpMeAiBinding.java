/*
 * Gives access to the nine views of activity_help_me_ai, including two RecyclerViews (list and
 * qna) and an EditText (chat). Static factories either inflate that layout or bind an existing
 * view. Overloads without a component fetch DataBindingUtil's default component and delegate to
 * the deprecated overloads, which pass R.layout.activity_help_me_ai to ViewDataBinding. The
 * concrete subclass provides the views in slot order through the protected constructor.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

/**
 * Binding for R.layout.activity_help_me_ai: one final field per view its callers read.
 */
public abstract class ActivityHelpMeAiBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RecyclerView qna;

  @NonNull
  public final EditText chat;

  @NonNull
  public final View search;

  @NonNull
  public final View back;

  @NonNull
  public final ImageView option;

  @NonNull
  public final View deleteAll;

  @NonNull
  public final View guide;

  @NonNull
  public final View character;

  /**
   * Parameter order must match the subclass's slots 1 to 9. list and qna are both RecyclerView, so
   * swapping them on either side would compile and bind the wrong views.
   */
  protected ActivityHelpMeAiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list,
      RecyclerView qna,
      EditText chat,
      View search,
      View back,
      ImageView option,
      View deleteAll,
      View guide,
      View character) {
    // The base is built first, then each of the nine fields is assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.qna = qna;
    this.chat = chat;
    this.search = search;
    this.back = back;
    this.option = option;
    this.deleteAll = deleteAll;
    this.guide = guide;
    this.character = character;
  }

  @NonNull
  public static ActivityHelpMeAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpMeAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag go straight to inflateInternal; with attachToRoot true, the view
    // is added to root.
    return ViewDataBinding.<ActivityHelpMeAiBinding>inflateInternal(inflater, R.layout.activity_help_me_ai, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpMeAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpMeAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and left unattached.
    return ViewDataBinding.<ActivityHelpMeAiBinding>inflateInternal(inflater, R.layout.activity_help_me_ai, null, false, component);
  }

  public static ActivityHelpMeAiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpMeAiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_help_me_ai.
    return (ActivityHelpMeAiBinding)bind(component, view, R.layout.activity_help_me_ai);
  }
}
