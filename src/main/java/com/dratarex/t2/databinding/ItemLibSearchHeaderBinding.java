/*
 * Exposes a single delete text view from the item_lib_search_header layout and gives inflate and
 * bind factories for it. The inflate overloads go to ViewDataBinding.inflateInternal with
 * R.layout.item_lib_search_header. The bind overloads attach to a view inflated earlier. Here
 * delete is a TextView, unlike the ImageView of the same name in ItemLibSearchBinding, so code
 * shared between the two rows cannot treat the fields alike.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ItemLibSearchHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  /**
   * The one view reference is set once from the subclass and kept for the life of the binding.
   */
  protected ItemLibSearchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
  }

  @NonNull
  public static ItemLibSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLibSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLibSearchHeaderBinding>inflateInternal(inflater, R.layout.item_lib_search_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLibSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLibSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach, so the caller decides where the header is
    // placed.
    return ViewDataBinding.<ItemLibSearchHeaderBinding>inflateInternal(inflater, R.layout.item_lib_search_header, null, false, component);
  }

  public static ItemLibSearchHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLibSearchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_lib_search_header, because that layout id decides which binding
    // the cast receives.
    return (ItemLibSearchHeaderBinding)bind(component, view, R.layout.item_lib_search_header);
  }
}
