/*
 * Gives typed access to the views of the activity_smart_touch layout, so callers use final fields
 * instead of findViewById. There are two ways to get an instance: the inflate overloads inflate
 * the layout through ViewDataBinding.inflateInternal, and bind wraps a view tree that already
 * exists. Both return the concrete binding that the Data Binding library resolves for
 * R.layout.activity_smart_touch, and its constructor fills all five fields.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivitySmartTouchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityFnb;

  @NonNull
  public final LinearLayout activityFnbContainer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View bg;

  @NonNull
  public final ImageView startApp;

  /**
   * Each view is stored exactly once, because the fields are final. _localFieldCount tells the
   * base class how many observable fields it must track.
   */
  protected ActivitySmartTouchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityFnb, LinearLayout activityFnbContainer, ImageView back, View bg,
      ImageView startApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityFnb = activityFnb;
    this.activityFnbContainer = activityFnbContainer;
    this.back = back;
    this.bg = bg;
    this.startApp = startApp;
  }

  @NonNull
  public static ActivitySmartTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil holds, which is null unless one was set
    // beforehand.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmartTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only uses it to resolve
    // layout parameters.
    return ViewDataBinding.<ActivitySmartTouchBinding>inflateInternal(inflater, R.layout.activity_smart_touch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmartTouchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated with a null root and attachToRoot false, so the
    // caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmartTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySmartTouchBinding>inflateInternal(inflater, R.layout.activity_smart_touch, null, false, component);
  }

  public static ActivitySmartTouchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmartTouchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the base bind finds a binding for activity_smart_touch on this
    // view.
    return (ActivitySmartTouchBinding)bind(component, view, R.layout.activity_smart_touch);
  }
}
