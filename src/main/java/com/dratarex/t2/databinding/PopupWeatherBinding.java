/*
 * Declares the typed view handles for the popup_weather layout and the static entry points that
 * produce them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.popup_weather, and each bind overload ends in ViewDataBinding.bind on a view that is
 * already inflated. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views through the
 * protected constructor, which stores them in fields that never change afterwards.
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

/**
 * Binding for R.layout.popup_weather: one final field per view its callers read.
 */
public abstract class PopupWeatherBinding extends ViewDataBinding {
  /**
   * Fields are public and final, so callers reach the views directly; each is set once in the
   * constructor from the argument at the same position.
   */
  @NonNull
  public final View container;

  @NonNull
  public final View refresh;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView temperature;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView dustCondition;

  @NonNull
  public final View playground;

  @NonNull
  public final View dustGroup2;

  @NonNull
  public final View dustInfoError;

  @NonNull
  public final View weatherFail;

  @NonNull
  public final View tebiRainy;

  @NonNull
  public final View tebiSnowy;

  @NonNull
  public final View tebiHat;

  /**
   * weather and tebiFace are typed ImageView, and date, temperature, text, dustCondition and
   * weatherText are typed TextView. The remaining handles are plain View, so callers must cast
   * them before using widget-specific methods.
   */
  @NonNull
  public final ImageView weather;

  @NonNull
  public final View bg;

  @NonNull
  public final ImageView tebiFace;

  @NonNull
  public final View dustGroup1;

  @NonNull
  public final View tebiMuffler;

  @NonNull
  public final View tebiPan;

  @NonNull
  public final View tebiBody2;

  @NonNull
  public final View tebiMask;

  @NonNull
  public final TextView weatherText;

  @NonNull
  public final View tebiWear;

  /**
   * The argument order is the contract with the concrete binding, which must pass the 23 views in
   * exactly this order. Several arguments share the type View, so a swap would still compile but
   * assign the wrong view.
   */
  protected PopupWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View container,
      View refresh,
      TextView date,
      TextView temperature,
      TextView text,
      TextView dustCondition,
      View playground,
      View dustGroup2,
      View dustInfoError,
      View weatherFail,
      View tebiRainy,
      View tebiSnowy,
      View tebiHat,
      ImageView weather,
      View bg,
      ImageView tebiFace,
      View dustGroup1,
      View tebiMuffler,
      View tebiPan,
      View tebiBody2,
      View tebiMask,
      TextView weatherText,
      View tebiWear) {
    // _localFieldCount tells the base class how many observable fields to track; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.refresh = refresh;
    this.date = date;
    this.temperature = temperature;
    this.text = text;
    this.dustCondition = dustCondition;
    this.playground = playground;
    this.dustGroup2 = dustGroup2;
    this.dustInfoError = dustInfoError;
    this.weatherFail = weatherFail;
    this.tebiRainy = tebiRainy;
    this.tebiSnowy = tebiSnowy;
    this.tebiHat = tebiHat;
    this.weather = weather;
    this.bg = bg;
    this.tebiFace = tebiFace;
    this.dustGroup1 = dustGroup1;
    this.tebiMuffler = tebiMuffler;
    this.tebiPan = tebiPan;
    this.tebiBody2 = tebiBody2;
    this.tebiMask = tebiMask;
    this.weatherText = weatherText;
    this.tebiWear = tebiWear;
  }

  @NonNull
  public static PopupWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupWeatherBinding>inflateInternal(inflater, R.layout.popup_weather, root, attachToRoot, component);
  }

  @NonNull
  public static PopupWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not added to any
    // ViewGroup and the caller must attach it.
    return ViewDataBinding.<PopupWeatherBinding>inflateInternal(inflater, R.layout.popup_weather, null, false, component);
  }

  public static PopupWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing popup_weather view tree and narrows the result to this
    // type.
    return (PopupWeatherBinding)bind(component, view, R.layout.popup_weather);
  }
}
