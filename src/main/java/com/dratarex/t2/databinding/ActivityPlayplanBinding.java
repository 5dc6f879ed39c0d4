/*
 * Exposes the nine views of the activity_playplan layout as public final fields, including a
 * RecyclerView list and an empty LinearLayout. The inflate overloads create a fresh tree and the
 * bind overloads wrap an existing one. Overloads without a component take DataBindingUtil's
 * default component and delegate to the deprecated forms that name the layout id.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivityPlayplanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * board is a plain View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final View board;

  @NonNull
  public final TextView delete;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final ImageView write;

  @NonNull
  public final TextView writeInfo;

  /**
   * Parameters are in field-name order, so a subclass must pass each view in the position of the
   * matching field.
   */
  protected ActivityPlayplanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, View board, TextView delete, LinearLayout empty, RecyclerView list,
      TextView send, TextView textView8, ImageView write, TextView writeInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.board = board;
    this.delete = delete;
    this.empty = empty;
    this.list = list;
    this.send = send;
    this.textView8 = textView8;
    this.write = write;
    this.writeInfo = writeInfo;
  }

  /**
   * Uses root only for layout parameters unless attachToRoot is true, in which case the view is
   * also added to it.
   */
  @NonNull
  public static ActivityPlayplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayplanBinding>inflateInternal(inflater, R.layout.activity_playplan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to attach binding.getRoot().
   */
  @NonNull
  public static ActivityPlayplanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayplanBinding>inflateInternal(inflater, R.layout.activity_playplan, null, false, component);
  }

  /**
   * Wraps a tree already inflated from activity_playplan instead of creating a new one.
   */
  public static ActivityPlayplanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayplanBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding chosen by the layout id, and the cast
    // narrows it to this type.
    return (ActivityPlayplanBinding)bind(component, view, R.layout.activity_playplan);
  }
}
