/*
 * Holds typed references to the views of the popup_download_category layout: a ConstraintLayout
 * root, 79 RadioButtons, one close ImageView and seven LinearLayout containers. Callers either
 * call inflate, which builds the layout and then hands the new root to bind, or call bind on a
 * view tree they already have. bind looks up every required child by id in a fixed order and
 * builds the binding only when all 87 are found. If one is missing it throws a
 * NullPointerException that names that id. Once built, the binding never changes; callers read its
 * public final fields and getRoot to wire up listeners and check states.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratarex.t2.R;

/**
 * Instances come only from bind, because the constructor is private. Each reference is final and
 * set once, so a binding always points at one view tree. Holding the binding keeps that whole tree
 * reachable, so a long-lived binding keeps every view of the popup in memory. The class sets no
 * checked state and adds no listeners; callers own all behaviour of the views.
 */
public final class PopupDownloadCategoryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed ConstraintLayout because bind casts the
   * view it is given to that type before calling the constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field matches one view id: the field name is the id with the underscores removed
   * and the next letter capitalised. For example, cb_download_filter_ar_land becomes
   * cbDownloadFilterArLand. Fields are read directly and have no getters.
   */
  @NonNull
  public final RadioButton cbDownloadFilterAdv;

  @NonNull
  public final RadioButton cbDownloadFilterAi;

  /**
   * bind looks this button up like any other required child and treats it no differently. No code
   * here links its checked state to the other buttons. RadioButtons only exclude each other inside
   * a RadioGroup, and nothing in this class sets one up, so any "select one" rule must come from
   * the layout or from callers.
   */
  @NonNull
  public final RadioButton cbDownloadFilterAll;

  @NonNull
  public final RadioButton cbDownloadFilterArLand;

  @NonNull
  public final RadioButton cbDownloadFilterArt;

  @NonNull
  public final RadioButton cbDownloadFilterAttention;

  @NonNull
  public final RadioButton cbDownloadFilterBody;

  @NonNull
  public final RadioButton cbDownloadFilterBox;

  @NonNull
  public final RadioButton cbDownloadFilterChild;

  @NonNull
  public final RadioButton cbDownloadFilterChinese;

  @NonNull
  public final RadioButton cbDownloadFilterClassic;

  @NonNull
  public final RadioButton cbDownloadFilterClassroom;

  @NonNull
  public final RadioButton cbDownloadFilterCoding;

  @NonNull
  public final RadioButton cbDownloadFilterCook;

  @NonNull
  public final RadioButton cbDownloadFilterDifferent;

  @NonNull
  public final RadioButton cbDownloadFilterDigital;

  @NonNull
  public final RadioButton cbDownloadFilterDrawing;

  @NonNull
  public final RadioButton cbDownloadFilterEdubox;

  @NonNull
  public final RadioButton cbDownloadFilterElemental;

  @NonNull
  public final RadioButton cbDownloadFilterEnglish;

  @NonNull
  public final RadioButton cbDownloadFilterEnvironment;

  @NonNull
  public final RadioButton cbDownloadFilterGym;

  @NonNull
  public final RadioButton cbDownloadFilterHabit;

  @NonNull
  public final RadioButton cbDownloadFilterHand;

  @NonNull
  public final RadioButton cbDownloadFilterHangul;

  @NonNull
  public final RadioButton cbDownloadFilterHanja;

  /**
   * This is a required lookup like the rest. findViewById finds a view whatever its visibility, so
   * a button hidden in the layout is still found, and binding does not fail because of it.
   */
  @NonNull
  public final RadioButton cbDownloadFilterHidden;

  @NonNull
  public final RadioButton cbDownloadFilterHistory;

  @NonNull
  public final RadioButton cbDownloadFilterHunmin;

  @NonNull
  public final RadioButton cbDownloadFilterInstrument;

  @NonNull
  public final RadioButton cbDownloadFilterJob;

  @NonNull
  public final RadioButton cbDownloadFilterKoreaStory;

  @NonNull
  public final RadioButton cbDownloadFilterMath;

  @NonNull
  public final RadioButton cbDownloadFilterMedia;

  /**
   * This is one of 13 fields whose names start with cbDownloadFilterMedia followed by a second
   * word, ending at cbDownloadFilterMediaWord. cbDownloadFilterMedia itself and groupMedia are
   * separate views. Sharing a word in their names does not mean the code links or nests them.
   */
  @NonNull
  public final RadioButton cbDownloadFilterMediaAlphabet;

  @NonNull
  public final RadioButton cbDownloadFilterMediaChinese;

  @NonNull
  public final RadioButton cbDownloadFilterMediaHangul;

  @NonNull
  public final RadioButton cbDownloadFilterMediaHanja;

  @NonNull
  public final RadioButton cbDownloadFilterMediaHistory;

  @NonNull
  public final RadioButton cbDownloadFilterMediaMath;

  @NonNull
  public final RadioButton cbDownloadFilterMediaNuri;

  @NonNull
  public final RadioButton cbDownloadFilterMediaPlay;

  @NonNull
  public final RadioButton cbDownloadFilterMediaSmart;

  @NonNull
  public final RadioButton cbDownloadFilterMediaSound;

  @NonNull
  public final RadioButton cbDownloadFilterMediaSpecial;

  @NonNull
  public final RadioButton cbDownloadFilterMediaStory;

  @NonNull
  public final RadioButton cbDownloadFilterMediaWord;

  @NonNull
  public final RadioButton cbDownloadFilterMuseum;

  @NonNull
  public final RadioButton cbDownloadFilterNorion;

  /**
   * Five fields share the Nuri prefix here (Nuri, NuriDraw, NuriEdu, NuriPlay, NuriTales), and
   * cbDownloadFilterMediaNuri is a sixth view. Each has its own id and its own lookup in bind. A
   * change to one id touches only its own field and lookup.
   */
  @NonNull
  public final RadioButton cbDownloadFilterNuri;

  @NonNull
  public final RadioButton cbDownloadFilterNuriDraw;

  @NonNull
  public final RadioButton cbDownloadFilterNuriEdu;

  @NonNull
  public final RadioButton cbDownloadFilterNuriPlay;

  @NonNull
  public final RadioButton cbDownloadFilterNuriTales;

  @NonNull
  public final RadioButton cbDownloadFilterOrigami;

  @NonNull
  public final RadioButton cbDownloadFilterOriginality;

  @NonNull
  public final RadioButton cbDownloadFilterPaper;

  @NonNull
  public final RadioButton cbDownloadFilterPersonality;

  @NonNull
  public final RadioButton cbDownloadFilterPlayBox;

  @NonNull
  public final RadioButton cbDownloadFilterPoem;

  @NonNull
  public final RadioButton cbDownloadFilterProject;

  @NonNull
  public final RadioButton cbDownloadFilterQuestions;

  @NonNull
  public final RadioButton cbDownloadFilterRead;

  @NonNull
  public final RadioButton cbDownloadFilterRiddle;

  @NonNull
  public final RadioButton cbDownloadFilterSafe;

  @NonNull
  public final RadioButton cbDownloadFilterScience;

  @NonNull
  public final RadioButton cbDownloadFilterSexEdu;

  @NonNull
  public final RadioButton cbDownloadFilterShout;

  @NonNull
  public final RadioButton cbDownloadFilterSmart;

  @NonNull
  public final RadioButton cbDownloadFilterSong;

  @NonNull
  public final RadioButton cbDownloadFilterSpecial;

  /**
   * The id cb_download_filter_specialbox has no underscore before "box", so the field is
   * cbDownloadFilterSpecialbox with a lower-case b. Compare cb_download_filter_play_box, which
   * becomes cbDownloadFilterPlayBox. Renaming the id with an underscore would rename the field and
   * break callers that use this spelling.
   */
  @NonNull
  public final RadioButton cbDownloadFilterSpecialbox;

  @NonNull
  public final RadioButton cbDownloadFilterTales;

  @NonNull
  public final RadioButton cbDownloadFilterTebiTales;

  @NonNull
  public final RadioButton cbDownloadFilterTime;

  @NonNull
  public final RadioButton cbDownloadFilterTouch;

  @NonNull
  public final RadioButton cbDownloadFilterVideo;

  @NonNull
  public final RadioButton cbDownloadFilterWhat;

  @NonNull
  public final RadioButton cbDownloadFilterYoga;

  /**
   * This is the only ImageView in the binding. No click handling is set up here, so whatever
   * happens when it is tapped depends on a listener the caller adds.
   */
  @NonNull
  public final ImageView close;

  /**
   * This is the first of seven LinearLayout containers, looked up after the close view. The field
   * type is LinearLayout, so the layout may declare any subclass of it under this id and the
   * lookup still succeeds. This class says nothing about which views each container holds.
   */
  @NonNull
  public final LinearLayout groupArt;

  @NonNull
  public final LinearLayout groupAttention;

  @NonNull
  public final LinearLayout groupEdu;

  @NonNull
  public final LinearLayout groupMedia;

  @NonNull
  public final LinearLayout groupNuri;

  @NonNull
  public final LinearLayout groupSpecial;

  @NonNull
  public final LinearLayout groupStory;

  /**
   * Stores the views that bind has already found and checked; it does no lookups or checks of its
   * own. All 79 RadioButton parameters share one type. If two arguments in bind's call were
   * swapped, the code would still compile, but two fields would point at each other's views. The
   * argument order in bind must stay the same as this parameter list.
   */
  private PopupDownloadCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton cbDownloadFilterAdv, @NonNull RadioButton cbDownloadFilterAi,
      @NonNull RadioButton cbDownloadFilterAll, @NonNull RadioButton cbDownloadFilterArLand,
      @NonNull RadioButton cbDownloadFilterArt, @NonNull RadioButton cbDownloadFilterAttention,
      @NonNull RadioButton cbDownloadFilterBody, @NonNull RadioButton cbDownloadFilterBox,
      @NonNull RadioButton cbDownloadFilterChild, @NonNull RadioButton cbDownloadFilterChinese,
      @NonNull RadioButton cbDownloadFilterClassic, @NonNull RadioButton cbDownloadFilterClassroom,
      @NonNull RadioButton cbDownloadFilterCoding, @NonNull RadioButton cbDownloadFilterCook,
      @NonNull RadioButton cbDownloadFilterDifferent, @NonNull RadioButton cbDownloadFilterDigital,
      @NonNull RadioButton cbDownloadFilterDrawing, @NonNull RadioButton cbDownloadFilterEdubox,
      @NonNull RadioButton cbDownloadFilterElemental, @NonNull RadioButton cbDownloadFilterEnglish,
      @NonNull RadioButton cbDownloadFilterEnvironment, @NonNull RadioButton cbDownloadFilterGym,
      @NonNull RadioButton cbDownloadFilterHabit, @NonNull RadioButton cbDownloadFilterHand,
      @NonNull RadioButton cbDownloadFilterHangul, @NonNull RadioButton cbDownloadFilterHanja,
      @NonNull RadioButton cbDownloadFilterHidden, @NonNull RadioButton cbDownloadFilterHistory,
      @NonNull RadioButton cbDownloadFilterHunmin, @NonNull RadioButton cbDownloadFilterInstrument,
      @NonNull RadioButton cbDownloadFilterJob, @NonNull RadioButton cbDownloadFilterKoreaStory,
      @NonNull RadioButton cbDownloadFilterMath, @NonNull RadioButton cbDownloadFilterMedia,
      @NonNull RadioButton cbDownloadFilterMediaAlphabet,
      @NonNull RadioButton cbDownloadFilterMediaChinese,
      @NonNull RadioButton cbDownloadFilterMediaHangul,
      @NonNull RadioButton cbDownloadFilterMediaHanja,
      @NonNull RadioButton cbDownloadFilterMediaHistory,
      @NonNull RadioButton cbDownloadFilterMediaMath, @NonNull RadioButton cbDownloadFilterMediaNuri,
      @NonNull RadioButton cbDownloadFilterMediaPlay, @NonNull RadioButton cbDownloadFilterMediaSmart,
      @NonNull RadioButton cbDownloadFilterMediaSound,
      @NonNull RadioButton cbDownloadFilterMediaSpecial,
      @NonNull RadioButton cbDownloadFilterMediaStory,
      @NonNull RadioButton cbDownloadFilterMediaWord, @NonNull RadioButton cbDownloadFilterMuseum,
      @NonNull RadioButton cbDownloadFilterNorion, @NonNull RadioButton cbDownloadFilterNuri,
      @NonNull RadioButton cbDownloadFilterNuriDraw, @NonNull RadioButton cbDownloadFilterNuriEdu,
      @NonNull RadioButton cbDownloadFilterNuriPlay, @NonNull RadioButton cbDownloadFilterNuriTales,
      @NonNull RadioButton cbDownloadFilterOrigami, @NonNull RadioButton cbDownloadFilterOriginality,
      @NonNull RadioButton cbDownloadFilterPaper, @NonNull RadioButton cbDownloadFilterPersonality,
      @NonNull RadioButton cbDownloadFilterPlayBox, @NonNull RadioButton cbDownloadFilterPoem,
      @NonNull RadioButton cbDownloadFilterProject, @NonNull RadioButton cbDownloadFilterQuestions,
      @NonNull RadioButton cbDownloadFilterRead, @NonNull RadioButton cbDownloadFilterRiddle,
      @NonNull RadioButton cbDownloadFilterSafe, @NonNull RadioButton cbDownloadFilterScience,
      @NonNull RadioButton cbDownloadFilterSexEdu, @NonNull RadioButton cbDownloadFilterShout,
      @NonNull RadioButton cbDownloadFilterSmart, @NonNull RadioButton cbDownloadFilterSong,
      @NonNull RadioButton cbDownloadFilterSpecial, @NonNull RadioButton cbDownloadFilterSpecialbox,
      @NonNull RadioButton cbDownloadFilterTales, @NonNull RadioButton cbDownloadFilterTebiTales,
      @NonNull RadioButton cbDownloadFilterTime, @NonNull RadioButton cbDownloadFilterTouch,
      @NonNull RadioButton cbDownloadFilterVideo, @NonNull RadioButton cbDownloadFilterWhat,
      @NonNull RadioButton cbDownloadFilterYoga, @NonNull ImageView close,
      @NonNull LinearLayout groupArt, @NonNull LinearLayout groupAttention,
      @NonNull LinearLayout groupEdu, @NonNull LinearLayout groupMedia,
      @NonNull LinearLayout groupNuri, @NonNull LinearLayout groupSpecial,
      @NonNull LinearLayout groupStory) {
    // None of the assignments checks for null. The only caller is bind, which returns before this
    // point if any lookup came back null, so every field is non-null as its annotation says.
    this.rootView = rootView;
    this.cbDownloadFilterAdv = cbDownloadFilterAdv;
    this.cbDownloadFilterAi = cbDownloadFilterAi;
    this.cbDownloadFilterAll = cbDownloadFilterAll;
    this.cbDownloadFilterArLand = cbDownloadFilterArLand;
    this.cbDownloadFilterArt = cbDownloadFilterArt;
    this.cbDownloadFilterAttention = cbDownloadFilterAttention;
    this.cbDownloadFilterBody = cbDownloadFilterBody;
    this.cbDownloadFilterBox = cbDownloadFilterBox;
    this.cbDownloadFilterChild = cbDownloadFilterChild;
    this.cbDownloadFilterChinese = cbDownloadFilterChinese;
    this.cbDownloadFilterClassic = cbDownloadFilterClassic;
    this.cbDownloadFilterClassroom = cbDownloadFilterClassroom;
    this.cbDownloadFilterCoding = cbDownloadFilterCoding;
    this.cbDownloadFilterCook = cbDownloadFilterCook;
    this.cbDownloadFilterDifferent = cbDownloadFilterDifferent;
    this.cbDownloadFilterDigital = cbDownloadFilterDigital;
    this.cbDownloadFilterDrawing = cbDownloadFilterDrawing;
    this.cbDownloadFilterEdubox = cbDownloadFilterEdubox;
    this.cbDownloadFilterElemental = cbDownloadFilterElemental;
    this.cbDownloadFilterEnglish = cbDownloadFilterEnglish;
    this.cbDownloadFilterEnvironment = cbDownloadFilterEnvironment;
    this.cbDownloadFilterGym = cbDownloadFilterGym;
    this.cbDownloadFilterHabit = cbDownloadFilterHabit;
    this.cbDownloadFilterHand = cbDownloadFilterHand;
    this.cbDownloadFilterHangul = cbDownloadFilterHangul;
    this.cbDownloadFilterHanja = cbDownloadFilterHanja;
    this.cbDownloadFilterHidden = cbDownloadFilterHidden;
    this.cbDownloadFilterHistory = cbDownloadFilterHistory;
    this.cbDownloadFilterHunmin = cbDownloadFilterHunmin;
    this.cbDownloadFilterInstrument = cbDownloadFilterInstrument;
    this.cbDownloadFilterJob = cbDownloadFilterJob;
    this.cbDownloadFilterKoreaStory = cbDownloadFilterKoreaStory;
    this.cbDownloadFilterMath = cbDownloadFilterMath;
    this.cbDownloadFilterMedia = cbDownloadFilterMedia;
    this.cbDownloadFilterMediaAlphabet = cbDownloadFilterMediaAlphabet;
    this.cbDownloadFilterMediaChinese = cbDownloadFilterMediaChinese;
    this.cbDownloadFilterMediaHangul = cbDownloadFilterMediaHangul;
    this.cbDownloadFilterMediaHanja = cbDownloadFilterMediaHanja;
    this.cbDownloadFilterMediaHistory = cbDownloadFilterMediaHistory;
    this.cbDownloadFilterMediaMath = cbDownloadFilterMediaMath;
    this.cbDownloadFilterMediaNuri = cbDownloadFilterMediaNuri;
    this.cbDownloadFilterMediaPlay = cbDownloadFilterMediaPlay;
    this.cbDownloadFilterMediaSmart = cbDownloadFilterMediaSmart;
    this.cbDownloadFilterMediaSound = cbDownloadFilterMediaSound;
    this.cbDownloadFilterMediaSpecial = cbDownloadFilterMediaSpecial;
    this.cbDownloadFilterMediaStory = cbDownloadFilterMediaStory;
    this.cbDownloadFilterMediaWord = cbDownloadFilterMediaWord;
    this.cbDownloadFilterMuseum = cbDownloadFilterMuseum;
    this.cbDownloadFilterNorion = cbDownloadFilterNorion;
    this.cbDownloadFilterNuri = cbDownloadFilterNuri;
    this.cbDownloadFilterNuriDraw = cbDownloadFilterNuriDraw;
    this.cbDownloadFilterNuriEdu = cbDownloadFilterNuriEdu;
    this.cbDownloadFilterNuriPlay = cbDownloadFilterNuriPlay;
    this.cbDownloadFilterNuriTales = cbDownloadFilterNuriTales;
    this.cbDownloadFilterOrigami = cbDownloadFilterOrigami;
    this.cbDownloadFilterOriginality = cbDownloadFilterOriginality;
    this.cbDownloadFilterPaper = cbDownloadFilterPaper;
    this.cbDownloadFilterPersonality = cbDownloadFilterPersonality;
    this.cbDownloadFilterPlayBox = cbDownloadFilterPlayBox;
    this.cbDownloadFilterPoem = cbDownloadFilterPoem;
    this.cbDownloadFilterProject = cbDownloadFilterProject;
    this.cbDownloadFilterQuestions = cbDownloadFilterQuestions;
    this.cbDownloadFilterRead = cbDownloadFilterRead;
    this.cbDownloadFilterRiddle = cbDownloadFilterRiddle;
    this.cbDownloadFilterSafe = cbDownloadFilterSafe;
    this.cbDownloadFilterScience = cbDownloadFilterScience;
    this.cbDownloadFilterSexEdu = cbDownloadFilterSexEdu;
    this.cbDownloadFilterShout = cbDownloadFilterShout;
    this.cbDownloadFilterSmart = cbDownloadFilterSmart;
    this.cbDownloadFilterSong = cbDownloadFilterSong;
    this.cbDownloadFilterSpecial = cbDownloadFilterSpecial;
    this.cbDownloadFilterSpecialbox = cbDownloadFilterSpecialbox;
    this.cbDownloadFilterTales = cbDownloadFilterTales;
    this.cbDownloadFilterTebiTales = cbDownloadFilterTebiTales;
    this.cbDownloadFilterTime = cbDownloadFilterTime;
    this.cbDownloadFilterTouch = cbDownloadFilterTouch;
    this.cbDownloadFilterVideo = cbDownloadFilterVideo;
    this.cbDownloadFilterWhat = cbDownloadFilterWhat;
    this.cbDownloadFilterYoga = cbDownloadFilterYoga;
    // The non-RadioButton views are assigned last, in the same order as the parameters and as
    // bind's lookups: close first, then the seven groups.
    this.close = close;
    this.groupArt = groupArt;
    this.groupAttention = groupAttention;
    this.groupEdu = groupEdu;
    this.groupMedia = groupMedia;
    this.groupNuri = groupNuri;
    this.groupSpecial = groupSpecial;
    this.groupStory = groupStory;
  }

  /**
   * Implements ViewBinding and narrows the return type to ConstraintLayout, so callers get the
   * concrete root type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same object that was passed to bind, after the cast. On the inflate paths it is
    // the newly inflated root, which callers hand to whatever window or container shows the popup.
    return rootView;
  }

  /**
   * Inflates the layout with no parent and without attaching it. With a null parent,
   * LayoutInflater does not build layout params from the root's layout_ attributes, so the
   * returned root has none until it is added to a container.
   */
  @NonNull
  public static PopupDownloadCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the three-argument version with a null parent and attachToParent false, so that
    // version's addView branch is never reached from here.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly with no null check. If attachToParent is false, parent may be null or non-null; when
   * it is given, it is only used to resolve the root's layout params.
   */
  @NonNull
  public static PopupDownloadCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, whatever the caller asked for. With true, LayoutInflater
    // returns the parent instead of the inflated root, and bind would then search the parent and
    // cast it to ConstraintLayout. Attaching is done separately just below.
    View root = inflater.inflate(R.layout.popup_download_category, parent, false);
    if (attachToParent) {
      // The view is added only after inflation, so the inflated ConstraintLayout stays in root and
      // is what bind receives. It is attached before binding: if bind then throws, the view has
      // already been added to the parent.
      parent.addView(root);
    }
    // Inflation and attaching have both finished by this point. A layout missing a required id
    // still makes bind throw, so an inflate call can fail after the view is already attached.
    return bind(root);
  }

  /**
   * Works on any view tree whose descendants contain all 87 required ids, not only a tree just
   * made by inflate. The cost is one id search through the tree per lookup, 87 in all when every
   * view is present.
   */
  @NonNull
  public static PopupDownloadCategoryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing ends the lookup
    // and its id is reported in the exception below.
    int id;
    // The labeled block is how the method handles failure. Each failed lookup does break
    // missingId, which jumps to the statement after the block while id still holds the id that
    // failed. On success the method returns from inside the block, so the code after it runs only
    // when a view is missing.
    missingId: {
      // The lookups follow the alphabetical order of the field names, which is also the order of
      // the fields and constructor parameters. For example, if both cb_download_filter_ai and
      // group_story were missing, the exception would name the ai id, because it is checked
      // earlier.
      id = R.id.cb_download_filter_adv;
      // findChildViewById is generic, and its result is assigned to a RadioButton variable. If a
      // view with this id exists but is not a RadioButton, the assignment throws
      // ClassCastException instead of reaching the null check. The missing-view message below is
      // only for ids that are absent.
      RadioButton cbDownloadFilterAdv = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterAdv == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_ai;
      RadioButton cbDownloadFilterAi = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterAi == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_all;
      RadioButton cbDownloadFilterAll = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterAll == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_ar_land;
      RadioButton cbDownloadFilterArLand = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterArLand == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_art;
      RadioButton cbDownloadFilterArt = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterArt == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_attention;
      RadioButton cbDownloadFilterAttention = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterAttention == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_body;
      RadioButton cbDownloadFilterBody = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterBody == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_box;
      RadioButton cbDownloadFilterBox = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterBox == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_child;
      RadioButton cbDownloadFilterChild = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterChild == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_chinese;
      RadioButton cbDownloadFilterChinese = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterChinese == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_classic;
      RadioButton cbDownloadFilterClassic = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterClassic == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_classroom;
      RadioButton cbDownloadFilterClassroom = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterClassroom == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_coding;
      RadioButton cbDownloadFilterCoding = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterCoding == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_cook;
      RadioButton cbDownloadFilterCook = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterCook == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_different;
      RadioButton cbDownloadFilterDifferent = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterDifferent == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_digital;
      RadioButton cbDownloadFilterDigital = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterDigital == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_drawing;
      RadioButton cbDownloadFilterDrawing = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterDrawing == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_edubox;
      RadioButton cbDownloadFilterEdubox = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterEdubox == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_elemental;
      RadioButton cbDownloadFilterElemental = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterElemental == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_english;
      RadioButton cbDownloadFilterEnglish = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterEnglish == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_environment;
      RadioButton cbDownloadFilterEnvironment = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterEnvironment == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_gym;
      RadioButton cbDownloadFilterGym = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterGym == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_habit;
      RadioButton cbDownloadFilterHabit = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterHabit == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_hand;
      RadioButton cbDownloadFilterHand = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterHand == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_hangul;
      RadioButton cbDownloadFilterHangul = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterHangul == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_hanja;
      RadioButton cbDownloadFilterHanja = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterHanja == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_hidden;
      RadioButton cbDownloadFilterHidden = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterHidden == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_history;
      RadioButton cbDownloadFilterHistory = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterHistory == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_hunmin;
      RadioButton cbDownloadFilterHunmin = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterHunmin == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_instrument;
      RadioButton cbDownloadFilterInstrument = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterInstrument == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_job;
      RadioButton cbDownloadFilterJob = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterJob == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_korea_story;
      RadioButton cbDownloadFilterKoreaStory = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterKoreaStory == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_math;
      RadioButton cbDownloadFilterMath = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterMath == null) {
        break missingId;
      }

      // This lookup is for cb_download_filter_media only. The 13 media_ ids come right after it
      // and each needs its own view, so finding this one says nothing about whether those exist.
      id = R.id.cb_download_filter_media;
      RadioButton cbDownloadFilterMedia = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterMedia == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_media_alphabet;
      RadioButton cbDownloadFilterMediaAlphabet = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterMediaAlphabet == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_media_chinese;
      RadioButton cbDownloadFilterMediaChinese = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterMediaChinese == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_media_hangul;
      RadioButton cbDownloadFilterMediaHangul = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterMediaHangul == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_media_hanja;
      RadioButton cbDownloadFilterMediaHanja = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterMediaHanja == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_media_history;
      RadioButton cbDownloadFilterMediaHistory = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterMediaHistory == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_media_math;
      RadioButton cbDownloadFilterMediaMath = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterMediaMath == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_media_nuri;
      RadioButton cbDownloadFilterMediaNuri = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterMediaNuri == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_media_play;
      RadioButton cbDownloadFilterMediaPlay = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterMediaPlay == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_media_smart;
      RadioButton cbDownloadFilterMediaSmart = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterMediaSmart == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_media_sound;
      RadioButton cbDownloadFilterMediaSound = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterMediaSound == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_media_special;
      RadioButton cbDownloadFilterMediaSpecial = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterMediaSpecial == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_media_story;
      RadioButton cbDownloadFilterMediaStory = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterMediaStory == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_media_word;
      RadioButton cbDownloadFilterMediaWord = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterMediaWord == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_museum;
      RadioButton cbDownloadFilterMuseum = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterMuseum == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_norion;
      RadioButton cbDownloadFilterNorion = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterNorion == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_nuri;
      RadioButton cbDownloadFilterNuri = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterNuri == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_nuri_draw;
      RadioButton cbDownloadFilterNuriDraw = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterNuriDraw == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_nuri_edu;
      RadioButton cbDownloadFilterNuriEdu = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterNuriEdu == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_nuri_play;
      RadioButton cbDownloadFilterNuriPlay = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterNuriPlay == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_nuri_tales;
      RadioButton cbDownloadFilterNuriTales = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterNuriTales == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_origami;
      RadioButton cbDownloadFilterOrigami = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterOrigami == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_originality;
      RadioButton cbDownloadFilterOriginality = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterOriginality == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_paper;
      RadioButton cbDownloadFilterPaper = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterPaper == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_personality;
      RadioButton cbDownloadFilterPersonality = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterPersonality == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_play_box;
      RadioButton cbDownloadFilterPlayBox = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterPlayBox == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_poem;
      RadioButton cbDownloadFilterPoem = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterPoem == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_project;
      RadioButton cbDownloadFilterProject = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterProject == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_questions;
      RadioButton cbDownloadFilterQuestions = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterQuestions == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_read;
      RadioButton cbDownloadFilterRead = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterRead == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_riddle;
      RadioButton cbDownloadFilterRiddle = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterRiddle == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_safe;
      RadioButton cbDownloadFilterSafe = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterSafe == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_science;
      RadioButton cbDownloadFilterScience = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterScience == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_sex_edu;
      RadioButton cbDownloadFilterSexEdu = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterSexEdu == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_shout;
      RadioButton cbDownloadFilterShout = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterShout == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_smart;
      RadioButton cbDownloadFilterSmart = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterSmart == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_song;
      RadioButton cbDownloadFilterSong = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterSong == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_special;
      RadioButton cbDownloadFilterSpecial = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterSpecial == null) {
        break missingId;
      }

      // The special id comes just before this one; special, specialbox and media_special are three
      // distinct ids. A layout that had only one of them would still fail here or at the other
      // lookups.
      id = R.id.cb_download_filter_specialbox;
      RadioButton cbDownloadFilterSpecialbox = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterSpecialbox == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_tales;
      RadioButton cbDownloadFilterTales = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterTales == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_tebi_tales;
      RadioButton cbDownloadFilterTebiTales = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterTebiTales == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_time;
      RadioButton cbDownloadFilterTime = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterTime == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_touch;
      RadioButton cbDownloadFilterTouch = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterTouch == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_video;
      RadioButton cbDownloadFilterVideo = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterVideo == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_what;
      RadioButton cbDownloadFilterWhat = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterWhat == null) {
        break missingId;
      }

      id = R.id.cb_download_filter_yoga;
      RadioButton cbDownloadFilterYoga = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadFilterYoga == null) {
        break missingId;
      }

      // The close view is looked up only after every RadioButton has been found. So a missing
      // close id is reported only when all 79 buttons are present, and a missing button always
      // masks a missing close.
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The seven group lookups come last. If any one is missing, every RadioButton and the close
      // view were already found, and those references are dropped when the method throws.
      id = R.id.group_art;
      LinearLayout groupArt = ViewBindings.findChildViewById(rootView, id);
      if (groupArt == null) {
        break missingId;
      }

      id = R.id.group_attention;
      LinearLayout groupAttention = ViewBindings.findChildViewById(rootView, id);
      if (groupAttention == null) {
        break missingId;
      }

      id = R.id.group_edu;
      LinearLayout groupEdu = ViewBindings.findChildViewById(rootView, id);
      if (groupEdu == null) {
        break missingId;
      }

      id = R.id.group_media;
      LinearLayout groupMedia = ViewBindings.findChildViewById(rootView, id);
      if (groupMedia == null) {
        break missingId;
      }

      id = R.id.group_nuri;
      LinearLayout groupNuri = ViewBindings.findChildViewById(rootView, id);
      if (groupNuri == null) {
        break missingId;
      }

      id = R.id.group_special;
      LinearLayout groupSpecial = ViewBindings.findChildViewById(rootView, id);
      if (groupSpecial == null) {
        break missingId;
      }

      id = R.id.group_story;
      LinearLayout groupStory = ViewBindings.findChildViewById(rootView, id);
      if (groupStory == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after every child lookup succeeds. A tree whose
      // root is some other ViewGroup with all the ids therefore fails here with
      // ClassCastException, not the missing-view exception. The arguments must keep the
      // constructor's parameter order.
      return new PopupDownloadCategoryBinding((ConstraintLayout) rootView, cbDownloadFilterAdv,
          cbDownloadFilterAi, cbDownloadFilterAll, cbDownloadFilterArLand, cbDownloadFilterArt,
          cbDownloadFilterAttention, cbDownloadFilterBody, cbDownloadFilterBox, cbDownloadFilterChild,
          cbDownloadFilterChinese, cbDownloadFilterClassic, cbDownloadFilterClassroom,
          cbDownloadFilterCoding, cbDownloadFilterCook, cbDownloadFilterDifferent,
          cbDownloadFilterDigital, cbDownloadFilterDrawing, cbDownloadFilterEdubox,
          cbDownloadFilterElemental, cbDownloadFilterEnglish, cbDownloadFilterEnvironment,
          cbDownloadFilterGym, cbDownloadFilterHabit, cbDownloadFilterHand, cbDownloadFilterHangul,
          cbDownloadFilterHanja, cbDownloadFilterHidden, cbDownloadFilterHistory,
          cbDownloadFilterHunmin, cbDownloadFilterInstrument, cbDownloadFilterJob,
          cbDownloadFilterKoreaStory, cbDownloadFilterMath, cbDownloadFilterMedia,
          cbDownloadFilterMediaAlphabet, cbDownloadFilterMediaChinese, cbDownloadFilterMediaHangul,
          cbDownloadFilterMediaHanja, cbDownloadFilterMediaHistory, cbDownloadFilterMediaMath,
          cbDownloadFilterMediaNuri, cbDownloadFilterMediaPlay, cbDownloadFilterMediaSmart,
          cbDownloadFilterMediaSound, cbDownloadFilterMediaSpecial, cbDownloadFilterMediaStory,
          cbDownloadFilterMediaWord, cbDownloadFilterMuseum, cbDownloadFilterNorion,
          cbDownloadFilterNuri, cbDownloadFilterNuriDraw, cbDownloadFilterNuriEdu,
          cbDownloadFilterNuriPlay, cbDownloadFilterNuriTales, cbDownloadFilterOrigami,
          cbDownloadFilterOriginality, cbDownloadFilterPaper, cbDownloadFilterPersonality,
          cbDownloadFilterPlayBox, cbDownloadFilterPoem, cbDownloadFilterProject,
          cbDownloadFilterQuestions, cbDownloadFilterRead, cbDownloadFilterRiddle,
          cbDownloadFilterSafe, cbDownloadFilterScience, cbDownloadFilterSexEdu,
          cbDownloadFilterShout, cbDownloadFilterSmart, cbDownloadFilterSong, cbDownloadFilterSpecial,
          cbDownloadFilterSpecialbox, cbDownloadFilterTales, cbDownloadFilterTebiTales,
          cbDownloadFilterTime, cbDownloadFilterTouch, cbDownloadFilterVideo, cbDownloadFilterWhat,
          cbDownloadFilterYoga, close, groupArt, groupAttention, groupEdu, groupMedia, groupNuri,
          groupSpecial, groupStory);
    }
    // This runs only after a break, and id holds the id whose lookup returned null.
    // getResourceName returns a name of the form package:id/entry, for example ending in id/close
    // when the close view was missing. It throws Resources.NotFoundException if the id is not in
    // the resource table.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // binding with missing fields. The message is the fixed prefix joined to the resource name
    // from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
