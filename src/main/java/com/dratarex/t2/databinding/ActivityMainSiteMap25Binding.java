/*
 * Wraps one inflated copy of the activity_main_site_map_25 layout and gives typed access to its
 * ConstraintLayout root and 107 child views found by id. Those are a close ImageView, eleven
 * LinearLayout groups, 94 TextView menu entries and an under-bar View. Callers usually go through
 * inflate, which inflates the layout, optionally attaches it to a parent and passes the root to
 * bind. bind can also be called directly on an existing view that holds this layout. bind looks up
 * every id in one fixed order and passes the results to the private constructor, or throws
 * NullPointerException naming the first id it could not find. Every field is final and set once,
 * so a binding never changes after it is created.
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

/**
 * Implementing ViewBinding commits the class to getRoot. The constructor is private, so an
 * instance can only come from the two inflate overloads or from bind, and every instance has
 * passed all of bind's id checks. The class is final, so a subclass cannot add or replace views.
 */
public final class ActivityMainSiteMap25Binding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. bind fills it by casting the view it was given,
   * so a root that is not a ConstraintLayout ends in ClassCastException, and only after all 107
   * lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.close. The declared type ImageView means that a view with that id but of
   * another class makes bind throw ClassCastException instead of the missing-view message.
   */
  @NonNull
  public final ImageView close;

  /**
   * The only LinearLayout whose name starts with ll. It is bound from R.id.ll_media_group_2: the
   * name is the id with the underscores removed and each following word capitalized.
   */
  @NonNull
  public final LinearLayout llMediaGroup2;

  /**
   * The numbered menu groups are 1, 2, 4, 5, 6, 7, 11, 13, 15 and 16, ten fields in all, each
   * bound from R.id.menu_group_ followed by the same number. bind looks up no other menu_group id,
   * so there is, for example, no menuGroup3 here.
   */
  @NonNull
  public final LinearLayout menuGroup1;

  /**
   * Comes before menuGroup2 because members are ordered by comparing names as text, and
   * "menuGroup11" sorts ahead of "menuGroup2". The constructor parameters and the lookups in bind
   * follow the same order.
   */
  @NonNull
  public final LinearLayout menuGroup11;

  @NonNull
  public final LinearLayout menuGroup13;

  @NonNull
  public final LinearLayout menuGroup15;

  /**
   * Bound from R.id.menu_group_16. It shares the leading 1 with menuGroup1, 11, 13 and 15, so
   * those five fields come first and menuGroup2 only after them.
   */
  @NonNull
  public final LinearLayout menuGroup16;

  @NonNull
  public final LinearLayout menuGroup2;

  @NonNull
  public final LinearLayout menuGroup4;

  @NonNull
  public final LinearLayout menuGroup5;

  @NonNull
  public final LinearLayout menuGroup6;

  /**
   * The last of the eleven LinearLayout fields. From the next field on, every member up to
   * underBar is a TextView.
   */
  @NonNull
  public final LinearLayout menuGroup7;

  /**
   * The first of the 94 TextView fields. Each is named tvMainMenuGroup plus a suffix and is bound
   * from R.id.tv_main_menu_group_ plus that suffix in lower case, with underscores between words;
   * this one is tv_main_menu_group_adv.
   */
  @NonNull
  public final TextView tvMainMenuGroupAdv;

  @NonNull
  public final TextView tvMainMenuGroupAi;

  /**
   * Shows how a two-word suffix maps: AiDrawing comes from tv_main_menu_group_ai_drawing, with the
   * underscore dropped and the next letter capitalized.
   */
  @NonNull
  public final TextView tvMainMenuGroupAiDrawing;

  @NonNull
  public final TextView tvMainMenuGroupAiMind;

  @NonNull
  public final TextView tvMainMenuGroupArLand;

  @NonNull
  public final TextView tvMainMenuGroupArchive;

  @NonNull
  public final TextView tvMainMenuGroupBirthday;

  @NonNull
  public final TextView tvMainMenuGroupBoard;

  @NonNull
  public final TextView tvMainMenuGroupBody;

  @NonNull
  public final TextView tvMainMenuGroupBox;

  @NonNull
  public final TextView tvMainMenuGroupCalc;

  @NonNull
  public final TextView tvMainMenuGroupChild;

  @NonNull
  public final TextView tvMainMenuGroupChinese;

  @NonNull
  public final TextView tvMainMenuGroupClassic;

  @NonNull
  public final TextView tvMainMenuGroupClassroom;

  @NonNull
  public final TextView tvMainMenuGroupCoding;

  @NonNull
  public final TextView tvMainMenuGroupCook;

  @NonNull
  public final TextView tvMainMenuGroupCs;

  /**
   * Bound from tv_main_menu_group_data_box, an example of the word split carried from id to name.
   */
  @NonNull
  public final TextView tvMainMenuGroupDataBox;

  @NonNull
  public final TextView tvMainMenuGroupDice;

  @NonNull
  public final TextView tvMainMenuGroupDifferent;

  @NonNull
  public final TextView tvMainMenuGroupDigital;

  @NonNull
  public final TextView tvMainMenuGroupDiy;

  @NonNull
  public final TextView tvMainMenuGroupDrawing;

  @NonNull
  public final TextView tvMainMenuGroupElemental;

  @NonNull
  public final TextView tvMainMenuGroupEnglish;

  @NonNull
  public final TextView tvMainMenuGroupEnvironment;

  /**
   * A group of digits in the id joins the name like a word: tv_main_menu_group_gym_25 gives the
   * suffix Gym25.
   */
  @NonNull
  public final TextView tvMainMenuGroupGym25;

  @NonNull
  public final TextView tvMainMenuGroupHabit;

  @NonNull
  public final TextView tvMainMenuGroupHand;

  @NonNull
  public final TextView tvMainMenuGroupHangul;

  @NonNull
  public final TextView tvMainMenuGroupHanja;

  @NonNull
  public final TextView tvMainMenuGroupHelper;

  @NonNull
  public final TextView tvMainMenuGroupHidden;

  @NonNull
  public final TextView tvMainMenuGroupHistory;

  @NonNull
  public final TextView tvMainMenuGroupHomepage;

  @NonNull
  public final TextView tvMainMenuGroupHunmin;

  @NonNull
  public final TextView tvMainMenuGroupInstrument;

  @NonNull
  public final TextView tvMainMenuGroupJob;

  /**
   * The id tv_main_menu_group_kidsbrown has no underscore inside the suffix, so the name keeps it
   * as one word with a single capital.
   */
  @NonNull
  public final TextView tvMainMenuGroupKidsbrown;

  @NonNull
  public final TextView tvMainMenuGroupKoreaHistory;

  @NonNull
  public final TextView tvMainMenuGroupLifePlan;

  @NonNull
  public final TextView tvMainMenuGroupMath;

  /**
   * Starts a run of thirteen fields, MediaAlphabet through MediaWord, bound from ids with the
   * media_ part, such as tv_main_menu_group_media_alphabet. They are separate views from the
   * fields without Media that look alike, such as tvMainMenuGroupHangul versus
   * tvMainMenuGroupMediaHangul.
   */
  @NonNull
  public final TextView tvMainMenuGroupMediaAlphabet;

  @NonNull
  public final TextView tvMainMenuGroupMediaChinese;

  @NonNull
  public final TextView tvMainMenuGroupMediaHangul;

  @NonNull
  public final TextView tvMainMenuGroupMediaHanja;

  @NonNull
  public final TextView tvMainMenuGroupMediaHistory;

  @NonNull
  public final TextView tvMainMenuGroupMediaMath;

  @NonNull
  public final TextView tvMainMenuGroupMediaNuri;

  @NonNull
  public final TextView tvMainMenuGroupMediaPlay;

  @NonNull
  public final TextView tvMainMenuGroupMediaSmart;

  @NonNull
  public final TextView tvMainMenuGroupMediaSound;

  @NonNull
  public final TextView tvMainMenuGroupMediaSpecial;

  @NonNull
  public final TextView tvMainMenuGroupMediaStory;

  @NonNull
  public final TextView tvMainMenuGroupMediaWord;

  @NonNull
  public final TextView tvMainMenuGroupMirroring;

  @NonNull
  public final TextView tvMainMenuGroupMore;

  @NonNull
  public final TextView tvMainMenuGroupMuseum;

  @NonNull
  public final TextView tvMainMenuGroupMyClass;

  /**
   * One of four Nuri fields (Draw, Plan, Play and Tales), each bound from a
   * tv_main_menu_group_nuri_ id. tvMainMenuGroupMediaNuri is a different view with its own id.
   */
  @NonNull
  public final TextView tvMainMenuGroupNuriDraw;

  @NonNull
  public final TextView tvMainMenuGroupNuriPlan;

  @NonNull
  public final TextView tvMainMenuGroupNuriPlay;

  @NonNull
  public final TextView tvMainMenuGroupNuriTales;

  @NonNull
  public final TextView tvMainMenuGroupOrigami;

  @NonNull
  public final TextView tvMainMenuGroupOriginality;

  @NonNull
  public final TextView tvMainMenuGroupPaper;

  @NonNull
  public final TextView tvMainMenuGroupPersonality;

  @NonNull
  public final TextView tvMainMenuGroupPhoto;

  @NonNull
  public final TextView tvMainMenuGroupPoem;

  @NonNull
  public final TextView tvMainMenuGroupPortfolio;

  @NonNull
  public final TextView tvMainMenuGroupProject;

  @NonNull
  public final TextView tvMainMenuGroupQuestion;

  @NonNull
  public final TextView tvMainMenuGroupRead;

  @NonNull
  public final TextView tvMainMenuGroupRiddle;

  @NonNull
  public final TextView tvMainMenuGroupSafe;

  @NonNull
  public final TextView tvMainMenuGroupScience;

  @NonNull
  public final TextView tvMainMenuGroupSearch;

  /**
   * Bound from tv_main_menu_group_sec_edu, so SecEdu is two id words joined.
   */
  @NonNull
  public final TextView tvMainMenuGroupSecEdu;

  @NonNull
  public final TextView tvMainMenuGroupShout;

  @NonNull
  public final TextView tvMainMenuGroupSong;

  @NonNull
  public final TextView tvMainMenuGroupSpecial;

  /**
   * The first of four Tebi fields (Dream, Home, Player and Tales), each bound from a
   * tv_main_menu_group_tebi_ id.
   */
  @NonNull
  public final TextView tvMainMenuGroupTebiDream;

  @NonNull
  public final TextView tvMainMenuGroupTebiHome;

  @NonNull
  public final TextView tvMainMenuGroupTebiPlayer;

  @NonNull
  public final TextView tvMainMenuGroupTebiTales;

  @NonNull
  public final TextView tvMainMenuGroupTime;

  @NonNull
  public final TextView tvMainMenuGroupTimer;

  @NonNull
  public final TextView tvMainMenuGroupTodayPlan;

  @NonNull
  public final TextView tvMainMenuGroupTouch;

  @NonNull
  public final TextView tvMainMenuGroupTraining;

  @NonNull
  public final TextView tvMainMenuGroupVideo;

  @NonNull
  public final TextView tvMainMenuGroupWhat;

  /**
   * The last TextView in name order and the last TextView looked up in bind. A layout missing only
   * this id still passes 105 lookups before it fails.
   */
  @NonNull
  public final TextView tvMainMenuGroupYoga;

  /**
   * Declared as a plain View, so bind accepts a view of any class carrying R.id.under_bar, and
   * callers get only the View API through this field.
   */
  @NonNull
  public final View underBar;

  /**
   * Receives every view already looked up and checked by bind, and does no lookups or checks of
   * its own. Most parameters share the type TextView, so the argument list in bind must match
   * these positions exactly. Swapping two arguments still compiles but binds each field to the
   * other's view.
   */
  private ActivityMainSiteMap25Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull LinearLayout llMediaGroup2, @NonNull LinearLayout menuGroup1,
      @NonNull LinearLayout menuGroup11, @NonNull LinearLayout menuGroup13,
      @NonNull LinearLayout menuGroup15, @NonNull LinearLayout menuGroup16,
      @NonNull LinearLayout menuGroup2, @NonNull LinearLayout menuGroup4,
      @NonNull LinearLayout menuGroup5, @NonNull LinearLayout menuGroup6,
      @NonNull LinearLayout menuGroup7, @NonNull TextView tvMainMenuGroupAdv,
      @NonNull TextView tvMainMenuGroupAi, @NonNull TextView tvMainMenuGroupAiDrawing,
      @NonNull TextView tvMainMenuGroupAiMind, @NonNull TextView tvMainMenuGroupArLand,
      @NonNull TextView tvMainMenuGroupArchive, @NonNull TextView tvMainMenuGroupBirthday,
      @NonNull TextView tvMainMenuGroupBoard, @NonNull TextView tvMainMenuGroupBody,
      @NonNull TextView tvMainMenuGroupBox, @NonNull TextView tvMainMenuGroupCalc,
      @NonNull TextView tvMainMenuGroupChild, @NonNull TextView tvMainMenuGroupChinese,
      @NonNull TextView tvMainMenuGroupClassic, @NonNull TextView tvMainMenuGroupClassroom,
      @NonNull TextView tvMainMenuGroupCoding, @NonNull TextView tvMainMenuGroupCook,
      @NonNull TextView tvMainMenuGroupCs, @NonNull TextView tvMainMenuGroupDataBox,
      @NonNull TextView tvMainMenuGroupDice, @NonNull TextView tvMainMenuGroupDifferent,
      @NonNull TextView tvMainMenuGroupDigital, @NonNull TextView tvMainMenuGroupDiy,
      @NonNull TextView tvMainMenuGroupDrawing, @NonNull TextView tvMainMenuGroupElemental,
      @NonNull TextView tvMainMenuGroupEnglish, @NonNull TextView tvMainMenuGroupEnvironment,
      @NonNull TextView tvMainMenuGroupGym25, @NonNull TextView tvMainMenuGroupHabit,
      @NonNull TextView tvMainMenuGroupHand, @NonNull TextView tvMainMenuGroupHangul,
      @NonNull TextView tvMainMenuGroupHanja, @NonNull TextView tvMainMenuGroupHelper,
      @NonNull TextView tvMainMenuGroupHidden, @NonNull TextView tvMainMenuGroupHistory,
      @NonNull TextView tvMainMenuGroupHomepage, @NonNull TextView tvMainMenuGroupHunmin,
      @NonNull TextView tvMainMenuGroupInstrument, @NonNull TextView tvMainMenuGroupJob,
      @NonNull TextView tvMainMenuGroupKidsbrown, @NonNull TextView tvMainMenuGroupKoreaHistory,
      @NonNull TextView tvMainMenuGroupLifePlan, @NonNull TextView tvMainMenuGroupMath,
      @NonNull TextView tvMainMenuGroupMediaAlphabet, @NonNull TextView tvMainMenuGroupMediaChinese,
      @NonNull TextView tvMainMenuGroupMediaHangul, @NonNull TextView tvMainMenuGroupMediaHanja,
      @NonNull TextView tvMainMenuGroupMediaHistory, @NonNull TextView tvMainMenuGroupMediaMath,
      @NonNull TextView tvMainMenuGroupMediaNuri, @NonNull TextView tvMainMenuGroupMediaPlay,
      @NonNull TextView tvMainMenuGroupMediaSmart, @NonNull TextView tvMainMenuGroupMediaSound,
      @NonNull TextView tvMainMenuGroupMediaSpecial, @NonNull TextView tvMainMenuGroupMediaStory,
      @NonNull TextView tvMainMenuGroupMediaWord, @NonNull TextView tvMainMenuGroupMirroring,
      @NonNull TextView tvMainMenuGroupMore, @NonNull TextView tvMainMenuGroupMuseum,
      @NonNull TextView tvMainMenuGroupMyClass, @NonNull TextView tvMainMenuGroupNuriDraw,
      @NonNull TextView tvMainMenuGroupNuriPlan, @NonNull TextView tvMainMenuGroupNuriPlay,
      @NonNull TextView tvMainMenuGroupNuriTales, @NonNull TextView tvMainMenuGroupOrigami,
      @NonNull TextView tvMainMenuGroupOriginality, @NonNull TextView tvMainMenuGroupPaper,
      @NonNull TextView tvMainMenuGroupPersonality, @NonNull TextView tvMainMenuGroupPhoto,
      @NonNull TextView tvMainMenuGroupPoem, @NonNull TextView tvMainMenuGroupPortfolio,
      @NonNull TextView tvMainMenuGroupProject, @NonNull TextView tvMainMenuGroupQuestion,
      @NonNull TextView tvMainMenuGroupRead, @NonNull TextView tvMainMenuGroupRiddle,
      @NonNull TextView tvMainMenuGroupSafe, @NonNull TextView tvMainMenuGroupScience,
      @NonNull TextView tvMainMenuGroupSearch, @NonNull TextView tvMainMenuGroupSecEdu,
      @NonNull TextView tvMainMenuGroupShout, @NonNull TextView tvMainMenuGroupSong,
      @NonNull TextView tvMainMenuGroupSpecial, @NonNull TextView tvMainMenuGroupTebiDream,
      @NonNull TextView tvMainMenuGroupTebiHome, @NonNull TextView tvMainMenuGroupTebiPlayer,
      @NonNull TextView tvMainMenuGroupTebiTales, @NonNull TextView tvMainMenuGroupTime,
      @NonNull TextView tvMainMenuGroupTimer, @NonNull TextView tvMainMenuGroupTodayPlan,
      @NonNull TextView tvMainMenuGroupTouch, @NonNull TextView tvMainMenuGroupTraining,
      @NonNull TextView tvMainMenuGroupVideo, @NonNull TextView tvMainMenuGroupWhat,
      @NonNull TextView tvMainMenuGroupYoga, @NonNull View underBar) {
    // Only assignments follow, one per field. Nothing here reads or changes the views, so building
    // a binding leaves the view tree as it was.
    this.rootView = rootView;
    this.close = close;
    this.llMediaGroup2 = llMediaGroup2;
    this.menuGroup1 = menuGroup1;
    this.menuGroup11 = menuGroup11;
    this.menuGroup13 = menuGroup13;
    this.menuGroup15 = menuGroup15;
    this.menuGroup16 = menuGroup16;
    this.menuGroup2 = menuGroup2;
    this.menuGroup4 = menuGroup4;
    this.menuGroup5 = menuGroup5;
    this.menuGroup6 = menuGroup6;
    this.menuGroup7 = menuGroup7;
    this.tvMainMenuGroupAdv = tvMainMenuGroupAdv;
    this.tvMainMenuGroupAi = tvMainMenuGroupAi;
    this.tvMainMenuGroupAiDrawing = tvMainMenuGroupAiDrawing;
    this.tvMainMenuGroupAiMind = tvMainMenuGroupAiMind;
    this.tvMainMenuGroupArLand = tvMainMenuGroupArLand;
    this.tvMainMenuGroupArchive = tvMainMenuGroupArchive;
    this.tvMainMenuGroupBirthday = tvMainMenuGroupBirthday;
    this.tvMainMenuGroupBoard = tvMainMenuGroupBoard;
    this.tvMainMenuGroupBody = tvMainMenuGroupBody;
    this.tvMainMenuGroupBox = tvMainMenuGroupBox;
    this.tvMainMenuGroupCalc = tvMainMenuGroupCalc;
    this.tvMainMenuGroupChild = tvMainMenuGroupChild;
    this.tvMainMenuGroupChinese = tvMainMenuGroupChinese;
    this.tvMainMenuGroupClassic = tvMainMenuGroupClassic;
    this.tvMainMenuGroupClassroom = tvMainMenuGroupClassroom;
    this.tvMainMenuGroupCoding = tvMainMenuGroupCoding;
    this.tvMainMenuGroupCook = tvMainMenuGroupCook;
    this.tvMainMenuGroupCs = tvMainMenuGroupCs;
    this.tvMainMenuGroupDataBox = tvMainMenuGroupDataBox;
    this.tvMainMenuGroupDice = tvMainMenuGroupDice;
    this.tvMainMenuGroupDifferent = tvMainMenuGroupDifferent;
    this.tvMainMenuGroupDigital = tvMainMenuGroupDigital;
    this.tvMainMenuGroupDiy = tvMainMenuGroupDiy;
    this.tvMainMenuGroupDrawing = tvMainMenuGroupDrawing;
    this.tvMainMenuGroupElemental = tvMainMenuGroupElemental;
    this.tvMainMenuGroupEnglish = tvMainMenuGroupEnglish;
    this.tvMainMenuGroupEnvironment = tvMainMenuGroupEnvironment;
    this.tvMainMenuGroupGym25 = tvMainMenuGroupGym25;
    this.tvMainMenuGroupHabit = tvMainMenuGroupHabit;
    this.tvMainMenuGroupHand = tvMainMenuGroupHand;
    this.tvMainMenuGroupHangul = tvMainMenuGroupHangul;
    this.tvMainMenuGroupHanja = tvMainMenuGroupHanja;
    this.tvMainMenuGroupHelper = tvMainMenuGroupHelper;
    this.tvMainMenuGroupHidden = tvMainMenuGroupHidden;
    this.tvMainMenuGroupHistory = tvMainMenuGroupHistory;
    this.tvMainMenuGroupHomepage = tvMainMenuGroupHomepage;
    this.tvMainMenuGroupHunmin = tvMainMenuGroupHunmin;
    this.tvMainMenuGroupInstrument = tvMainMenuGroupInstrument;
    this.tvMainMenuGroupJob = tvMainMenuGroupJob;
    this.tvMainMenuGroupKidsbrown = tvMainMenuGroupKidsbrown;
    this.tvMainMenuGroupKoreaHistory = tvMainMenuGroupKoreaHistory;
    this.tvMainMenuGroupLifePlan = tvMainMenuGroupLifePlan;
    this.tvMainMenuGroupMath = tvMainMenuGroupMath;
    this.tvMainMenuGroupMediaAlphabet = tvMainMenuGroupMediaAlphabet;
    this.tvMainMenuGroupMediaChinese = tvMainMenuGroupMediaChinese;
    this.tvMainMenuGroupMediaHangul = tvMainMenuGroupMediaHangul;
    this.tvMainMenuGroupMediaHanja = tvMainMenuGroupMediaHanja;
    this.tvMainMenuGroupMediaHistory = tvMainMenuGroupMediaHistory;
    this.tvMainMenuGroupMediaMath = tvMainMenuGroupMediaMath;
    this.tvMainMenuGroupMediaNuri = tvMainMenuGroupMediaNuri;
    this.tvMainMenuGroupMediaPlay = tvMainMenuGroupMediaPlay;
    this.tvMainMenuGroupMediaSmart = tvMainMenuGroupMediaSmart;
    this.tvMainMenuGroupMediaSound = tvMainMenuGroupMediaSound;
    this.tvMainMenuGroupMediaSpecial = tvMainMenuGroupMediaSpecial;
    this.tvMainMenuGroupMediaStory = tvMainMenuGroupMediaStory;
    this.tvMainMenuGroupMediaWord = tvMainMenuGroupMediaWord;
    this.tvMainMenuGroupMirroring = tvMainMenuGroupMirroring;
    this.tvMainMenuGroupMore = tvMainMenuGroupMore;
    this.tvMainMenuGroupMuseum = tvMainMenuGroupMuseum;
    this.tvMainMenuGroupMyClass = tvMainMenuGroupMyClass;
    this.tvMainMenuGroupNuriDraw = tvMainMenuGroupNuriDraw;
    this.tvMainMenuGroupNuriPlan = tvMainMenuGroupNuriPlan;
    this.tvMainMenuGroupNuriPlay = tvMainMenuGroupNuriPlay;
    this.tvMainMenuGroupNuriTales = tvMainMenuGroupNuriTales;
    this.tvMainMenuGroupOrigami = tvMainMenuGroupOrigami;
    this.tvMainMenuGroupOriginality = tvMainMenuGroupOriginality;
    this.tvMainMenuGroupPaper = tvMainMenuGroupPaper;
    this.tvMainMenuGroupPersonality = tvMainMenuGroupPersonality;
    this.tvMainMenuGroupPhoto = tvMainMenuGroupPhoto;
    this.tvMainMenuGroupPoem = tvMainMenuGroupPoem;
    this.tvMainMenuGroupPortfolio = tvMainMenuGroupPortfolio;
    this.tvMainMenuGroupProject = tvMainMenuGroupProject;
    this.tvMainMenuGroupQuestion = tvMainMenuGroupQuestion;
    this.tvMainMenuGroupRead = tvMainMenuGroupRead;
    this.tvMainMenuGroupRiddle = tvMainMenuGroupRiddle;
    this.tvMainMenuGroupSafe = tvMainMenuGroupSafe;
    this.tvMainMenuGroupScience = tvMainMenuGroupScience;
    this.tvMainMenuGroupSearch = tvMainMenuGroupSearch;
    this.tvMainMenuGroupSecEdu = tvMainMenuGroupSecEdu;
    this.tvMainMenuGroupShout = tvMainMenuGroupShout;
    this.tvMainMenuGroupSong = tvMainMenuGroupSong;
    this.tvMainMenuGroupSpecial = tvMainMenuGroupSpecial;
    this.tvMainMenuGroupTebiDream = tvMainMenuGroupTebiDream;
    this.tvMainMenuGroupTebiHome = tvMainMenuGroupTebiHome;
    this.tvMainMenuGroupTebiPlayer = tvMainMenuGroupTebiPlayer;
    this.tvMainMenuGroupTebiTales = tvMainMenuGroupTebiTales;
    this.tvMainMenuGroupTime = tvMainMenuGroupTime;
    this.tvMainMenuGroupTimer = tvMainMenuGroupTimer;
    this.tvMainMenuGroupTodayPlan = tvMainMenuGroupTodayPlan;
    this.tvMainMenuGroupTouch = tvMainMenuGroupTouch;
    this.tvMainMenuGroupTraining = tvMainMenuGroupTraining;
    this.tvMainMenuGroupVideo = tvMainMenuGroupVideo;
    this.tvMainMenuGroupWhat = tvMainMenuGroupWhat;
    this.tvMainMenuGroupYoga = tvMainMenuGroupYoga;
    this.underBar = underBar;
  }

  /**
   * Returns the same root that was passed to bind. The override narrows the return type from View
   * to ConstraintLayout, so callers can use ConstraintLayout members without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The new tree gets no layout params from a parent and is not attached
   * anywhere, so placing getRoot is left to the caller.
   */
  @NonNull
  public static ActivityMainSiteMap25Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent together with attachToParent false skips addView, so the null parent
    // is never used.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When attachToParent is true, parent must not be
   * null, because the root is then added with parent.addView. When attachToParent is false, parent
   * may be null.
   */
  @NonNull
  public static ActivityMainSiteMap25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the returned View is the layout root
    // itself rather than parent. Giving parent anyway lets the inflater build layout params that
    // suit it for the root.
    View root = inflater.inflate(R.layout.activity_main_site_map_25, parent, false);
    // Attaching here, after inflating, keeps root pointing at the layout root that bind needs.
    // addView with no index places the root after any children parent already has.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after any attach. When attachToParent is true and a view is missing, the new
    // root is already inside parent when the exception leaves this method.
    return bind(root);
  }

  /**
   * Looks up 107 ids in the same order as the fields and stops at the first one that comes back
   * null. If all are found, it passes them to the constructor with rootView cast to
   * ConstraintLayout. Both inflate overloads end here, so the error below can come from either of
   * them.
   */
  @NonNull
  public static ActivityMainSiteMap25Binding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    // The block ends only by return or by break. When all 107 views are found it returns, so the
    // code after it runs only after a break.
    missingId: {
      // id is overwritten before each lookup, so at a break it holds the lookup that failed and
      // never an earlier one. Because lookups run in listed order, if both menu_group_4 and
      // tv_main_menu_group_yoga were missing, the error would name menu_group_4.
      id = R.id.close;
      // findChildViewById searches the children of rootView and their subtrees in child order, but
      // not rootView itself. A root that is not a ViewGroup has no children, so this first lookup
      // returns null and the error names close.
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      // These null checks are what make every @NonNull field hold: each view that reaches the
      // constructor has passed one of them.
      if (close == null) {
        break missingId;
      }

      // Every block follows the same three steps: set id, look up, break on null. Adding a view
      // needs all three, plus a field, a constructor parameter and an argument in the matching
      // position.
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

      id = R.id.menu_group_11;
      LinearLayout menuGroup11 = ViewBindings.findChildViewById(rootView, id);
      if (menuGroup11 == null) {
        break missingId;
      }

      id = R.id.menu_group_13;
      LinearLayout menuGroup13 = ViewBindings.findChildViewById(rootView, id);
      if (menuGroup13 == null) {
        break missingId;
      }

      id = R.id.menu_group_15;
      LinearLayout menuGroup15 = ViewBindings.findChildViewById(rootView, id);
      if (menuGroup15 == null) {
        break missingId;
      }

      id = R.id.menu_group_16;
      LinearLayout menuGroup16 = ViewBindings.findChildViewById(rootView, id);
      if (menuGroup16 == null) {
        break missingId;
      }

      id = R.id.menu_group_2;
      LinearLayout menuGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (menuGroup2 == null) {
        break missingId;
      }

      id = R.id.menu_group_4;
      LinearLayout menuGroup4 = ViewBindings.findChildViewById(rootView, id);
      if (menuGroup4 == null) {
        break missingId;
      }

      id = R.id.menu_group_5;
      LinearLayout menuGroup5 = ViewBindings.findChildViewById(rootView, id);
      if (menuGroup5 == null) {
        break missingId;
      }

      id = R.id.menu_group_6;
      LinearLayout menuGroup6 = ViewBindings.findChildViewById(rootView, id);
      if (menuGroup6 == null) {
        break missingId;
      }

      // The last LinearLayout lookup. From the next block on, the variables are typed TextView.
      id = R.id.menu_group_7;
      LinearLayout menuGroup7 = ViewBindings.findChildViewById(rootView, id);
      if (menuGroup7 == null) {
        break missingId;
      }

      // The TextView lookups start here and run through R.id.tv_main_menu_group_yoga. A view found
      // for any of these ids that is neither a TextView nor a subclass of one fails with
      // ClassCastException at its assignment.
      id = R.id.tv_main_menu_group_adv;
      TextView tvMainMenuGroupAdv = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupAdv == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_ai;
      TextView tvMainMenuGroupAi = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupAi == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_ai_drawing;
      TextView tvMainMenuGroupAiDrawing = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupAiDrawing == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_ai_mind;
      TextView tvMainMenuGroupAiMind = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupAiMind == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_ar_land;
      TextView tvMainMenuGroupArLand = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupArLand == null) {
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

      id = R.id.tv_main_menu_group_body;
      TextView tvMainMenuGroupBody = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupBody == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_box;
      TextView tvMainMenuGroupBox = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupBox == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_calc;
      TextView tvMainMenuGroupCalc = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupCalc == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_child;
      TextView tvMainMenuGroupChild = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupChild == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_chinese;
      TextView tvMainMenuGroupChinese = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupChinese == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_classic;
      TextView tvMainMenuGroupClassic = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupClassic == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_classroom;
      TextView tvMainMenuGroupClassroom = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupClassroom == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_coding;
      TextView tvMainMenuGroupCoding = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupCoding == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_cook;
      TextView tvMainMenuGroupCook = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupCook == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_cs;
      TextView tvMainMenuGroupCs = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupCs == null) {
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

      id = R.id.tv_main_menu_group_different;
      TextView tvMainMenuGroupDifferent = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupDifferent == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_digital;
      TextView tvMainMenuGroupDigital = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupDigital == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_diy;
      TextView tvMainMenuGroupDiy = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupDiy == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_drawing;
      TextView tvMainMenuGroupDrawing = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupDrawing == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_elemental;
      TextView tvMainMenuGroupElemental = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupElemental == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_english;
      TextView tvMainMenuGroupEnglish = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupEnglish == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_environment;
      TextView tvMainMenuGroupEnvironment = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupEnvironment == null) {
        break missingId;
      }

      // The digit group in this id maps to the same Gym25 suffix used for the field and the
      // constructor parameter.
      id = R.id.tv_main_menu_group_gym_25;
      TextView tvMainMenuGroupGym25 = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupGym25 == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_habit;
      TextView tvMainMenuGroupHabit = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupHabit == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_hand;
      TextView tvMainMenuGroupHand = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupHand == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_hangul;
      TextView tvMainMenuGroupHangul = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupHangul == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_hanja;
      TextView tvMainMenuGroupHanja = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupHanja == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_helper;
      TextView tvMainMenuGroupHelper = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupHelper == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_hidden;
      TextView tvMainMenuGroupHidden = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupHidden == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_history;
      TextView tvMainMenuGroupHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupHistory == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_homepage;
      TextView tvMainMenuGroupHomepage = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupHomepage == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_hunmin;
      TextView tvMainMenuGroupHunmin = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupHunmin == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_instrument;
      TextView tvMainMenuGroupInstrument = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupInstrument == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_job;
      TextView tvMainMenuGroupJob = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupJob == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_kidsbrown;
      TextView tvMainMenuGroupKidsbrown = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupKidsbrown == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_korea_history;
      TextView tvMainMenuGroupKoreaHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupKoreaHistory == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_life_plan;
      TextView tvMainMenuGroupLifePlan = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupLifePlan == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_math;
      TextView tvMainMenuGroupMath = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupMath == null) {
        break missingId;
      }

      // The media lookups begin here. These thirteen ids differ from their non-media twins only by
      // the media_ part, so writing tv_main_menu_group_hangul where
      // tv_main_menu_group_media_hangul belongs would still compile and pass the null check.
      id = R.id.tv_main_menu_group_media_alphabet;
      TextView tvMainMenuGroupMediaAlphabet = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupMediaAlphabet == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_media_chinese;
      TextView tvMainMenuGroupMediaChinese = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupMediaChinese == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_media_hangul;
      TextView tvMainMenuGroupMediaHangul = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupMediaHangul == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_media_hanja;
      TextView tvMainMenuGroupMediaHanja = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupMediaHanja == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_media_history;
      TextView tvMainMenuGroupMediaHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupMediaHistory == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_media_math;
      TextView tvMainMenuGroupMediaMath = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupMediaMath == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_media_nuri;
      TextView tvMainMenuGroupMediaNuri = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupMediaNuri == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_media_play;
      TextView tvMainMenuGroupMediaPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupMediaPlay == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_media_smart;
      TextView tvMainMenuGroupMediaSmart = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupMediaSmart == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_media_sound;
      TextView tvMainMenuGroupMediaSound = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupMediaSound == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_media_special;
      TextView tvMainMenuGroupMediaSpecial = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupMediaSpecial == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_media_story;
      TextView tvMainMenuGroupMediaStory = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupMediaStory == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_media_word;
      TextView tvMainMenuGroupMediaWord = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupMediaWord == null) {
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

      id = R.id.tv_main_menu_group_museum;
      TextView tvMainMenuGroupMuseum = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupMuseum == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_my_class;
      TextView tvMainMenuGroupMyClass = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupMyClass == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_nuri_draw;
      TextView tvMainMenuGroupNuriDraw = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupNuriDraw == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_nuri_plan;
      TextView tvMainMenuGroupNuriPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupNuriPlan == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_nuri_play;
      TextView tvMainMenuGroupNuriPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupNuriPlay == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_nuri_tales;
      TextView tvMainMenuGroupNuriTales = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupNuriTales == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_origami;
      TextView tvMainMenuGroupOrigami = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupOrigami == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_originality;
      TextView tvMainMenuGroupOriginality = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupOriginality == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_paper;
      TextView tvMainMenuGroupPaper = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupPaper == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_personality;
      TextView tvMainMenuGroupPersonality = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupPersonality == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_photo;
      TextView tvMainMenuGroupPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupPhoto == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_poem;
      TextView tvMainMenuGroupPoem = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupPoem == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_portfolio;
      TextView tvMainMenuGroupPortfolio = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupPortfolio == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_project;
      TextView tvMainMenuGroupProject = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupProject == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_question;
      TextView tvMainMenuGroupQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupQuestion == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_read;
      TextView tvMainMenuGroupRead = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupRead == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_riddle;
      TextView tvMainMenuGroupRiddle = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupRiddle == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_safe;
      TextView tvMainMenuGroupSafe = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupSafe == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_science;
      TextView tvMainMenuGroupScience = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupScience == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_search;
      TextView tvMainMenuGroupSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupSearch == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_sec_edu;
      TextView tvMainMenuGroupSecEdu = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupSecEdu == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_shout;
      TextView tvMainMenuGroupShout = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupShout == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_song;
      TextView tvMainMenuGroupSong = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupSong == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_special;
      TextView tvMainMenuGroupSpecial = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupSpecial == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_tebi_dream;
      TextView tvMainMenuGroupTebiDream = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupTebiDream == null) {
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

      id = R.id.tv_main_menu_group_tebi_tales;
      TextView tvMainMenuGroupTebiTales = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupTebiTales == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_time;
      TextView tvMainMenuGroupTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupTime == null) {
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

      id = R.id.tv_main_menu_group_touch;
      TextView tvMainMenuGroupTouch = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupTouch == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_training;
      TextView tvMainMenuGroupTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupTraining == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_video;
      TextView tvMainMenuGroupVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupVideo == null) {
        break missingId;
      }

      id = R.id.tv_main_menu_group_what;
      TextView tvMainMenuGroupWhat = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupWhat == null) {
        break missingId;
      }

      // The last TextView lookup. After it only the under-bar View remains.
      id = R.id.tv_main_menu_group_yoga;
      TextView tvMainMenuGroupYoga = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupYoga == null) {
        break missingId;
      }

      // The final lookup. A layout missing only R.id.under_bar still passes the 106 earlier
      // lookups before it fails.
      id = R.id.under_bar;
      // The variable is typed View, so no narrower cast happens and a view of any class with this
      // id is accepted.
      View underBar = ViewBindings.findChildViewById(rootView, id);
      if (underBar == null) {
        break missingId;
      }

      // Reached only when all 107 lookups returned views. The cast of rootView is the one check
      // outside the null tests, so a root that is not a ConstraintLayout throws ClassCastException
      // here rather than the missing-view NullPointerException.
      return new ActivityMainSiteMap25Binding((ConstraintLayout) rootView, close, llMediaGroup2,
          menuGroup1, menuGroup11, menuGroup13, menuGroup15, menuGroup16, menuGroup2, menuGroup4,
          menuGroup5, menuGroup6, menuGroup7, tvMainMenuGroupAdv, tvMainMenuGroupAi,
          tvMainMenuGroupAiDrawing, tvMainMenuGroupAiMind, tvMainMenuGroupArLand,
          tvMainMenuGroupArchive, tvMainMenuGroupBirthday, tvMainMenuGroupBoard, tvMainMenuGroupBody,
          tvMainMenuGroupBox, tvMainMenuGroupCalc, tvMainMenuGroupChild, tvMainMenuGroupChinese,
          tvMainMenuGroupClassic, tvMainMenuGroupClassroom, tvMainMenuGroupCoding,
          tvMainMenuGroupCook, tvMainMenuGroupCs, tvMainMenuGroupDataBox, tvMainMenuGroupDice,
          tvMainMenuGroupDifferent, tvMainMenuGroupDigital, tvMainMenuGroupDiy,
          tvMainMenuGroupDrawing, tvMainMenuGroupElemental, tvMainMenuGroupEnglish,
          tvMainMenuGroupEnvironment, tvMainMenuGroupGym25, tvMainMenuGroupHabit,
          tvMainMenuGroupHand, tvMainMenuGroupHangul, tvMainMenuGroupHanja, tvMainMenuGroupHelper,
          tvMainMenuGroupHidden, tvMainMenuGroupHistory, tvMainMenuGroupHomepage,
          tvMainMenuGroupHunmin, tvMainMenuGroupInstrument, tvMainMenuGroupJob,
          tvMainMenuGroupKidsbrown, tvMainMenuGroupKoreaHistory, tvMainMenuGroupLifePlan,
          tvMainMenuGroupMath, tvMainMenuGroupMediaAlphabet, tvMainMenuGroupMediaChinese,
          tvMainMenuGroupMediaHangul, tvMainMenuGroupMediaHanja, tvMainMenuGroupMediaHistory,
          tvMainMenuGroupMediaMath, tvMainMenuGroupMediaNuri, tvMainMenuGroupMediaPlay,
          tvMainMenuGroupMediaSmart, tvMainMenuGroupMediaSound, tvMainMenuGroupMediaSpecial,
          tvMainMenuGroupMediaStory, tvMainMenuGroupMediaWord, tvMainMenuGroupMirroring,
          tvMainMenuGroupMore, tvMainMenuGroupMuseum, tvMainMenuGroupMyClass, tvMainMenuGroupNuriDraw,
          tvMainMenuGroupNuriPlan, tvMainMenuGroupNuriPlay, tvMainMenuGroupNuriTales,
          tvMainMenuGroupOrigami, tvMainMenuGroupOriginality, tvMainMenuGroupPaper,
          tvMainMenuGroupPersonality, tvMainMenuGroupPhoto, tvMainMenuGroupPoem,
          tvMainMenuGroupPortfolio, tvMainMenuGroupProject, tvMainMenuGroupQuestion,
          tvMainMenuGroupRead, tvMainMenuGroupRiddle, tvMainMenuGroupSafe, tvMainMenuGroupScience,
          tvMainMenuGroupSearch, tvMainMenuGroupSecEdu, tvMainMenuGroupShout, tvMainMenuGroupSong,
          tvMainMenuGroupSpecial, tvMainMenuGroupTebiDream, tvMainMenuGroupTebiHome,
          tvMainMenuGroupTebiPlayer, tvMainMenuGroupTebiTales, tvMainMenuGroupTime,
          tvMainMenuGroupTimer, tvMainMenuGroupTodayPlan, tvMainMenuGroupTouch,
          tvMainMenuGroupTraining, tvMainMenuGroupVideo, tvMainMenuGroupWhat, tvMainMenuGroupYoga,
          underBar);
    }
    // Every break lands here. getResourceName returns the full name of id in package:type/entry
    // form, so for a missing under bar the text ends in id/under_bar.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind, and so also from both inflate overloads. No binding is returned when a
    // view is missing, so a caller never holds a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
