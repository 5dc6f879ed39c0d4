/*
 * Gives typed access to the twelve views with ids in the activity_special_english_bg layout: ten
 * plain View fields and two ImageViews. An instance comes from one of two paths. The inflate
 * overloads inflate the layout via ViewDataBinding.inflateInternal, and bind attaches to an
 * existing tree. In both cases the Data Binding library selects the concrete binding by
 * R.layout.activity_special_english_bg, and that binding's constructor assigns every field exactly
 * once.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ActivitySpecialEnglishBgBinding extends ViewDataBinding {
  @NonNull
  public final View bg1;

  @NonNull
  public final View bg2;

  /**
   * The eight circle fields are typed as View, so only View members such as visibility or
   * background are available without a cast.
   */
  @NonNull
  public final View circle0;

  @NonNull
  public final View circle1;

  @NonNull
  public final View circle2;

  @NonNull
  public final View circle3;

  @NonNull
  public final View circle4;

  @NonNull
  public final View circle5;

  @NonNull
  public final View circle6;

  @NonNull
  public final View circle7;

  /**
   * Unlike the circles, this field and levelMarkBgDummy are ImageViews, so image setters can be
   * called on them directly.
   */
  @NonNull
  public final ImageView levelCharacter;

  @NonNull
  public final ImageView levelMarkBgDummy;

  /**
   * Arguments are positional and many share the type View. Swapping two of them in a subclass
   * would still compile but would put the wrong view in a field.
   */
  protected ActivitySpecialEnglishBgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bg1, View bg2, View circle0, View circle1, View circle2,
      View circle3, View circle4, View circle5, View circle6, View circle7, ImageView levelCharacter,
      ImageView levelMarkBgDummy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.circle0 = circle0;
    this.circle1 = circle1;
    this.circle2 = circle2;
    this.circle3 = circle3;
    this.circle4 = circle4;
    this.circle5 = circle5;
    this.circle6 = circle6;
    this.circle7 = circle7;
    this.levelCharacter = levelCharacter;
    this.levelMarkBgDummy = levelMarkBgDummy;
  }

  @NonNull
  public static ActivitySpecialEnglishBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialEnglishBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view to the container.
    return ViewDataBinding.<ActivitySpecialEnglishBgBinding>inflateInternal(inflater, R.layout.activity_special_english_bg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialEnglishBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so layout parameters on the root element
    // are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialEnglishBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialEnglishBgBinding>inflateInternal(inflater, R.layout.activity_special_english_bg, null, false, component);
  }

  public static ActivitySpecialEnglishBgBinding bind(@NonNull View view) {
    // Delegates to the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecialEnglishBgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding by the layout id, so the cast holds only for a view tree
    // inflated from activity_special_english_bg.
    return (ActivitySpecialEnglishBgBinding)bind(component, view, R.layout.activity_special_english_bg);
  }
}
