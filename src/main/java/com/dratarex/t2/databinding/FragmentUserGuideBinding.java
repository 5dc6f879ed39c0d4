/*
 * Gives typed access to the three views of the fragment_user_guide layout. The static methods
 * either inflate that layout or attach to a view that is already inflated. Each overload without a
 * component argument takes DataBindingUtil's default component and forwards to the overload that
 * accepts one. That overload does the work through ViewDataBinding and returns a concrete subclass
 * that the library looks up by layout id.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class FragmentUserGuideBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout guideMovie;

  @NonNull
  public final ConstraintLayout guideReplay;

  @NonNull
  public final TextView title;

  /**
   * Only subclasses call this, handing over views already found in the inflated hierarchy.
   * _localFieldCount tells the base class how many observable local fields it must track.
   */
  protected FragmentUserGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout guideMovie, ConstraintLayout guideReplay, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideMovie = guideMovie;
    this.guideReplay = guideReplay;
    this.title = title;
  }

  @NonNull
  public static FragmentUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new hierarchy is added to root. When it is false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which hierarchy inflateInternal builds and which binding
    // subclass comes back.
    return ViewDataBinding.<FragmentUserGuideBinding>inflateInternal(inflater, R.layout.fragment_user_guide, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, layout attributes on the root are not resolved against a
    // container until the caller adds the view somewhere.
    return ViewDataBinding.<FragmentUserGuideBinding>inflateInternal(inflater, R.layout.fragment_user_guide, null, false, component);
  }

  public static FragmentUserGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's hierarchy was inflated from fragment_user_guide.
    return (FragmentUserGuideBinding)bind(component, view, R.layout.fragment_user_guide);
  }
}
