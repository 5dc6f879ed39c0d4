/*
 * Turns a fragment_main_media_2age tree into a typed holder. inflate builds the tree and hands its
 * root to bind, which looks up seven ids in field order to build the private constructor's
 * arguments. The tale view is an included layout, so it is wrapped in its own
 * ItemLibraryContentsBinding before the remaining lookups continue. The first id not found ends
 * the labeled block, and bind throws a NullPointerException naming that resource.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratarex.t2.R;

/**
 * View binding for R.layout.fragment_main_media_2age: one final field per view its callers read.
 */
public final class FragmentMainMedia2ageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View libraryMore;

  @NonNull
  public final View chantMore;

  /**
   * Nested binding for the included item layout rather than a raw view; its own fields reach the
   * views inside it.
   */
  @NonNull
  public final ItemLibraryContentsBinding tale;

  @NonNull
  public final ImageView chantThumbnail;

  @NonNull
  public final ImageView chantUtility;

  @NonNull
  public final TextView chantCategory;

  @NonNull
  public final TextView chantTitle;

  private FragmentMainMedia2ageBinding(@NonNull ConstraintLayout rootView, @NonNull View libraryMore, @NonNull View chantMore, @NonNull ItemLibraryContentsBinding tale, @NonNull ImageView chantThumbnail, @NonNull ImageView chantUtility, @NonNull TextView chantCategory, @NonNull TextView chantTitle) {
    this.rootView = rootView;
    this.libraryMore = libraryMore;
    this.chantMore = chantMore;
    this.tale = tale;
    this.chantThumbnail = chantThumbnail;
    this.chantUtility = chantUtility;
    this.chantCategory = chantCategory;
    this.chantTitle = chantTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainMedia2ageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against and the tree
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMedia2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attaching, so the root is added once, by the
    // addView below, and bind receives the same root in both cases.
    View root = inflater.inflate(R.layout.fragment_main_media_2age, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMedia2ageBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it still names the view that failed; with
    // library_more present and chant_more absent, for example, the message ends in chant_more.
    missingId: {
      id = R.id.library_more;
      View libraryMore = ViewBindings.findChildViewById(rootView, id);
      if (libraryMore == null) {
        break missingId;
      }

      id = R.id.chant_more;
      View chantMore = ViewBindings.findChildViewById(rootView, id);
      if (chantMore == null) {
        break missingId;
      }

      id = R.id.tale;
      View tale = ViewBindings.findChildViewById(rootView, id);
      if (tale == null) {
        break missingId;
      }
      // Lookups inside the included layout happen in this call; this block only checks that the
      // tale view itself exists.
      ItemLibraryContentsBinding binding_tale = ItemLibraryContentsBinding.bind(tale);

      id = R.id.chant_thumbnail;
      ImageView chantThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (chantThumbnail == null) {
        break missingId;
      }

      id = R.id.chant_utility;
      ImageView chantUtility = ViewBindings.findChildViewById(rootView, id);
      if (chantUtility == null) {
        break missingId;
      }

      id = R.id.chant_category;
      TextView chantCategory = ViewBindings.findChildViewById(rootView, id);
      if (chantCategory == null) {
        break missingId;
      }

      id = R.id.chant_title;
      TextView chantTitle = ViewBindings.findChildViewById(rootView, id);
      if (chantTitle == null) {
        break missingId;
      }

      return new FragmentMainMedia2ageBinding((ConstraintLayout) rootView, libraryMore, chantMore, binding_tale, chantThumbnail, chantUtility, chantCategory, chantTitle);
    }
    // getResourceName gives the full package:id/name form of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
