/*
 * Gives typed access to the views of the layout activity_main_site_map_26, so callers reach them
 * through fields instead of repeated ID lookups. A caller either inflates the layout with one of
 * the inflate methods or hands an existing root view to bind. Both paths end in bind, which looks
 * up every required view by its R.id value, in field-declaration order, and only then calls the
 * private constructor. If any lookup returns null, bind stops at the first missing ID and throws a
 * NullPointerException naming that resource, so a returned binding has every field filled. The
 * root must be a ConstraintLayout, because bind casts it to that type and getRoot returns it as
 * one.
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
 * Implements ViewBinding, whose one method is getRoot. The class is final and its constructor
 * private, so an instance can only be obtained through the static inflate and bind methods, and
 * both pass through bind's checks. Each public field corresponds to a view ID in
 * activity_main_site_map_26. The field list, the constructor parameters and the bind lookups must
 * change together whenever an ID is added, renamed or removed in that layout.
 */
public final class ActivityMainSiteMap26Binding implements ViewBinding {
  /**
   * Holds the exact object passed to bind, cast to ConstraintLayout, and is reachable from outside
   * only through getRoot. Every other field is a view found by searching under this root.
   * Detaching this root therefore detaches all of them with it, and the binding keeps referring to
   * the same objects.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to R.id.close. Bind enforces the declared type ImageView by assigning the found view to
   * an ImageView local. If the layout ever gives that ID to a different widget class, bind fails
   * with ClassCastException instead of returning a binding. The same holds for every LinearLayout
   * and TextView field below; any subclass of the declared type passes.
   */
  @NonNull
  public final ImageView close;

  /**
   * Field names are the layout IDs converted from snake_case to camelCase. Each underscore is
   * dropped and the character after it is upper-cased, so ll_media_group_2 becomes llMediaGroup2.
   * Renaming an ID in the layout therefore renames the field, and every reader of the old field
   * name must change with it.
   */
  @NonNull
  public final LinearLayout llMediaGroup2;

  /**
   * The menuGroup fields are LinearLayout containers. Bind only requires that each one exists and
   * has the right type; it sets no state on them and attaches no listeners.
   */
  @NonNull
  public final LinearLayout menuGroup1;

  @NonNull
  public final LinearLayout menuGroup11;

  @NonNull
  public final LinearLayout menuGroup13;

  @NonNull
  public final LinearLayout menuGroup14;

  @NonNull
  public final LinearLayout menuGroup15;

  @NonNull
  public final LinearLayout menuGroup2;

  @NonNull
  public final LinearLayout menuGroup4;

  @NonNull
  public final LinearLayout menuGroup5;

  @NonNull
  public final LinearLayout menuGroup6;

  @NonNull
  public final LinearLayout menuGroup7;

  /**
   * The ID textView41 contains no underscores, so the field keeps exactly the ID's spelling, and
   * bind looks it up as R.id.textView41.
   */
  @NonNull
  public final TextView textView41;

  /**
   * Starts the run of TextView fields bound to tv_main_menu_group_* IDs. They are sorted by field
   * name, with upper-case letters ordering before lower-case ones, which is why ArLand precedes
   * Archive. Bind looks them up in the same order, and that order decides which ID is named when
   * several are missing.
   */
  @NonNull
  public final TextView tvMainMenuGroupAdv;

  @NonNull
  public final TextView tvMainMenuGroupAi;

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
  public final TextView tvMainMenuGroupDataBox;

  @NonNull
  public final TextView tvMainMenuGroupDice;

  @NonNull
  public final TextView tvMainMenuGroupDifferent;

  @NonNull
  public final TextView tvMainMenuGroupDigital;

  @NonNull
  public final TextView tvMainMenuGroupDinoStory;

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
   * Comes from tv_main_menu_group_gym_25. The underscore before the digits is dropped and the
   * digits stay as they are, giving Gym25.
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
  public final TextView tvMainMenuGroupHelpAi;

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

  @NonNull
  public final TextView tvMainMenuGroupKidsbrown;

  @NonNull
  public final TextView tvMainMenuGroupKoreaHistory;

  @NonNull
  public final TextView tvMainMenuGroupLifePlan;

  @NonNull
  public final TextView tvMainMenuGroupMath;

