/*
 * Abstract binding for the item_video layout. It exposes the thumbnail, tebi, line and number
 * views as final fields and holds the MovieItem shown by the row. A subclass supplies setContents
 * and does the actual view updates. The static inflate and bind methods build or attach an
 * instance through ViewDataBinding, using the default binding component when none is passed.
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
 * Binding for R.layout.item_video: one final field per view its callers read.
 */
public abstract class ItemVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final View tebi;

  @NonNull
  public final View line;

  @NonNull
  public final TextView number;

  @androidx.databinding.Bindable
  protected com.dratarex.t2.activity.program.model.MovieItem mContents;

  /**
   * The views arrive already found and cast by the subclass constructor; _localFieldCount tells
   * ViewDataBinding how many observable field slots to keep.
   */
  protected ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView thumbnail,
      View tebi,
      View line,
      TextView number) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnail = thumbnail;
    this.tebi = tebi;
    this.line = line;
    this.number = number;
  }

  public abstract void setContents(@Nullable com.dratarex.t2.activity.program.model.MovieItem contents);

  @Nullable
  public com.dratarex.t2.activity.program.model.MovieItem getContents() {
    return mContents;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_video and returns its binding; following LayoutInflater, the view is
    // added to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view comes back unattached.
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, null, false, component);
  }

  public static ItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_video layout for the cast to hold.
    return (ItemVideoBinding)bind(component, view, R.layout.item_video);
  }
}
