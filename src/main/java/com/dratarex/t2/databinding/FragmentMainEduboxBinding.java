/*
 * Typed view holder for the edubox layout. It has the same structure as the edubox 26 holder plus
 * a kidsbrown image, for nine child views in all. inflate builds the tree from
 * R.layout.fragment_main_edubox and passes the root to bind. bind checks each id in turn and
 * constructs the holder only when every view exists; otherwise it raises NullPointerException
 * naming the first absent id. Nothing is observed or rebound, and the fields stay fixed once
 * built.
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

public final class FragmentMainEduboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chinese;

  @NonNull
  public final ImageView eng;

  @NonNull
  public final ImageView hangul;

  @NonNull
  public final ImageView hanja;

  @NonNull
  public final ImageView history;

  @NonNull
  public final ImageView kidsbrown;

  @NonNull
  public final ImageView math;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleImg;

  private FragmentMainEduboxBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chinese,
      @NonNull ImageView eng, @NonNull ImageView hangul, @NonNull ImageView hanja,
      @NonNull ImageView history, @NonNull ImageView kidsbrown, @NonNull ImageView math,
      @NonNull TextView title, @NonNull ImageView titleImg) {
    this.rootView = rootView;
    this.chinese = chinese;
    this.eng = eng;
    this.hangul = hangul;
    this.hanja = hanja;
    this.history = history;
    this.kidsbrown = kidsbrown;
    this.math = math;
    this.title = title;
    this.titleImg = titleImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received, which is the same view inflate created.
    return rootView;
  }

  @NonNull
  public static FragmentMainEduboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainEduboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The view is added to parent by hand below so that the
    // binding's root stays the inflated view. A null parent with attachToParent true fails inside
    // addView.
    View root = inflater.inflate(R.layout.fragment_main_edubox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainEduboxBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the code after the labelled block knows which one
    // failed.
    int id;
    missingId: {
      id = R.id.chinese;
      ImageView chinese = ViewBindings.findChildViewById(rootView, id);
      if (chinese == null) {
        break missingId;
      }

      id = R.id.eng;
      ImageView eng = ViewBindings.findChildViewById(rootView, id);
      if (eng == null) {
        break missingId;
      }

      id = R.id.hangul;
      ImageView hangul = ViewBindings.findChildViewById(rootView, id);
      if (hangul == null) {
        break missingId;
      }

      id = R.id.hanja;
      ImageView hanja = ViewBindings.findChildViewById(rootView, id);
      if (hanja == null) {
        break missingId;
      }

      id = R.id.history;
      ImageView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.kidsbrown;
      // kidsbrown is checked between history and math, so if both it and math are missing, the
      // error names R.id.kidsbrown.
      ImageView kidsbrown = ViewBindings.findChildViewById(rootView, id);
      if (kidsbrown == null) {
        break missingId;
      }

      id = R.id.math;
      ImageView math = ViewBindings.findChildViewById(rootView, id);
      if (math == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_img;
      ImageView titleImg = ViewBindings.findChildViewById(rootView, id);
      if (titleImg == null) {
        break missingId;
      }

      // All nine views are non-null at this point, and the root must be a ConstraintLayout for the
      // cast to succeed.
      return new FragmentMainEduboxBinding((ConstraintLayout) rootView, chinese, eng, hangul,
          hanja, history, kidsbrown, math, title, titleImg);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
