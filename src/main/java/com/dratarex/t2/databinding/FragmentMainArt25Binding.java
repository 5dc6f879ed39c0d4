/*
 * Abstract data-binding holder for the art 25 layout. It exposes twelve image views and a title
 * text view as final fields. Instances come from the inflate overloads, which inflate
 * R.layout.fragment_main_art_25, or from bind for a view already inflated from it. The overloads
 * without a component argument supply DataBindingUtil's default component.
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

public abstract class FragmentMainArt25Binding extends ViewDataBinding {
  @NonNull
  public final ImageView adventure;

  @NonNull
  public final ImageView body;

  @NonNull
  public final ImageView classic;

  @NonNull
  public final ImageView drawing;

  @NonNull
  public final ImageView gymnastics;

  @NonNull
  public final ImageView museum;

  @NonNull
  public final ImageView music;

  @NonNull
  public final ImageView nuriDraw;

  @NonNull
  public final ImageView paper;

  @NonNull
  public final ImageView paperCutting;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleImg;

  @NonNull
  public final ImageView yoga;

  /**
   * Takes the twelve image views and the title text view in alphabetical order of field name. A
   * subclass must pass them in exactly this order, because most share the ImageView type and a
   * swap would still compile.
   */
  protected FragmentMainArt25Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adventure, ImageView body, ImageView classic, ImageView drawing,
      ImageView gymnastics, ImageView museum, ImageView music, ImageView nuriDraw, ImageView paper,
      ImageView paperCutting, TextView title, ImageView titleImg, ImageView yoga) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adventure = adventure;
    this.body = body;
    this.classic = classic;
    this.drawing = drawing;
    this.gymnastics = gymnastics;
    this.museum = museum;
    this.music = music;
    this.nuriDraw = nuriDraw;
    this.paper = paper;
    this.paperCutting = paperCutting;
    this.title = title;
    this.titleImg = titleImg;
    this.yoga = yoga;
  }

  @NonNull
  public static FragmentMainArt25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it behaves like the deprecated overload given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainArt25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_main_art_25 and returns the binding tied to its
    // root. With attachToRoot true, the view is also added to root.
    return ViewDataBinding.<FragmentMainArt25Binding>inflateInternal(inflater, R.layout.fragment_main_art_25, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainArt25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainArt25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root, so the caller adds getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentMainArt25Binding>inflateInternal(inflater, R.layout.fragment_main_art_25, null, false, component);
  }

  public static FragmentMainArt25Binding bind(@NonNull View view) {
    // Resolves the binding for an existing view from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainArt25Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from R.layout.fragment_main_art_25.
    return (FragmentMainArt25Binding)bind(component, view, R.layout.fragment_main_art_25);
  }
}
