/*
 * Gives typed access to the views of the popup_board_bg layout. These are a CardView, eight
 * ImageViews named bg1 to bg8, a close ImageView, a message TextView and the root
 * ConstraintLayout. The inflate overloads supply DataBindingUtil's default component when none is
 * given and end in inflateInternal with R.layout.popup_board_bg. The bind overloads wrap a view
 * tree inflated elsewhere. Each field is final and set once by the protected constructor, which a
 * concrete subclass calls with views it has already found.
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

public abstract class PopupBoardBgBinding extends ViewDataBinding {
  @NonNull
  public final CardView bg;

  @NonNull
  public final ImageView bg1;

  @NonNull
  public final ImageView bg2;

  @NonNull
  public final ImageView bg3;

  @NonNull
  public final ImageView bg4;

  @NonNull
  public final ImageView bg5;

  @NonNull
  public final ImageView bg6;

  @NonNull
  public final ImageView bg7;

  @NonNull
  public final ImageView bg8;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView message;

  @NonNull
  public final ConstraintLayout program;

  /**
   * Takes the twelve views in a fixed order. Nine parameters are ImageViews, so a subclass that
   * passes them out of order still compiles but binds, for example, bg3 to the image meant for
   * bg4.
   */
  protected PopupBoardBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bg, ImageView bg1, ImageView bg2, ImageView bg3, ImageView bg4, ImageView bg5,
      ImageView bg6, ImageView bg7, ImageView bg8, ImageView close, TextView message,
      ConstraintLayout program) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.bg3 = bg3;
    this.bg4 = bg4;
    this.bg5 = bg5;
    this.bg6 = bg6;
    this.bg7 = bg7;
    this.bg8 = bg8;
    this.close = close;
    this.message = message;
    this.program = program;
  }

  /**
   * If attachToRoot is true, the inflated layout is added to root, which must then be non-null.
   */
  @NonNull
  public static PopupBoardBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBoardBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path for this class reaches this line or the parentless overload below, and
    // both use the same layout id.
    return ViewDataBinding.<PopupBoardBgBinding>inflateInternal(inflater, R.layout.popup_board_bg, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBoardBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBoardBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller decides where the returned root view is placed.
    return ViewDataBinding.<PopupBoardBgBinding>inflateInternal(inflater, R.layout.popup_board_bg, null, false, component);
  }

  public static PopupBoardBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBoardBgBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or finds the binding for a view inflated from popup_board_bg and casts it to this
    // type.
    return (PopupBoardBgBinding)bind(component, view, R.layout.popup_board_bg);
  }
}
