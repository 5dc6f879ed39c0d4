/*
 * Holds typed references to the views of the fragment_main_smart layout and offers static ways to
 * obtain one. A caller can either inflate a fresh copy of the layout or bind a view that already
 * came from it. Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the layout id, which builds the concrete subclass and runs its constructor to fill these fields.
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

public abstract class FragmentMainSmartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aiDrawing;

  @NonNull
  public final ImageView aiGround;

  @NonNull
  public final ImageView aiMind;

  @NonNull
  public final ImageView arLand;

  @NonNull
  public final ImageView coding;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleImg;

  @NonNull
  public final ImageView tnp;

  @NonNull
  public final ImageView touch;

  /**
   * Stores each view in its own field, so arguments must arrive in this exact order. Eight
   * parameters are ImageView, so swapping two of them still compiles but points fields at the
   * wrong views.
   */
  protected FragmentMainSmartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aiDrawing, ImageView aiGround, ImageView aiMind, ImageView arLand,
      ImageView coding, TextView title, ImageView titleImg, ImageView tnp, ImageView touch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiDrawing = aiDrawing;
    this.aiGround = aiGround;
    this.aiMind = aiMind;
    this.arLand = arLand;
    this.coding = coding;
    this.title = title;
    this.titleImg = titleImg;
    this.tnp = tnp;
    this.touch = touch;
  }

  @NonNull
  public static FragmentMainSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters for the inflated root;
    // with true the root is also added to the parent.
    return ViewDataBinding.<FragmentMainSmartBinding>inflateInternal(inflater, R.layout.fragment_main_smart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainSmartBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout_ attributes on the root are not resolved when it is inflated.
    return ViewDataBinding.<FragmentMainSmartBinding>inflateInternal(inflater, R.layout.fragment_main_smart, null, false, component);
  }

  public static FragmentMainSmartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainSmartBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on a view that is already inflated and narrows it to
    // this type.
    return (FragmentMainSmartBinding)bind(component, view, R.layout.fragment_main_smart);
  }
}
