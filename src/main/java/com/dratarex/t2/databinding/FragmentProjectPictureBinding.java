/*
 * Abstract data-binding holder for the fragment_project_picture layout, exposing two
 * RecyclerViews, photo and video. The inflate and bind overloads without a component supply
 * DataBindingUtil's default component and forward to the deprecated ones. Those pass the layout id
 * to ViewDataBinding, which returns the concrete subclass for that layout. No bindable variable is
 * declared, so the holder only gives typed access to both lists.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class FragmentProjectPictureBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView photo;

  @NonNull
  public final RecyclerView video;

  protected FragmentProjectPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView photo, RecyclerView video) {
    // The base class is set up first; the two list references are then stored once and never
    // reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.photo = photo;
    this.video = video;
  }

  @NonNull
  public static FragmentProjectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the library unchanged, and it decides whether to attach.
    return ViewDataBinding.<FragmentProjectPictureBinding>inflateInternal(inflater, R.layout.fragment_project_picture, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProjectPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the inflated view is returned detached.
    return ViewDataBinding.<FragmentProjectPictureBinding>inflateInternal(inflater, R.layout.fragment_project_picture, null, false, component);
  }

  public static FragmentProjectPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding; the cast depends on the layout id mapping to a
    // subclass of this type.
    return (FragmentProjectPictureBinding)bind(component, view, R.layout.fragment_project_picture);
  }
}
