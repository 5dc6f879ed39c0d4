/*
 * Binds the views of one inflated layout to typed fields. The inflate methods build the view tree
 * from R.layout.activity_main_site_map_2age_25 and pass its root to bind. bind looks up every
 * required child by ID and hands them all to the private constructor. The binding holds only final
 * references, so once built it never changes and every field is non-null. Lookup fails fast: the
 * first ID not found under the root stops bind with a NullPointerException naming that ID, and no
 * partial binding is ever returned. Callers use getRoot for setContentView or for adding to a
 * parent, and the public fields to reach individual views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratarex.t2.R;

public final class ActivityMainSiteMap2age25Binding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot. bind casts the view it receives to
   * ConstraintLayout, so a layout whose top element is another class fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the view with ID R.id.close. Like the other public fields, it is a direct reference into
   * the tree under rootView and stays valid as long as that tree does. The binding attaches no
   * listeners itself.
   */
  @NonNull
  public final ImageView close;

  /**
   * Containers looked up by ID like the text views. They are typed LinearLayout, so a view of
   * another class carrying the same ID makes bind throw ClassCastException rather than
   * NullPointerException.
   */
  @NonNull
  public final LinearLayout llMediaGroup2;

  /**
   * menuGroup1, menuGroup2, menuGroup3 and menuGroup5 are the menu containers this binding holds,
   * and bind requires all four to be present.
   */
  @NonNull
  public final LinearLayout menuGroup1;

  @NonNull
  public final LinearLayout menuGroup2;

  @NonNull
  public final LinearLayout menuGroup3;

  @NonNull
  public final LinearLayout menuGroup5;

  @NonNull
  public final TextView tvMainMenuGroup115;

  @NonNull
  public final TextView tvMainMenuGroupAdv;

  @NonNull
  public final TextView tvMainMenuGroupArLandAnimal;

  @NonNull
  public final TextView tvMainMenuGroupArLandBird;

  @NonNull
  public final TextView tvMainMenuGroupArLandBug;

  @NonNull
  public final TextView tvMainMenuGroupArLandDino;

  @NonNull
  public final TextView tvMainMenuGroupArLandOcean;

  @NonNull
  public final TextView tvMainMenuGroupArchive;

  @NonNull
  public final TextView tvMainMenuGroupBirthday;

  @NonNull
  public final TextView tvMainMenuGroupBoard;

  @NonNull
  public final TextView tvMainMenuGroupDataBox;

  @NonNull
  public final TextView tvMainMenuGroupDice;

  @NonNull
  public final TextView tvMainMenuGroupDinoStory;

  @NonNull
  public final TextView tvMainMenuGroupDrawing2age;

  @NonNull
  public final TextView tvMainMenuGroupGym2age;

  @NonNull
  public final TextView tvMainMenuGroupHabit;

  @NonNull
  public final TextView tvMainMenuGroupHand2age;

  @NonNull
  public final TextView tvMainMenuGroupHelpAi;

  @NonNull
  public final TextView tvMainMenuGroupHelper;

  @NonNull
  public final TextView tvMainMenuGroupHomepage;

  @NonNull
  public final TextView tvMainMenuGroupInstrument2age;

  @NonNull
  public final TextView tvMainMenuGroupLibrary;

  @NonNull
  public final TextView tvMainMenuGroupMediaBox;

  @NonNull
  public final TextView tvMainMenuGroupMirroring;

  @NonNull
  public final TextView tvMainMenuGroupMore;

  @NonNull
  public final TextView tvMainMenuGroupMyClass;

  @NonNull
  public final TextView tvMainMenuGroupNuriPlan;

  @NonNull
  public final TextView tvMainMenuGroupOrigami2age;

  @NonNull
  public final TextView tvMainMenuGroupPhoto;

  @NonNull
  public final TextView tvMainMenuGroupPhotoStation;

  @NonNull
  public final TextView tvMainMenuGroupSafe;

  @NonNull
  public final TextView tvMainMenuGroupSearch;

  @NonNull
  public final TextView tvMainMenuGroupSong;

  @NonNull
  public final TextView tvMainMenuGroupTebiHome;

  @NonNull
  public final TextView tvMainMenuGroupTebiPlayer;

  @NonNull
  public final TextView tvMainMenuGroupTimer;

  @NonNull
  public final TextView tvMainMenuGroupTodayPlan;

  @NonNull
  public final TextView tvMainMenuGroupTraining;

  /**
   * Typed as plain View, so a view of any class with R.id.under_bar satisfies bind with no type
   * check.
   */
  @NonNull
  public final View underBar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The parameter order must match the argument order in bind's final call exactly: many
   * parameters share the TextView type, so swapping two would still compile but bind the wrong
   * views.
   */
  private ActivityMainSiteMap2age25Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView close, @NonNull LinearLayout llMediaGroup2,
      @NonNull LinearLayout menuGroup1, @NonNull LinearLayout menuGroup2,
      @NonNull LinearLayout menuGroup3, @NonNull LinearLayout menuGroup5,
      @NonNull TextView tvMainMenuGroup115, @NonNull TextView tvMainMenuGroupAdv,
      @NonNull TextView tvMainMenuGroupArLandAnimal, @NonNull TextView tvMainMenuGroupArLandBird,
      @NonNull TextView tvMainMenuGroupArLandBug, @NonNull TextView tvMainMenuGroupArLandDino,
      @NonNull TextView tvMainMenuGroupArLandOcean, @NonNull TextView tvMainMenuGroupArchive,
      @NonNull TextView tvMainMenuGroupBirthday, @NonNull TextView tvMainMenuGroupBoard,
      @NonNull TextView tvMainMenuGroupDataBox, @NonNull TextView tvMainMenuGroupDice,
      @NonNull TextView tvMainMenuGroupDinoStory, @NonNull TextView tvMainMenuGroupDrawing2age,
      @NonNull TextView tvMainMenuGroupGym2age, @NonNull TextView tvMainMenuGroupHabit,
      @NonNull TextView tvMainMenuGroupHand2age, @NonNull TextView tvMainMenuGroupHelpAi,
      @NonNull TextView tvMainMenuGroupHelper, @NonNull TextView tvMainMenuGroupHomepage,
      @NonNull TextView tvMainMenuGroupInstrument2age, @NonNull TextView tvMainMenuGroupLibrary,
      @NonNull TextView tvMainMenuGroupMediaBox, @NonNull TextView tvMainMenuGroupMirroring,
      @NonNull TextView tvMainMenuGroupMore, @NonNull TextView tvMainMenuGroupMyClass,
      @NonNull TextView tvMainMenuGroupNuriPlan, @NonNull TextView tvMainMenuGroupOrigami2age,
      @NonNull TextView tvMainMenuGroupPhoto, @NonNull TextView tvMainMenuGroupPhotoStation,
      @NonNull TextView tvMainMenuGroupSafe, @NonNull TextView tvMainMenuGroupSearch,
      @NonNull TextView tvMainMenuGroupSong, @NonNull TextView tvMainMenuGroupTebiHome,
      @NonNull TextView tvMainMenuGroupTebiPlayer, @NonNull TextView tvMainMenuGroupTimer,
      @NonNull TextView tvMainMenuGroupTodayPlan, @NonNull TextView tvMainMenuGroupTraining,
      @NonNull View underBar) {
    // Plain reference assignments with no checks. The stored views are the live objects in the
    // hierarchy, so changes made through these fields show on screen.
    this.rootView = rootView;
    this.close = close;
    this.llMediaGroup2 = llMediaGroup2;
    this.menuGroup1 = menuGroup1;
    this.menuGroup2 = menuGroup2;
    this.menuGroup3 = menuGroup3;
    this.menuGroup5 = menuGroup5;
    this.tvMainMenuGroup115 = tvMainMenuGroup115;
    this.tvMainMenuGroupAdv = tvMainMenuGroupAdv;
    this.tvMainMenuGroupArLandAnimal = tvMainMenuGroupArLandAnimal;
    this.tvMainMenuGroupArLandBird = tvMainMenuGroupArLandBird;
    this.tvMainMenuGroupArLandBug = tvMainMenuGroupArLandBug;
    this.tvMainMenuGroupArLandDino = tvMainMenuGroupArLandDino;
    this.tvMainMenuGroupArLandOcean = tvMainMenuGroupArLandOcean;
    this.tvMainMenuGroupArchive = tvMainMenuGroupArchive;
    this.tvMainMenuGroupBirthday = tvMainMenuGroupBirthday;
    this.tvMainMenuGroupBoard = tvMainMenuGroupBoard;
    this.tvMainMenuGroupDataBox = tvMainMenuGroupDataBox;
    this.tvMainMenuGroupDice = tvMainMenuGroupDice;
    this.tvMainMenuGroupDinoStory = tvMainMenuGroupDinoStory;
    this.tvMainMenuGroupDrawing2age = tvMainMenuGroupDrawing2age;
    this.tvMainMenuGroupGym2age = tvMainMenuGroupGym2age;
    this.tvMainMenuGroupHabit = tvMainMenuGroupHabit;
    this.tvMainMenuGroupHand2age = tvMainMenuGroupHand2age;
    this.tvMainMenuGroupHelpAi = tvMainMenuGroupHelpAi;
    this.tvMainMenuGroupHelper = tvMainMenuGroupHelper;
    this.tvMainMenuGroupHomepage = tvMainMenuGroupHomepage;
    this.tvMainMenuGroupInstrument2age = tvMainMenuGroupInstrument2age;
    this.tvMainMenuGroupLibrary = tvMainMenuGroupLibrary;
    this.tvMainMenuGroupMediaBox = tvMainMenuGroupMediaBox;
    this.tvMainMenuGroupMirroring = tvMainMenuGroupMirroring;
    this.tvMainMenuGroupMore = tvMainMenuGroupMore;
    this.tvMainMenuGroupMyClass = tvMainMenuGroupMyClass;
    this.tvMainMenuGroupNuriPlan = tvMainMenuGroupNuriPlan;
    this.tvMainMenuGroupOrigami2age = tvMainMenuGroupOrigami2age;
    this.tvMainMenuGroupPhoto = tvMainMenuGroupPhoto;
    this.tvMainMenuGroupPhotoStation = tvMainMenuGroupPhotoStation;
    this.tvMainMenuGroupSafe = tvMainMenuGroupSafe;
    this.tvMainMenuGroupSearch = tvMainMenuGroupSearch;
    this.tvMainMenuGroupSong = tvMainMenuGroupSong;
    this.tvMainMenuGroupTebiHome = tvMainMenuGroupTebiHome;
    this.tvMainMenuGroupTebiPlayer = tvMainMenuGroupTebiPlayer;
    this.tvMainMenuGroupTimer = tvMainMenuGroupTimer;
    this.tvMainMenuGroupTodayPlan = tvMainMenuGroupTodayPlan;
    this.tvMainMenuGroupTraining = tvMainMenuGroupTraining;
    this.underBar = underBar;
  }

  /**
   * Returns the same object bind received, narrowed from View to ConstraintLayout through a
   * covariant return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false), so the result is detached. The caller must add
   * getRoot() to a window or parent, for example with setContentView.
   */
  @NonNull
  public static ActivityMainSiteMap2age25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null because addView is called on it. If
   * attachToParent is false, parent may be null; when one is given, it only lets LayoutInflater
   * create layout parameters for the root.
   */
  @NonNull
  public static ActivityMainSiteMap2age25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. With true, LayoutInflater returns the parent
    // instead of the new root, so bind would search the wrong view and cast it to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_main_site_map_2age_25, parent, false);
    if (attachToParent) {
      // Adding the view afterwards gives the same hierarchy as attaching during inflation, while
      // root still refers to the inflated layout.
      parent.addView(root);
    }
    // If a child is missing, this throws after root has already been added to parent in the attach
    // case.
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout, such as one set through setContentView. The search
   * covers the descendants of rootView, and rootView itself must be a ConstraintLayout.
   */
  @NonNull
  public static ActivityMainSiteMap2age25Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the lookup
    // that failed.
    int id;
    // The labeled block acts as a forward jump. Each failed lookup breaks out to the error path
    // below, while success returns from inside the block, so code after the block runs only on
    // failure.
    missingId: {
      // Each step assigns id before searching. Swapping these two lines would make the error
      // message name the previous ID instead of the missing one.
      id = R.id.close;
      // findChildViewById is generic, so assigning its result to ImageView adds a cast. A view of
      // a different type with this ID throws ClassCastException here, before the null check runs.
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant of rootView carries this ID. All later lookups are then skipped,
      // so only the first missing ID is reported even when several are absent.
      if (close == null) {
        break missingId;
      }

      // Lookups run in field declaration order, the same order as the constructor arguments. For
      // example, if both close and ll_media_group_2 are absent, the message names close.
      id = R.id.ll_media_group_2;
      LinearLayout llMediaGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (llMediaGroup2 == null) {
        break missingId;
      }

      id = R.id.menu_group_1;
      LinearLayout menuGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (menuGroup1 == null) {
        break missingId;
      }

      id = R.id.menu_group_2;
      LinearLayout menuGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (menuGroup2 == null) {
        break missingId;
      }

      id = R.id.menu_group_3;
      LinearLayout menuGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (menuGroup3 == null) {
        break missingId;
      }

      id = R.id.menu_group_5;
      LinearLayout menuGroup5 = ViewBindings.findChildViewById(rootView, id);
      if (menuGroup5 == null) {
        break missingId;
      }

      // Field names are the camelCase form of the layout IDs with underscores removed;
      // tv_main_menu_group_11_5 becomes tvMainMenuGroup115. Search the layout XML by the
      // snake_case ID, not the field name.
      id = R.id.tv_main_menu_group_11_5;
      TextView tvMainMenuGroup115 = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroup115 == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_adv;
      TextView tvMainMenuGroupAdv = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupAdv == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_ar_land_animal;
      TextView tvMainMenuGroupArLandAnimal = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupArLandAnimal == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_ar_land_bird;
      TextView tvMainMenuGroupArLandBird = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupArLandBird == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_ar_land_bug;
      TextView tvMainMenuGroupArLandBug = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupArLandBug == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_ar_land_dino;
      TextView tvMainMenuGroupArLandDino = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupArLandDino == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_ar_land_ocean;
      TextView tvMainMenuGroupArLandOcean = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupArLandOcean == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_archive;
      TextView tvMainMenuGroupArchive = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupArchive == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_birthday;
      TextView tvMainMenuGroupBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupBirthday == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_board;
      TextView tvMainMenuGroupBoard = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupBoard == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_data_box;
      TextView tvMainMenuGroupDataBox = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupDataBox == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_dice;
      TextView tvMainMenuGroupDice = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupDice == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_dino_story;
      TextView tvMainMenuGroupDinoStory = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupDinoStory == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_drawing_2age;
      TextView tvMainMenuGroupDrawing2age = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupDrawing2age == null) {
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

      id = R.id.tv_main_menu_group_hand_2age;
      TextView tvMainMenuGroupHand2age = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupHand2age == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_help_ai;
      TextView tvMainMenuGroupHelpAi = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupHelpAi == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_helper;
      TextView tvMainMenuGroupHelper = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupHelper == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_homepage;
      TextView tvMainMenuGroupHomepage = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupHomepage == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_instrument_2age;
      TextView tvMainMenuGroupInstrument2age = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupInstrument2age == null) {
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

      id = R.id.tv_main_menu_group_mirroring;
      TextView tvMainMenuGroupMirroring = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupMirroring == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_more;
      TextView tvMainMenuGroupMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupMore == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_my_class;
      TextView tvMainMenuGroupMyClass = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupMyClass == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_nuri_plan;
      TextView tvMainMenuGroupNuriPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupNuriPlan == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_origami_2age;
      TextView tvMainMenuGroupOrigami2age = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupOrigami2age == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_photo;
      TextView tvMainMenuGroupPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupPhoto == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_photo_station;
      TextView tvMainMenuGroupPhotoStation = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupPhotoStation == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_safe;
      TextView tvMainMenuGroupSafe = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupSafe == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_search;
      TextView tvMainMenuGroupSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupSearch == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_song;
      TextView tvMainMenuGroupSong = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupSong == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_tebi_home;
      TextView tvMainMenuGroupTebiHome = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupTebiHome == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_tebi_player;
      TextView tvMainMenuGroupTebiPlayer = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupTebiPlayer == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_timer;
      TextView tvMainMenuGroupTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupTimer == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_today_plan;
      TextView tvMainMenuGroupTodayPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupTodayPlan == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_training;
      TextView tvMainMenuGroupTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupTraining == null) {
        break missingId;
      }

      // The final required lookup. Because underBar is declared as View, only its absence, never
      // its class, can stop bind here.
      id = R.id.under_bar;
      View underBar = ViewBindings.findChildViewById(rootView, id);
      if (underBar == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The cast to ConstraintLayout happens
      // here, after all the child lookups, so a root of the wrong class that does contain every ID
      // still fails at this point with ClassCastException.
      return new ActivityMainSiteMap2age25Binding((ConstraintLayout) rootView, close, llMediaGroup2,
          menuGroup1, menuGroup2, menuGroup3, menuGroup5, tvMainMenuGroup115, tvMainMenuGroupAdv,
          tvMainMenuGroupArLandAnimal, tvMainMenuGroupArLandBird, tvMainMenuGroupArLandBug,
          tvMainMenuGroupArLandDino, tvMainMenuGroupArLandOcean, tvMainMenuGroupArchive,
          tvMainMenuGroupBirthday, tvMainMenuGroupBoard, tvMainMenuGroupDataBox,
          tvMainMenuGroupDice, tvMainMenuGroupDinoStory, tvMainMenuGroupDrawing2age,
          tvMainMenuGroupGym2age, tvMainMenuGroupHabit, tvMainMenuGroupHand2age,
          tvMainMenuGroupHelpAi, tvMainMenuGroupHelper, tvMainMenuGroupHomepage,
          tvMainMenuGroupInstrument2age, tvMainMenuGroupLibrary, tvMainMenuGroupMediaBox,
          tvMainMenuGroupMirroring, tvMainMenuGroupMore, tvMainMenuGroupMyClass,
          tvMainMenuGroupNuriPlan, tvMainMenuGroupOrigami2age, tvMainMenuGroupPhoto,
          tvMainMenuGroupPhotoStation, tvMainMenuGroupSafe, tvMainMenuGroupSearch,
          tvMainMenuGroupSong, tvMainMenuGroupTebiHome, tvMainMenuGroupTebiPlayer,
          tvMainMenuGroupTimer, tvMainMenuGroupTodayPlan, tvMainMenuGroupTraining, underBar);
    }
    // getResourceName gives the full "package:type/entry" form. For the first lookup this would
    // read like com.dratarex.t2:id/close, which tells which layout variant lacks which view.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get either a fully populated binding or this exception, never a binding with a null
    // field. The message ends with the resource name of the first missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
