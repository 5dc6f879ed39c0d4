/*
 * Inflates activity_class_management and holds its root ConstraintLayout together with five views:
 * tebihome_sync, tebihome_loading_info, close, and the children and tebihome_children
 * RecyclerViews. inflate never lets the inflater attach the root; it adds the root to the parent
 * only when asked, then hands it to bind. bind looks each view up by id and returns a binding only
 * when all five are found; otherwise it throws and names the first id it could not find.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratarex.t2.R;

/**
 * View binding for R.layout.activity_class_management: one final field per view its callers read.
 */
public final class ActivityClassManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View tebihomeSync;

  @NonNull
  public final View tebihomeLoadingInfo;

  @NonNull
  public final RecyclerView children;

  @NonNull
  public final RecyclerView tebihomeChildren;

  @NonNull
  public final View close;

  private ActivityClassManagementBinding(@NonNull ConstraintLayout rootView, @NonNull View tebihomeSync, @NonNull View tebihomeLoadingInfo, @NonNull RecyclerView children, @NonNull RecyclerView tebihomeChildren, @NonNull View close) {
    this.rootView = rootView;
    this.tebihomeSync = tebihomeSync;
    this.tebihomeLoadingInfo = tebihomeLoadingInfo;
    this.children = children;
    this.tebihomeChildren = tebihomeChildren;
    this.close = close;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that bind receives the layout's own root. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_class_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassManagementBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so that after a break it names the view that was missing.
    int id;
    // Each lookup breaks out of the block on null, in this order. For example, if tebihome_sync is
    // found but tebihome_loading_info is not, the message names tebihome_loading_info and the
    // later ids are never checked.
    missingId: {
      id = R.id.tebihome_sync;
      // findChildViewById searches the root's descendants, not only its direct children.
      View tebihomeSync = ViewBindings.findChildViewById(rootView, id);
      if (tebihomeSync == null) {
        break missingId;
      }

      id = R.id.tebihome_loading_info;
      View tebihomeLoadingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tebihomeLoadingInfo == null) {
        break missingId;
      }

      id = R.id.children;
      RecyclerView children = ViewBindings.findChildViewById(rootView, id);
      if (children == null) {
        break missingId;
      }

      id = R.id.tebihome_children;
      RecyclerView tebihomeChildren = ViewBindings.findChildViewById(rootView, id);
      if (tebihomeChildren == null) {
        break missingId;
      }

      id = R.id.close;
      View close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityClassManagementBinding((ConstraintLayout) rootView, tebihomeSync, tebihomeLoadingInfo, children, tebihomeChildren, close);
    }
    // getResourceName gives the full name, in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
