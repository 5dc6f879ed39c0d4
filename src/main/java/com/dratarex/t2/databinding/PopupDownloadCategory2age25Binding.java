/*
 * Holds typed references to the views of the popup_download_category_2age_25 layout, which are
 * twenty-two RadioButtons and one close ImageView under a ConstraintLayout root. Both inflate
 * overloads end in bind, and bind can also take a view that is already inflated. bind looks up
 * every child by id in a fixed order and calls the private constructor only after all of them are
 * found. A binding therefore never holds a missing view: the first id that cannot be found stops
 * the lookup with a NullPointerException naming that id.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratarex.t2.R;

/**
 * Every field is final and assigned once in the private constructor, so a binding always points at
 * the views it was built with; showing the layout again needs a new inflate or bind.
 */
public final class PopupDownloadCategory2age25Binding implements ViewBinding {
  /**
   * Reachable only through getRoot. bind fills it by casting the view it was given, so that view
   * must itself be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each RadioButton below is found by its own cb_download_filter_* id in bind. The binding sets
   * no listeners and no checked state, so any exclusive selection is left to the layout and the
   * caller.
   */
  @NonNull
  public final RadioButton cbDownloadFilterAdv;

  @NonNull
  public final RadioButton cbDownloadFilterAll;

  @NonNull
  public final RadioButton cbDownloadFilterArLand;

  @NonNull
  public final RadioButton cbDownloadFilterBirthday;

  @NonNull
  public final RadioButton cbDownloadFilterDataBox;

  @NonNull
  public final RadioButton cbDownloadFilterDrawing2;

  @NonNull
  public final RadioButton cbDownloadFilterGym;

  @NonNull
  public final RadioButton cbDownloadFilterHabit;

  @NonNull
  public final RadioButton cbDownloadFilterHand;

  @NonNull
  public final RadioButton cbDownloadFilterInstrument2;

  @NonNull
  public final RadioButton cbDownloadFilterMedia2age;

  @NonNull
  public final RadioButton cbDownloadFilterMediaLibrary;

  @NonNull
  public final RadioButton cbDownloadFilterMediaMovie;

  @NonNull
  public final RadioButton cbDownloadFilterNuri2;

  @NonNull
  public final RadioButton cbDownloadFilterNuri2Edu;

  @NonNull
  public final RadioButton cbDownloadFilterNuriTales2;

  @NonNull
  public final RadioButton cbDownloadFilterOrigami2;

  @NonNull
  public final RadioButton cbDownloadFilterPhotoPlay;

  @NonNull
  public final RadioButton cbDownloadFilterPlayBox2;

  @NonNull
  public final RadioButton cbDownloadFilterSafe;

  @NonNull
  public final RadioButton cbDownloadFilterSmart;

  @NonNull
  public final RadioButton cbDownloadFilterSong;

  @NonNull
  public final RadioButton cbDownloadFilterTeacher2;

  /**
   * close is the last id bind checks, so it is reported missing only when all twenty-two
   * RadioButtons were found.
   */
  @NonNull
  public final ImageView close;

