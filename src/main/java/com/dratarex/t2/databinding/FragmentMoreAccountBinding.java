/*
 * Declares typed handles for the fragment_more_account layout's views and the static factories
 * that inflate or bind that layout. The fields are public final, assigned once by the protected
 * constructor, which the implementation class calls with views it found by id. The inflate
 * overloads inflate R.layout.fragment_more_account and return the binding. The bind overloads
 * attach a binding to a view already inflated from that layout. Each overload without a component
 * argument passes DataBindingUtil's default component to its deprecated counterpart.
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

import com.dratarex.t2.R;

public abstract class FragmentMoreAccountBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout, like kindergartenInfo, so it can be used as a container rather than only
     * as a single widget.
     */
    @NonNull
    public final ConstraintLayout account;
    @NonNull
    public final TextView age;
    /**
     * The only ImageView among these handles; the other handles are TextViews or
     * ConstraintLayouts.
     */
    @NonNull
    public final ImageView character;
    @NonNull
    public final TextView classroom;
    @NonNull
    public final TextView classroomManagement;
    @NonNull
    public final TextView classroomText;
    /**
     * A TextView despite the name, so reading or setting its text needs no cast.
     */
    @NonNull
    public final TextView id;
    @NonNull
    public final TextView idText;
    @NonNull
    public final TextView kindergarten;
    @NonNull
    public final ConstraintLayout kindergartenInfo;
    @NonNull
    public final TextView kindergartenText;
    @NonNull
    public final TextView logout;
    @NonNull
    public final TextView password;
    @NonNull
    public final TextView passwordText;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView title;

  /**
   * Parameters are in alphabetical field order, and the implementation class must pass its views
   * in exactly this sequence. A mismatch would store a view under the wrong field, or fail on a
   * cast. _localFieldCount is the number of observable fields the base class tracks.
   */
  protected FragmentMoreAccountBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ConstraintLayout account, @NonNull TextView age,
      @NonNull ImageView character, @NonNull TextView classroom,
      @NonNull TextView classroomManagement, @NonNull TextView classroomText, @NonNull TextView id,
      @NonNull TextView idText, @NonNull TextView kindergarten,
      @NonNull ConstraintLayout kindergartenInfo, @NonNull TextView kindergartenText,
      @NonNull TextView logout, @NonNull TextView password, @NonNull TextView passwordText,
      @NonNull TextView textView11, @NonNull TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.age = age;
    this.character = character;
    this.classroom = classroom;
    this.classroomManagement = classroomManagement;
    this.classroomText = classroomText;
    this.id = id;
    this.idText = idText;
    this.kindergarten = kindergarten;
    this.kindergartenInfo = kindergartenInfo;
    this.kindergartenText = kindergartenText;
    this.logout = logout;
    this.password = password;
    this.passwordText = passwordText;
    this.textView11 = textView11;
    this.title = title;
  }

  @NonNull
  public static FragmentMoreAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters, and the caller attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the inflated layout and the binding class the base class creates.
    return ViewDataBinding.<FragmentMoreAccountBinding>inflateInternal(inflater, R.layout.fragment_more_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // This path has no parent, so layout_ attributes on the layout's root are not resolved against
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached, and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentMoreAccountBinding>inflateInternal(inflater, R.layout.fragment_more_account, null, false, component);
  }

  public static FragmentMoreAccountBinding bind(@NonNull View view) {
    // Uses the default component, matching the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class uses the layout id to build the binding for the view, and the cast assumes
    // the view was inflated from fragment_more_account.
    return (FragmentMoreAccountBinding)bind(component, view, R.layout.fragment_more_account);
  }
}
