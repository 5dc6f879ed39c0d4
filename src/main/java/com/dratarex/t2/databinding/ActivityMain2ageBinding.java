/*
 * Gives typed access to the views of the activity_main_2age layout and supplies static factories
 * to inflate that layout or bind a view already inflated from it. The layout's drawer, tab bar,
 * pager and menu icons are held alongside a nested binding for an included site map. Every factory
 * resolves R.layout.activity_main_2age through ViewDataBinding.inflateInternal or bind, which
 * construct the concrete subclass. That subclass passes the located views and the nested binding
 * to the protected constructor in field order. The forms without a component use DataBindingUtil's
 * default.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.dratarex.t2.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMain2ageBinding extends ViewDataBinding {
  @NonNull
  public final View bottomShadow;

  @NonNull
  public final ImageView downloadIcon;

  @NonNull
  public final ImageView drawerClose;

  /**
   * drawerLayout is filled from slot 0 of the mapped views, the slot the subclass uses for the
   * layout's outermost view.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @Nullable
  public final ActivityMainSiteMap2ageBinding inActivityMainSiteMap;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final LinearLayout logout;

  @NonNull
  public final ImageView mainAge;

  @NonNull
  public final ImageView mainBoard;

  @NonNull
  public final TextView mainClass;

  @NonNull
  public final ImageView mainContents;

  @NonNull
  public final TextView mainDownload;

  @NonNull
  public final ImageView mainHomeThink;

  @NonNull
  public final ImageView mainHomepage;

  @NonNull
  public final ImageView mainLogo;

  @NonNull
  public final ImageView mainMp3;

  @NonNull
  public final ImageView mainMyArchive;

  @NonNull
  public final ImageView mainMyClass;

  @NonNull
  public final ImageView mainNavMenu;

  @NonNull
  public final TextView mainNotice;

  @NonNull
  public final ImageView mainQna;

  @NonNull
  public final LinearLayout mainQrReader;

  @NonNull
  public final TextView mainSales;

  @NonNull
  public final ImageView mainSearch;

  @NonNull
  public final ImageView mainSetting;

  @NonNull
  public final ImageView mainSiteMap;

  @NonNull
  public final TextView mainTebihome;

  @NonNull
  public final ImageView mainWifi;

  @NonNull
  public final TextView sideClass;

  @NonNull
  public final TextView sideId;

  @NonNull
  public final TextView sideKindergarten;

  @NonNull
  public final View tabLayoutBg;

  @NonNull
  public final View tabLayoutUnderBar;

  @NonNull
  public final TabLayout tabMainMenu;

  @NonNull
  public final View topShadow;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TextView youtubeGuide;

  /**
   * Only assigns fields. The long list must match the subclass's argument order exactly, because
   * many parameters share a type (ImageView, TextView, View), so a swap would compile yet bind the
   * wrong view.
   */
  protected ActivityMain2ageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomShadow, ImageView downloadIcon, ImageView drawerClose, DrawerLayout drawerLayout,
      ActivityMainSiteMap2ageBinding inActivityMainSiteMap, LinearLayout info,
      LinearLayout logout, ImageView mainAge, ImageView mainBoard, TextView mainClass,
      ImageView mainContents, TextView mainDownload, ImageView mainHomeThink,
      ImageView mainHomepage, ImageView mainLogo, ImageView mainMp3, ImageView mainMyArchive,
      ImageView mainMyClass, ImageView mainNavMenu, TextView mainNotice, ImageView mainQna,
      LinearLayout mainQrReader, TextView mainSales, ImageView mainSearch, ImageView mainSetting,
      ImageView mainSiteMap, TextView mainTebihome, ImageView mainWifi, TextView sideClass,
      TextView sideId, TextView sideKindergarten, View tabLayoutBg, View tabLayoutUnderBar,
      TabLayout tabMainMenu, View topShadow, ViewPager2 viewPager, TextView youtubeGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomShadow = bottomShadow;
    this.downloadIcon = downloadIcon;
    this.drawerClose = drawerClose;
    this.drawerLayout = drawerLayout;
    this.inActivityMainSiteMap = inActivityMainSiteMap;
    this.info = info;
    this.logout = logout;
    this.mainAge = mainAge;
    this.mainBoard = mainBoard;
    this.mainClass = mainClass;
    this.mainContents = mainContents;
    this.mainDownload = mainDownload;
    this.mainHomeThink = mainHomeThink;
    this.mainHomepage = mainHomepage;
    this.mainLogo = mainLogo;
    this.mainMp3 = mainMp3;
    this.mainMyArchive = mainMyArchive;
    this.mainMyClass = mainMyClass;
    this.mainNavMenu = mainNavMenu;
    this.mainNotice = mainNotice;
    this.mainQna = mainQna;
    this.mainQrReader = mainQrReader;
    this.mainSales = mainSales;
    this.mainSearch = mainSearch;
    this.mainSetting = mainSetting;
    this.mainSiteMap = mainSiteMap;
    this.mainTebihome = mainTebihome;
    this.mainWifi = mainWifi;
    this.sideClass = sideClass;
    this.sideId = sideId;
    this.sideKindergarten = sideKindergarten;
    this.tabLayoutBg = tabLayoutBg;
    this.tabLayoutUnderBar = tabLayoutUnderBar;
    this.tabMainMenu = tabMainMenu;
    this.topShadow = topShadow;
    this.viewPager = viewPager;
    this.youtubeGuide = youtubeGuide;
  }

  @NonNull
  public static ActivityMain2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. root supplies layout params and, if attachToRoot is
    // true, also receives the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMain2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it. The type argument
    // only fixes the declared result type.
    return ViewDataBinding.<ActivityMain2ageBinding>inflateInternal(inflater, R.layout.activity_main_2age, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMain2ageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: nothing is attached, and the caller must place getRoot() in a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMain2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMain2ageBinding>inflateInternal(inflater, R.layout.activity_main_2age, null, false, component);
  }

  public static ActivityMain2ageBinding bind(@NonNull View view) {
    // For a view already inflated from activity_main_2age, returns its binding using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMain2ageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the cast narrows the result to this type.
    return (ActivityMain2ageBinding)bind(component, view, R.layout.activity_main_2age);
  }
}
