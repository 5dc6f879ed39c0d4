/*
 * Turns a fragment_main_nuri_2age tree into a typed holder of eleven required views. inflate
 * builds the tree and passes its root to bind, which looks each id up in field order and calls the
 * private constructor only when all eleven are present. The first miss ends the labeled block and
 * bind throws a NullPointerException naming that id, so a partly bound instance is never returned.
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
 * View binding for R.layout.fragment_main_nuri_2age: one final field per view its callers read.
 */
public final class FragmentMainNuri2ageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView nuriThumbnail;

  @NonNull
  public final View nuriBg;

  @NonNull
  public final TextView life;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView target;

  /**
   * song, tales, safe, habit, gymnastic and care are typed as plain View, so callers get only View
   * methods on them.
   */
  @NonNull
  public final View song;

  @NonNull
  public final View tales;

  @NonNull
  public final View safe;

  @NonNull
  public final View habit;

  @NonNull
  public final View gymnastic;

  @NonNull
  public final View care;

  private FragmentMainNuri2ageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView nuriThumbnail, @NonNull View nuriBg, @NonNull TextView life, @NonNull TextView subject, @NonNull TextView target, @NonNull View song, @NonNull View tales, @NonNull View safe, @NonNull View habit, @NonNull View gymnastic, @NonNull View care) {
    this.rootView = rootView;
    this.nuriThumbnail = nuriThumbnail;
    this.nuriBg = nuriBg;
    this.life = life;
    this.subject = subject;
    this.target = target;
    this.song = song;
    this.tales = tales;
    this.safe = safe;
    this.habit = habit;
    this.gymnastic = gymnastic;
    this.care = care;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainNuri2ageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller adds the returned root where it
    // wants it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainNuri2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the addView below does it, so bind
    // always sees the inflated root itself.
    View root = inflater.inflate(R.layout.fragment_main_nuri_2age, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainNuri2ageBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id being searched when a break happens: if safe is missing, nuri_thumbnail
    // through tales have been found but the exception names safe.
    missingId: {
      id = R.id.nuri_thumbnail;
      ImageView nuriThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (nuriThumbnail == null) {
        break missingId;
      }

      id = R.id.nuri_bg;
      View nuriBg = ViewBindings.findChildViewById(rootView, id);
      if (nuriBg == null) {
        break missingId;
      }

      id = R.id.life;
      // findChildViewById is generic, so the assignment casts implicitly; a view of another class
      // under this id throws ClassCastException rather than breaking out.
      TextView life = ViewBindings.findChildViewById(rootView, id);
      if (life == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.target;
      TextView target = ViewBindings.findChildViewById(rootView, id);
      if (target == null) {
        break missingId;
      }

      id = R.id.song;
      View song = ViewBindings.findChildViewById(rootView, id);
      if (song == null) {
        break missingId;
      }

      id = R.id.tales;
      View tales = ViewBindings.findChildViewById(rootView, id);
      if (tales == null) {
        break missingId;
      }

      id = R.id.safe;
      View safe = ViewBindings.findChildViewById(rootView, id);
      if (safe == null) {
        break missingId;
      }

      id = R.id.habit;
      View habit = ViewBindings.findChildViewById(rootView, id);
      if (habit == null) {
        break missingId;
      }

      id = R.id.gymnastic;
      View gymnastic = ViewBindings.findChildViewById(rootView, id);
      if (gymnastic == null) {
        break missingId;
      }

      id = R.id.care;
      View care = ViewBindings.findChildViewById(rootView, id);
      if (care == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout; any other root type throws here after all
      // lookups succeeded.
      return new FragmentMainNuri2ageBinding((ConstraintLayout) rootView, nuriThumbnail, nuriBg, life, subject, target, song, tales, safe, habit, gymnastic, care);
    }
    // Reached only by a break; turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
