/*
 * Holds typed references to the eleven views of the fragment_main_specialbox layout, and offers
 * factory methods that inflate that layout or attach to a view already inflated from it. The
 * inflate and bind overloads without a component fill in DataBindingUtil's default component and
 * delegate to the component-taking forms. Those forms call into ViewDataBinding with
 * R.layout.fragment_main_specialbox, which creates the concrete binding whose constructor passes
 * each view here.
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

public abstract class FragmentMainSpecialboxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView child;

  @NonNull
  public final ImageView day;

  @NonNull
  public final ImageView elemental;

  @NonNull
  public final ImageView environment;

  @NonNull
  public final ImageView mediaLife;

  @NonNull
  public final ImageView poem;

  @NonNull
  public final ImageView project;

  @NonNull
  public final ImageView sexEdu;

  @NonNull
  public final ImageView song;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleImg;

  /**
   * Ten of the eleven view parameters are ImageView and only title is a TextView. A swap among the
   * ImageView arguments compiles and silently binds the wrong fields, so the order must match the
   * caller's casts exactly.
   */
  protected FragmentMainSpecialboxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView child, ImageView day, ImageView elemental,
      ImageView environment, ImageView mediaLife, ImageView poem, ImageView project,
      ImageView sexEdu, ImageView song, TextView title, ImageView titleImg) {
    // _localFieldCount tells the base class how many observable fields it must track for change
    // notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.child = child;
    this.day = day;
    this.elemental = elemental;
    this.environment = environment;
    this.mediaLife = mediaLife;
    this.poem = poem;
    this.project = project;
    this.sexEdu = sexEdu;
    this.song = song;
    this.title = title;
    this.titleImg = titleImg;
  }

  @NonNull
  public static FragmentMainSpecialboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the boolean decides whether the new root is added to
    // root or only sized by it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainSpecialboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_main_specialbox and returns its binding typed as this class.
    return ViewDataBinding.<FragmentMainSpecialboxBinding>inflateInternal(inflater, R.layout.fragment_main_specialbox, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainSpecialboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add the returned root to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainSpecialboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentMainSpecialboxBinding>inflateInternal(inflater, R.layout.fragment_main_specialbox, null, false, component);
  }

  public static FragmentMainSpecialboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainSpecialboxBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing view of this layout and casts it to this type.
    return (FragmentMainSpecialboxBinding)bind(component, view, R.layout.fragment_main_specialbox);
  }
}
