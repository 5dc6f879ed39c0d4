/*
 * Binds a LinearLayout root inflated from fragment_project_area_01_02 to five RecyclerView
 * children and four ImageView children, each looked up by ID. Instances are built only by bind,
 * which both inflate methods call after inflating; bind checks the nine children in a fixed order
 * and throws on the first missing one, so a returned binding holds all nine non-null.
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

public final class FragmentProjectArea0102Binding implements ViewBinding {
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

  @NonNull
  public final ImageView vBlue;

  @NonNull
  public final ImageView vOrange;

  @NonNull
  public final ImageView vPink;

  @NonNull
  public final ImageView vPurple;

  /**
   * Reached only from bind after all nine lookups return non-null; each field is final and
   * assigned once here.
   */
  private FragmentProjectArea0102Binding(@NonNull LinearLayout rootView,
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
  public static FragmentProjectArea0102Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root is not attached anywhere and gets no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectArea0102Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, so bind always receives the
    // layout root; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_project_area_01_02, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectArea0102Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error message.
    int id;
    missingId: {
      // The RecyclerViews are checked first, areas 1 through 5, then the ImageViews in the order
      // v_blue, v_orange, v_pink, v_purple; only the first absent ID is reported.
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

      // Reached only when all five RecyclerViews were found; if v_orange is then missing, id holds
      // R.id.v_orange at the break, v_pink and v_purple are never looked up, and the exception
      // names v_orange.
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

      // The cast throws ClassCastException when rootView is not a LinearLayout; the checks above
      // do not test the root's type.
      return new FragmentProjectArea0102Binding((LinearLayout) rootView, fragmentProjectArea1,
          fragmentProjectArea2, fragmentProjectArea3, fragmentProjectArea4, fragmentProjectArea5,
          vBlue, vOrange, vPink, vPurple);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
