/*
 * Wraps the item_download_title layout, whose root view is itself a TextView returned by getRoot;
 * there are no child view fields. Both inflate overloads end in bind, which checks for null and
 * casts the root.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dratarex.t2.R;

public final class ItemDownloadTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemDownloadTitleBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDownloadTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDownloadTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout root, not the parent, is returned; addView
    // then attaches it, and with attachToParent true a null parent causes a NullPointerException.
    View root = inflater.inflate(R.layout.item_download_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDownloadTitleBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not checked at runtime, so an explicit check is needed; a root
    // that is not a TextView fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemDownloadTitleBinding((TextView) rootView);
  }
}
