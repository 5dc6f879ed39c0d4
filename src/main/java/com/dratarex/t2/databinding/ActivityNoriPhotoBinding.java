/*
 * Exposes twelve views of activity_nori_photo to callers: the loading and empty views,
 * allDownload, edit, title, two RecyclerViews, and the close, playClose, refresh, delete and
 * selectAll views. The constructor stores the views a subclass passes in. The static inflate and
 * bind overloads reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout,
 * and use DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

/**
 * Binding for R.layout.activity_nori_photo: one final field per view its callers read.
 */
public abstract class ActivityNoriPhotoBinding extends ViewDataBinding {
  @NonNull
  public final View loadingView;

  @NonNull
  public final View emptyView;

  @NonNull
  public final ImageView allDownload;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView title;

  /**
   * contentRv and list are separate RecyclerViews; the subclass fills contentRv from slot 6 and
   * list from slot 12.
   */
  @NonNull
  public final RecyclerView contentRv;

  @NonNull
  public final View close;

  @NonNull
  public final View playClose;

  @NonNull
  public final View refresh;

  @NonNull
  public final View delete;

  @NonNull
  public final View selectAll;

  @NonNull
  public final RecyclerView list;

  /**
   * Twelve views follow _localFieldCount in a fixed order, and the subclass passes its slots 1 to
   * 12 in exactly this order, so reordering the parameters here must be mirrored there.
   */
  protected ActivityNoriPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View loadingView,
      View emptyView,
      ImageView allDownload,
      TextView edit,
      TextView title,
      RecyclerView contentRv,
      View close,
      View playClose,
      View refresh,
      View delete,
      View selectAll,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.emptyView = emptyView;
    this.allDownload = allDownload;
    this.edit = edit;
    this.title = title;
    this.contentRv = contentRv;
    this.close = close;
    this.playClose = playClose;
    this.refresh = refresh;
    this.delete = delete;
    this.selectAll = selectAll;
    this.list = list;
  }

  @NonNull
  public static ActivityNoriPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoriPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the root is added to root depends only on attachToRoot.
    return ViewDataBinding.<ActivityNoriPhotoBinding>inflateInternal(inflater, R.layout.activity_nori_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoriPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoriPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached.
    return ViewDataBinding.<ActivityNoriPhotoBinding>inflateInternal(inflater, R.layout.activity_nori_photo, null, false, component);
  }

  public static ActivityNoriPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoriPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result of ViewDataBinding.bind for this layout to this type.
    return (ActivityNoriPhotoBinding)bind(component, view, R.layout.activity_nori_photo);
  }
}
