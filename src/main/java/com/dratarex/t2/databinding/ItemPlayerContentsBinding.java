/*
 * Declares the binding for the item_player_contents layout, keeping its download, lyrics and
 * thumbnail images and its title text as final fields. All inflate overloads and bind route to
 * inflateInternal or the parent's bind with this layout id. The overloads without a component
 * supply DataBindingUtil's default. No bindable variable is declared.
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

public abstract class ItemPlayerContentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView download;

  @NonNull
  public final ImageView lyrics;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  /**
   * Order is download, lyrics, thumbnail, title; a subclass passing views out of order would
   * assign the wrong ImageView to each field.
   */
  protected ItemPlayerContentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView download, ImageView lyrics, ImageView thumbnail, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.download = download;
    this.lyrics = lyrics;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @NonNull
  public static ItemPlayerContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayerContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_player_contents under root, attaching it if attachToRoot is set.
    return ViewDataBinding.<ItemPlayerContentsBinding>inflateInternal(inflater, R.layout.item_player_contents, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayerContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, returning a detached root for the caller to place.
    return ViewDataBinding.<ItemPlayerContentsBinding>inflateInternal(inflater, R.layout.item_player_contents, null, false, component);
  }

  public static ItemPlayerContentsBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerContentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_player_contents.
    return (ItemPlayerContentsBinding)bind(component, view, R.layout.item_player_contents);
  }
}
