/*
 * Gives callers typed access to eight views of item_search_contents. These are two TextViews, two
 * ImageViews and four views declared as plain View: page count, update, dim and item view.
 * Instances are built by inflating the layout or by binding an existing view. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * deprecated overloads give this layout's id to ViewDataBinding, which selects the concrete class.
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

/**
 * Binding for R.layout.item_search_contents: one final field per view its callers read.
 */
public abstract class ItemSearchContentsBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView category;

  /**
   * pageCount is typed as View even though its name suggests text, so any text API needs a cast by
   * the caller.
   */
  @NonNull
  public final View pageCount;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ImageView utility;

  @NonNull
  public final View update;

  @NonNull
  public final View dim;

  /**
   * itemView is the view with R.id.item_view inside the layout; it comes from slot 8, not from the
   * root, which is slot 0.
   */
  @NonNull
  public final View itemView;

  /**
   * The subclass passes slots 1 to 8 in this parameter order, so adding or reordering parameters
   * requires matching changes there.
   */
  protected ItemSearchContentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title,
      TextView category,
      View pageCount,
      ImageView thumbnail,
      ImageView utility,
      View update,
      View dim,
      View itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.category = category;
    this.pageCount = pageCount;
    this.thumbnail = thumbnail;
    this.utility = utility;
    this.update = update;
    this.dim = dim;
    this.itemView = itemView;
  }

  @NonNull
  public static ItemSearchContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false gives the root suitable layout params without adding it, as
    // adapters expect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchContentsBinding>inflateInternal(inflater, R.layout.item_search_contents, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and its layout_ attributes are not
    // resolved.
    return ViewDataBinding.<ItemSearchContentsBinding>inflateInternal(inflater, R.layout.item_search_contents, null, false, component);
  }

  public static ItemSearchContentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchContentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from item_search_contents, because the layout id picks the
    // binding class.
    return (ItemSearchContentsBinding)bind(component, view, R.layout.item_search_contents);
  }
}
