/*
 * Holds typed references to the ten views of the activity_playplan_view layout, plus static
 * factories that inflate that layout or attach to a view already inflated from it. Both routes go
 * through ViewDataBinding, which builds the concrete subclass and feeds the located views into the
 * protected constructor. Callers then read the public final fields directly.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratarex.t2.R;

public abstract class ActivityPlayplanViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout clContents;

  @NonNull
  public final TextView edit;

  @NonNull
  public final RecyclerView list1;

  @NonNull
  public final RecyclerView list2;

  @NonNull
  public final RecyclerView list3;

  @NonNull
  public final RecyclerView list4;

  @NonNull
  public final RecyclerView list5;

  @NonNull
  public final TextView title;

  @NonNull
  public final View vBoard;

  /**
   * Arguments arrive in declaration order. list1 to list5 share a type, so a swapped pair would
   * compile yet bind the wrong RecyclerView to a field.
   */
  protected ActivityPlayplanViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout clContents, TextView edit, RecyclerView list1,
      RecyclerView list2, RecyclerView list3, RecyclerView list4, RecyclerView list5, TextView title,
      View vBoard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clContents = clContents;
    this.edit = edit;
    this.list1 = list1;
    this.list2 = list2;
    this.list3 = list3;
    this.list4 = list4;
    this.list5 = list5;
    this.title = title;
    this.vBoard = vBoard;
  }

  @NonNull
  public static ActivityPlayplanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayplanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_playplan_view into root if attachToRoot is true. Otherwise a non-null root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityPlayplanViewBinding>inflateInternal(inflater, R.layout.activity_playplan_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayplanViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayplanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place getRoot() in a view hierarchy.
    return ViewDataBinding.<ActivityPlayplanViewBinding>inflateInternal(inflater, R.layout.activity_playplan_view, null, false, component);
  }

  public static ActivityPlayplanViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayplanViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the inherited bind result to this type. The view must have been inflated from
    // activity_playplan_view.
    return (ActivityPlayplanViewBinding)bind(component, view, R.layout.activity_playplan_view);
  }
}
