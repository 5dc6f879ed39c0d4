/*
 * Holds typed references to the five RecyclerViews of the fragment_project_area_03_03 layout,
 * whose root is a LinearLayout. Both inflate overloads inflate the layout and pass the root to
 * bind. bind looks up each child by id in a fixed order and builds the holder only once all five
 * are found. The first id that is absent ends the lookup with a NullPointerException naming that
 * resource.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratarex.t2.R;

public final class FragmentProjectArea0303Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentProjectArea1;

  @NonNull
  public final RecyclerView fragmentProjectArea2;

  @NonNull
  public final RecyclerView fragmentProjectArea3;

  @NonNull
  public final RecyclerView fragmentProjectArea4;

  @NonNull
  public final RecyclerView fragmentProjectArea5;

  private FragmentProjectArea0303Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentProjectArea1, @NonNull RecyclerView fragmentProjectArea2,
      @NonNull RecyclerView fragmentProjectArea3, @NonNull RecyclerView fragmentProjectArea4,
      @NonNull RecyclerView fragmentProjectArea5) {
    this.rootView = rootView;
    this.fragmentProjectArea1 = fragmentProjectArea1;
    this.fragmentProjectArea2 = fragmentProjectArea2;
    this.fragmentProjectArea3 = fragmentProjectArea3;
    this.fragmentProjectArea4 = fragmentProjectArea4;
    this.fragmentProjectArea5 = fragmentProjectArea5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectArea0303Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is left detached and its XML layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectArea0303Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching so that the returned view is the layout root itself and not the
    // parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_project_area_03_03, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectArea0303Binding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id to id before searching, so breaking out of this labeled block leaves
    // id naming the first view not found. For example, if area1 and area2 exist but area3 does
    // not, the message names fragment_project_area3.
    missingId: {
      id = R.id.fragment_project_area1;
      RecyclerView fragmentProjectArea1 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentProjectArea1 == null) {
        break missingId;
      }

      id = R.id.fragment_project_area2;
      RecyclerView fragmentProjectArea2 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentProjectArea2 == null) {
        break missingId;
      }

      id = R.id.fragment_project_area3;
      RecyclerView fragmentProjectArea3 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentProjectArea3 == null) {
        break missingId;
      }

      id = R.id.fragment_project_area4;
      RecyclerView fragmentProjectArea4 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentProjectArea4 == null) {
        break missingId;
      }

      id = R.id.fragment_project_area5;
      RecyclerView fragmentProjectArea5 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentProjectArea5 == null) {
        break missingId;
      }

      // The cast expects the bound view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentProjectArea0303Binding((LinearLayout) rootView, fragmentProjectArea1,
          fragmentProjectArea2, fragmentProjectArea3, fragmentProjectArea4, fragmentProjectArea5);
    }
    // getResourceName turns the numeric id into its full resource name so the exception message
    // can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