  /**
   * Private, so instances come only from bind after every view has been checked non-null. Most
   * parameters share the RadioButton type, so a swapped argument still compiles; keep this order
   * in step with the call in bind.
   */
  private PopupDownloadCategory2age25Binding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton cbDownloadFilterAdv, @NonNull RadioButton cbDownloadFilterAll,
      @NonNull RadioButton cbDownloadFilterArLand, @NonNull RadioButton cbDownloadFilterBirthday,
      @NonNull RadioButton cbDownloadFilterDataBox, @NonNull RadioButton cbDownloadFilterDrawing2,
      @NonNull RadioButton cbDownloadFilterGym, @NonNull RadioButton cbDownloadFilterHabit,
      @NonNull RadioButton cbDownloadFilterHand, @NonNull RadioButton cbDownloadFilterInstrument2,
      @NonNull RadioButton cbDownloadFilterMedia2age,
      @NonNull RadioButton cbDownloadFilterMediaLibrary,
      @NonNull RadioButton cbDownloadFilterMediaMovie, @NonNull RadioButton cbDownloadFilterNuri2,
      @NonNull RadioButton cbDownloadFilterNuri2Edu,
      @NonNull RadioButton cbDownloadFilterNuriTales2,
      @NonNull RadioButton cbDownloadFilterOrigami2,
      @NonNull RadioButton cbDownloadFilterPhotoPlay,
      @NonNull RadioButton cbDownloadFilterPlayBox2, @NonNull RadioButton cbDownloadFilterSafe,
      @NonNull RadioButton cbDownloadFilterSmart, @NonNull RadioButton cbDownloadFilterSong,
      @NonNull RadioButton cbDownloadFilterTeacher2, @NonNull ImageView close) {
    this.rootView = rootView;
    this.cbDownloadFilterAdv = cbDownloadFilterAdv;
    this.cbDownloadFilterAll = cbDownloadFilterAll;
    this.cbDownloadFilterArLand = cbDownloadFilterArLand;
    this.cbDownloadFilterBirthday = cbDownloadFilterBirthday;
    this.cbDownloadFilterDataBox = cbDownloadFilterDataBox;
    this.cbDownloadFilterDrawing2 = cbDownloadFilterDrawing2;
    this.cbDownloadFilterGym = cbDownloadFilterGym;
    this.cbDownloadFilterHabit = cbDownloadFilterHabit;
    this.cbDownloadFilterHand = cbDownloadFilterHand;
    this.cbDownloadFilterInstrument2 = cbDownloadFilterInstrument2;
    this.cbDownloadFilterMedia2age = cbDownloadFilterMedia2age;
    this.cbDownloadFilterMediaLibrary = cbDownloadFilterMediaLibrary;
    this.cbDownloadFilterMediaMovie = cbDownloadFilterMediaMovie;
    this.cbDownloadFilterNuri2 = cbDownloadFilterNuri2;
    this.cbDownloadFilterNuri2Edu = cbDownloadFilterNuri2Edu;
    this.cbDownloadFilterNuriTales2 = cbDownloadFilterNuriTales2;
    this.cbDownloadFilterOrigami2 = cbDownloadFilterOrigami2;
    this.cbDownloadFilterPhotoPlay = cbDownloadFilterPhotoPlay;
    this.cbDownloadFilterPlayBox2 = cbDownloadFilterPlayBox2;
    this.cbDownloadFilterSafe = cbDownloadFilterSafe;
    this.cbDownloadFilterSmart = cbDownloadFilterSmart;
    this.cbDownloadFilterSong = cbDownloadFilterSong;
    this.cbDownloadFilterTeacher2 = cbDownloadFilterTeacher2;
    this.close = close;
  }

  /**
   * Returns the same ConstraintLayout on every call; this is the view to attach or display.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's XML layout params are not resolved
   * against any container; the caller attaches getRoot() later.
   */
  @NonNull
  public static PopupDownloadCategory2age25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the view itself when asked, so bind receives
   * the layout's own ConstraintLayout rather than the parent. When attachToParent is true, parent
   * must be non-null because addView is called on it.
   */
  @NonNull
  public static PopupDownloadCategory2age25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_download_category_2age_25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Returns a binding only when all twenty-three children are present. Example: if
   * cb_download_filter_gym is absent, the first six lookups succeed, id is left at
   * R.id.cb_download_filter_gym, and the thrown message names that resource.
   */
  @NonNull
  public static PopupDownloadCategory2age25Binding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      // id is set before each lookup, so after a failed lookup it already holds the failing id.
      // Reordering these pairs changes which id a layout with several missing views reports.
      id = R.id.cb_download_filter_adv;
      // findChildViewById searches below rootView and returns null when no descendant has the id;
      // each null check relies on that.
      RadioButton cbDownloadFilterAdv = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterAdv == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_all;
      RadioButton cbDownloadFilterAll = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterAll == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_ar_land;
      RadioButton cbDownloadFilterArLand = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterArLand == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_birthday;
      RadioButton cbDownloadFilterBirthday = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterBirthday == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_data_box;
      RadioButton cbDownloadFilterDataBox = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterDataBox == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_drawing_2;
      RadioButton cbDownloadFilterDrawing2 = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterDrawing2 == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_gym;
      RadioButton cbDownloadFilterGym = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterGym == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_habit;
      RadioButton cbDownloadFilterHabit = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterHabit == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_hand;
      RadioButton cbDownloadFilterHand = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterHand == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_instrument_2;
      RadioButton cbDownloadFilterInstrument2 = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterInstrument2 == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_media_2age;
      RadioButton cbDownloadFilterMedia2age = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterMedia2age == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_media_library;
      RadioButton cbDownloadFilterMediaLibrary = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterMediaLibrary == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_media_movie;
      RadioButton cbDownloadFilterMediaMovie = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterMediaMovie == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_nuri_2;
      RadioButton cbDownloadFilterNuri2 = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterNuri2 == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_nuri_2_edu;
      RadioButton cbDownloadFilterNuri2Edu = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterNuri2Edu == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_nuri_tales_2;
      RadioButton cbDownloadFilterNuriTales2 = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterNuriTales2 == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_origami_2;
      RadioButton cbDownloadFilterOrigami2 = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterOrigami2 == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_photo_play;
      RadioButton cbDownloadFilterPhotoPlay = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterPhotoPlay == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_play_box_2;
      RadioButton cbDownloadFilterPlayBox2 = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterPlayBox2 == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_safe;
      RadioButton cbDownloadFilterSafe = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterSafe == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_smart;
      RadioButton cbDownloadFilterSmart = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterSmart == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_song;
      RadioButton cbDownloadFilterSong = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterSong == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_teacher_2;
      RadioButton cbDownloadFilterTeacher2 = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterTeacher2 == null) {
        break missingId;
      }

      // The generic lookup takes its type from the variable, so a view of another class under this
      // id fails with ClassCastException here rather than with the missing-view error.
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups returned non-null. The cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new PopupDownloadCategory2age25Binding((ConstraintLayout) rootView,
          cbDownloadFilterAdv, cbDownloadFilterAll, cbDownloadFilterArLand,
          cbDownloadFilterBirthday, cbDownloadFilterDataBox, cbDownloadFilterDrawing2,
          cbDownloadFilterGym, cbDownloadFilterHabit, cbDownloadFilterHand,
          cbDownloadFilterInstrument2, cbDownloadFilterMedia2age, cbDownloadFilterMediaLibrary,
          cbDownloadFilterMediaMovie, cbDownloadFilterNuri2, cbDownloadFilterNuri2Edu,
          cbDownloadFilterNuriTales2, cbDownloadFilterOrigami2, cbDownloadFilterPhotoPlay,
          cbDownloadFilterPlayBox2, cbDownloadFilterSafe, cbDownloadFilterSmart,
          cbDownloadFilterSong, cbDownloadFilterTeacher2, close);
    }
    // getResourceName turns the numeric id left by the failed step into its package:id/entry form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing has been constructed at this point, so no partial binding reaches the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
