/*
 * Holds final references to the views of the fragment_main_english layout and provides static
 * factories that either inflate that layout or wrap a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_main_english, and every
 * bind overload ends in the inherited bind with the same layout id. The data binding library picks
 * the concrete subclass, and that subclass calls the protected constructor once the views are
 * located.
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

public abstract class FragmentMainEnglishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView guide;

  @NonNull
  public final TextView info1;

  @NonNull
  public final TextView info2;

  @NonNull
  public final TextView info3;

  @NonNull
  public final TextView info4;

  @NonNull
  public final TextView info5;

  @NonNull
  public final TextView info6;

  @NonNull
  public final TextView info7;

  @NonNull
  public final TextView info8;

  @NonNull
  public final ImageView kidsbrown;

  @NonNull
  public final TextView level;

  @NonNull
  public final ImageView start;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView warning;

  /**
   * Passes the binding component, the root view and the number of observed local fields to
   * ViewDataBinding, then stores each view. All views are passed by position and most share the
   * type TextView, so a subclass that swaps two arguments still compiles but fills the wrong
   * field, for example info1 holding the view meant for info2.
   */
  protected FragmentMainEnglishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView guide, TextView info1, TextView info2, TextView info3, TextView info4,
      TextView info5, TextView info6, TextView info7, TextView info8, ImageView kidsbrown,
      TextView level, ImageView start, TextView title, TextView warning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guide = guide;
    this.info1 = info1;
    this.info2 = info2;
    this.info3 = info3;
    this.info4 = info4;
    this.info5 = info5;
    this.info6 = info6;
    this.info7 = info7;
    this.info8 = info8;
    this.kidsbrown = kidsbrown;
    this.level = level;
    this.start = start;
    this.title = title;
    this.warning = warning;
  }

  @NonNull
  public static FragmentMainEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app has set one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_main_english, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMainEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies layout parameters and the caller must add binding.getRoot() itself.
    return ViewDataBinding.<FragmentMainEnglishBinding>inflateInternal(inflater, R.layout.fragment_main_english, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainEnglishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // parameters until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_main_english, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMainEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainEnglishBinding>inflateInternal(inflater, R.layout.fragment_main_english, null, false, component);
  }

  public static FragmentMainEnglishBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_main_english layout. A view from a
    // different layout does not yield this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMainEnglishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding. The
    // implementation class is chosen from the layout id.
    return (FragmentMainEnglishBinding)bind(component, view, R.layout.fragment_main_english);
  }
}
