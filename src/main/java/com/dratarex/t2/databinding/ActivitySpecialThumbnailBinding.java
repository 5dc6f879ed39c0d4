/*
 * Exposes typed references to the fourteen views of activity_special_thumbnail, among them a
 * RadioGroup and six RadioButtons whose names start with filter. It supplies inflate and bind
 * factories: overloads without a component fetch the default component and delegate. The
 * deprecated overloads hand R.layout.activity_special_thumbnail to ViewDataBinding, which produces
 * the concrete instance. Fields are final and are set once by the constructor.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivitySpecialThumbnailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View bg;

  @NonNull
  public final RecyclerView contents;

  @NonNull
  public final ImageView downloadAll;

  @NonNull
  public final RadioButton filterActivity;

  @NonNull
  public final RadioButton filterAudio;

  @NonNull
  public final RadioButton filterContents;

  @NonNull
  public final RadioGroup filterGroup;

  @NonNull
  public final RadioButton filterImage;

  @NonNull
  public final RadioButton filterMovie;

  @NonNull
  public final RadioButton filterPaper;

  @NonNull
  public final ImageView loadFile;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleImg;

  /**
   * Fields are assigned by parameter position. The six RadioButton parameters share one type, so
   * passing them in another order would still compile but bind the wrong buttons.
   */
  protected ActivitySpecialThumbnailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, View bg, RecyclerView contents, ImageView downloadAll,
      RadioButton filterActivity, RadioButton filterAudio, RadioButton filterContents,
      RadioGroup filterGroup, RadioButton filterImage, RadioButton filterMovie,
      RadioButton filterPaper, ImageView loadFile, TextView title, ImageView titleImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bg = bg;
    this.contents = contents;
    this.downloadAll = downloadAll;
    this.filterActivity = filterActivity;
    this.filterAudio = filterAudio;
    this.filterContents = filterContents;
    this.filterGroup = filterGroup;
    this.filterImage = filterImage;
    this.filterMovie = filterMovie;
    this.filterPaper = filterPaper;
    this.loadFile = loadFile;
    this.title = title;
    this.titleImg = titleImg;
  }

  @NonNull
  public static ActivitySpecialThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so no custom component takes part unless
    // DataBindingUtil.setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, its layout parameters shape the inflated root whether or not
    // attachToRoot adds the view to it.
    return ViewDataBinding.<ActivitySpecialThumbnailBinding>inflateInternal(inflater, R.layout.activity_special_thumbnail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving the caller to place the returned root, for example
    // through setContentView.
    return ViewDataBinding.<ActivitySpecialThumbnailBinding>inflateInternal(inflater, R.layout.activity_special_thumbnail, null, false, component);
  }

  public static ActivitySpecialThumbnailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecialThumbnailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a tree inflated elsewhere. The base class matches it against this layout id, and
    // the result is cast to this abstract type.
    return (ActivitySpecialThumbnailBinding)bind(component, view, R.layout.activity_special_thumbnail);
  }
}
