/*
 * Holds typed references to the views of the popup_download_sort layout: six CheckBoxes and two
 * ImageViews under a ConstraintLayout root. Both inflate overloads end in bind. bind finds each
 * child by id in declaration order and builds the binding only when all eight exist. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratarex.t2.R;

public final class PopupDownloadSortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The six CheckBoxes are independent views. The binding neither groups them nor keeps their
   * checked states in sync, so any rule that one sort applies at a time must be enforced by the
   * caller.
   */
  @NonNull
  public final CheckBox cbDownloadFilterNameDown;

  @NonNull
  public final CheckBox cbDownloadFilterNameUp;

  @NonNull
  public final CheckBox cbDownloadFilterNewer;

  @NonNull
  public final CheckBox cbDownloadFilterOlder;

  @NonNull
  public final CheckBox cbDownloadFilterTodayFavorite;

  @NonNull
  public final CheckBox cbDownloadFilterTodayNew;

  /**
   * downloadBg and downloadClose are checked last in bind, after every CheckBox.
   */
  @NonNull
  public final ImageView downloadBg;

  @NonNull
  public final ImageView downloadClose;

  /**
   * Private, so only bind can construct, and only after checking every view. Six CheckBox
   * parameters in a row mean a swapped argument still compiles, so keep the order in step with
   * bind.
   */
  private PopupDownloadSortBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbDownloadFilterNameDown, @NonNull CheckBox cbDownloadFilterNameUp,
      @NonNull CheckBox cbDownloadFilterNewer, @NonNull CheckBox cbDownloadFilterOlder,
      @NonNull CheckBox cbDownloadFilterTodayFavorite, @NonNull CheckBox cbDownloadFilterTodayNew,
      @NonNull ImageView downloadBg, @NonNull ImageView downloadClose) {
    this.rootView = rootView;
    this.cbDownloadFilterNameDown = cbDownloadFilterNameDown;
    this.cbDownloadFilterNameUp = cbDownloadFilterNameUp;
    this.cbDownloadFilterNewer = cbDownloadFilterNewer;
    this.cbDownloadFilterOlder = cbDownloadFilterOlder;
    this.cbDownloadFilterTodayFavorite = cbDownloadFilterTodayFavorite;
    this.cbDownloadFilterTodayNew = cbDownloadFilterTodayNew;
    this.downloadBg = downloadBg;
    this.downloadClose = downloadClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDownloadSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDownloadSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, root stays the layout's own ConstraintLayout, and parent, if given,
    // only supplies layout params. If attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.popup_download_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if cb_download_filter_older is missing, three lookups succeed, the fourth returns
   * null, and id keeps R.id.cb_download_filter_older for the message. rootView must be a
   * ConstraintLayout because of the cast at construction.
   */
  @NonNull
  public static PopupDownloadSortBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.cb_download_filter_name_down;
      CheckBox cbDownloadFilterNameDown = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterNameDown == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_name_up;
      CheckBox cbDownloadFilterNameUp = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterNameUp == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_newer;
      CheckBox cbDownloadFilterNewer = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterNewer == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_older;
      CheckBox cbDownloadFilterOlder = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterOlder == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_today_favorite;
      CheckBox cbDownloadFilterTodayFavorite = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterTodayFavorite == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_today_new;
      CheckBox cbDownloadFilterTodayNew = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterTodayNew == null) {
        break missingId;
      }

      id = R.id.download_bg;
      ImageView downloadBg = ViewBindings.findChildViewById(rootView, id);
      if (downloadBg == null) {
        break missingId;
      }

      id = R.id.download_close;
      ImageView downloadClose = ViewBindings.findChildViewById(rootView, id);
      if (downloadClose == null) {
        break missingId;
      }

      return new PopupDownloadSortBinding((ConstraintLayout) rootView, cbDownloadFilterNameDown,
          cbDownloadFilterNameUp, cbDownloadFilterNewer, cbDownloadFilterOlder,
          cbDownloadFilterTodayFavorite, cbDownloadFilterTodayNew, downloadBg, downloadClose);
    }
    // Converts the id saved at the failed step into its resource name so the exception reads as a
    // layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
