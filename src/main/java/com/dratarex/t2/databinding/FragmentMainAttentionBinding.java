/*
 * Abstract data-binding holder for the attention layout, exposing eleven image views and a title
 * text view. FragmentMainAttentionBindingImpl resolves the views and passes them to the protected
 * constructor. The static inflate and bind overloads are the entry points, all tied to
 * R.layout.fragment_main_attention. The overloads without a component argument use
 * DataBindingUtil's default component.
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

public abstract class FragmentMainAttentionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView box;

  @NonNull
  public final ImageView different;

  @NonNull
  public final ImageView hand;

  @NonNull
  public final ImageView hidden;

  @NonNull
  public final ImageView hunmin;

  @NonNull
  public final ImageView questions;

  @NonNull
  public final ImageView riddle;

  @NonNull
  public final ImageView shout;

  @NonNull
  public final ImageView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleImg;

  @NonNull
  public final ImageView what;

  /**
   * Eleven ImageViews and one TextView arrive in alphabetical order of field name.
   * FragmentMainAttentionBindingImpl fills them from the slots its id table assigns, for example
   * box from slot 8 and title from slot 1.
   */
  protected FragmentMainAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView box, ImageView different, ImageView hand, ImageView hidden, ImageView hunmin,
      ImageView questions, ImageView riddle, ImageView shout, ImageView time, TextView title,
      ImageView titleImg, ImageView what) {
    // FragmentMainAttentionBindingImpl passes 0 here, so no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.box = box;
    this.different = different;
    this.hand = hand;
    this.hidden = hidden;
    this.hunmin = hunmin;
    this.questions = questions;
    this.riddle = riddle;
    this.shout = shout;
    this.time = time;
    this.title = title;
    this.titleImg = titleImg;
    this.what = what;
  }

  @NonNull
  public static FragmentMainAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root when attachToRoot is true, and returns
    // the binding for the new root.
    return ViewDataBinding.<FragmentMainAttentionBinding>inflateInternal(inflater, R.layout.fragment_main_attention, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no parent layout params and the caller must attach it.
    return ViewDataBinding.<FragmentMainAttentionBinding>inflateInternal(inflater, R.layout.fragment_main_attention, null, false, component);
  }

  public static FragmentMainAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library finds for view belongs to this layout.
    return (FragmentMainAttentionBinding)bind(component, view, R.layout.fragment_main_attention);
  }
}
