/*
 * Provides final references to the six views of the popup_play_title layout: cancel and save
 * images, a dot image, the EditText text, the TextView title and the RelativeLayout rlText. The
 * static inflate methods build a new tree from R.layout.popup_play_title through
 * ViewDataBinding.inflateInternal, and bind adopts an existing one. The overloads without a
 * component delegate to the deprecated ones with DataBindingUtil.getDefaultComponent().
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class PopupPlayTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final RelativeLayout rlText;

  @NonNull
  public final ImageView save;

  @NonNull
  public final EditText text;

  @NonNull
  public final TextView title;

  /**
   * Unlike PopupPlayTextBinding, this binding has no character image and names its container
   * rlText. Code shared between the two must not assume they have the same fields.
   */
  protected PopupPlayTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, ImageView dot, RelativeLayout rlText, ImageView save, EditText text,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.dot = dot;
    this.rlText = rlText;
    this.save = save;
    this.text = text;
    this.title = title;
  }

  @NonNull
  public static PopupPlayTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPlayTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPlayTitleBinding>inflateInternal(inflater, R.layout.popup_play_title, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's XML layout parameters are dropped. A caller that later adds
   * the root to a container must supply its own.
   */
  @NonNull
  public static PopupPlayTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPlayTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupPlayTitleBinding>inflateInternal(inflater, R.layout.popup_play_title, null, false, component);
  }

  public static PopupPlayTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPlayTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupPlayTitleBinding)bind(component, view, R.layout.popup_play_title);
  }
}
