/*
 * Abstract binding for the fragment_project_information layout, exposing eight TextViews and a
 * bindable ProjectInfo variable. A subclass implements setProject to store the value and schedule
 * a rebind. getProject reads back whatever was stored last, which is null until a project is set.
 * The short inflate and bind forms supply DataBindingUtil's default component and forward to the
 * forms that give the layout id to ViewDataBinding. The library then returns the matching concrete
 * class.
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

public abstract class FragmentProjectInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConcept;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvHomeDummy5;

  @NonNull
  public final TextView tvLessonDummy1;

  @NonNull
  public final TextView tvLessonDummy2;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRequest;

  @NonNull
  public final TextView tvTarget;

  @Bindable
  protected ProjectInfo mProject;

  protected FragmentProjectInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvConcept, TextView tvHome, TextView tvHomeDummy5,
      TextView tvLessonDummy1, TextView tvLessonDummy2, TextView tvReason, TextView tvRequest,
      TextView tvTarget) {
    // The views arrive already resolved by the subclass; this constructor only stores them after
    // passing the common arguments up.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConcept = tvConcept;
    this.tvHome = tvHome;
    this.tvHomeDummy5 = tvHomeDummy5;
    this.tvLessonDummy1 = tvLessonDummy1;
    this.tvLessonDummy2 = tvLessonDummy2;
    this.tvReason = tvReason;
    this.tvRequest = tvRequest;
    this.tvTarget = tvTarget;
  }

  /**
   * Abstract so that the subclass, which owns the dirty-flag bookkeeping, decides how a new
   * project leads to a UI refresh.
   */
  public abstract void setProject(@Nullable ProjectInfo project);

  @Nullable
  public ProjectInfo getProject() {
    // Returns the stored reference as is; reading it does not trigger a rebind.
    return mProject;
  }

  @NonNull
  public static FragmentProjectInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the library unchanged.
    return ViewDataBinding.<FragmentProjectInformationBinding>inflateInternal(inflater, R.layout.fragment_project_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProjectInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is created detached.
    return ViewDataBinding.<FragmentProjectInformationBinding>inflateInternal(inflater, R.layout.fragment_project_information, null, false, component);
  }

  public static FragmentProjectInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id selecting a subclass of this type.
    return (FragmentProjectInformationBinding)bind(component, view, R.layout.fragment_project_information);
  }
}
