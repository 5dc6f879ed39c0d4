/*
 * Abstract binding for activity_tnp_detail with nine public final views and the same inflate and
 * bind factories as ActivityTnp25Binding, all aimed at R.layout.activity_tnp_detail. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The fields differ from
 * activity_tnp_25: contents is a TextView, and contentsList, thumbnail and a TextView title take
 * the place of guide, menu and an ImageView title.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivityTnpDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityFnb;

  @NonNull
  public final LinearLayout activityFnbContainer;

  @NonNull
  public final View bg;

  @NonNull
  public final ImageView close;

  /**
   * Here contents is a TextView and the RecyclerView is contentsList, so code written against
   * ActivityTnp25Binding.contents does not carry over to this type.
   */
  @NonNull
  public final TextView contents;

  @NonNull
  public final View contentsBg;

  @NonNull
  public final RecyclerView contentsList;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  /**
   * Views are passed in this exact order; changing it requires matching changes to every call that
   * supplies them.
   */
  protected ActivityTnpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityFnb, LinearLayout activityFnbContainer, View bg, ImageView close,
      TextView contents, View contentsBg, RecyclerView contentsList, ImageView thumbnail,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityFnb = activityFnb;
    this.activityFnbContainer = activityFnbContainer;
    this.bg = bg;
    this.close = close;
    this.contents = contents;
    this.contentsBg = contentsBg;
    this.contentsList = contentsList;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @NonNull
  public static ActivityTnpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTnpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root; attachToRoot
    // follows LayoutInflater rules.
    return ViewDataBinding.<ActivityTnpDetailBinding>inflateInternal(inflater, R.layout.activity_tnp_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTnpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTnpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so layout parameters declared on the root in XML are not applied.
    return ViewDataBinding.<ActivityTnpDetailBinding>inflateInternal(inflater, R.layout.activity_tnp_detail, null, false, component);
  }

  public static ActivityTnpDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTnpDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_tnp_detail.
    return (ActivityTnpDetailBinding)bind(component, view, R.layout.activity_tnp_detail);
  }
}
