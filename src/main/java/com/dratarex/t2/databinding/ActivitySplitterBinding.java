/*
 * Wraps the activity_splitter layout, whose root is a ScrollView, by finding twelve child views by
 * id and holding them in final fields; it uses plain view binding rather than data binding. Both
 * inflate overloads funnel into bind, which checks each view in declaration order and builds the
 * object only when all of them are present. The first absent id ends the search and is reported as
 * a NullPointerException naming that id. Callers therefore get either a complete binding or an
 * exception, never a partly filled one.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratarex.t2.R;

public final class ActivitySplitterBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is typed as ScrollView so callers get the concrete
   * root without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSelectImage;

  @NonNull
  public final Button btnSplitGrid;

  @NonNull
  public final Button btnSplitHorizontal;

  @NonNull
  public final Button btnSplitRowCol;

  @NonNull
  public final Button btnSplitVertical;

  @NonNull
  public final EditText etCols;

  @NonNull
  public final EditText etHorizontalPieces;

  @NonNull
  public final EditText etPieces;

  @NonNull
  public final EditText etRows;

  @NonNull
  public final EditText etVerticalPieces;

  @NonNull
  public final ImageView originalImageView;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivitySplitterBinding(@NonNull ScrollView rootView, @NonNull Button btnSelectImage,
      @NonNull Button btnSplitGrid, @NonNull Button btnSplitHorizontal,
      @NonNull Button btnSplitRowCol, @NonNull Button btnSplitVertical, @NonNull EditText etCols,
      @NonNull EditText etHorizontalPieces, @NonNull EditText etPieces, @NonNull EditText etRows,
      @NonNull EditText etVerticalPieces, @NonNull ImageView originalImageView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnSelectImage = btnSelectImage;
    this.btnSplitGrid = btnSplitGrid;
    this.btnSplitHorizontal = btnSplitHorizontal;
    this.btnSplitRowCol = btnSplitRowCol;
    this.btnSplitVertical = btnSplitVertical;
    this.etCols = etCols;
    this.etHorizontalPieces = etHorizontalPieces;
    this.etPieces = etPieces;
    this.etRows = etRows;
    this.etVerticalPieces = etVerticalPieces;
    this.originalImageView = originalImageView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplitterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root takes no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root. With true it would return parent, and
    // bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_splitter, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplitterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below while id
    // still holds the failing id. The success path returns from inside the block, so control
    // reaches the code after it only through a break.
    missingId: {
      id = R.id.btnSelectImage;
      // findChildViewById searches the children of rootView and their descendants, so each view
      // must live below the root, not be the root itself.
      Button btnSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectImage == null) {
        break missingId;
      }

      id = R.id.btnSplitGrid;
      Button btnSplitGrid = ViewBindings.findChildViewById(rootView, id);
      if (btnSplitGrid == null) {
        break missingId;
      }

      id = R.id.btnSplitHorizontal;
      Button btnSplitHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (btnSplitHorizontal == null) {
        break missingId;
      }

      id = R.id.btnSplitRowCol;
      Button btnSplitRowCol = ViewBindings.findChildViewById(rootView, id);
      if (btnSplitRowCol == null) {
        break missingId;
      }

      id = R.id.btnSplitVertical;
      Button btnSplitVertical = ViewBindings.findChildViewById(rootView, id);
      if (btnSplitVertical == null) {
        break missingId;
      }

      id = R.id.etCols;
      EditText etCols = ViewBindings.findChildViewById(rootView, id);
      if (etCols == null) {
        break missingId;
      }

      id = R.id.etHorizontalPieces;
      EditText etHorizontalPieces = ViewBindings.findChildViewById(rootView, id);
      if (etHorizontalPieces == null) {
        break missingId;
      }

      id = R.id.etPieces;
      EditText etPieces = ViewBindings.findChildViewById(rootView, id);
      if (etPieces == null) {
        break missingId;
      }

      id = R.id.etRows;
      EditText etRows = ViewBindings.findChildViewById(rootView, id);
      if (etRows == null) {
        break missingId;
      }

      id = R.id.etVerticalPieces;
      EditText etVerticalPieces = ViewBindings.findChildViewById(rootView, id);
      if (etVerticalPieces == null) {
        break missingId;
      }

      id = R.id.originalImageView;
      ImageView originalImageView = ViewBindings.findChildViewById(rootView, id);
      if (originalImageView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // bind expects the root of activity_splitter, a ScrollView. Any other root view type fails
      // here with a ClassCastException.
      return new ActivitySplitterBinding((ScrollView) rootView, btnSelectImage, btnSplitGrid,
          btnSplitHorizontal, btnSplitRowCol, btnSplitVertical, etCols, etHorizontalPieces,
          etPieces, etRows, etVerticalPieces, originalImageView, recyclerView);
    }
    // getResourceName yields the full "package:id/name" form, for example
    // "com.dratarex.t2:id/etRows". It throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if etRows and recyclerView are both absent, etRows is checked first, so the message
    // names only etRows.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
