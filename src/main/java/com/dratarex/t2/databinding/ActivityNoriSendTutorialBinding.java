/*
 * Gives callers typed, non-null references to the views of the activity_nori_send_tutorial layout.
 * The inflate methods build a new tree from that layout, and the bind methods wrap a tree that is
 * already inflated. Each path ends in ViewDataBinding, which uses the layout id to create the
 * matching subclass. That subclass finds the views and hands them to the protected constructor,
 * which stores each one in a public final field that callers read instead of calling findViewById.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

/**
 * Abstract, so an instance always comes from a subclass that has already located the views; each
 * field is assigned once, in the constructor.
 */
public abstract class ActivityNoriSendTutorialBinding extends ViewDataBinding {
  /**
   * Every field is NonNull, so the layout must hold a view of the declared class for each one, or
   * the subclass's cast fails during binding.
   */
  @NonNull
  public final ImageView after;

  @NonNull
  public final ImageView before;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView bg1;

  /**
   * A ConstraintLayout container, unlike the ImageView fields around it.
   */
  @NonNull
  public final ConstraintLayout bg2;

  @NonNull
  public final ImageView bg21;

  @NonNull
  public final ImageView bg22;

  @NonNull
  public final ImageView bg3;

  @NonNull
  public final ImageView bg4;

  @NonNull
  public final ImageView bgClassImg;

  @NonNull
  public final TextView bgClassName;

  @NonNull
  public final TextView childCount;

  @NonNull
  public final ImageView childRefresh;

  /**
   * A RecyclerView, so it shows no items until an adapter is attached to it.
   */
  @NonNull
  public final RecyclerView children;

  @NonNull
  public final ImageView classImg;

  @NonNull
  public final TextView className;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView complete;

  @NonNull
  public final ConstraintLayout guide;

  @NonNull
  public final CardView managementView;

  @NonNull
  public final TextView stepCnt;

  @NonNull
  public final TextView tutorialGuide;

  /**
   * The views arrive in the same order as the field declarations, so a subclass must pass them in
   * exactly this sequence; swapping two views of the same type would still compile but bind the
   * wrong views.
   */
  protected ActivityNoriSendTutorialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView after, ImageView before, ImageView bg, ImageView bg1,
      ConstraintLayout bg2, ImageView bg21, ImageView bg22, ImageView bg3, ImageView bg4,
      ImageView bgClassImg, TextView bgClassName, TextView childCount, ImageView childRefresh,
      RecyclerView children, ImageView classImg, TextView className, ImageView close,
      ImageView complete, ConstraintLayout guide, CardView managementView, TextView stepCnt,
      TextView tutorialGuide) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.after = after;
    this.before = before;
    this.bg = bg;
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.bg21 = bg21;
    this.bg22 = bg22;
    this.bg3 = bg3;
    this.bg4 = bg4;
    this.bgClassImg = bgClassImg;
    this.bgClassName = bgClassName;
    this.childCount = childCount;
    this.childRefresh = childRefresh;
    this.children = children;
    this.classImg = classImg;
    this.className = className;
    this.close = close;
    this.complete = complete;
    this.guide = guide;
    this.managementView = managementView;
    this.stepCnt = stepCnt;
    this.tutorialGuide = tutorialGuide;
  }

  @NonNull
  public static ActivityNoriSendTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's process-wide default component and defers to the two-argument
    // form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoriSendTutorialBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and LayoutInflater
    // ignores the root's layout_ attributes.
    return ViewDataBinding.<ActivityNoriSendTutorialBinding>inflateInternal(inflater, R.layout.activity_nori_send_tutorial, null, false, component);
  }

  @NonNull
  public static ActivityNoriSendTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Like the first overload, but the caller chooses the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoriSendTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // A non-null root supplies the LayoutParams for the inflated root view; attachToRoot also adds
    // the tree to it.
    return ViewDataBinding.<ActivityNoriSendTutorialBinding>inflateInternal(inflater, R.layout.activity_nori_send_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoriSendTutorialBinding bind(@NonNull View view) {
    // For a tree inflated some other way; view must be the root of an activity_nori_send_tutorial
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoriSendTutorialBinding bind(@NonNull View view, Object component) {
    // The cast relies on the binding found for this layout id extending this class; if it does
    // not, the cast throws ClassCastException.
    return (ActivityNoriSendTutorialBinding) bind(component, view, R.layout.activity_nori_send_tutorial);
  }
}
