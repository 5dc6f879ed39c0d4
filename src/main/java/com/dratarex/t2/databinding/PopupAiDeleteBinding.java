/*
 * Holds the four TextViews of the popup_ai_delete layout and offers static ways to obtain them.
 * The inflate overloads that take no component fetch DataBindingUtil's default component and pass
 * it on, ending in inflateInternal with R.layout.popup_ai_delete. The bind overloads wrap a view
 * that was already inflated from that layout. Each view field is final and is set once by the
 * protected constructor, which a concrete subclass calls after locating the views.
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

public abstract class PopupAiDeleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView title;

  /**
   * The four TextView parameters share one type, so a subclass that passes them out of order still
   * compiles but puts, for example, the title view in the message field.
   */
  protected PopupAiDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView message, TextView ok, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.message = message;
    this.ok = ok;
    this.title = title;
  }

  /**
   * When root is non-null and attachToRoot is false, root only supplies layout parameters and the
   * inflated view is not added to it.
   */
  @NonNull
  public static PopupAiDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAiDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupAiDeleteBinding>inflateInternal(inflater, R.layout.popup_ai_delete, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAiDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAiDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a window or dialog itself.
    return ViewDataBinding.<PopupAiDeleteBinding>inflateInternal(inflater, R.layout.popup_ai_delete, null, false, component);
  }

  public static PopupAiDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAiDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast
    // narrows that general result to this type.
    return (PopupAiDeleteBinding)bind(component, view, R.layout.popup_ai_delete);
  }
}
