/*
 * Binds the site-map layout by finding each required child view by id and holding the references
 * for callers. inflate always inflates without attaching, adds the root to the parent itself when
 * asked, and then hands the tree to bind. bind looks up four menu-group containers, thirteen
 * TextViews and one background view in a fixed order. The first lookup that returns null aborts
 * the bind with a NullPointerException naming that id, so a binding exists only when every view
 * was found.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratarex.t2.R;

public final class ActivityMainSiteMap2ageBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the passed view to RelativeLayout, so a root of another
   * type fails with ClassCastException instead of the missing-id error.
   */
  private final RelativeLayout rootView;

  /**
   * The public view fields are set once in the constructor. Each is non-null, because bind returns
   * only after every lookup has succeeded.
   */
  public final LinearLayout menuGroup1;

  public final LinearLayout menuGroup2;

  public final LinearLayout menuGroup8;

  public final LinearLayout menuGroup9;

  public final TextView tvMainMenuGroup115;

  public final TextView tvMainMenuGroupCare;

  public final TextView tvMainMenuGroupDiy;

  public final TextView tvMainMenuGroupGym2age;

  public final TextView tvMainMenuGroupHabit;

  public final TextView tvMainMenuGroupKidsbrown;

  public final TextView tvMainMenuGroupLibrary;

  public final TextView tvMainMenuGroupMediaBox;

  public final TextView tvMainMenuGroupNuriPlan;

  public final TextView tvMainMenuGroupSafe;

  public final TextView tvMainMenuGroupSong;

  public final TextView tvMainMenuGroupTebiPlayer;

  public final TextView tvMainMenuGroupTodayPlan;

  /**
   * Typed as a plain View, so a view of any class with this id satisfies the lookup.
   */
  public final View vBg;

  /**
   * Private: instances come only from bind, which has already checked every argument for null.
   */
  private ActivityMainSiteMap2ageBinding(RelativeLayout rootView, LinearLayout menuGroup1,
      LinearLayout menuGroup2, LinearLayout menuGroup8, LinearLayout menuGroup9,
      TextView tvMainMenuGroup115, TextView tvMainMenuGroupCare, TextView tvMainMenuGroupDiy,
      TextView tvMainMenuGroupGym2age, TextView tvMainMenuGroupHabit,
      TextView tvMainMenuGroupKidsbrown, TextView tvMainMenuGroupLibrary,
      TextView tvMainMenuGroupMediaBox, TextView tvMainMenuGroupNuriPlan,
      TextView tvMainMenuGroupSafe, TextView tvMainMenuGroupSong,
      TextView tvMainMenuGroupTebiPlayer, TextView tvMainMenuGroupTodayPlan, View vBg) {
    this.rootView = rootView;
    this.menuGroup1 = menuGroup1;
    this.menuGroup2 = menuGroup2;
    this.menuGroup8 = menuGroup8;
    this.menuGroup9 = menuGroup9;
    this.tvMainMenuGroup115 = tvMainMenuGroup115;
    this.tvMainMenuGroupCare = tvMainMenuGroupCare;
    this.tvMainMenuGroupDiy = tvMainMenuGroupDiy;
    this.tvMainMenuGroupGym2age = tvMainMenuGroupGym2age;
    this.tvMainMenuGroupHabit = tvMainMenuGroupHabit;
    this.tvMainMenuGroupKidsbrown = tvMainMenuGroupKidsbrown;
    this.tvMainMenuGroupLibrary = tvMainMenuGroupLibrary;
    this.tvMainMenuGroupMediaBox = tvMainMenuGroupMediaBox;
    this.tvMainMenuGroupNuriPlan = tvMainMenuGroupNuriPlan;
    this.tvMainMenuGroupSafe = tvMainMenuGroupSafe;
    this.tvMainMenuGroupSong = tvMainMenuGroupSong;
    this.tvMainMenuGroupTebiPlayer = tvMainMenuGroupTebiPlayer;
    this.tvMainMenuGroupTodayPlan = tvMainMenuGroupTodayPlan;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainSiteMap2ageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not resolve the root's layout parameters against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainSiteMap2ageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's own root and not the parent;
    // attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_main_site_map_2age, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainSiteMap2ageBinding bind(@NonNull View rootView) {
    // Holds the resource id currently being looked up, so after a break it names exactly the view
    // that was missing.
    int id;
    // Labeled block: each null lookup breaks out to the error path below, and reaching the return
    // means all eighteen views were found.
    missingId: {
      id = R.id.menu_group_1;
      // findChildViewById searches the root's descendants. The lookups run in this order, so when
      // several views are missing only the first one in the sequence is reported.
      LinearLayout menuGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (menuGroup1 == null) {
        break missingId;
      }

      id = R.id.menu_group_2;
      LinearLayout menuGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (menuGroup2 == null) {
        break missingId;
      }

      id = R.id.menu_group_8;
      LinearLayout menuGroup8 = ViewBindings.findChildViewById(rootView, id);
      if (menuGroup8 == null) {
        break missingId;
      }

      id = R.id.menu_group_9;
      LinearLayout menuGroup9 = ViewBindings.findChildViewById(rootView, id);
      if (menuGroup9 == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_11_5;
      TextView tvMainMenuGroup115 = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroup115 == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_care;
      TextView tvMainMenuGroupCare = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupCare == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_diy;
      TextView tvMainMenuGroupDiy = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupDiy == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_gym_2age;
      TextView tvMainMenuGroupGym2age = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupGym2age == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_habit;
      TextView tvMainMenuGroupHabit = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupHabit == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_kidsbrown;
      TextView tvMainMenuGroupKidsbrown = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupKidsbrown == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_library;
      TextView tvMainMenuGroupLibrary = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupLibrary == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_media_box;
      TextView tvMainMenuGroupMediaBox = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupMediaBox == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_nuri_plan;
      TextView tvMainMenuGroupNuriPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupNuriPlan == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_safe;
      TextView tvMainMenuGroupSafe = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupSafe == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_song;
      TextView tvMainMenuGroupSong = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupSong == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_tebi_player;
      TextView tvMainMenuGroupTebiPlayer = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupTebiPlayer == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_today_plan;
      TextView tvMainMenuGroupTodayPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupTodayPlan == null) {
        break missingId;
      }

      // Last check. If only v_bg is absent, the seventeen earlier lookups pass, id is left at
      // R.id.v_bg, and the break leads to the exception.
      id = R.id.v_bg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // Every argument is non-null at this point, and the constructor stores them without further
      // checks.
      return new ActivityMainSiteMap2ageBinding((RelativeLayout) rootView, menuGroup1, menuGroup2,
          menuGroup8, menuGroup9, tvMainMenuGroup115, tvMainMenuGroupCare, tvMainMenuGroupDiy,
          tvMainMenuGroupGym2age, tvMainMenuGroupHabit, tvMainMenuGroupKidsbrown,
          tvMainMenuGroupLibrary, tvMainMenuGroupMediaBox, tvMainMenuGroupNuriPlan,
          tvMainMenuGroupSafe, tvMainMenuGroupSong, tvMainMenuGroupTebiPlayer,
          tvMainMenuGroupTodayPlan, vBg);
    }
    // Gives the full name, e.g. "com.dratarex.t2:id/v_bg" when v_bg is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException even though it reports a missing view; its message
    // carries the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
