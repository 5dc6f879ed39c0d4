/*
 * Binds the device_list_header layout without data binding: it looks up two child views by ID and
 * keeps them with the LinearLayout root, with no observed state or rebinding. Both inflate
 * overloads inflate detached, attach by hand if asked, then go through bind. bind throws a
 * NullPointerException naming the first required view it cannot find.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratarex.t2.R;

public final class DeviceListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnDisableAll;

  @NonNull
  public final ImageView checkAll;

  private DeviceListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnDisableAll, @NonNull ImageView checkAll) {
    this.rootView = rootView;
    this.btnDisableAll = btnDisableAll;
    this.checkAll = checkAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because the view is added to it by hand after
    // inflating.
    View root = inflater.inflate(R.layout.device_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceListHeaderBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block, a failed lookup breaks out with id still holding that view's ID, so
    // the error names it; a missing btnDisableAll stops before checkAll is tried.
    missingId: {
      id = R.id.btnDisableAll;
      LinearLayout btnDisableAll = ViewBindings.findChildViewById(rootView, id);
      if (btnDisableAll == null) {
        break missingId;
      }

      id = R.id.checkAll;
      ImageView checkAll = ViewBindings.findChildViewById(rootView, id);
      if (checkAll == null) {
        break missingId;
      }

      // rootView itself must be a LinearLayout; any other root type makes this cast throw a
      // ClassCastException.
      return new DeviceListHeaderBinding((LinearLayout) rootView, btnDisableAll, checkAll);
    }
    // Gives the full name, for example "com.dratarex.t2:id/checkAll".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
