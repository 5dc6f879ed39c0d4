/*
 * Binds the activity_kinder_story layout with plain view binding. It finds the sticker container,
 * the palette and the horizontal scroll view under a ConstraintLayout root and keeps them in final
 * fields. inflate builds the view tree and hands it to bind. bind checks each required child in
 * turn and throws with the resource name of the first one it cannot find.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratarex.t2.R;

public final class ActivityKinderStoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout stickerContainer;

  @NonNull
  public final LinearLayout stickerPalette;

  @NonNull
  public final HorizontalScrollView stickerScrollView;

  private ActivityKinderStoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout stickerContainer, @NonNull LinearLayout stickerPalette,
      @NonNull HorizontalScrollView stickerScrollView) {
    this.rootView = rootView;
    this.stickerContainer = stickerContainer;
    this.stickerPalette = stickerPalette;
    this.stickerScrollView = stickerScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKinderStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKinderStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards only when asked, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_kinder_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKinderStoryBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID currently being checked, so a break out of this block leaves the
    // failing ID for the error message below.
    missingId: {
      id = R.id.sticker_container;
      ConstraintLayout stickerContainer = ViewBindings.findChildViewById(rootView, id);
      if (stickerContainer == null) {
        break missingId;
      }

      id = R.id.sticker_palette;
      LinearLayout stickerPalette = ViewBindings.findChildViewById(rootView, id);
      if (stickerPalette == null) {
        break missingId;
      }

      id = R.id.sticker_scroll_view;
      HorizontalScrollView stickerScrollView = ViewBindings.findChildViewById(rootView, id);
      if (stickerScrollView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, the same type that getRoot
      // returns.
      return new ActivityKinderStoryBinding((ConstraintLayout) rootView, stickerContainer,
          stickerPalette, stickerScrollView);
    }
    // Reached only through a break. For example, a missing palette gives a message ending in the
    // resource name of R.id.sticker_palette.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
