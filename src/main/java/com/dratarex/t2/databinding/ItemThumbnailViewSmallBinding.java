/*
 * Binds the views of the item_thumbnail_view_small layout (thumbnail, overlay icons, level badge
 * and text labels) to typed fields. The inflate overloads create a new view tree, and bind wraps a
 * view that already exists. The overloads without a component pass the default data binding
 * component to the deprecated ones, which do the work.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * A concrete subclass passes in the views it found in the layout, so each final field is set once
 * in the constructor and never changes.
 */
public abstract class ItemThumbnailViewSmallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout llActivityEduLevelBg;

  @NonNull
  public final ImageView programHighlight;

  @NonNull
  public final ImageView programThumbnail;

  @NonNull
  public final ImageView programUpdate;

  @NonNull
  public final ImageView programUtility;

  @NonNull
  public final TextView tvActivityEduLevel;

  @NonNull
  public final TextView tvActivityEduNumber;

  @NonNull
  public final TextView tvActivityProgramContentsTitle;

  protected ItemThumbnailViewSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout llActivityEduLevelBg, ImageView programHighlight,
      ImageView programThumbnail, ImageView programUpdate, ImageView programUtility,
      TextView tvActivityEduLevel, TextView tvActivityEduNumber,
      TextView tvActivityProgramContentsTitle) {
    // The base class keeps the root view and the component, and uses _localFieldCount to size its
    // tracking of observed values.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.llActivityEduLevelBg = llActivityEduLevelBg;
    this.programHighlight = programHighlight;
    this.programThumbnail = programThumbnail;
    this.programUpdate = programUpdate;
    this.programUtility = programUtility;
    this.tvActivityEduLevel = tvActivityEduLevel;
    this.tvActivityEduNumber = tvActivityEduNumber;
    this.tvActivityProgramContentsTitle = tvActivityProgramContentsTitle;
  }

  @NonNull
  public static ItemThumbnailViewSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set process-wide through DataBindingUtil, and may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives a DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ItemThumbnailViewSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; a null root means no parent layout
    // params are applied.
    return ViewDataBinding.<ItemThumbnailViewSmallBinding>inflateInternal(inflater, R.layout.item_thumbnail_view_small, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThumbnailViewSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives a DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ItemThumbnailViewSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates a detached view, so the caller must add binding.getRoot() to
    // a hierarchy.
    return ViewDataBinding.<ItemThumbnailViewSmallBinding>inflateInternal(inflater, R.layout.item_thumbnail_view_small, null, false, component);
  }

  @NonNull
  public static ItemThumbnailViewSmallBinding bind(@NonNull View view) {
    // Use this when the layout was already inflated elsewhere, for example by a list adapter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives a DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ItemThumbnailViewSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of item_thumbnail_view_small.
    return (ItemThumbnailViewSmallBinding)bind(component, view, R.layout.item_thumbnail_view_small);
  }
}
