/*
 * Holds typed references to the ten views of the activity_movie layout, among them a media3
 * PlayerView and a RecyclerView. It also provides the inflate and bind entry points that create
 * those references. The two inflate overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate, so every inflate path reaches
 * inflateInternal with R.layout.activity_movie. bind does the same for a view that is already
 * inflated, and the protected constructor is where the final fields receive their views.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivityMovieBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout left;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView repeat;

  @NonNull
  public final ImageView repeatImg;

  @NonNull
  public final RelativeLayout right;

  @NonNull
  public final TextView shuffle;

  @NonNull
  public final ImageView shuffleImg;

  @NonNull
  public final View vDummyTop;

  /**
   * vDummyTop is typed as plain View, so callers get no widget-specific methods on it. The other
   * nine arguments are stored in the order listed, which a subclass must follow.
   */
  protected ActivityMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RelativeLayout left, RecyclerView list, PlayerView playerView, TextView repeat,
      ImageView repeatImg, RelativeLayout right, TextView shuffle, ImageView shuffleImg,
      View vDummyTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.left = left;
    this.list = list;
    this.playerView = playerView;
    this.repeat = repeat;
    this.repeatImg = repeatImg;
    this.right = right;
    this.shuffle = shuffle;
    this.shuffleImg = shuffleImg;
    this.vDummyTop = vDummyTop;
  }

  /**
   * With attachToRoot true, the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMovieBinding>inflateInternal(inflater, R.layout.activity_movie, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attach, so the root element's layout parameters are not
    // resolved against any parent until the caller adds the view somewhere.
    return ViewDataBinding.<ActivityMovieBinding>inflateInternal(inflater, R.layout.activity_movie, null, false, component);
  }

  public static ActivityMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMovieBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime's result is cast to ActivityMovieBinding, so the view must come from
    // activity_movie.
    return (ActivityMovieBinding)bind(component, view, R.layout.activity_movie);
  }
}