  /**
   * The tvMainMenuGroupMedia fields sit between Math and Mirroring only because of name order.
   * Their position here says nothing about where the views sit in the layout tree, since bind
   * finds each view by ID and not by position.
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

  @NonNull
  public final TextView tvMainMenuGroupNorion;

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
  public final TextView tvMainMenuGroupPhotoStation;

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
  public final TextView tvMainMenuGroupReview;

  @NonNull
  public final TextView tvMainMenuGroupRiddle;

  @NonNull
  public final TextView tvMainMenuGroupSafe;

  @NonNull
  public final TextView tvMainMenuGroupScience;

  @NonNull
  public final TextView tvMainMenuGroupSearch;

  @NonNull
  public final TextView tvMainMenuGroupSecEdu;

  @NonNull
  public final TextView tvMainMenuGroupShorts;

  @NonNull
  public final TextView tvMainMenuGroupShout;

  @NonNull
  public final TextView tvMainMenuGroupSong;

  @NonNull
  public final TextView tvMainMenuGroupSpecial;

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
   * Last of the TextView fields. Its lookup is the last TextView check in bind and runs only if
   * every earlier lookup succeeded.
   */
  @NonNull
  public final TextView tvMainMenuGroupYoga;

  /**
   * Declared as plain View, so bind accepts any widget under R.id.under_bar. Callers get only the
   * View methods on it unless they cast it themselves.
   */
  @NonNull
  public final View underBar;

