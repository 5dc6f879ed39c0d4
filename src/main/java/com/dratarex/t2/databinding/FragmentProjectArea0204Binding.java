/*
 * Turns the layout fragment_project_area_02_04 into a typed object that holds its LinearLayout
 * root, five RecyclerViews and four ImageViews. The inflate overloads create the view tree and
 * pass it to bind, while bind alone finds the children, in a fixed order. If all of them are
 * found, the private constructor stores them. On the first missing one, a NullPointerException
 * names it instead. Nothing is cached between calls, and each bind call does fresh lookups.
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

public final class FragmentProjectArea0204Binding implements ViewBinding {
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
   * Private, so the only way in is bind, which has already checked each argument for null.
   */
  private FragmentProjectArea0204Binding(@NonNull LinearLayout rootView,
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
  public static FragmentProjectArea0204Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching. The root stays detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectArea0204Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params to the inflater. Whether the root is attached is
    // decided by the flag below instead.
    View root = inflater.inflate(R.layout.fragment_project_area_02_04, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here after addView ran, the root remains inside the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentProjectArea0204Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each missing view breaks out of this block with id set to the ID being tried. For example,
    // if vBlue is absent, all five lists are found, and id is R.id.v_blue on exit, so the return
    // below is skipped.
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

      // Reached only when all nine lookups were non-null. A root that is not a LinearLayout raises
      // ClassCastException here.
      return new FragmentProjectArea0204Binding((LinearLayout) rootView, fragmentProjectArea1,
          fragmentProjectArea2, fragmentProjectArea3, fragmentProjectArea4, fragmentProjectArea5,
          vBlue, vOrange, vPink, vPurple);
    }
    // Maps the failing numeric ID to its resource name, so the thrown message names v_blue in the
    // example rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
