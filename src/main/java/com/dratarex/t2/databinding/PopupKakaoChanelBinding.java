/*
 * Gives typed access to the addChanel, close and bg views of the popup_kakao_chanel layout.
 * Overloads without a component supply DataBindingUtil's default component and forward to the
 * deprecated overloads, which hand the layout id to ViewDataBinding. The subclass fills the fields
 * once through the protected constructor, and callers only read them.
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

/**
 * Binding for R.layout.popup_kakao_chanel: one final field per view its callers read.
 */
public abstract class PopupKakaoChanelBinding extends ViewDataBinding {
  @NonNull
  public final View addChanel;

  @NonNull
  public final View close;

  @NonNull
  public final ImageView bg;

  /**
   * _localFieldCount is zero from the subclass; the three views must follow parameter order to
   * land in the right fields.
   */
  protected PopupKakaoChanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View addChanel,
      View close,
      ImageView bg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addChanel = addChanel;
    this.close = close;
    this.bg = bg;
  }

  @NonNull
  public static PopupKakaoChanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupKakaoChanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the view is not added to root, which then only provides layout
    // parameters.
    return ViewDataBinding.<PopupKakaoChanelBinding>inflateInternal(inflater, R.layout.popup_kakao_chanel, root, attachToRoot, component);
  }

  @NonNull
  public static PopupKakaoChanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupKakaoChanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller places the returned root itself.
    return ViewDataBinding.<PopupKakaoChanelBinding>inflateInternal(inflater, R.layout.popup_kakao_chanel, null, false, component);
  }

  public static PopupKakaoChanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupKakaoChanelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast holds only for a view from
    // popup_kakao_chanel.
    return (PopupKakaoChanelBinding)bind(component, view, R.layout.popup_kakao_chanel);
  }
}
