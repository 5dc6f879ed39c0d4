/*
 * Holds final references to the views of fragment_main_media (sixteen ImageViews, two TextViews
 * and the ConstraintLayout clGuide) and provides static factories to inflate that layout or bind
 * an existing view. The class has no variable setters, so its only state is these view fields,
 * which the protected constructor sets once. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in the inherited bind, each with
 * R.layout.fragment_main_media. The library picks the concrete subclass from that layout id.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class FragmentMainMediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alphabet;

  @NonNull
  public final ImageView chinese;

  /**
   * The only field typed as a ConstraintLayout rather than an ImageView or TextView, so
   * layout-specific calls can be made on it without a cast.
   */
  @NonNull
  public final ConstraintLayout clGuide;

  @NonNull
  public final ImageView guide;

  @NonNull
  public final ImageView guideClose;

  @NonNull
  public final ImageView hangul;

  @NonNull
  public final ImageView hanja;

  @NonNull
  public final ImageView history;

  @NonNull
  public final ImageView math;

  @NonNull
  public final ImageView nuri;

  @NonNull
  public final ImageView playBox;

  @NonNull
  public final ImageView smartBox;

  @NonNull
  public final ImageView sound;

  @NonNull
  public final ImageView specialBox;

  @NonNull
  public final ImageView story;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleImg;

  @NonNull
  public final TextView tvMediaInfo;

  @NonNull
  public final ImageView word;

  /**
   * Parameters follow the alphabetical order of the field names, not the slot order the subclass
   * uses; for example title comes sixteenth here but is slot 1 in the id table. Sixteen parameters
   * are ImageViews, so a swapped pair compiles silently and binds the wrong image.
   */
  protected FragmentMainMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alphabet, ImageView chinese, ConstraintLayout clGuide, ImageView guide,
      ImageView guideClose, ImageView hangul, ImageView hanja, ImageView history, ImageView math,
      ImageView nuri, ImageView playBox, ImageView smartBox, ImageView sound, ImageView specialBox,
      ImageView story, TextView title, ImageView titleImg, TextView tvMediaInfo, ImageView word) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alphabet = alphabet;
    this.chinese = chinese;
    this.clGuide = clGuide;
    this.guide = guide;
    this.guideClose = guideClose;
    this.hangul = hangul;
    this.hanja = hanja;
    this.history = history;
    this.math = math;
    this.nuri = nuri;
    this.playBox = playBox;
    this.smartBox = smartBox;
    this.sound = sound;
    this.specialBox = specialBox;
    this.story = story;
    this.title = title;
    this.titleImg = titleImg;
    this.tvMediaInfo = tvMediaInfo;
    this.word = word;
  }

  @NonNull
  public static FragmentMainMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_main_media, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMainMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters and the caller must add
    // binding.getRoot() to a parent.
    return ViewDataBinding.<FragmentMainMediaBinding>inflateInternal(inflater, R.layout.fragment_main_media, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_main_media, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMainMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attach, which gives the same result as the one-argument
    // overload apart from the component passed.
    return ViewDataBinding.<FragmentMainMediaBinding>inflateInternal(inflater, R.layout.fragment_main_media, null, false, component);
  }

  public static FragmentMainMediaBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_main_media layout for this binding to be
    // obtained.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMainMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited ViewDataBinding result. The library chooses the
    // implementation from R.layout.fragment_main_media.
    return (FragmentMainMediaBinding)bind(component, view, R.layout.fragment_main_media);
  }
}
