/*
 * Holds typed references to the 34 views of the activity_photo_edit layout. These include a
 * PhotoEditorView from the ja.burhanrashid52.photoeditor library, two AppCompatSeekBar controls
 * with their TextView labels, and ImageViews penColor1 to penColor10. Static factories either
 * inflate the layout or wrap a view already inflated from it. Each one reaches ViewDataBinding,
 * which builds the concrete binding and passes the found views to the protected constructor. The
 * overloads without a component argument use DataBindingUtil's default component and delegate, so
 * the layout id appears only in the overloads taking a component.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

public abstract class ActivityPhotoEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout eraseOption;

  @NonNull
  public final ImageView eraser;

  @NonNull
  public final AppCompatSeekBar eraserWidth;

  @NonNull
  public final TextView eraserWidthText;

  @NonNull
  public final ImageView exit;

  @NonNull
  public final ImageView pen;

  @NonNull
  public final ImageView penColor;

  @NonNull
  public final ImageView penColor1;

  /**
   * penColor10 sits between penColor1 and penColor2 because names are ordered as text, where "10"
   * sorts before "2". The constructor and ActivityPhotoEditBindingImpl follow the same order.
   */
  @NonNull
  public final ImageView penColor10;

  @NonNull
  public final ImageView penColor2;

  @NonNull
  public final ImageView penColor3;

  @NonNull
  public final ImageView penColor4;

  @NonNull
  public final ImageView penColor5;

  @NonNull
  public final ImageView penColor6;

  @NonNull
  public final ImageView penColor7;

  @NonNull
  public final ImageView penColor8;

  @NonNull
  public final ImageView penColor9;

  @NonNull
  public final RelativeLayout penGroup;

  @NonNull
  public final RelativeLayout penOption;

  @NonNull
  public final AppCompatSeekBar penWidth;

  @NonNull
  public final TextView penWidthText;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final PhotoEditorView photoEditor;

  @NonNull
  public final ImageView print;

  @NonNull
  public final ImageView redo;

  @NonNull
  public final ImageView reset;

  /**
   * The layout's root view: ActivityPhotoEditBindingImpl fills it from slot 0, the slot
   * mapBindings reserves for the root.
   */
  @NonNull
  public final ConstraintLayout rlActivityPaper;

  @NonNull
  public final ImageView save;

  /**
   * Typed as plain View, so only View methods are available without a cast; vSeparate is the same.
   */
  @NonNull
  public final View separate1;

  @NonNull
  public final ImageView undo;

  @NonNull
  public final View vSeparate;

  @NonNull
  public final ImageView write;

  @NonNull
  public final ConstraintLayout writeMenu;

  /**
   * Stores each of the 34 views once into final fields. Arguments are matched by position only, so
   * with this many same-typed ImageView parameters a reordering still compiles but silently swaps
   * views.
   */
  protected ActivityPhotoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RelativeLayout eraseOption, ImageView eraser, AppCompatSeekBar eraserWidth,
      TextView eraserWidthText, ImageView exit, ImageView pen, ImageView penColor,
      ImageView penColor1, ImageView penColor10, ImageView penColor2, ImageView penColor3,
      ImageView penColor4, ImageView penColor5, ImageView penColor6, ImageView penColor7,
      ImageView penColor8, ImageView penColor9, RelativeLayout penGroup, RelativeLayout penOption,
      AppCompatSeekBar penWidth, TextView penWidthText, ImageView photo, PhotoEditorView photoEditor,
      ImageView print, ImageView redo, ImageView reset, ConstraintLayout rlActivityPaper,
      ImageView save, View separate1, ImageView undo, View vSeparate, ImageView write,
      ConstraintLayout writeMenu) {
    // The subclass passes 0 as the local field count, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.eraseOption = eraseOption;
    this.eraser = eraser;
    this.eraserWidth = eraserWidth;
    this.eraserWidthText = eraserWidthText;
    this.exit = exit;
    this.pen = pen;
    this.penColor = penColor;
    this.penColor1 = penColor1;
    this.penColor10 = penColor10;
    this.penColor2 = penColor2;
    this.penColor3 = penColor3;
    this.penColor4 = penColor4;
    this.penColor5 = penColor5;
    this.penColor6 = penColor6;
    this.penColor7 = penColor7;
    this.penColor8 = penColor8;
    this.penColor9 = penColor9;
    this.penGroup = penGroup;
    this.penOption = penOption;
    this.penWidth = penWidth;
    this.penWidthText = penWidthText;
    this.photo = photo;
    this.photoEditor = photoEditor;
    this.print = print;
    this.redo = redo;
    this.reset = reset;
    this.rlActivityPaper = rlActivityPaper;
    this.save = save;
    this.separate1 = separate1;
    this.undo = undo;
    this.vSeparate = vSeparate;
    this.write = write;
    this.writeMenu = writeMenu;
  }

  @NonNull
  public static ActivityPhotoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing false for attachToRoot uses root only for layout parameters; true also adds the
    // inflated tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id activity_photo_edit decides which layout is inflated and which binding type
    // the library returns.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_edit, null, false, component);
  }

  public static ActivityPhotoEditBinding bind(@NonNull View view) {
    // Binds to a view that is already the root of an activity_photo_edit tree rather than creating
    // new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhotoEditBinding)bind(component, view, R.layout.activity_photo_edit);
  }
}
