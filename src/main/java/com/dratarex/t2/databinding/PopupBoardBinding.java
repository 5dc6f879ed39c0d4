/*
 * Exposes the views of the popup_board layout: a CardView, four ImageViews named cancel, close,
 * save and saveAfterClose, a message TextView and the root ConstraintLayout. The inflate overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and pass it on, ending in
 * inflateInternal with R.layout.popup_board. The bind overloads wrap an existing view tree. Every
 * field is final and assigned only by the protected constructor, which a concrete subclass calls
 * once it has located each view.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class PopupBoardBinding extends ViewDataBinding {
  @NonNull
  public final CardView bg;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView message;

  @NonNull
  public final ConstraintLayout program;

  @NonNull
  public final ImageView save;

  @NonNull
  public final ImageView saveAfterClose;

  /**
   * Four of these parameters are ImageViews, so the order a subclass uses must match exactly.
   * Swapping save and saveAfterClose would compile but attach each field to the other button.
   */
  protected PopupBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bg, ImageView cancel, ImageView close, TextView message, ConstraintLayout program,
      ImageView save, ImageView saveAfterClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.cancel = cancel;
    this.close = close;
    this.message = message;
    this.program = program;
    this.save = save;
    this.saveAfterClose = saveAfterClose;
  }

  /**
   * When attachToRoot is false, a non-null root only provides layout parameters for the inflated
   * view.
   */
  @NonNull
  public static PopupBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupBoardBinding>inflateInternal(inflater, R.layout.popup_board, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the returned root detached.
    return ViewDataBinding.<PopupBoardBinding>inflateInternal(inflater, R.layout.popup_board, null, false, component);
  }

  public static PopupBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of a view inflated from popup_board and narrows the
    // result to this type.
    return (PopupBoardBinding)bind(component, view, R.layout.popup_board);
  }
}
