/*
 * Holds the nine views of the item_project_paper layout: seven images, a pages label and a
 * dummyTop view. inflate builds the tree from R.layout.item_project_paper, and bind wraps an
 * existing one. Either path produces an ItemProjectPaperBindingImpl, whose constructor fills these
 * fields. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call ViewDataBinding.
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

public abstract class ItemProjectPaperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final View dummyTop;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final TextView pages;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView update;

  @NonNull
  public final ImageView utility;

  /**
   * The parameter order must match the order in which ItemProjectPaperBindingImpl casts its
   * bindings slots. Most parameters are ImageViews, so a reordering would not fail to compile and
   * would just attach the wrong view to a field.
   */
  protected ItemProjectPaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ImageView delete, View dummyTop, ImageView favorite, TextView pages,
      ImageView thumbnail, TextView title, ImageView update, ImageView utility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.delete = delete;
    this.dummyTop = dummyTop;
    this.favorite = favorite;
    this.pages = pages;
    this.thumbnail = thumbnail;
    this.title = title;
    this.update = update;
    this.utility = utility;
  }

  /**
   * If attachToRoot is false, root only contributes layout parameters for the top view.
   */
  @NonNull
  public static ItemProjectPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectPaperBinding>inflateInternal(inflater, R.layout.item_project_paper, root, attachToRoot, component);
  }

  /**
   * Gives no parent, so the caller must attach the returned view.
   */
  @NonNull
  public static ItemProjectPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProjectPaperBinding>inflateInternal(inflater, R.layout.item_project_paper, null, false, component);
  }

  /**
   * Expects a view from item_project_paper, since the returned binding is cast to this type.
   */
  public static ItemProjectPaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectPaperBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProjectPaperBinding)bind(component, view, R.layout.item_project_paper);
  }
}
