/*
 * Declares the typed view holder for the fragment_more_app layout, with one public final reference
 * for each view that has an id. Each reference is set once through the protected constructor.
 * Static factories either inflate the layout or wrap a root view that is already inflated. Both
 * kinds of factory end in ViewDataBinding helpers keyed by R.layout.fragment_more_app, and those
 * helpers produce the instance whose constructor fills the fields. Each overload without a
 * component argument forwards to its deprecated counterpart with
 * DataBindingUtil.getDefaultComponent(), so callers normally need only inflate(inflater),
 * inflate(inflater, root, attachToRoot) or bind(view).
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

public abstract class FragmentMoreAppBinding extends ViewDataBinding {
  @NonNull
  public final TextView autoUpdate;

  @NonNull
  public final ImageView autoUpdateApp;

  @NonNull
  public final ConstraintLayout autoUpdateContainer;

  @NonNull
  public final TextView autoUpdateText;

  @NonNull
  public final TextView autoUpdateWarning;

  @NonNull
  public final TextView contentUpdate;

  @NonNull
  public final ImageView contentUpdateApp;

  @NonNull
  public final ConstraintLayout contentUpdateContainer;

  @NonNull
  public final TextView contentUpdateText;

  @NonNull
  public final TextView dataReset;

  @NonNull
  public final ConstraintLayout dataResetContainer;

  @NonNull
  public final TextView dataResetText;

  @NonNull
  public final TextView device;

  @NonNull
  public final ConstraintLayout deviceContainer;

  @NonNull
  public final TextView deviceText;

  @NonNull
  public final ConstraintLayout resolutionContainer;

  @NonNull
  public final TextView resolutionDescription1;

  @NonNull
  public final ImageView resolutionSetting;

  @NonNull
  public final TextView resolutionText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView update;

  @NonNull
  public final TextView version;

  @NonNull
  public final ConstraintLayout versionContainer;

  @NonNull
  public final TextView versionText;

  /**
   * Only subclasses call this, passing views already located in the inflated tree, and
   * _localFieldCount tells the base class how many observable slots to reserve. Several parameters
   * share a type, so arguments must follow this exact order: a swap still compiles but binds the
   * wrong view.
   */
  protected FragmentMoreAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView autoUpdate, ImageView autoUpdateApp, ConstraintLayout autoUpdateContainer,
      TextView autoUpdateText, TextView autoUpdateWarning, TextView contentUpdate,
      ImageView contentUpdateApp, ConstraintLayout contentUpdateContainer,
      TextView contentUpdateText, TextView dataReset, ConstraintLayout dataResetContainer,
      TextView dataResetText, TextView device, ConstraintLayout deviceContainer,
      TextView deviceText, ConstraintLayout resolutionContainer, TextView resolutionDescription1,
      ImageView resolutionSetting, TextView resolutionText, TextView title, TextView update,
      TextView version, ConstraintLayout versionContainer, TextView versionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoUpdate = autoUpdate;
    this.autoUpdateApp = autoUpdateApp;
    this.autoUpdateContainer = autoUpdateContainer;
    this.autoUpdateText = autoUpdateText;
    this.autoUpdateWarning = autoUpdateWarning;
    this.contentUpdate = contentUpdate;
    this.contentUpdateApp = contentUpdateApp;
    this.contentUpdateContainer = contentUpdateContainer;
    this.contentUpdateText = contentUpdateText;
    this.dataReset = dataReset;
    this.dataResetContainer = dataResetContainer;
    this.dataResetText = dataResetText;
    this.device = device;
    this.deviceContainer = deviceContainer;
    this.deviceText = deviceText;
    this.resolutionContainer = resolutionContainer;
    this.resolutionDescription1 = resolutionDescription1;
    this.resolutionSetting = resolutionSetting;
    this.resolutionText = resolutionText;
    this.title = title;
    this.update = update;
    this.version = version;
    this.versionContainer = versionContainer;
    this.versionText = versionText;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentMoreAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for it, so the
    // type argument must agree with the binding registered for fragment_more_app.
    return ViewDataBinding.<FragmentMoreAppBinding>inflateInternal(inflater, R.layout.fragment_more_app, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root comes back detached and without parent layout parameters.
   */
  @NonNull
  public static FragmentMoreAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreAppBinding>inflateInternal(inflater, R.layout.fragment_more_app, null, false, component);
  }

  /**
   * view must be the root of an already inflated fragment_more_app tree; it uses the default
   * component, like the inflate overloads.
   */
  public static FragmentMoreAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding returned for this layout id to this type.
    return (FragmentMoreAppBinding)bind(component, view, R.layout.fragment_more_app);
  }
}
