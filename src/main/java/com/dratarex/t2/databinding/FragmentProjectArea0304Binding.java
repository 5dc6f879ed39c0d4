/*
 * Binds the fragment_project_area_03_04 layout, whose LinearLayout root holds five RecyclerViews
 * and four ImageViews, to final fields for direct access. inflate always inflates detached,
 * attaches by hand if asked, then calls bind. bind searches the nine children in declaration order
 * and builds the holder only when every one is present. The first one missing ends the lookup with
 * a NullPointerException naming its resource, so the layout XML and these ids must stay in step.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratarex.t2.R;

public final class FragmentProjectArea0304Binding implements ViewBinding {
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

  /**
   * The four ImageViews are as required as the lists; bind throws rather than leaving any of them
   * null.
   */
  @NonNull
  public final ImageView vBlue;

  @NonNull
  public final ImageView vOrange;

  @NonNull
  public final ImageView vPink;

  @NonNull
  public final ImageView vPurple;

  private FragmentProjectArea0304Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentProjectArea1, @NonNull RecyclerView fragmentProjectArea2,
      @NonNull RecyclerView fragmentProjectArea3, @NonNull RecyclerView fragmentProjectArea4,
      @NonNull RecyclerView fragmentProjectArea5, @NonNull ImageView vBlue,
      @NonNull ImageView vOrange, @NonNull ImageView vPink, @NonNull ImageView vPurple) {
    this.rootView = rootView;
    this.fragmentProjectArea1 = fragmentProjectArea1;
    this.fragmentProjectArea2 = fragmentProjectArea2;
    this.fragmentProjectArea3 = fragmentProjectArea3;
    this.fragmentProjectArea4 = fragmentProjectArea4;
    this.fragmentProjectArea5 = fragmentProjectArea5;
    this.vBlue = vBlue;
    this.vOrange = vOrange;
    this.vPink = vPink;
    this.vPurple = vPurple;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectArea0304Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the view detached and its XML layout params
    // unresolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectArea0304Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root and not the parent;
    // attaching happens below only when asked.
    View root = inflater.inflate(R.layout.fragment_project_area_03_04, parent, false);
    // attachToParent true with a null parent fails at addView, so callers that attach must supply
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectArea0304Binding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched when a break happens, so the catch-all below can
    // report exactly that view.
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

      // The ImageViews are searched only after all five lists are found, so a missing ImageView is
      // reported only once every RecyclerView has resolved.
      id = R.id.v_blue;
      ImageView vBlue = ViewBindings.findChildViewById(rootView, id);
      if (vBlue == null) {
        break missingId;
      }

      id = R.id.v_orange;
      ImageView vOrange = ViewBindings.findChildViewById(rootView, id);
      if (vOrange == null) {
        break missingId;
      }

      id = R.id.v_pink;
      ImageView vPink = ViewBindings.findChildViewById(rootView, id);
      if (vPink == null) {
        break missingId;
      }

      id = R.id.v_purple;
      ImageView vPurple = ViewBindings.findChildViewById(rootView, id);
      if (vPurple == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the bound view to be that type; any other root throws
      // ClassCastException.
      return new FragmentProjectArea0304Binding((LinearLayout) rootView, fragmentProjectArea1,
          fragmentProjectArea2, fragmentProjectArea3, fragmentProjectArea4, fragmentProjectArea5,
          vBlue, vOrange, vPink, vPurple);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