  /**
   * Receives every view that bind has already looked up and null-checked. Many parameters share
   * the type TextView, so the argument list at the call in bind must match this parameter list
   * position by position. Swapping two of them would still compile and would silently bind one
   * field to the other's view.
   */
  private ActivityMainSiteMap26Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView close, @NonNull LinearLayout llMediaGroup2, @NonNull LinearLayout menuGroup1,
      @NonNull LinearLayout menuGroup11, @NonNull LinearLayout menuGroup13,
      @NonNull LinearLayout menuGroup14, @NonNull LinearLayout menuGroup15,
      @NonNull LinearLayout menuGroup2, @NonNull LinearLayout menuGroup4,
      @NonNull LinearLayout menuGroup5, @NonNull LinearLayout menuGroup6,
      @NonNull LinearLayout menuGroup7, @NonNull TextView textView41,
      @NonNull TextView tvMainMenuGroupAdv, @NonNull TextView tvMainMenuGroupAi,
      @NonNull TextView tvMainMenuGroupAiDrawing, @NonNull TextView tvMainMenuGroupAiMind,
      @NonNull TextView tvMainMenuGroupArLand, @NonNull TextView tvMainMenuGroupArchive,
      @NonNull TextView tvMainMenuGroupBirthday, @NonNull TextView tvMainMenuGroupBoard,
      @NonNull TextView tvMainMenuGroupBody, @NonNull TextView tvMainMenuGroupBox,
      @NonNull TextView tvMainMenuGroupCalc, @NonNull TextView tvMainMenuGroupChild,
      @NonNull TextView tvMainMenuGroupChinese, @NonNull TextView tvMainMenuGroupClassic,
      @NonNull TextView tvMainMenuGroupClassroom, @NonNull TextView tvMainMenuGroupCoding,
      @NonNull TextView tvMainMenuGroupCook, @NonNull TextView tvMainMenuGroupDataBox,
      @NonNull TextView tvMainMenuGroupDice, @NonNull TextView tvMainMenuGroupDifferent,
      @NonNull TextView tvMainMenuGroupDigital, @NonNull TextView tvMainMenuGroupDinoStory,
      @NonNull TextView tvMainMenuGroupDiy, @NonNull TextView tvMainMenuGroupDrawing,
      @NonNull TextView tvMainMenuGroupElemental, @NonNull TextView tvMainMenuGroupEnglish,
      @NonNull TextView tvMainMenuGroupEnvironment, @NonNull TextView tvMainMenuGroupGym25,
      @NonNull TextView tvMainMenuGroupHabit, @NonNull TextView tvMainMenuGroupHand,
      @NonNull TextView tvMainMenuGroupHangul, @NonNull TextView tvMainMenuGroupHanja,
      @NonNull TextView tvMainMenuGroupHelpAi, @NonNull TextView tvMainMenuGroupHelper,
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
      @NonNull TextView tvMainMenuGroupMyClass, @NonNull TextView tvMainMenuGroupNorion,
      @NonNull TextView tvMainMenuGroupNuriDraw, @NonNull TextView tvMainMenuGroupNuriPlan,
      @NonNull TextView tvMainMenuGroupNuriPlay, @NonNull TextView tvMainMenuGroupNuriTales,
      @NonNull TextView tvMainMenuGroupOrigami, @NonNull TextView tvMainMenuGroupOriginality,
      @NonNull TextView tvMainMenuGroupPaper, @NonNull TextView tvMainMenuGroupPersonality,
      @NonNull TextView tvMainMenuGroupPhoto, @NonNull TextView tvMainMenuGroupPhotoStation,
      @NonNull TextView tvMainMenuGroupPoem, @NonNull TextView tvMainMenuGroupPortfolio,
      @NonNull TextView tvMainMenuGroupProject, @NonNull TextView tvMainMenuGroupQuestion,
      @NonNull TextView tvMainMenuGroupRead, @NonNull TextView tvMainMenuGroupReview,
      @NonNull TextView tvMainMenuGroupRiddle, @NonNull TextView tvMainMenuGroupSafe,
      @NonNull TextView tvMainMenuGroupScience, @NonNull TextView tvMainMenuGroupSearch,
      @NonNull TextView tvMainMenuGroupSecEdu, @NonNull TextView tvMainMenuGroupShorts,
      @NonNull TextView tvMainMenuGroupShout, @NonNull TextView tvMainMenuGroupSong,
      @NonNull TextView tvMainMenuGroupSpecial, @NonNull TextView tvMainMenuGroupTebiHome,
      @NonNull TextView tvMainMenuGroupTebiPlayer, @NonNull TextView tvMainMenuGroupTebiTales,
      @NonNull TextView tvMainMenuGroupTime, @NonNull TextView tvMainMenuGroupTimer,
      @NonNull TextView tvMainMenuGroupTodayPlan, @NonNull TextView tvMainMenuGroupTouch,
      @NonNull TextView tvMainMenuGroupTraining, @NonNull TextView tvMainMenuGroupVideo,
      @NonNull TextView tvMainMenuGroupWhat, @NonNull TextView tvMainMenuGroupYoga,
      @NonNull View underBar) {
    // Stores the references without any checks of its own. The @NonNull promise on every field
    // rests on bind having rejected nulls before calling this constructor.
    this.rootView = rootView;
    this.close = close;
    this.llMediaGroup2 = llMediaGroup2;
    this.menuGroup1 = menuGroup1;
    this.menuGroup11 = menuGroup11;
    this.menuGroup13 = menuGroup13;
    this.menuGroup14 = menuGroup14;
    this.menuGroup15 = menuGroup15;
    this.menuGroup2 = menuGroup2;
    this.menuGroup4 = menuGroup4;
    this.menuGroup5 = menuGroup5;
    this.menuGroup6 = menuGroup6;
    this.menuGroup7 = menuGroup7;
    this.textView41 = textView41;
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
    this.tvMainMenuGroupDataBox = tvMainMenuGroupDataBox;
    this.tvMainMenuGroupDice = tvMainMenuGroupDice;
    this.tvMainMenuGroupDifferent = tvMainMenuGroupDifferent;
    this.tvMainMenuGroupDigital = tvMainMenuGroupDigital;
    this.tvMainMenuGroupDinoStory = tvMainMenuGroupDinoStory;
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
    this.tvMainMenuGroupHelpAi = tvMainMenuGroupHelpAi;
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
    this.tvMainMenuGroupNorion = tvMainMenuGroupNorion;
    this.tvMainMenuGroupNuriDraw = tvMainMenuGroupNuriDraw;
    this.tvMainMenuGroupNuriPlan = tvMainMenuGroupNuriPlan;
    this.tvMainMenuGroupNuriPlay = tvMainMenuGroupNuriPlay;
    this.tvMainMenuGroupNuriTales = tvMainMenuGroupNuriTales;
    this.tvMainMenuGroupOrigami = tvMainMenuGroupOrigami;
    this.tvMainMenuGroupOriginality = tvMainMenuGroupOriginality;
    this.tvMainMenuGroupPaper = tvMainMenuGroupPaper;
    this.tvMainMenuGroupPersonality = tvMainMenuGroupPersonality;
    this.tvMainMenuGroupPhoto = tvMainMenuGroupPhoto;
    this.tvMainMenuGroupPhotoStation = tvMainMenuGroupPhotoStation;
    this.tvMainMenuGroupPoem = tvMainMenuGroupPoem;
    this.tvMainMenuGroupPortfolio = tvMainMenuGroupPortfolio;
    this.tvMainMenuGroupProject = tvMainMenuGroupProject;
    this.tvMainMenuGroupQuestion = tvMainMenuGroupQuestion;
    this.tvMainMenuGroupRead = tvMainMenuGroupRead;
    this.tvMainMenuGroupReview = tvMainMenuGroupReview;
    this.tvMainMenuGroupRiddle = tvMainMenuGroupRiddle;
    this.tvMainMenuGroupSafe = tvMainMenuGroupSafe;
    this.tvMainMenuGroupScience = tvMainMenuGroupScience;
    this.tvMainMenuGroupSearch = tvMainMenuGroupSearch;
    this.tvMainMenuGroupSecEdu = tvMainMenuGroupSecEdu;
    this.tvMainMenuGroupShorts = tvMainMenuGroupShorts;
    this.tvMainMenuGroupShout = tvMainMenuGroupShout;
    this.tvMainMenuGroupSong = tvMainMenuGroupSong;
    this.tvMainMenuGroupSpecial = tvMainMenuGroupSpecial;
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
    // All fields are final and set exactly once here. A binding therefore always refers to the
    // views of the single tree it was built from; a new inflate needs a new binding.
    this.underBar = underBar;
  }

  /**
   * Covariant override of ViewBinding.getRoot, which is declared to return View. Returning
   * ConstraintLayout lets callers use ConstraintLayout methods on the root without casting. Every
   * call returns the same object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater cannot build layout parameters for the root from
   * its layout_* attributes. Those attributes take no effect until the caller places the root in a
   * container that supplies parameters.
   */
  @NonNull
  public static ActivityMainSiteMap26Binding inflate(@NonNull LayoutInflater inflater) {
    // With attachToParent false, the addView branch in the overload never runs, so passing a null
    // parent here is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * A caller that passes attachToParent true must also pass a non-null parent, because that branch
   * calls parent.addView directly.
   */
  @NonNull
  public static ActivityMainSiteMap26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build the root's layout parameters from the XML.
    // The false argument stops the inflater from adding the view itself, and the next step does
    // the attaching instead. The returned view is the root of the inflated layout.
    View root = inflater.inflate(R.layout.activity_main_site_map_26, parent, false);
    // Attaching here rather than through the inflater keeps root pointing at the layout's own root
    // in both cases. Had LayoutInflater been told to attach, it would have returned the parent
    // instead, and bind would then search the wrong view.
    if (attachToParent) {
      // addView(View) appends the root as the parent's last child and keeps the layout parameters
      // produced during inflation, so the sizes declared in the layout apply.
      parent.addView(root);
    }
    // Both inflate paths finish in bind. An inflated layout that lacks a required ID therefore
    // fails with the same exception as a direct bind call. When attachToParent was true, the root
    // has already been added to the parent and stays there even if bind throws.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout and does no inflating or attaching of its
   * own. The view must be a ConstraintLayout and must contain every ID checked below, or the
   * method throws.
   */
  @NonNull
  public static ActivityMainSiteMap26Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its value survives a break. After the block it holds
    // the ID of the lookup that failed, which the code below turns into a resource name.
    int id;
    // A labeled block used as an early exit: break missingId jumps to the first statement after
    // the block's closing brace. The label and the String variable missingId further down live in
    // separate Java namespaces, so the shared name does not clash. The block can be left only by
    // the return at its end or by a break.
    missingId: {
      // Each step sets id before its lookup. A new lookup added without first updating id would,
      // on failure, report the previous view's ID.
      id = R.id.close;
      // findChildViewById searches the views under rootView for the given ID and returns null when
      // none matches. Its generic return type is inferred from the local's declared type, so a
      // view of the wrong class fails with ClassCastException at this assignment rather than
      // later.
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      // A null result ends binding at once. No later lookups run, and no partial binding is
      // returned.
      if (close == null) {
        break missingId;
      }

      // ll_media_group_2 is checked second because the lookups follow name order, in which close
      // sorts before ll and ll before menu.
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

      // Names are ordered character by character, so menu_group_11 comes before menu_group_2.
      // Worked case: if both are absent, bind stops at menu_group_11, the exception names it, and
      // menu_group_2 is never checked.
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

      id = R.id.menu_group_14;
      LinearLayout menuGroup14 = ViewBindings.findChildViewById(rootView, id);
      if (menuGroup14 == null) {
        break missingId;
      }

      id = R.id.menu_group_15;
      LinearLayout menuGroup15 = ViewBindings.findChildViewById(rootView, id);
      if (menuGroup15 == null) {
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

      id = R.id.menu_group_7;
      LinearLayout menuGroup7 = ViewBindings.findChildViewById(rootView, id);
      if (menuGroup7 == null) {
        break missingId;
      }

      // Looked up under the ID's own spelling, since the field name and the ID are identical.
      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      // From here on, every lookup is a TextView under a tv_main_menu_group_* ID. For each one,
      // the field, the R.id name and the local variable must agree.
      id = R.id.tv_main_menu_group_adv;
      TextView tvMainMenuGroupAdv = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupAdv == null) {
        break missingId;
      }

      // The lookup checks only that the ID exists and has the right type. The view's text,
      // visibility and listeners are left as the layout defined them.
      id = R.id.tv_main_menu_group_ai;
      TextView tvMainMenuGroupAi = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupAi == null) {
        break missingId;
      }

      // Each underscore inside the suffix becomes a capital: ai_drawing gives AiDrawing. Because a
      // shorter name sorts before a longer name it prefixes, tv_main_menu_group_ai is checked just
      // before this one.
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

      id = R.id.tv_main_menu_group_dino_story;
      TextView tvMainMenuGroupDinoStory = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupDinoStory == null) {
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

      // Each lookup starts a new search from rootView rather than continuing from the previous
      // match. Binding time therefore grows with both the number of required IDs and the size of
      // the view tree.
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

      // korea_history becomes KoreaHistory. It is a separate ID from tv_main_menu_group_history,
      // and both must be present.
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

      // tv_main_menu_group_media_history and tv_main_menu_group_history are separate IDs with
      // separate fields, and each must exist on its own. The media lookups are required exactly
      // like every other lookup.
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

      id = R.id.tv_main_menu_group_norion;
      TextView tvMainMenuGroupNorion = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupNorion == null) {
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

      // photo_station comes after photo for the same prefix rule that places ai before ai_drawing.
      id = R.id.tv_main_menu_group_photo_station;
      TextView tvMainMenuGroupPhotoStation = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupPhotoStation == null) {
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

      id = R.id.tv_main_menu_group_review;
      TextView tvMainMenuGroupReview = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupReview == null) {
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

      id = R.id.tv_main_menu_group_shorts;
      TextView tvMainMenuGroupShorts = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupShorts == null) {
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

      // time is checked before timer, because a name that is a prefix of another sorts first.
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

      // Last TextView lookup; only under_bar remains after it.
      id = R.id.tv_main_menu_group_yoga;
      TextView tvMainMenuGroupYoga = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMenuGroupYoga == null) {
        break missingId;
      }

      // under_bar is checked as a plain View, so only its absence can fail this step, not its
      // class.
      id = R.id.under_bar;
      View underBar = ViewBindings.findChildViewById(rootView, id);
      if (underBar == null) {
        break missingId;
      }

      // Reached only after every lookup has returned a non-null view. The cast of rootView to
      // ConstraintLayout happens here, after all the searches. A root of another type can
      // therefore pass every lookup and then fail with ClassCastException rather than with the
      // missing-view message.
      return new ActivityMainSiteMap26Binding((ConstraintLayout) rootView, close, llMediaGroup2,
          menuGroup1, menuGroup11, menuGroup13, menuGroup14, menuGroup15, menuGroup2, menuGroup4,
          menuGroup5, menuGroup6, menuGroup7, textView41, tvMainMenuGroupAdv, tvMainMenuGroupAi,
          tvMainMenuGroupAiDrawing, tvMainMenuGroupAiMind, tvMainMenuGroupArLand,
          tvMainMenuGroupArchive, tvMainMenuGroupBirthday, tvMainMenuGroupBoard, tvMainMenuGroupBody,
          tvMainMenuGroupBox, tvMainMenuGroupCalc, tvMainMenuGroupChild, tvMainMenuGroupChinese,
          tvMainMenuGroupClassic, tvMainMenuGroupClassroom, tvMainMenuGroupCoding, tvMainMenuGroupCook,
          tvMainMenuGroupDataBox, tvMainMenuGroupDice, tvMainMenuGroupDifferent, tvMainMenuGroupDigital,
          tvMainMenuGroupDinoStory, tvMainMenuGroupDiy, tvMainMenuGroupDrawing, tvMainMenuGroupElemental,
          tvMainMenuGroupEnglish, tvMainMenuGroupEnvironment, tvMainMenuGroupGym25, tvMainMenuGroupHabit,
          tvMainMenuGroupHand, tvMainMenuGroupHangul, tvMainMenuGroupHanja, tvMainMenuGroupHelpAi,
          tvMainMenuGroupHelper, tvMainMenuGroupHidden, tvMainMenuGroupHistory, tvMainMenuGroupHomepage,
          tvMainMenuGroupHunmin, tvMainMenuGroupInstrument, tvMainMenuGroupJob, tvMainMenuGroupKidsbrown,
          tvMainMenuGroupKoreaHistory, tvMainMenuGroupLifePlan, tvMainMenuGroupMath,
          tvMainMenuGroupMediaAlphabet, tvMainMenuGroupMediaChinese, tvMainMenuGroupMediaHangul,
          tvMainMenuGroupMediaHanja, tvMainMenuGroupMediaHistory, tvMainMenuGroupMediaMath,
          tvMainMenuGroupMediaNuri, tvMainMenuGroupMediaPlay, tvMainMenuGroupMediaSmart,
          tvMainMenuGroupMediaSound, tvMainMenuGroupMediaSpecial, tvMainMenuGroupMediaStory,
          tvMainMenuGroupMediaWord, tvMainMenuGroupMirroring, tvMainMenuGroupMore, tvMainMenuGroupMuseum,
          tvMainMenuGroupMyClass, tvMainMenuGroupNorion, tvMainMenuGroupNuriDraw, tvMainMenuGroupNuriPlan,
          tvMainMenuGroupNuriPlay, tvMainMenuGroupNuriTales, tvMainMenuGroupOrigami,
          tvMainMenuGroupOriginality, tvMainMenuGroupPaper, tvMainMenuGroupPersonality,
          tvMainMenuGroupPhoto, tvMainMenuGroupPhotoStation, tvMainMenuGroupPoem, tvMainMenuGroupPortfolio,
          tvMainMenuGroupProject, tvMainMenuGroupQuestion, tvMainMenuGroupRead, tvMainMenuGroupReview,
          tvMainMenuGroupRiddle, tvMainMenuGroupSafe, tvMainMenuGroupScience, tvMainMenuGroupSearch,
          tvMainMenuGroupSecEdu, tvMainMenuGroupShorts, tvMainMenuGroupShout, tvMainMenuGroupSong,
          tvMainMenuGroupSpecial, tvMainMenuGroupTebiHome, tvMainMenuGroupTebiPlayer,
          tvMainMenuGroupTebiTales, tvMainMenuGroupTime, tvMainMenuGroupTimer, tvMainMenuGroupTodayPlan,
          tvMainMenuGroupTouch, tvMainMenuGroupTraining, tvMainMenuGroupVideo, tvMainMenuGroupWhat,
          tvMainMenuGroupYoga, underBar);
    }
    // Reached only through a break, with id holding the failed lookup's ID. getResourceName turns
    // the number into a full name of the form package:id/entry, for example <package>:id/close
    // when the first lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as an unchecked NullPointerException, so callers are not forced to
    // catch it. For example, a layout without menu_group_2, where every earlier lookup succeeded,
    // fails with "Missing required view with ID: <package>:id/menu_group_2".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
