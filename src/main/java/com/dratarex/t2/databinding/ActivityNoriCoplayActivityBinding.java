/*
 * Declares the binding for the activity_nori_coplay_activity layout, with one final field for each
 * view that has an id. These run from the close button and title, through the contentsList and
 * children RecyclerViews, to the mute, pause, observe, photo and send images. A concrete subclass
 * finds the views and passes them to the protected constructor. The static inflate and bind
 * methods create or look up that subclass through the data binding library.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivityNoriCoplayActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView children;

  @NonNull
  public final TextView classConnect;

  @NonNull
  public final TextView classManagement;

  @NonNull
  public final TextView className;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView contentsBg;

  @NonNull
  public final RecyclerView contentsList;

  @NonNull
  public final ImageView mute;

  @NonNull
  public final ImageView observe;

  @NonNull
  public final ImageView pause;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final ImageView send;

  @NonNull
  public final TextView step1Text;

  @NonNull
  public final TextView step2Text;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView utility;

  /**
   * Parameters are in alphabetical order of field name and must match the order of casts in the
   * subclass. If two views of the same type were swapped in the call, each would be stored in the
   * other's field without any error.
   */
  protected ActivityNoriCoplayActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView children, TextView classConnect,
      TextView classManagement, TextView className, ImageView close, ImageView contentsBg,
      RecyclerView contentsList, ImageView mute, ImageView observe, ImageView pause, ImageView photo,
      ImageView send, TextView step1Text, TextView step2Text, ImageView thumbnail, TextView title,
      ImageView utility) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // ActivityNoriCoplayActivityBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.children = children;
    this.classConnect = classConnect;
    this.classManagement = classManagement;
    this.className = className;
    this.close = close;
    this.contentsBg = contentsBg;
    this.contentsList = contentsList;
    this.mute = mute;
    this.observe = observe;
    this.pause = pause;
    this.photo = photo;
    this.send = send;
    this.step1Text = step1Text;
    this.step2Text = step2Text;
    this.thumbnail = thumbnail;
    this.title = title;
    this.utility = utility;
  }

  @NonNull
  public static ActivityNoriCoplayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoriCoplayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoriCoplayActivityBinding>inflateInternal(inflater, R.layout.activity_nori_coplay_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoriCoplayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoriCoplayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNoriCoplayActivityBinding>inflateInternal(inflater, R.layout.activity_nori_coplay_activity, null, false, component);
  }

  /**
   * Returns the existing binding for a view inflated from this layout, or creates one for it.
   */
  public static ActivityNoriCoplayActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoriCoplayActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing this layout's id makes the library return this class's concrete subclass, which the
    // cast depends on.
    return (ActivityNoriCoplayActivityBinding)bind(component, view, R.layout.activity_nori_coplay_activity);
  }
}
