/*
 * Exposes the views of the activity_noriclass layout as public final fields, so screen code reads
 * them directly instead of looking them up by id. The static inflate methods create the tree from
 * the layout, and the bind methods attach to an existing tree. All of these go through
 * ViewDataBinding, which picks the subclass for this layout id. That subclass passes the found
 * views to the protected constructor in declaration order.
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

/**
 * Abstract, so instances only come from a subclass that has resolved every view; the fields never
 * change after the constructor.
 */
public abstract class ActivityNoriclassBinding extends ViewDataBinding {
  /**
   * Each NonNull field requires a view of the declared class in the layout, or the subclass's cast
   * fails when binding.
   */
  @NonNull
  public final ImageView archives;

  @NonNull
  public final TextView childTablet;

  /**
   * Here children is a ConstraintLayout, not a list, so it holds fixed child views.
   */
  @NonNull
  public final ConstraintLayout children;

  @NonNull
  public final TextView classFinish;

  @NonNull
  public final TextView classManagement;

  /**
   * A CheckBox, so its checked state is read or changed through the CheckBox API; this binding
   * attaches no listener.
   */
  @NonNull
  public final CheckBox classManagementDoNotShowing;

  @NonNull
  public final TextView classManagementOk;

  @NonNull
  public final TextView className;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView coplay;

  @NonNull
  public final ImageView freePlay;

  /**
   * A RecyclerView, which shows nothing until an adapter is attached.
   */
  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final ImageView homepage;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView monthlyMore;

  @NonNull
  public final ImageView monthlyPlay;

  @NonNull
  public final TextView noticeMore;

  @NonNull
  public final TextView noticeTv;

  /**
   * This and the other two ConstraintLayout fields are containers, so showing or hiding one
   * affects every view inside it.
   */
  @NonNull
  public final ConstraintLayout noticeView;

  @NonNull
  public final ConstraintLayout popupClassManagement;

  @NonNull
  public final ConstraintLayout popupTablet;

  @NonNull
  public final ImageView profile;

  @NonNull
  public final ImageView scratch;

  @NonNull
  public final CheckBox tabletDoNotShowing;

  @NonNull
  public final TextView tabletOk;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView userGuide;

  /**
   * The twenty-nine views must arrive in exactly the field declaration order; swapping two of the
   * many TextView parameters would compile but point fields at the wrong views.
   */
  protected ActivityNoriclassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView archives, TextView childTablet, ConstraintLayout children, TextView classFinish,
      TextView classManagement, CheckBox classManagementDoNotShowing, TextView classManagementOk,
      TextView className, ImageView close, ImageView coplay, ImageView freePlay,
      RecyclerView historyList, ImageView homepage, ImageView imageView11, TextView monthlyMore,
      ImageView monthlyPlay, TextView noticeMore, TextView noticeTv, ConstraintLayout noticeView,
      ConstraintLayout popupClassManagement, ConstraintLayout popupTablet, ImageView profile,
      ImageView scratch, CheckBox tabletDoNotShowing, TextView tabletOk, TextView textView33,
      TextView textView35, TextView textView36, TextView userGuide) {
    // Java runs the base constructor first, so the component, root and field-table size are
    // recorded before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.archives = archives;
    this.childTablet = childTablet;
    this.children = children;
    this.classFinish = classFinish;
    this.classManagement = classManagement;
    this.classManagementDoNotShowing = classManagementDoNotShowing;
    this.classManagementOk = classManagementOk;
    this.className = className;
    this.close = close;
    this.coplay = coplay;
    this.freePlay = freePlay;
    this.historyList = historyList;
    this.homepage = homepage;
    this.imageView11 = imageView11;
    this.monthlyMore = monthlyMore;
    this.monthlyPlay = monthlyPlay;
    this.noticeMore = noticeMore;
    this.noticeTv = noticeTv;
    this.noticeView = noticeView;
    this.popupClassManagement = popupClassManagement;
    this.popupTablet = popupTablet;
    this.profile = profile;
    this.scratch = scratch;
    this.tabletDoNotShowing = tabletDoNotShowing;
    this.tabletOk = tabletOk;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.userGuide = userGuide;
  }

  @NonNull
  public static ActivityNoriclassBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the process-wide default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoriclassBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns a detached root whose layout_ attributes
    // LayoutInflater does not apply.
    return ViewDataBinding.<ActivityNoriclassBinding>inflateInternal(inflater, R.layout.activity_noriclass, null, false, component);
  }

  @NonNull
  public static ActivityNoriclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller give a parent, whose LayoutParams are then applied to the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoriclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // If attachToRoot is true, the new tree is also added to root.
    return ViewDataBinding.<ActivityNoriclassBinding>inflateInternal(inflater, R.layout.activity_noriclass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoriclassBinding bind(@NonNull View view) {
    // For a tree inflated elsewhere; view must be the root of an activity_noriclass layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoriclassBinding bind(@NonNull View view, Object component) {
    // The cast holds only if the binding found for this layout id extends this class; otherwise it
    // throws ClassCastException.
    return (ActivityNoriclassBinding) bind(component, view, R.layout.activity_noriclass);
  }
}
