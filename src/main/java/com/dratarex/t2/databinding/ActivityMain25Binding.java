/*
 * Holds typed references to the views with ids in the activity_main_25 layout, among them a circle
 * menu, a tab strip, a ViewPager2 and a row of image buttons, plus a nested binding for the
 * included site-map layout. The static inflate methods build the tree from that layout and bind
 * it; the bind methods wrap a tree already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, which hand the
 * layout id to helpers inherited from ViewDataBinding. All fields are final and assigned once in
 * the constructor.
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

import com.dratarex.t2.R;
import com.google.android.material.tabs.TabLayout;
import com.ramotion.circlemenu.CircleMenuView;

public abstract class ActivityMain25Binding extends ViewDataBinding {
  @NonNull
  public final CircleMenuView circleMenu;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View circleMenuGuide;

  @NonNull
  public final ImageView companyCommunity;

  @NonNull
  public final ImageView downloadIcon;

  /**
   * A binding object rather than a view: the included layout's views are reached through its
   * fields, and the subclass passes null here when slot 1 of its view array is empty.
   */
  @NonNull
  public final ActivityMainSiteMap26Binding inActivityMainSiteMap;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ImageView mainBoard;

  @NonNull
  public final ImageView mainLoadFile;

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
  public final ImageView mainSiteMap;

  @NonNull
  public final ImageView mainWifi;

  @NonNull
  public final ImageView noriclass;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final View tabLayoutBg;

  @NonNull
  public final TabLayout tabMainMenu;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Views and the nested binding are stored as passed with no checks, so a subclass must supply
   * them in this parameter order; _localFieldCount goes to the base class unchanged.
   */
  protected ActivityMain25Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleMenuView circleMenu, View circleMenuGuide, ImageView companyCommunity,
      ImageView downloadIcon, ActivityMainSiteMap26Binding inActivityMainSiteMap,
      LinearLayout linearLayout2, ImageView mainBoard, ImageView mainLoadFile, ImageView mainLogo,
      ImageView mainMenu, ImageView mainMp3, ImageView mainMyArchive, ImageView mainMyClass,
      ImageView mainPortfolio, ImageView mainSiteMap, ImageView mainWifi, ImageView noriclass,
      TextView searchText, View tabLayoutBg, TabLayout tabMainMenu, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleMenu = circleMenu;
    this.circleMenuGuide = circleMenuGuide;
    this.companyCommunity = companyCommunity;
    this.downloadIcon = downloadIcon;
    this.inActivityMainSiteMap = inActivityMainSiteMap;
    this.linearLayout2 = linearLayout2;
    this.mainBoard = mainBoard;
    this.mainLoadFile = mainLoadFile;
    this.mainLogo = mainLogo;
    this.mainMenu = mainMenu;
    this.mainMp3 = mainMp3;
    this.mainMyArchive = mainMyArchive;
    this.mainMyClass = mainMyClass;
    this.mainPortfolio = mainPortfolio;
    this.mainSiteMap = mainSiteMap;
    this.mainWifi = mainWifi;
    this.noriclass = noriclass;
    this.searchText = searchText;
    this.tabLayoutBg = tabLayoutBg;
    this.tabMainMenu = tabMainMenu;
    this.viewPager = viewPager;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root; a null root leaves the
   * inflater without a parent for layout params.
   */
  @NonNull
  public static ActivityMain25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated  use DataBindingUtil.inflate(inflater, R.layout.activity_main_25, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMain25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is generic, so the result is typed as this binding with no cast.
    return inflateInternal(inflater, R.layout.activity_main_25, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMain25Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, leaving the caller to add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_main_25, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMain25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_main_25, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout.
   */
  public static ActivityMain25Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMain25Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base helper builds; the cast throws
    // ClassCastException if another type is returned.
    return (ActivityMain25Binding)bind(component, view, R.layout.activity_main_25);
  }
}
