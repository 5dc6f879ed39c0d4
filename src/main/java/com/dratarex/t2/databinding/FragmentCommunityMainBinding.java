/*
 * Holds seven views of fragment_community_main (among them a WebView, a ConstraintLayout, a plain
 * View and four TextViews) and builds that holder by inflating the layout or binding an existing
 * view. All overloads pass R.layout.fragment_community_main to ViewDataBinding. The ones without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.R;

public abstract class FragmentCommunityMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView cms;

  @NonNull
  public final TextView eCount;

  @NonNull
  public final WebView notice;

  /**
   * Typed as a plain View, so only View methods are available on ringBg without a cast.
   */
  @NonNull
  public final View ringBg;

  @NonNull
  public final TextView statistics;

  @NonNull
  public final ConstraintLayout versionContainer;

  @NonNull
  public final TextView versionText;

  /**
   * Arguments follow alphabetical field order. The four TextViews (cms, eCount, statistics and
   * versionText) share a type, so their positions alone decide which view each field gets.
   */
  protected FragmentCommunityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cms, TextView eCount, WebView notice, View ringBg, TextView statistics,
      ConstraintLayout versionContainer, TextView versionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cms = cms;
    this.eCount = eCount;
    this.notice = notice;
    this.ringBg = ringBg;
    this.statistics = statistics;
    this.versionContainer = versionContainer;
    this.versionText = versionText;
  }

  @NonNull
  public static FragmentCommunityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot has no effect, since LayoutInflater only attaches to a
    // non-null parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's component, typed Object, through to inflateInternal together with the
    // layout id.
    return ViewDataBinding.<FragmentCommunityMainBinding>inflateInternal(inflater, R.layout.fragment_community_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and has no parent layout params.
    return ViewDataBinding.<FragmentCommunityMainBinding>inflateInternal(inflater, R.layout.fragment_community_main, null, false, component);
  }

  public static FragmentCommunityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast narrows the general binding returned for this layout id.
    return (FragmentCommunityMainBinding)bind(component, view, R.layout.fragment_community_main);
  }
}
