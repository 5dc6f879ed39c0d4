/*
 * Wraps the inflated activity_main_site_map layout, whose root is a ConstraintLayout, and returns
 * that root from getRoot. Both inflate overloads end in bind, which only casts the root view and
 * stores it; no child views are looked up.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratarex.t2.R;

/**
 * View binding for R.layout.activity_main_site_map: one final field per view its callers read.
 */
public final class ActivityMainSiteMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityMainSiteMapBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainSiteMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainSiteMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the view is added only by addView when attachToParent is
    // true; the one-argument overload passes null and false, so nothing is added.
    View root = inflater.inflate(R.layout.activity_main_site_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainSiteMapBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the view is not a ConstraintLayout.
    return new ActivityMainSiteMapBinding((ConstraintLayout) rootView);
  }
}
