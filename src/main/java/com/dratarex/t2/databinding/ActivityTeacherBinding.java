/*
 * Gives typed access to the six views of the activity_teacher layout, plus static factories that
 * inflate that layout or bind an existing view tree. Each factory falls through to the data
 * binding library with R.layout.activity_teacher. The overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent(). The protected constructor is the only place the view
 * fields are assigned.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class ActivityTeacherBinding extends ViewDataBinding {
  /**
   * Fields are non-null and final, and each is supplied from one inflated tree, so they all stay
   * tied to that single layout instance.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout contents;

  @NonNull
  public final ConstraintLayout menu;

  @NonNull
  public final RadioButton teacher;

  @NonNull
  public final TextView title;

  @NonNull
  public final RadioButton training;

  /**
   * Parameters follow alphabetical field order and must match a subclass's call exactly. contents
   * and menu share the type ConstraintLayout, and teacher and training share RadioButton, so
   * swapping either pair would still compile.
   */
  protected ActivityTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ConstraintLayout contents, ConstraintLayout menu, RadioButton teacher,
      TextView title, RadioButton training) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.contents = contents;
    this.menu = menu;
    this.teacher = teacher;
    this.title = title;
    this.training = training;
  }

  /**
   * With attachToRoot false, root only lends layout parameters; with true, the inflated tree is
   * added to root.
   */
  @NonNull
  public static ActivityTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the library can create the matching binding together with the new
    // views.
    return ViewDataBinding.<ActivityTeacherBinding>inflateInternal(inflater, R.layout.activity_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTeacherBinding>inflateInternal(inflater, R.layout.activity_teacher, null, false, component);
  }

  /**
   * For a view already inflated from R.layout.activity_teacher, using the default component.
   */
  public static ActivityTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view comes from R.layout.activity_teacher, since that id decides
    // which binding is built.
    return (ActivityTeacherBinding)bind(component, view, R.layout.activity_teacher);
  }
}
