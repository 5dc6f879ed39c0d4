/*
 * Binds the thirteen views of activity_tebi_dream_shorts to typed final fields, among them a
 * media3 PlayerView, three RecyclerViews and a CardView. It also supplies static factories for the
 * binding. inflate creates the view tree from R.layout.activity_tebi_dream_shorts, and bind
 * attaches to a tree that already exists. Both route through the data binding library, which calls
 * the protected constructor with the located views. Without a component argument,
 * DataBindingUtil.getDefaultComponent() is passed.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivityTebiDreamShortsBinding extends ViewDataBinding {
  /**
   * bg and contentsBg are typed as plain View, so only base View methods apply to them without a
   * cast.
   */
  @NonNull
  public final View bg;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final ImageView close;

  @NonNull
  public final View contentsBg;

  @NonNull
  public final RecyclerView contentsList;

  @NonNull
  public final ConstraintLayout guideMonth;

  @NonNull
  public final ImageView mainThumb;

  @NonNull
  public final RecyclerView monthList;

  /**
   * playerView is the androidx.media3 UI class, so that library must be present for this class to
   * load.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView relation;

  @NonNull
  public final RecyclerView shortsList;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView utility;

  /**
   * Parameters are in alphabetical field order. Three RecyclerViews, three ImageViews, two
   * TextViews and two plain Views share types, so a reordered call from a subclass would compile
   * and silently mis-wire views.
   */
  protected ActivityTebiDreamShortsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bg, CardView cardView5, ImageView close, View contentsBg,
      RecyclerView contentsList, ConstraintLayout guideMonth, ImageView mainThumb,
      RecyclerView monthList, PlayerView playerView, TextView relation, RecyclerView shortsList,
      TextView title, ImageView utility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.cardView5 = cardView5;
    this.close = close;
    this.contentsBg = contentsBg;
    this.contentsList = contentsList;
    this.guideMonth = guideMonth;
    this.mainThumb = mainThumb;
    this.monthList = monthList;
    this.playerView = playerView;
    this.relation = relation;
    this.shortsList = shortsList;
    this.title = title;
    this.utility = utility;
  }

  /**
   * attachToRoot controls whether the new tree joins root or only takes its layout parameters.
   */
  @NonNull
  public static ActivityTebiDreamShortsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTebiDreamShortsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and returns its binding, handing the component on unchanged.
    return ViewDataBinding.<ActivityTebiDreamShortsBinding>inflateInternal(inflater, R.layout.activity_tebi_dream_shorts, root, attachToRoot, component);
  }

  /**
   * Parentless inflate, so the caller must attach binding.getRoot() where needed.
   */
  @NonNull
  public static ActivityTebiDreamShortsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTebiDreamShortsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTebiDreamShortsBinding>inflateInternal(inflater, R.layout.activity_tebi_dream_shorts, null, false, component);
  }

  public static ActivityTebiDreamShortsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTebiDreamShortsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from R.layout.activity_tebi_dream_shorts, since that id
    // decides which binding the library builds.
    return (ActivityTebiDreamShortsBinding)bind(component, view, R.layout.activity_tebi_dream_shorts);
  }
}
