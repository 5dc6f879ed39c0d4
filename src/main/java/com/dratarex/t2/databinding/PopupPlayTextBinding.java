/*
 * Wraps the popup_play_text layout, giving final references to its cancel and save images, a
 * character image, a dot image, the editable text field, a title label and the enclosing
 * RelativeLayout rlMain. Callers reach it through the static inflate methods, which build the view
 * tree from R.layout.popup_play_text, or through bind, which adopts a tree built earlier. Each
 * overload without a component argument forwards DataBindingUtil.getDefaultComponent() to the
 * matching deprecated one.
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

public abstract class PopupPlayTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ImageView character;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final ImageView save;

  /**
   * This is an EditText, so text read from it reflects user input at the moment of reading; the
   * binding keeps no copy of that text.
   */
  @NonNull
  public final EditText text;

  @NonNull
  public final TextView title;

  protected PopupPlayTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, ImageView character, ImageView dot, RelativeLayout rlMain, ImageView save,
      EditText text, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.character = character;
    this.dot = dot;
    this.rlMain = rlMain;
    this.save = save;
    this.text = text;
    this.title = title;
  }

  @NonNull
  public static PopupPlayTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPlayTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPlayTextBinding>inflateInternal(inflater, R.layout.popup_play_text, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPlayTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPlayTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupPlayTextBinding>inflateInternal(inflater, R.layout.popup_play_text, null, false, component);
  }

  /**
   * Use this on a view already inflated from R.layout.popup_play_text, for example one inflated
   * inside an adapter or by other means.
   */
  public static PopupPlayTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPlayTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupPlayTextBinding)bind(component, view, R.layout.popup_play_text);
  }
}
