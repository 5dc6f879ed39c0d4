/*
 * Holds typed references to the views of the item_plan_activity_month_24 layout, whose root must
 * be a ConstraintLayout. Both inflate methods end in bind, and callers can also call bind directly
 * on a view tree they already have. bind looks up all sixteen children by ID and calls the private
 * constructor only when every one is found, so each public field is non-null once an instance
 * exists. The references never change after construction.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratarex.t2.R;

public final class ItemPlanActivityMonth24Binding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView action;

  @NonNull
  public final ImageView data;

  @NonNull
  public final ImageView home;

  @NonNull
  public final LinearLayout iconGroup;

  @NonNull
  public final ImageView image;

  /**
   * Typed as a plain View, so a child of any widget type with this ID satisfies the lookup in
   * bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageView mp3;

  @NonNull
  public final ImageView multi3;

  @NonNull
  public final ImageView multi345;

  @NonNull
  public final ImageView multi4;

  @NonNull
  public final ImageView multi5;

  @NonNull
  public final ImageView noriClass;

  @NonNull
  public final ImageView paper;

  @NonNull
  public final ImageView portfolio;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView video;

  /**
   * Reached only from bind, after each argument has been checked against null.
   */
  private ItemPlanActivityMonth24Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView action, @NonNull ImageView data, @NonNull ImageView home,
      @NonNull LinearLayout iconGroup, @NonNull ImageView image, @NonNull View line,
      @NonNull ImageView mp3, @NonNull ImageView multi3, @NonNull ImageView multi345,
      @NonNull ImageView multi4, @NonNull ImageView multi5, @NonNull ImageView noriClass,
      @NonNull ImageView paper, @NonNull ImageView portfolio, @NonNull TextView title,
      @NonNull ImageView video) {
    this.rootView = rootView;
    this.action = action;
    this.data = data;
    this.home = home;
    this.iconGroup = iconGroup;
    this.image = image;
    this.line = line;
    this.mp3 = mp3;
    this.multi3 = multi3;
    this.multi345 = multi345;
    this.multi4 = multi4;
    this.multi5 = multi5;
    this.noriClass = noriClass;
    this.paper = paper;
    this.portfolio = portfolio;
    this.title = title;
    this.video = video;
  }

  /**
   * Satisfies ViewBinding, so code that needs only the root view can take this binding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes are not
   * resolved against any container and the caller must add the view itself.
   */
  @NonNull
  public static ItemPlanActivityMonth24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlanActivityMonth24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout params; the view is
    // added explicitly below, and root stays the inflated layout instead of becoming the parent.
    View root = inflater.inflate(R.layout.item_plan_activity_month_24, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing child throws only after the view has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemPlanActivityMonth24Binding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, reports its resource name.
    int id;
    // Every failed lookup leaves id holding the ID that was not found and breaks out of this
    // labelled block; the code after the block runs only on failure, because success returns from
    // inside it.
    missingId: {
      id = R.id.action;
      ImageView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.data;
      ImageView data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.home;
      ImageView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.icon_group;
      LinearLayout iconGroup = ViewBindings.findChildViewById(rootView, id);
      if (iconGroup == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.mp3;
      ImageView mp3 = ViewBindings.findChildViewById(rootView, id);
      if (mp3 == null) {
        break missingId;
      }

      id = R.id.multi_3;
      ImageView multi3 = ViewBindings.findChildViewById(rootView, id);
      if (multi3 == null) {
        break missingId;
      }

      id = R.id.multi_345;
      ImageView multi345 = ViewBindings.findChildViewById(rootView, id);
      if (multi345 == null) {
        break missingId;
      }

      id = R.id.multi_4;
      ImageView multi4 = ViewBindings.findChildViewById(rootView, id);
      if (multi4 == null) {
        break missingId;
      }

      id = R.id.multi_5;
      ImageView multi5 = ViewBindings.findChildViewById(rootView, id);
      if (multi5 == null) {
        break missingId;
      }

      id = R.id.nori_class;
      ImageView noriClass = ViewBindings.findChildViewById(rootView, id);
      if (noriClass == null) {
        break missingId;
      }

      id = R.id.paper;
      ImageView paper = ViewBindings.findChildViewById(rootView, id);
      if (paper == null) {
        break missingId;
      }

      id = R.id.portfolio;
      ImageView portfolio = ViewBindings.findChildViewById(rootView, id);
      if (portfolio == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.video;
      ImageView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; a root of another type
      // throws ClassCastException here, even after all children were found.
      return new ItemPlanActivityMonth24Binding((ConstraintLayout) rootView, action, data, home,
          iconGroup, image, line, mp3, multi3, multi345, multi4, multi5, noriClass, paper,
          portfolio, title, video);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so an absent video
    // child is reported by its resource name and not by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException instead of a null result, so callers
    // never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
