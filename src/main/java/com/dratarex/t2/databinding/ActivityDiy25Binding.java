/*
 * Declares typed, non-null references to each view with an id in the activity_diy_25 layout, plus
 * static entry points that build or attach a binding for that layout. A caller can inflate the
 * layout through an inflate overload, or wrap an already inflated view with bind. Both routes hand
 * the layout id to ViewDataBinding, which creates the concrete subclass and passes each located
 * view into the protected constructor. The fields are final and assigned only there, so a binding
 * keeps the same view objects for its lifetime. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking versions.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

/**
 * The class is abstract, so instances come from inflate or bind, which return the concrete
 * subclass, rather than from direct construction.
 */
public abstract class ActivityDiy25Binding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order of their names, and the constructor takes its
   * parameters in that same order, so a subclass must pass the views in exactly that sequence.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final View camera1;

  @NonNull
  public final View camera2;

  @NonNull
  public final ConstraintLayout clGuide;

  @NonNull
  public final ConstraintLayout clGuide1;

  @NonNull
  public final ConstraintLayout clGuide2;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final CardView cvPhoto1;

  @NonNull
  public final CardView cvPhoto2;

  @NonNull
  public final RelativeLayout eraseOption;

  @NonNull
  public final ImageView eraser;

  @NonNull
  public final AppCompatSeekBar eraserWidth;

  @NonNull
  public final TextView eraserWidthText;

  @NonNull
  public final View horizontalLine;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView newT;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView pen;

  @NonNull
  public final ImageView penColor;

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

  /**
   * PhotoEditorView comes from the photoeditor library rather than the Android framework, so
   * inflating this layout requires that library at runtime.
   */
  @NonNull
  public final PhotoEditorView photoEditor;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final ImageView popupClose;

  @NonNull
  public final ImageView previous;

  @NonNull
  public final ImageView print;

  @NonNull
  public final ImageView redo;

  @NonNull
  public final ImageView reset;

  @NonNull
  public final ImageView resetT;

  /**
   * ActivityDiy25BindingImpl fills this field from binding slot 0, the layout's root view, so it
   * doubles as the root returned by getRoot().
   */
  @NonNull
  public final ConstraintLayout rlActivityPaper;

  @NonNull
  public final ImageView save;

  @NonNull
  public final ImageView saveT;

  @NonNull
  public final View separate1;

  @NonNull
  public final View separate2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ImageView tip;

  @NonNull
  public final ImageView title;

  @NonNull
  public final TextView tvMessage1;

  @NonNull
  public final TextView tvMessage2;

  @NonNull
  public final ImageView undo;

  @NonNull
  public final ImageView vCamera1;

  @NonNull
  public final ImageView vCamera2;

  @NonNull
  public final View vGuideLine;

  @NonNull
  public final View vGuideLine2;

  @NonNull
  public final TextView vNumber1;

  @NonNull
  public final TextView vNumber2;

  @NonNull
  public final View vSeparate;

  @NonNull
  public final ConstraintLayout writeMenu;

  /**
   * Many parameters share a type (ImageView, View, TextView), so two arguments passed in swapped
   * order still compile but bind the wrong views; keep the argument order matched to the field
   * list.
   */
  protected ActivityDiy25Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, View camera1, View camera2, ConstraintLayout clGuide,
      ConstraintLayout clGuide1, ConstraintLayout clGuide2, ImageView clear, CardView cvPhoto1,
      CardView cvPhoto2, RelativeLayout eraseOption, ImageView eraser,
      AppCompatSeekBar eraserWidth, TextView eraserWidthText, View horizontalLine,
      ImageView imageView4, ImageView newT, ImageView next, ImageView pen, ImageView penColor,
      ImageView penColor1, ImageView penColor10, ImageView penColor2, ImageView penColor3,
      ImageView penColor4, ImageView penColor5, ImageView penColor6, ImageView penColor7,
      ImageView penColor8, ImageView penColor9, RelativeLayout penGroup, RelativeLayout penOption,
      AppCompatSeekBar penWidth, TextView penWidthText, ImageView photo1, ImageView photo2,
      PhotoEditorView photoEditor, ImageView picture, ImageView popupClose, ImageView previous,
      ImageView print, ImageView redo, ImageView reset, ImageView resetT,
      ConstraintLayout rlActivityPaper, ImageView save, ImageView saveT, View separate1,
      View separate2, TextView textView4, ImageView tip, ImageView title, TextView tvMessage1,
      TextView tvMessage2, ImageView undo, ImageView vCamera1, ImageView vCamera2, View vGuideLine,
      View vGuideLine2, TextView vNumber1, TextView vNumber2, View vSeparate,
      ConstraintLayout writeMenu) {
    // The superclass records the component and root view, and _localFieldCount tells it how many
    // observable fields to track; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.camera1 = camera1;
    this.camera2 = camera2;
    this.clGuide = clGuide;
    this.clGuide1 = clGuide1;
    this.clGuide2 = clGuide2;
    this.clear = clear;
    this.cvPhoto1 = cvPhoto1;
    this.cvPhoto2 = cvPhoto2;
    this.eraseOption = eraseOption;
    this.eraser = eraser;
    this.eraserWidth = eraserWidth;
    this.eraserWidthText = eraserWidthText;
    this.horizontalLine = horizontalLine;
    this.imageView4 = imageView4;
    this.newT = newT;
    this.next = next;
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
    this.photoEditor = photoEditor;
    this.picture = picture;
    this.popupClose = popupClose;
    this.previous = previous;
    this.print = print;
    this.redo = redo;
    this.reset = reset;
    this.resetT = resetT;
    this.rlActivityPaper = rlActivityPaper;
    this.save = save;
    this.saveT = saveT;
    this.separate1 = separate1;
    this.separate2 = separate2;
    this.textView4 = textView4;
    this.tip = tip;
    this.title = title;
    this.tvMessage1 = tvMessage1;
    this.tvMessage2 = tvMessage2;
    this.undo = undo;
    this.vCamera1 = vCamera1;
    this.vCamera2 = vCamera2;
    this.vGuideLine = vGuideLine;
    this.vGuideLine2 = vGuideLine2;
    this.vNumber1 = vNumber1;
    this.vNumber2 = vNumber2;
    this.vSeparate = vSeparate;
    this.writeMenu = writeMenu;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root; when it is false, root only
   * supplies layout parameters for the new tree's top view.
   */
  @NonNull
  public static ActivityDiy25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiy25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_diy_25 and returns the binding made for it; the
    // type argument assumes that layout id maps to this class.
    return ViewDataBinding.<ActivityDiy25Binding>inflateInternal(inflater, R.layout.activity_diy_25, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is returned detached and must be attached by the caller,
   * for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityDiy25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiy25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiy25Binding>inflateInternal(inflater, R.layout.activity_diy_25, null, false, component);
  }

  /**
   * Used for a view already inflated from activity_diy_25, such as one created by setContentView
   * with the layout id.
   */
  public static ActivityDiy25Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiy25Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this class's implementation, and the general ViewDataBinding result is
    // cast down to ActivityDiy25Binding.
    return (ActivityDiy25Binding)bind(component, view, R.layout.activity_diy_25);
  }
}
