/*
 * Turns a fragment_main_english_2age view tree into a typed holder. inflate builds the tree and
 * passes its root to bind, which looks up level, start and guide in that order and only then calls
 * the private constructor. The first id not found stops the lookups and makes bind throw a
 * NullPointerException carrying that id's resource name.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratarex.t2.R;

/**
 * View binding for R.layout.fragment_main_english_2age: one final field per view its callers read.
 */
public final class FragmentMainEnglish2ageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView level;

  @NonNull
  public final View start;

  @NonNull
  public final View guide;

  private FragmentMainEnglish2ageBinding(@NonNull ConstraintLayout rootView, @NonNull TextView level, @NonNull View start, @NonNull View guide) {
    this.rootView = rootView;
    this.level = level;
    this.start = start;
    this.guide = guide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainEnglish2ageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainEnglish2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so parent only shapes the root's layout params; the
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_main_english_2age, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainEnglish2ageBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so after a break it names the missing view: level found but
    // start absent gives R.id.start.
    missingId: {
      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.start;
      View start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.guide;
      View guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new FragmentMainEnglish2ageBinding((ConstraintLayout) rootView, level, start, guide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
