/*
 * Holds typed references to each view with an id in the activity_login_26 layout, so callers reach
 * the login form's fields, agreement texts and device labels as fields instead of looking them up
 * by id. The static inflate methods build the view tree from that layout and bind it, and the bind
 * methods wrap a tree that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, which hand the
 * layout id to helpers inherited from ViewDataBinding. Every field is final and set once in the
 * constructor, so the references never change for the life of the binding.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so instances come only from a subclass that maps the view tree; callers obtain one
 * through the static factories below rather than by construction.
 */
public abstract class ActivityLogin26Binding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final TextView deviceId;

  @NonNull
  public final TextView deviceModel;

  @NonNull
  public final TextView idWarning;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView kakaoTalk;

  @NonNull
  public final CheckBox loginAgree;

  @NonNull
  public final EditText loginId;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView noriland;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextView personalAgreement;

  @NonNull
  public final TextInputLayout pwLayout;

  @NonNull
  public final TextView searviceAgreement;

  @NonNull
  public final TextView tebiboxInfo1;

  @NonNull
  public final TextView tebiboxInfo2;

  @NonNull
  public final TextView tebiboxInfo3;

  @NonNull
  public final TextView tel;

  /**
   * _localFieldCount goes to the base class unchanged; the views are stored exactly as passed,
   * with no null or type checks here, so a subclass must supply them in this parameter order.
   */
  protected ActivityLogin26Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout constraintLayout5, TextView deviceId,
      TextView deviceModel, TextView idWarning, ImageView imageView8, TextView kakaoTalk,
      CheckBox loginAgree, EditText loginId, ImageView logo, ImageView noriland, TextView ok,
      TextInputEditText password, TextView personalAgreement, TextInputLayout pwLayout,
      TextView searviceAgreement, TextView tebiboxInfo1, TextView tebiboxInfo2,
      TextView tebiboxInfo3, TextView tel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.constraintLayout5 = constraintLayout5;
    this.deviceId = deviceId;
    this.deviceModel = deviceModel;
    this.idWarning = idWarning;
    this.imageView8 = imageView8;
    this.kakaoTalk = kakaoTalk;
    this.loginAgree = loginAgree;
    this.loginId = loginId;
    this.logo = logo;
    this.noriland = noriland;
    this.ok = ok;
    this.password = password;
    this.personalAgreement = personalAgreement;
    this.pwLayout = pwLayout;
    this.searviceAgreement = searviceAgreement;
    this.tebiboxInfo1 = tebiboxInfo1;
    this.tebiboxInfo2 = tebiboxInfo2;
    this.tebiboxInfo3 = tebiboxInfo3;
    this.tel = tel;
  }

  /**
   * attachToRoot decides whether the new tree is added to root; with a null root the inflater has
   * no parent to take layout params from.
   */
  @NonNull
  public static ActivityLogin26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated  use DataBindingUtil.inflate(inflater, R.layout.activity_login_26, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLogin26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is generic, so the result comes back typed as this binding without an
    // explicit cast.
    return inflateInternal(inflater, R.layout.activity_login_26, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogin26Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a window or
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_login_26, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLogin26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_login_26, null, false, component);
  }

  /**
   * Wraps a view tree that has already been inflated from this layout instead of inflating a new
   * one.
   */
  public static ActivityLogin26Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLogin26Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base helper which binding to build for the view; the cast throws
    // ClassCastException if a binding of another type comes back.
    return (ActivityLogin26Binding)bind(component, view, R.layout.activity_login_26);
  }
}
