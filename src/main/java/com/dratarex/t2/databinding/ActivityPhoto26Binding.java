/*
 * Holds typed references to the views of the activity_photo_26 layout in fifteen final fields that
 * callers read directly. It also offers static factories that either inflate that layout or wrap a
 * view already inflated from it. Every factory ends in ViewDataBinding, which builds the concrete
 * binding and passes the found views to the protected constructor, and that constructor only
 * stores them. Overloads without a component argument supply DataBindingUtil's default component,
 * so only the overloads taking a component name the layout resource id.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivityPhoto26Binding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView editMessage;

  @NonNull
  public final ImageView exhibition;

  @NonNull
  public final CheckBox exhibitionDoNotShowing;

  @NonNull
  public final TextView exhibitionOk;

  @NonNull
  public final TextView exhibitionTitle;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final CheckBox photoDoNotShowing;

  @NonNull
  public final TextView photoOk;

  @NonNull
  public final ConstraintLayout popupAddPhoto;

  @NonNull
  public final ConstraintLayout popupExhibition;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final ImageView titleEdit;

  /**
   * Parameters follow the fields' alphabetical order, and ActivityPhoto26BindingImpl passes its
   * mapped views in that same order. Reordering one side without the other puts views in the wrong
   * fields or fails a cast.
   */
  protected ActivityPhoto26Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView delete, TextView edit, TextView editMessage, ImageView exhibition,
      CheckBox exhibitionDoNotShowing, TextView exhibitionOk, TextView exhibitionTitle,
      RecyclerView list, CheckBox photoDoNotShowing, TextView photoOk,
      ConstraintLayout popupAddPhoto, ConstraintLayout popupExhibition, TextView selectAll,
      ImageView titleEdit) {
    // The local field count sizes the base class's tracking of observable fields; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.delete = delete;
    this.edit = edit;
    this.editMessage = editMessage;
    this.exhibition = exhibition;
    this.exhibitionDoNotShowing = exhibitionDoNotShowing;
    this.exhibitionOk = exhibitionOk;
    this.exhibitionTitle = exhibitionTitle;
    this.list = list;
    this.photoDoNotShowing = photoDoNotShowing;
    this.photoOk = photoOk;
    this.popupAddPhoto = popupAddPhoto;
    this.popupExhibition = popupExhibition;
    this.selectAll = selectAll;
    this.titleEdit = titleEdit;
  }

  @NonNull
  public static ActivityPhoto26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only lends its layout
    // parameters, and a null root supplies neither.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoto26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_26, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoto26Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root has no parent-derived layout
    // parameters until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoto26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_26, null, false, component);
  }

  public static ActivityPhoto26Binding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating; the view is expected to be the root of an
    // activity_photo_26 tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoto26Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so the result is narrowed
    // to this type.
    return (ActivityPhoto26Binding)bind(component, view, R.layout.activity_photo_26);
  }
}
