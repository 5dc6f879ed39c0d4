/*
 * Declares typed handles for the sixteen views of activity_login, taken from a login form that
 * includes text inputs, a consent checkbox and a network Switch. Instances come from the static
 * helpers: inflate builds a new tree, and bind wraps an existing one. The helpers without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which work
 * through ViewDataBinding. A subclass supplies the views through the protected constructor.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

/**
 * Binding for R.layout.activity_login: one final field per view its callers read.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Typed as androidx CardView, so callers can use its card methods without a cast.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView deviceId;

  @NonNull
  public final TextView deviceModel;

  @NonNull
  public final ImageView kakao;

  @NonNull
  public final CheckBox loginAgree;

  @NonNull
  public final EditText loginId;

  @NonNull
  public final ImageView logo;

  /**
   * The framework Switch widget, so callers can read its checked state directly.
   */
  @NonNull
  public final Switch networkCheck;

  /**
   * ok, personalAgreement and searviceAgreement are TextViews here, unlike the plain View fields
   * of the same names in ActivityLogin25Binding.
   */
  @NonNull
  public final TextView ok;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView personalAgreement;

  @NonNull
  public final TextView searviceAgreement;

  /**
   * separate1 and separate2 are typed as plain View, so only View methods are available without a
   * cast.
   */
  @NonNull
  public final View separate1;

  @NonNull
  public final View separate2;

  @NonNull
  public final TextView tebiboxInfo1;

  @NonNull
  public final TextView tebiboxInfo3;

  /**
   * Subclasses must pass the views in exactly this parameter order, since each argument is stored
   * in the field with the same name.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView,
      TextView deviceId,
      TextView deviceModel,
      ImageView kakao,
      CheckBox loginAgree,
      EditText loginId,
      ImageView logo,
      Switch networkCheck,
      TextView ok,
      EditText password,
      TextView personalAgreement,
      TextView searviceAgreement,
      View separate1,
      View separate2,
      TextView tebiboxInfo1,
      TextView tebiboxInfo3) {
    // The base class receives the component, root and count of observable fields before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.deviceId = deviceId;
    this.deviceModel = deviceModel;
    this.kakao = kakao;
    this.loginAgree = loginAgree;
    this.loginId = loginId;
    this.logo = logo;
    this.networkCheck = networkCheck;
    this.ok = ok;
    this.password = password;
    this.personalAgreement = personalAgreement;
    this.searviceAgreement = searviceAgreement;
    this.separate1 = separate1;
    this.separate2 = separate2;
    this.tebiboxInfo1 = tebiboxInfo1;
    this.tebiboxInfo3 = tebiboxInfo3;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; root also supplies the top view's
    // layout params.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree detached, with no parent.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that ViewDataBinding.bind returns.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
