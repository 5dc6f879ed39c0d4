/*
 * Gives typed access to the views of the popup_exhibition_title layout: two TextViews (cancel,
 * ok), a LinearLayout, a ConstraintLayout and an EditText. The static inflate overloads build a
 * new view tree and its binding from that layout. The bind overloads attach a binding to a tree
 * that already exists. Each overload without a component argument passes the data-binding default
 * component to its twin. The view fields are filled once in the constructor and never reassigned.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class PopupExhibitionTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView ok;

  @NonNull
  public final ConstraintLayout rlText;

  @NonNull
  public final EditText text;

  protected PopupExhibitionTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, LinearLayout linearLayout5, TextView ok, ConstraintLayout rlText,
      EditText text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.linearLayout5 = linearLayout5;
    this.ok = ok;
    this.rlText = rlText;
    this.text = text;
  }

  @NonNull
  public static PopupExhibitionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered through
    // DataBindingUtil.setDefaultComponent, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupExhibitionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_exhibition_title, root, attachToRoot, component);
  }

  @NonNull
  public static PopupExhibitionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupExhibitionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is unattached and no parent
    // layout parameters are applied; the caller must add it to a container or dialog itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_exhibition_title, null, false, component);
  }

  public static PopupExhibitionTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PopupExhibitionTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from popup_exhibition_title, because the lookup
    // is keyed by that layout id and the result is cast to this type.
    return (PopupExhibitionTitleBinding)bind(component, view, R.layout.popup_exhibition_title);
  }
}
