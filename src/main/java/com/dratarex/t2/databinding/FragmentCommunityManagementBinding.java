/*
 * Holds eleven views of fragment_community_management: four TextViews, four ImageViews, a
 * ConstraintLayout, a LinearLayout and a plain View. It creates that holder by inflating the
 * layout or by binding a view already inflated from it. Each overload passes
 * R.layout.fragment_community_management to ViewDataBinding. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class FragmentCommunityManagementBinding extends ViewDataBinding {
  @NonNull
  public final TextView cms;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView eCount;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final View separate;

  @NonNull
  public final TextView statistics;

  @NonNull
  public final ImageView thumbnail1;

  @NonNull
  public final ImageView thumbnail2;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView utility1;

  @NonNull
  public final ImageView utility2;

  /**
   * Parameters are in alphabetical field order, so the four ImageViews arrive as thumbnail1,
   * thumbnail2, utility1, utility2. Swapping, say, thumbnail2 and utility1 in a subclass call
   * still compiles but wires each field to the other view.
   */
  protected FragmentCommunityManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cms, ConstraintLayout constraintLayout2, TextView eCount,
      LinearLayout linearLayout4, View separate, TextView statistics, ImageView thumbnail1,
      ImageView thumbnail2, TextView title, ImageView utility1, ImageView utility2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cms = cms;
    this.constraintLayout2 = constraintLayout2;
    this.eCount = eCount;
    this.linearLayout4 = linearLayout4;
    this.separate = separate;
    this.statistics = statistics;
    this.thumbnail1 = thumbnail1;
    this.thumbnail2 = thumbnail2;
    this.title = title;
    this.utility1 = utility1;
    this.utility2 = utility2;
  }

  @NonNull
  public static FragmentCommunityManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root still gives the view its layout params; with a
    // null root, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id, parent, attach flag and the caller's component to inflateInternal,
    // which returns the binding typed by the explicit type argument.
    return ViewDataBinding.<FragmentCommunityManagementBinding>inflateInternal(inflater, R.layout.fragment_community_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout params.
    return ViewDataBinding.<FragmentCommunityManagementBinding>inflateInternal(inflater, R.layout.fragment_community_management, null, false, component);
  }

  public static FragmentCommunityManagementBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding that ViewDataBinding.bind returns for this layout id.
    return (FragmentCommunityManagementBinding)bind(component, view, R.layout.fragment_community_management);
  }
}
