/*
 * Holds typed references to two icons and a title inside a category header whose root is a
 * RelativeLayout. inflate builds the layout without attaching it and adds it to the parent only on
 * request. It then passes the root to bind, which looks up each required child by id. If any
 * lookup returns null, bind fails with that id's resource name.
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

public final class ItemPlanMonthCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView nuriIcon1;

  @NonNull
  public final ImageView nuriIcon2;

  @NonNull
  public final TextView nuriTitle;

  private ItemPlanMonthCategoryBinding(@NonNull RelativeLayout rootView,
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
  public static ItemPlanMonthCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout params are not applied, and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlanMonthCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind always receives the layout root itself. Passing true
    // for attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_plan_month_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlanMonthCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor, while id still
    // holds the id that was not found.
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

      // The cast requires the layout's root element to be a RelativeLayout.
      return new ItemPlanMonthCategoryBinding((RelativeLayout) rootView, nuriIcon1, nuriIcon2,
          nuriTitle);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message,
    // and it throws if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
