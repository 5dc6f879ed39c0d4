/*
 * Declares typed handles for activity_main: a row of ImageView entries, account and class info
 * areas, a TabLayout and a ViewPager2. It also holds the binding of an included site-map layout.
 * The static inflate helpers build a new tree and its binding, while bind wraps an existing tree.
 * The helpers without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which do the work through ViewDataBinding. A subclass supplies every view through the
 * protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import com.dratarex.t2.R;

/**
 * Binding for R.layout.activity_main: one final field per view its callers read.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * account is a LinearLayout, so callers can add or inspect its children.
   */
  @NonNull
  public final LinearLayout account;

  @NonNull
  public final TextView classInfo;

  @NonNull
  public final ImageView downloadIcon;

  /**
   * A binding of its own for the included site-map layout; that layout's views are reached through
   * this field, not as fields of this class.
   */
  @NonNull
  public final com.dratarex.t2.databinding.ActivityMainSiteMapBinding inActivityMainSiteMap;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ImageView mainAge;

  @NonNull
  public final ImageView mainBoard;

  @NonNull
  public final ImageView mainContents;

  @NonNull
  public final ImageView mainHomeThink;

  @NonNull
  public final ImageView mainHomepage;

  @NonNull
  public final ImageView mainLogo;

  @NonNull
  public final ImageView mainMenu;

  @NonNull
  public final ImageView mainMp3;

  @NonNull
  public final ImageView mainMyArchive;

  @NonNull
  public final ImageView mainMyClass;

  @NonNull
  public final ImageView mainPortfolio;

  @NonNull
  public final ImageView mainQna;

  @NonNull
  public final ImageView mainSearch;

  @NonNull
  public final ImageView mainSiteMap;

  @NonNull
  public final ImageView mainWifi;

  /**
   * tabLayoutBg is typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View tabLayoutBg;

  /**
   * Material TabLayout; any link to viewPager is made by the caller, not by this class.
   */
  @NonNull
  public final TabLayout tabMainMenu;

  /**
   * ViewPager2, which needs an adapter from the caller before it shows pages.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters are in alphabetical order of field name, and subclasses must pass the views in that
   * same order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout account,
      TextView classInfo,
      ImageView downloadIcon,
      com.dratarex.t2.databinding.ActivityMainSiteMapBinding inActivityMainSiteMap,
      LinearLayout linearLayout2,
      ImageView mainAge,
      ImageView mainBoard,
      ImageView mainContents,
      ImageView mainHomeThink,
      ImageView mainHomepage,
      ImageView mainLogo,
      ImageView mainMenu,
      ImageView mainMp3,
      ImageView mainMyArchive,
      ImageView mainMyClass,
      ImageView mainPortfolio,
      ImageView mainQna,
      ImageView mainSearch,
      ImageView mainSiteMap,
      ImageView mainWifi,
      View tabLayoutBg,
      TabLayout tabMainMenu,
      ViewPager2 viewPager) {
    // The base class takes the component, root and observable field count before the view fields
    // are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.classInfo = classInfo;
    this.downloadIcon = downloadIcon;
    // Stored like the other handles, but this is a binding object rather than a View.
    this.inActivityMainSiteMap = inActivityMainSiteMap;
    this.linearLayout2 = linearLayout2;
    this.mainAge = mainAge;
    this.mainBoard = mainBoard;
    this.mainContents = mainContents;
    this.mainHomeThink = mainHomeThink;
    this.mainHomepage = mainHomepage;
    this.mainLogo = mainLogo;
    this.mainMenu = mainMenu;
    this.mainMp3 = mainMp3;
    this.mainMyArchive = mainMyArchive;
    this.mainMyClass = mainMyClass;
    this.mainPortfolio = mainPortfolio;
    this.mainQna = mainQna;
    this.mainSearch = mainSearch;
    this.mainSiteMap = mainSiteMap;
    this.mainWifi = mainWifi;
    this.tabLayoutBg = tabLayoutBg;
    this.tabMainMenu = tabMainMenu;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; root also supplies the top view's
    // layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the tree is built detached and gets no parent layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_main tree; the cast narrows the result of
    // ViewDataBinding.bind.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
