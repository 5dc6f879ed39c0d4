/*
 * Holds typed references to two icons and a title in a week category header whose root is a
 * RelativeLayout. inflate builds the layout unattached, adds it to the parent only when asked, and
 * then calls bind. bind finds each required child by id in a fixed order and throws naming the
 * first id it cannot find.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratarex.t2.R;

public final class ItemPlanWeekCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView nuriIcon1;

  @NonNull
  public final ImageView nuriIcon2;

  @NonNull
  public final TextView nuriTitle;

  private ItemPlanWeekCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView nuriIcon1, @NonNull ImageView nuriIcon2, @NonNull TextView nuriTitle) {
    this.rootView = rootView;
    this.nuriIcon1 = nuriIcon1;
    this.nuriIcon2 = nuriIcon2;
    this.nuriTitle = nuriTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlanWeekCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without XML layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlanWeekCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately with addView, so bind always gets the layout root. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_plan_week_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlanWeekCategoryBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips construction and keeps id set to the lookup that
    // failed. For example, a missing nuri_icon2 leaves id at R.id.nuri_icon2.
    missingId: {
      id = R.id.nuri_icon1;
      ImageView nuriIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (nuriIcon1 == null) {
        break missingId;
      }

      id = R.id.nuri_icon2;
      ImageView nuriIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (nuriIcon2 == null) {
        break missingId;
      }

      id = R.id.nuri_title;
      TextView nuriTitle = ViewBindings.findChildViewById(rootView, id);
      if (nuriTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemPlanWeekCategoryBinding((RelativeLayout) rootView, nuriIcon1, nuriIcon2,
          nuriTitle);
    }
    // The numeric id is converted to its full resource name for the error message. An id unknown
    // to the resources makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
