/*
 * Holds typed references to every identified view of the activity_board_25 layout, a drawing
 * screen built around a PhotoEditorView. Around it sit pen and eraser option panels with seek
 * bars, ten pen colour images, a write menu of action images, and a guide panel. Static inflate
 * and bind overloads create the binding. Those without a component fill in DataBindingUtil's
 * default component and pass R.layout.activity_board_25 to ViewDataBinding. All fields are final
 * and set once, in constructor order, by a subclass.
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

public abstract class ActivityBoard25Binding extends ViewDataBinding {
  /**
   * In the concrete binding this receives the layout's root view (slot 0), not a child.
   */
  @NonNull
  public final ConstraintLayout activityPaper;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView boardBg;

  @NonNull
  public final ImageView boardBgT;

  @NonNull
  public final ConstraintLayout clGuide;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final RelativeLayout eraseOption;

  @NonNull
  public final ImageView eraser;

  /**
   * Both seek bars are AppCompatSeekBar, so their values are read and set through the usual
   * SeekBar progress methods.
   */
  @NonNull
  public final AppCompatSeekBar eraserWidth;

  @NonNull
  public final TextView eraserWidthText;

  @NonNull
  public final View guideLine;

  @NonNull
  public final ImageView newT;

  @NonNull
  public final ImageView pen;

  @NonNull
  public final ImageView penColor;

  /**
   * The ten pen colour images are separate fields rather than an array, so code that handles them
   * all must name each one.
   */
  @NonNull
  public final ImageView penColor1;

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
  public final ImageView photo1;

  @NonNull
  public final ImageView photo2;

  @NonNull
  public final ImageView photo3;

  /**
   * The only field whose type comes from the photoeditor library; every other field is a platform,
   * AppCompat or ConstraintLayout view.
   */
  @NonNull
  public final PhotoEditorView photoEditor;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final ImageView pictureT;

  @NonNull
  public final ImageView popupClose;

  @NonNull
  public final ImageView print;

  @NonNull
  public final ImageView printT;

  @NonNull
  public final ImageView redo;

  @NonNull
  public final ImageView redoT;

  @NonNull
  public final ImageView reset;

  @NonNull
  public final ImageView resetT;

  @NonNull
  public final ImageView save;

  @NonNull
  public final ImageView saveT;

  /**
   * separate, separate1, separate2 and guideLine are typed only as View, so only View methods are
   * reachable on them.
   */
  @NonNull
  public final View separate;

  @NonNull
  public final View separate1;

  @NonNull
  public final View separate2;

  @NonNull
  public final ImageView sticker;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final ImageView tip;

  @NonNull
  public final ImageView undo;

  @NonNull
  public final ImageView undoT;

  @NonNull
  public final ConstraintLayout writeMenu;

  /**
   * Parameters follow field declaration order, which sorts by name, so penColor10 sits between
   * penColor1 and penColor2. A subclass must pass its views in this exact order or views land in
   * the wrong fields.
   */
  protected ActivityBoard25Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityPaper, ImageView back, ImageView bg, ImageView boardBg,
      ImageView boardBgT, ConstraintLayout clGuide, ImageView clear, RelativeLayout eraseOption,
      ImageView eraser, AppCompatSeekBar eraserWidth, TextView eraserWidthText, View guideLine,
      ImageView newT, ImageView pen, ImageView penColor, ImageView penColor1, ImageView penColor10,
      ImageView penColor2, ImageView penColor3, ImageView penColor4, ImageView penColor5,
      ImageView penColor6, ImageView penColor7, ImageView penColor8, ImageView penColor9,
      RelativeLayout penGroup, RelativeLayout penOption, AppCompatSeekBar penWidth,
      TextView penWidthText, ImageView photo1, ImageView photo2, ImageView photo3,
      PhotoEditorView photoEditor, ImageView picture, ImageView pictureT, ImageView popupClose,
      ImageView print, ImageView printT, ImageView redo, ImageView redoT, ImageView reset,
      ImageView resetT, ImageView save, ImageView saveT, View separate, View separate1,
      View separate2, ImageView sticker, TextView textView21, ImageView tip, ImageView undo,
      ImageView undoT, ConstraintLayout writeMenu) {
    // _localFieldCount is handed to ViewDataBinding unchanged; the concrete binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPaper = activityPaper;
    this.back = back;
    this.bg = bg;
    this.boardBg = boardBg;
    this.boardBgT = boardBgT;
    this.clGuide = clGuide;
    this.clear = clear;
    this.eraseOption = eraseOption;
    this.eraser = eraser;
    this.eraserWidth = eraserWidth;
    this.eraserWidthText = eraserWidthText;
    this.guideLine = guideLine;
    this.newT = newT;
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
    this.photo1 = photo1;
    this.photo2 = photo2;
    this.photo3 = photo3;
    this.photoEditor = photoEditor;
    this.picture = picture;
    this.pictureT = pictureT;
    this.popupClose = popupClose;
    this.print = print;
    this.printT = printT;
    this.redo = redo;
    this.redoT = redoT;
    this.reset = reset;
    this.resetT = resetT;
    this.save = save;
    this.saveT = saveT;
    this.separate = separate;
    this.separate1 = separate1;
    this.separate2 = separate2;
    this.sticker = sticker;
    this.textView21 = textView21;
    this.tip = tip;
    this.undo = undo;
    this.undoT = undoT;
    this.writeMenu = writeMenu;
  }

  /**
   * root may be null, and attachToRoot only has an effect when a root is given.
   */
  @NonNull
  public static ActivityBoard25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBoard25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBoard25Binding>inflateInternal(inflater, R.layout.activity_board_25, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBoard25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is detached until the
   * caller adds it.
   */
  @NonNull
  @Deprecated
  public static ActivityBoard25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBoard25Binding>inflateInternal(inflater, R.layout.activity_board_25, null, false, component);
  }

  public static ActivityBoard25Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBoard25Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBoard25Binding)bind(component, view, R.layout.activity_board_25);
  }
}
