/*
 * Wraps the activity_photo layout so code reaches its list, close, select-all, delete and edit
 * views through typed fields. Both inflate overloads build the view tree and pass its root to
 * bind. Bind looks each child up by id and stops at the first one that is absent, throwing with
 * that id's resource name. The root view must be a ConstraintLayout.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratarex.t2.R;

/**
 * View binding for R.layout.activity_photo: one final field per view its callers read.
 */
public final class ActivityPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final View close;

  @NonNull
  public final View selectAll;

  @NonNull
  public final View delete;

  @NonNull
  public final TextView edit;

  /**
   * Reached only from bind, after every lookup has succeeded, so none of these fields is null.
   */
  private ActivityPhotoBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView list, @NonNull View close, @NonNull View selectAll, @NonNull View delete, @NonNull TextView edit) {
    this.rootView = rootView;
    this.list = list;
    this.close = close;
    this.selectAll = selectAll;
    this.delete = delete;
    this.edit = edit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root instead of parent, which is
    // what bind needs; attaching is done separately, and a true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the error below. Because id still holds
    // the id just tried, a missing delete view produces a message naming R.id.delete even though
    // list, close and select_all were found.
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.close;
      View close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.select_all;
      View selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.delete;
      View delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityPhotoBinding((ConstraintLayout) rootView, list, close, selectAll, delete, edit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
