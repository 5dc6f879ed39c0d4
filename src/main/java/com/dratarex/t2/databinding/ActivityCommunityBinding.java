/*
 * Holds typed references to the twelve views of the activity_community layout and offers static
 * factories that either inflate that layout or attach to a view tree that is already inflated.
 * Each overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * delegates to its deprecated twin, which takes the component as Object. That twin passes
 * R.layout.activity_community to ViewDataBinding.inflateInternal or bind, and the library builds
 * the concrete subclass, whose constructor supplies the views. Every view field is final and set
 * once in the constructor, so the set of references is fixed for the binding's life.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ActivityCommunityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RadioButton community;

  @NonNull
  public final ConstraintLayout contents;

  @NonNull
  public final RadioButton educationData;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RadioButton managementData;

  @NonNull
  public final ConstraintLayout menu;

  @NonNull
  public final RadioGroup menuGroup;

  @NonNull
  public final RadioButton notice;

  @NonNull
  public final RadioButton salesContents;

  @NonNull
  public final RadioButton salesData;

  @NonNull
  public final TextView title;

  protected ActivityCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RadioButton community, ConstraintLayout contents, RadioButton educationData,
      ImageView logo, RadioButton managementData, ConstraintLayout menu, RadioGroup menuGroup,
      RadioButton notice, RadioButton salesContents, RadioButton salesData, TextView title) {
    // The local field count sizes the parent's tracking of observable fields; the concrete
    // subclass passes zero because this layout observes none.
    super(_bindingComponent, _root, _localFieldCount);
    // Constructor arguments arrive in alphabetical field order, not layout order, so the subclass
    // must pick each one from the right slot of its bindings array.
    this.close = close;
    this.community = community;
    this.contents = contents;
    this.educationData = educationData;
    this.logo = logo;
    this.managementData = managementData;
    this.menu = menu;
    this.menuGroup = menuGroup;
    this.notice = notice;
    this.salesContents = salesContents;
    this.salesData = salesData;
    this.title = title;
  }

  @NonNull
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller attaches getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityBinding>inflateInternal(inflater, R.layout.activity_community, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the XML root's layout parameters are not resolved and the caller must
    // place getRoot(), for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag make this the parentless form of the four-argument overload.
    return ViewDataBinding.<ActivityCommunityBinding>inflateInternal(inflater, R.layout.activity_community, null, false, component);
  }

  public static ActivityCommunityBinding bind(@NonNull View view) {
    // For a view that was already inflated from activity_community, this wraps it instead of
    // inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the cast only
    // narrows the returned ViewDataBinding to this type.
    return (ActivityCommunityBinding)bind(component, view, R.layout.activity_community);
  }
}
