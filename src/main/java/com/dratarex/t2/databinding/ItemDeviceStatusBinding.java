/*
 * Holds typed references to the LinearLayout root and seven child views of the item_device_status
 * layout, so callers never look views up by id themselves. Both inflate overloads and direct
 * callers of bind end in bind, which looks each child up by id and builds an instance only when
 * all of them are present. If any child is absent, bind throws a NullPointerException naming its
 * resource, so a layout edit that drops or renames one of these views fails at binding time rather
 * than later at first use.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratarex.t2.R;

public final class ItemDeviceStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkSelect;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvDeviceId;

  @NonNull
  public final TextView tvDownloadDate;

  @NonNull
  public final TextView tvLastUpate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStorage;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * found is non-null.
   */
  private ItemDeviceStatusBinding(@NonNull LinearLayout rootView, @NonNull ImageView checkSelect,
      @NonNull TextView tvClass, @NonNull TextView tvDeviceId, @NonNull TextView tvDownloadDate,
      @NonNull TextView tvLastUpate, @NonNull TextView tvName, @NonNull TextView tvStorage) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.tvClass = tvClass;
    this.tvDeviceId = tvDeviceId;
    this.tvDownloadDate = tvDownloadDate;
    this.tvLastUpate = tvLastUpate;
    this.tvName = tvName;
    this.tvStorage = tvStorage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root receives no layout parameters from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; the explicit addView below does the attaching. With attachToParent true and a
    // null parent, that addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_device_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceStatusBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    // id is overwritten before each lookup, so on a break it still holds the id that just failed;
    // for example, if tvDeviceId is absent, the break leaves id equal to R.id.tvDeviceId and that
    // name goes into the exception message.
    missingId: {
      id = R.id.check_select;
      ImageView checkSelect = ViewBindings.findChildViewById(rootView, id);
      if (checkSelect == null) {
        break missingId;
      }

      id = R.id.tvClass;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tvDeviceId;
      TextView tvDeviceId = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceId == null) {
        break missingId;
      }

      id = R.id.tvDownloadDate;
      TextView tvDownloadDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadDate == null) {
        break missingId;
      }

      id = R.id.tvLastUpate;
      TextView tvLastUpate = ViewBindings.findChildViewById(rootView, id);
      if (tvLastUpate == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStorage;
      TextView tvStorage = ViewBindings.findChildViewById(rootView, id);
      if (tvStorage == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemDeviceStatusBinding((LinearLayout) rootView, checkSelect, tvClass, tvDeviceId,
          tvDownloadDate, tvLastUpate, tvName, tvStorage);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
