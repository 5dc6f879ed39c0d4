/*
 * Declares typed handles to the QR reader layout's back button, a PointsOverlayView from the app's
 * qr package and a QRCodeReaderView from the imported library. Static factories inflate
 * R.layout.activity_qr_reader or bind an existing view. Overloads without a component argument add
 * DataBindingUtil's default component before forwarding to deprecated overloads that call
 * ViewDataBinding.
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

import com.dlazaro66.qrcodereaderview.QRCodeReaderView;
import com.dratarex.t2.R;
import com.dratarex.t2.activity.qr.PointsOverlayView;

public abstract class ActivityQrReaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Held as the app's own view class, so its methods are reachable without a cast.
   */
  @NonNull
  public final PointsOverlayView pointsOverlayView;

  /**
   * Held as the library's reader view type, so its methods can be called directly on this field.
   */
  @NonNull
  public final QRCodeReaderView qrdecoderview;

  /**
   * The views are passed in alphabetical field order: back, pointsOverlayView, then qrdecoderview.
   */
  protected ActivityQrReaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, PointsOverlayView pointsOverlayView, QRCodeReaderView qrdecoderview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.pointsOverlayView = pointsOverlayView;
    this.qrdecoderview = qrdecoderview;
  }

  @NonNull
  public static ActivityQrReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrReaderBinding>inflateInternal(inflater, R.layout.activity_qr_reader, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached tree that the caller must attach.
    return ViewDataBinding.<ActivityQrReaderBinding>inflateInternal(inflater, R.layout.activity_qr_reader, null, false, component);
  }

  public static ActivityQrReaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrReaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding for this layout id on the view, and the cast narrows it to
    // this class.
    return (ActivityQrReaderBinding)bind(component, view, R.layout.activity_qr_reader);
  }
}
