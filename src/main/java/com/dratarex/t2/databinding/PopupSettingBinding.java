/*
 * Abstract binding for the popup_setting layout that exposes thirty-eight views as public final
 * fields: text views, image views, constraint layouts, plain separator views and a progress bar.
 * PopupSettingBindingImpl supplies these views from its slot array, passing them to the protected
 * constructor in its parameter order. The static inflate and bind overloads go through
 * ViewDataBinding with R.layout.popup_setting, and they use DataBindingUtil's default component
 * when the caller gives none. Each result is cast to this type, so callers hold only this abstract
 * class.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class PopupSettingBinding extends ViewDataBinding {
  /**
   * Fields are declared in the same order as the constructor parameters, which makes the two lists
   * easy to check against each other.
   */
  @NonNull
  public final TextView appInfo;

  @NonNull
  public final TextView appManagement;

  @NonNull
  public final TextView archive;

  @NonNull
  public final ImageView autoUpdate;

  @NonNull
  public final TextView autoUpdateMessage;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView contentsText1;

  @NonNull
  public final TextView contentsText2;

  @NonNull
  public final TextView dataReset;

  @NonNull
  public final TextView dataResetText;

  @NonNull
  public final TextView device;

  @NonNull
  public final TextView deviceId;

  @NonNull
  public final TextView info1;

  @NonNull
  public final TextView info4;

  @NonNull
  public final TextView info5;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ImageView resolutionSetting;

  @NonNull
  public final ConstraintLayout rlAppInfo;

  @NonNull
  public final ConstraintLayout rlUpdate;

  @NonNull
  public final TextView sdCardReset;

  @NonNull
  public final TextView sdCaredDeleteAll;

  /**
   * Typed as plain View, so only View methods are available on it without a further cast.
   */
  @NonNull
  public final View separate1;

  @NonNull
  public final View separate2;

  @NonNull
  public final View separate3;

  @NonNull
  public final TextView tabletDeleteAll;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView update;

  @NonNull
  public final ImageView updateCheck;

  @NonNull
  public final View vSeparate1;

  @NonNull
  public final View vSeparate2;

  @NonNull
  public final View vSeparate3;

  @NonNull
  public final TextView version;

  @NonNull
  public final TextView versionTitle;

  /**
   * Parameter order is the contract with the subclass. PopupSettingBindingImpl passes bindings[14]
   * first, the slot it registered for R.id.app_info, so appInfo receives that view. Swapping two
   * parameters of the same type would still compile but would store the wrong views.
   */
  protected PopupSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appInfo, TextView appManagement, TextView archive, ImageView autoUpdate,
      TextView autoUpdateMessage, ImageView close, ConstraintLayout constraintLayout2,
      TextView contentsText1, TextView contentsText2, TextView dataReset, TextView dataResetText,
      TextView device, TextView deviceId, TextView info1, TextView info4, TextView info5,
      ProgressBar loading, ImageView resolutionSetting, ConstraintLayout rlAppInfo,
      ConstraintLayout rlUpdate, TextView sdCardReset, TextView sdCaredDeleteAll, View separate1,
      View separate2, View separate3, TextView tabletDeleteAll, TextView text1, TextView text2,
      TextView text3, TextView textView12, TextView textView9, TextView update,
      ImageView updateCheck, View vSeparate1, View vSeparate2, View vSeparate3, TextView version,
      TextView versionTitle) {
    // The local field count reaches ViewDataBinding before any view is stored.
    // PopupSettingBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appInfo = appInfo;
    this.appManagement = appManagement;
    this.archive = archive;
    this.autoUpdate = autoUpdate;
    this.autoUpdateMessage = autoUpdateMessage;
    this.close = close;
    this.constraintLayout2 = constraintLayout2;
    this.contentsText1 = contentsText1;
    this.contentsText2 = contentsText2;
    this.dataReset = dataReset;
    this.dataResetText = dataResetText;
    this.device = device;
    this.deviceId = deviceId;
    this.info1 = info1;
    this.info4 = info4;
    this.info5 = info5;
    this.loading = loading;
    this.resolutionSetting = resolutionSetting;
    this.rlAppInfo = rlAppInfo;
    this.rlUpdate = rlUpdate;
    this.sdCardReset = sdCardReset;
    this.sdCaredDeleteAll = sdCaredDeleteAll;
    this.separate1 = separate1;
    this.separate2 = separate2;
    this.separate3 = separate3;
    this.tabletDeleteAll = tabletDeleteAll;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.textView12 = textView12;
    this.textView9 = textView9;
    this.update = update;
    this.updateCheck = updateCheck;
    this.vSeparate1 = vSeparate1;
    this.vSeparate2 = vSeparate2;
    this.vSeparate3 = vSeparate3;
    this.version = version;
    this.versionTitle = versionTitle;
  }

  @NonNull
  public static PopupSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so a true value needs a non-null root to attach
    // to.
    return ViewDataBinding.<PopupSettingBinding>inflateInternal(inflater, R.layout.popup_setting, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no root and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the new root view is not added to any parent.
    return ViewDataBinding.<PopupSettingBinding>inflateInternal(inflater, R.layout.popup_setting, null, false, component);
  }

  public static PopupSettingBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from R.layout.popup_setting, so the binding created for
    // it is a PopupSettingBinding.
    return (PopupSettingBinding)bind(component, view, R.layout.popup_setting);
  }
}
