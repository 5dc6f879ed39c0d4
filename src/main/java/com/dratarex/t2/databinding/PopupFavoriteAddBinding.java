/*
 * Gives typed access to the views of the popup_favorite_add layout: a Material TextInputEditText
 * for the category title inside its TextInputLayout, a close ImageView, and ok, cancel and title
 * TextViews. inflate builds the tree and the binding from the layout, and bind wraps a tree that
 * is already inflated. Overloads without a component argument delegate to their component-taking
 * twins with DataBindingUtil's default component. As a result, the four-argument inflate and the
 * two-argument bind do all the real work.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class PopupFavoriteAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextInputEditText categoryTitle;

  @NonNull
  public final TextInputLayout categoryTitleLayout;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView title;

  /**
   * The six view fields are final and set only here, so a subclass must pass a non-null view for
   * each one.
   */
  protected PopupFavoriteAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextInputEditText categoryTitle, TextInputLayout categoryTitleLayout,
      ImageView close, TextView ok, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.categoryTitle = categoryTitle;
    this.categoryTitleLayout = categoryTitleLayout;
    this.close = close;
    this.ok = ok;
    this.title = title;
  }

  @NonNull
  public static PopupFavoriteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflater use that parent's layout parameters, and attachToRoot true
    // also adds the new tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupFavoriteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_favorite_add, root, attachToRoot, component);
  }

  @NonNull
  public static PopupFavoriteAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupFavoriteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false here, so the new tree has no parent and no parent
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_favorite_add, null, false, component);
  }

  public static PopupFavoriteAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PopupFavoriteAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from popup_favorite_add.
    return (PopupFavoriteAddBinding)bind(component, view, R.layout.popup_favorite_add);
  }
}
