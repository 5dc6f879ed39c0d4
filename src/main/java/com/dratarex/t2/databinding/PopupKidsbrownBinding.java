/*
 * Gives typed access to the popupClose, guide, level and start views of the popup_kidsbrown
 * layout. Overloads without a component supply DataBindingUtil's default one and forward to the
 * deprecated overloads, which hand the layout id to ViewDataBinding. The subclass sets the final
 * fields once through the protected constructor, and callers then read them, for example to show
 * text in level.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binding for R.layout.popup_kidsbrown: one final field per view its callers read.
 */
public abstract class PopupKidsbrownBinding extends ViewDataBinding {
  @NonNull
  public final View popupClose;

  @NonNull
  public final View guide;

  @NonNull
  public final TextView level;

  @NonNull
  public final View start;

  /**
   * The subclass passes zero for _localFieldCount; the four views must follow parameter order, so
   * level is the third and must be a TextView.
   */
  protected PopupKidsbrownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View popupClose,
      View guide,
      TextView level,
      View start) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popupClose = popupClose;
    this.guide = guide;
    this.level = level;
    this.start = start;
  }

  @NonNull
  public static PopupKidsbrownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupKidsbrownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the view only when attachToRoot is true; otherwise it just supplies layout
    // parameters.
    return ViewDataBinding.<PopupKidsbrownBinding>inflateInternal(inflater, R.layout.popup_kidsbrown, root, attachToRoot, component);
  }

  @NonNull
  public static PopupKidsbrownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupKidsbrownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view has no parent, so the caller attaches it where the popup appears.
    return ViewDataBinding.<PopupKidsbrownBinding>inflateInternal(inflater, R.layout.popup_kidsbrown, null, false, component);
  }

  public static PopupKidsbrownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupKidsbrownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from popup_kidsbrown, because the layout id chooses
    // the binding class.
    return (PopupKidsbrownBinding)bind(component, view, R.layout.popup_kidsbrown);
  }
}
