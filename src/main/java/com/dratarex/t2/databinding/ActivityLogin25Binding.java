/*
 * Holds direct references to the views of activity_login_25, built by view binding, so there is no
 * rebind cycle, only a one-time lookup. inflate builds the tree and hands its root to bind. bind
 * finds each required child by id and passes them all to the private constructor. If any child is
 * missing, bind stops at the first gap and throws a NullPointerException naming that id, so no
 * instance has a null field.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratarex.t2.R;

/**
 * View binding for R.layout.activity_login_25: one final field per view its callers read.
 */
public final class ActivityLogin25Binding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deviceId;

  @NonNull
  public final TextView deviceModel;

  @NonNull
  public final EditText password;

  @NonNull
  public final CheckBox loginAgree;

  /**
   * ok, kakaoTalk, tel, searviceAgreement, personalAgreement and logo are typed as plain View, so
   * only View methods are available without a cast.
   */
  @NonNull
  public final View ok;

  @NonNull
  public final View kakaoTalk;

  @NonNull
  public final View tel;

  @NonNull
  public final EditText loginId;

  @NonNull
  public final View searviceAgreement;

  @NonNull
  public final View personalAgreement;

  @NonNull
  public final View logo;

  /**
   * Only bind calls this, and only after every lookup succeeds.
   */
  private ActivityLogin25Binding(@NonNull ConstraintLayout rootView, @NonNull TextView deviceId, @NonNull TextView deviceModel, @NonNull EditText password, @NonNull CheckBox loginAgree, @NonNull View ok, @NonNull View kakaoTalk, @NonNull View tel, @NonNull EditText loginId, @NonNull View searviceAgreement, @NonNull View personalAgreement, @NonNull View logo) {
    this.rootView = rootView;
    this.deviceId = deviceId;
    this.deviceModel = deviceModel;
    this.password = password;
    this.loginAgree = loginAgree;
    this.ok = ok;
    this.kakaoTalk = kakaoTalk;
    this.tel = tel;
    this.loginId = loginId;
    this.searviceAgreement = searviceAgreement;
    this.personalAgreement = personalAgreement;
    this.logo = logo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogin25Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the tree is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogin25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and attaches by hand below, because inflating with attach
    // true would return parent instead of the layout's own top view.
    View root = inflater.inflate(R.layout.activity_login_25, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogin25Binding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it still names the view that was not found.
    int id;
    // Each failed lookup breaks out of this block; the code after it runs only when a view is
    // missing.
    missingId: {
      // Lookups follow field order, so if several views are missing, the first in this order is
      // the one reported.
      id = R.id.device_id;
      TextView deviceId = ViewBindings.findChildViewById(rootView, id);
      if (deviceId == null) {
        break missingId;
      }

      id = R.id.device_model;
      TextView deviceModel = ViewBindings.findChildViewById(rootView, id);
      if (deviceModel == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.login_agree;
      CheckBox loginAgree = ViewBindings.findChildViewById(rootView, id);
      if (loginAgree == null) {
        break missingId;
      }

      id = R.id.ok;
      View ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.kakao_talk;
      View kakaoTalk = ViewBindings.findChildViewById(rootView, id);
      if (kakaoTalk == null) {
        break missingId;
      }

      id = R.id.tel;
      View tel = ViewBindings.findChildViewById(rootView, id);
      if (tel == null) {
        break missingId;
      }

      id = R.id.login_id;
      EditText loginId = ViewBindings.findChildViewById(rootView, id);
      if (loginId == null) {
        break missingId;
      }

      id = R.id.searvice_agreement;
      View searviceAgreement = ViewBindings.findChildViewById(rootView, id);
      if (searviceAgreement == null) {
        break missingId;
      }

      id = R.id.personal_agreement;
      View personalAgreement = ViewBindings.findChildViewById(rootView, id);
      if (personalAgreement == null) {
        break missingId;
      }

      id = R.id.logo;
      View logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException
      // here.
      return new ActivityLogin25Binding((ConstraintLayout) rootView, deviceId, deviceModel, password, loginAgree, ok, kakaoTalk, tel, loginId, searviceAgreement, personalAgreement, logo);
    }
    // getResourceName gives the package:type/entry form. For example, if deviceId, deviceModel and
    // password are found but login_agree is not, id still holds R.id.login_agree, and the message
    // ends in id/login_agree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
