/*
 * Wraps the item_data_box_title layout, whose root is itself a TextView, in a plain view binding
 * with no data variables: inflate builds the view and bind casts it.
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

public final class ItemDataBoxTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemDataBoxTitleBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDataBoxTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDataBoxTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding the view keeps the layout parameters from
    // parent; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_data_box_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDataBoxTitleBinding bind(@NonNull View rootView) {
    // A null view fails here with a named message, and a root that is not a TextView fails in the
    // cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemDataBoxTitleBinding((TextView) rootView);
  }
}
