/*
 * Gives typed access to the views of the popup_hanja_guide layout: background and guide
 * ImageViews, a guideClose ImageView, a guideTitle TextView, and two plain Views, wordDownload1
 * and wordDownload2. The static inflate overloads create a new tree from that layout, and the bind
 * overloads wrap an existing one. The overloads without a component argument pass
 * DataBindingUtil's default component on. Each view field is set once in the constructor and stays
 * fixed.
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

public abstract class PopupHanjaGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView guide;

  @NonNull
  public final ImageView guideClose;

  @NonNull
  public final TextView guideTitle;

  @NonNull
  public final View wordDownload1;

  @NonNull
  public final View wordDownload2;

  protected PopupHanjaGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ImageView guide, ImageView guideClose, TextView guideTitle,
      View wordDownload1, View wordDownload2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.guide = guide;
    this.guideClose = guideClose;
    this.guideTitle = guideTitle;
    this.wordDownload1 = wordDownload1;
    this.wordDownload2 = wordDownload2;
  }

  @NonNull
  public static PopupHanjaGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component forwarded here may be null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupHanjaGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument supplies layout parameters, and attachToRoot decides whether the new tree
    // is also added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_hanja_guide, root, attachToRoot, component);
  }

  @NonNull
  public static PopupHanjaGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupHanjaGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached because root is null and attachToRoot is false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_hanja_guide, null, false, component);
  }

  public static PopupHanjaGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PopupHanjaGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of a popup_hanja_guide tree; the lookup is keyed by that layout id
    // and the result is cast to this type.
    return (PopupHanjaGuideBinding)bind(component, view, R.layout.popup_hanja_guide);
  }
}
