/*
 * Gives typed access to the text views of the fragment_project_resource_list layout and holds a
 * ProjectInfo as the layout's one bindable variable. A caller gets an instance from the inflate or
 * bind factories, which all resolve through ViewDataBinding with this layout id, and then calls
 * setProject. The concrete setter stores the value in mProject and schedules a rebind that copies
 * the project's strings into the views. getProject returns whatever was last set, so it is null
 * until setProject runs.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;
import com.dratarex.t2.network.model.ProjectInfo;

public abstract class FragmentProjectResourceListBinding extends ViewDataBinding {
  @NonNull
  public final TextView data;

  @NonNull
  public final TextView dummy1;

  @NonNull
  public final TextView dummy2;

  @NonNull
  public final TextView dummy3;

  @NonNull
  public final TextView dummy4;

  @NonNull
  public final TextView dummy5;

  @NonNull
  public final TextView dummy6;

  @NonNull
  public final TextView dummy7;

  @NonNull
  public final TextView dummy8;

  @NonNull
  public final TextView dummy9;

  @NonNull
  public final TextView human;

  @NonNull
  public final TextView material;

  @NonNull
  public final TextView picture;

  @NonNull
  public final TextView reference;

  @NonNull
  public final TextView tale;

  @NonNull
  public final TextView tour;

  /**
   * Protected so that the concrete subclass can read it while refreshing the views; only
   * setProject changes it.
   */
  @Bindable
  protected ProjectInfo mProject;

  /**
   * The views arrive already resolved from the layout, and the constructor only stores them;
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected FragmentProjectResourceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView data, TextView dummy1, TextView dummy2, TextView dummy3,
      TextView dummy4, TextView dummy5, TextView dummy6, TextView dummy7, TextView dummy8,
      TextView dummy9, TextView human, TextView material, TextView picture, TextView reference,
      TextView tale, TextView tour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.data = data;
    this.dummy1 = dummy1;
    this.dummy2 = dummy2;
    this.dummy3 = dummy3;
    this.dummy4 = dummy4;
    this.dummy5 = dummy5;
    this.dummy6 = dummy6;
    this.dummy7 = dummy7;
    this.dummy8 = dummy8;
    this.dummy9 = dummy9;
    this.human = human;
    this.material = material;
    this.picture = picture;
    this.reference = reference;
    this.tale = tale;
    this.tour = tour;
  }

  /**
   * The subclass stores the project and marks the binding dirty, so the next rebind copies the
   * project's values into the views; null leaves every bound text view with null text.
   */
  public abstract void setProject(@Nullable ProjectInfo project);

  @Nullable
  public ProjectInfo getProject() {
    // Returns the stored reference unchanged, which is null before any setProject call.
    return mProject;
  }

  @NonNull
  public static FragmentProjectResourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjectResourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added under root; with false, root only lends
    // its layout parameters.
    return ViewDataBinding.<FragmentProjectResourceListBinding>inflateInternal(inflater, R.layout.fragment_project_resource_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProjectResourceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjectResourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no parent layout parameters are applied to the layout's root.
    return ViewDataBinding.<FragmentProjectResourceListBinding>inflateInternal(inflater, R.layout.fragment_project_resource_list, null, false, component);
  }

  public static FragmentProjectResourceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectResourceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from fragment_project_resource_list.
    return (FragmentProjectResourceListBinding)bind(component, view, R.layout.fragment_project_resource_list);
  }
}
