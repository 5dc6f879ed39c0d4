package com.dratarex.t2;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dratarex.t2.databinding.PopupMirroringGuideBindingImpl;
import com.dratarex.t2.databinding.PopupNoriCoplayPreviewBindingImpl;
import com.dratarex.t2.databinding.PopupNoriclassGuideBindingImpl;
import com.dratarex.t2.databinding.PopupNorionGuideBindingImpl;
import com.dratarex.t2.databinding.PopupNorionTipBindingImpl;
import com.dratarex.t2.databinding.PopupNuriplayBindingImpl;
import com.dratarex.t2.databinding.PopupOnboardingBindingImpl;
import com.dratarex.t2.databinding.PopupPaperGuideBindingImpl;
import com.dratarex.t2.databinding.PopupPaperPrintBindingImpl;
import com.dratarex.t2.databinding.PopupPaperPrintInfoBindingImpl;
import com.dratarex.t2.databinding.PopupPhotoBindingImpl;
import com.dratarex.t2.databinding.PopupPhotoExitBindingImpl;
import com.dratarex.t2.databinding.PopupPhotoSlideBindingImpl;
import com.dratarex.t2.databinding.PopupPlayPlanBindingImpl;
import com.dratarex.t2.databinding.PopupPlayTextBindingImpl;
import com.dratarex.t2.databinding.PopupPlayTitleBindingImpl;
import com.dratarex.t2.databinding.PopupPortfolioGuideBindingImpl;
import com.dratarex.t2.databinding.PopupProgress25BindingImpl;
import com.dratarex.t2.databinding.PopupProjectGuideBindingImpl;
import com.dratarex.t2.databinding.PopupProjectQnaBindingImpl;
import com.dratarex.t2.databinding.PopupReadGuideBindingImpl;
import com.dratarex.t2.databinding.PopupRecommendBindingImpl;
import com.dratarex.t2.databinding.PopupTalesGuideBindingImpl;
import com.dratarex.t2.databinding.PopupTebiDreamGuideBindingImpl;
import com.dratarex.t2.databinding.PopupTodayScheduleEditBindingImpl;
import com.dratarex.t2.databinding.PopupWeatherBindingImpl;
import com.dratarex.t2.databinding.PopupWeekSelect2ageBindingImpl;
import com.dratarex.t2.databinding.PopupWeekSelectBindingImpl;
import com.dratarex.t2.databinding.TabMainIcon25BindingImpl;
import com.dratarex.t2.databinding.TutorialPlayplanEditBindingImpl;
import com.dratarex.t2.databinding.TutorialTodayEditBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves a layout resource id to its binding class in two steps. INTERNAL_LAYOUT_ID_LOOKUP maps
 * the resource id to a local id, and a switch on that local id plus the root view's tag chooses
 * the implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run 301 to 331 with one per layout, and each must stay unique and above 0. A new id
   * past 350 falls into a group that getDataBinder does not dispatch.
   */
  private static final int LAYOUT_POPUPMIRRORINGGUIDE = 301;

  private static final int LAYOUT_POPUPNORICOPLAYPREVIEW = 302;

  private static final int LAYOUT_POPUPNORICLASSGUIDE = 303;

  private static final int LAYOUT_POPUPNORIONGUIDE = 304;

  private static final int LAYOUT_POPUPNORIONTIP = 305;

  private static final int LAYOUT_POPUPNURIPLAY = 306;

  private static final int LAYOUT_POPUPONBOARDING = 307;

  private static final int LAYOUT_POPUPPAPERGUIDE = 308;

  private static final int LAYOUT_POPUPPAPERPRINT = 309;

  private static final int LAYOUT_POPUPPAPERPRINTINFO = 310;

  private static final int LAYOUT_POPUPPHOTO = 311;

  private static final int LAYOUT_POPUPPHOTOEXIT = 312;

  private static final int LAYOUT_POPUPPHOTOSLIDE = 313;

  private static final int LAYOUT_POPUPPLAYPLAN = 314;

  private static final int LAYOUT_POPUPPLAYTEXT = 315;

  private static final int LAYOUT_POPUPPLAYTITLE = 316;

  private static final int LAYOUT_POPUPPORTFOLIOGUIDE = 317;

  private static final int LAYOUT_POPUPPROGRESS25 = 318;

  private static final int LAYOUT_POPUPPROJECTGUIDE = 319;

  private static final int LAYOUT_POPUPPROJECTQNA = 320;

  private static final int LAYOUT_POPUPREADGUIDE = 321;

  private static final int LAYOUT_POPUPRECOMMEND = 322;

  private static final int LAYOUT_POPUPTALESGUIDE = 323;

  private static final int LAYOUT_POPUPTEBIDREAMGUIDE = 324;

  private static final int LAYOUT_POPUPTODAYSCHEDULEEDIT = 325;

  private static final int LAYOUT_POPUPWEATHER = 326;

  private static final int LAYOUT_POPUPWEEKSELECT = 327;

  private static final int LAYOUT_POPUPWEEKSELECT2AGE = 328;

  private static final int LAYOUT_TABMAINICON25 = 329;

  private static final int LAYOUT_TUTORIALPLAYPLANEDIT = 330;

  private static final int LAYOUT_TUTORIALTODAYEDIT = 331;

  /**
   * 331 is only the initial capacity, equal to the highest local id. SparseIntArray grows past it
   * if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(331);

  /**
   * Handles local ids 301 to 331, the seventh group of 50. Each id must arrive with the tag
   * "layout/<layout name>_0". A matching id with any other tag throws IllegalArgumentException
   * naming the layout, and an id outside this group returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_POPUPMIRRORINGGUIDE: {
        // The literal is the receiver of equals, so the check would not fail on a null tag. The
        // caller already rejects null before reaching here.
        if ("layout/popup_mirroring_guide_0".equals(tag)) {
          return new PopupMirroringGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_mirroring_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPNORICOPLAYPREVIEW: {
        if ("layout/popup_nori_coplay_preview_0".equals(tag)) {
          return new PopupNoriCoplayPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_nori_coplay_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPNORICLASSGUIDE: {
        if ("layout/popup_noriclass_guide_0".equals(tag)) {
          return new PopupNoriclassGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_noriclass_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPNORIONGUIDE: {
        if ("layout/popup_norion_guide_0".equals(tag)) {
          return new PopupNorionGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_norion_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPNORIONTIP: {
        if ("layout/popup_norion_tip_0".equals(tag)) {
          return new PopupNorionTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_norion_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPNURIPLAY: {
        if ("layout/popup_nuriplay_0".equals(tag)) {
          return new PopupNuriplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_nuriplay is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPONBOARDING: {
        if ("layout/popup_onboarding_0".equals(tag)) {
          return new PopupOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPAPERGUIDE: {
        if ("layout/popup_paper_guide_0".equals(tag)) {
          return new PopupPaperGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_paper_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPAPERPRINT: {
        if ("layout/popup_paper_print_0".equals(tag)) {
          return new PopupPaperPrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_paper_print is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPAPERPRINTINFO: {
        if ("layout/popup_paper_print_info_0".equals(tag)) {
          return new PopupPaperPrintInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_paper_print_info is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPHOTO: {
        if ("layout/popup_photo_0".equals(tag)) {
          return new PopupPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPHOTOEXIT: {
        if ("layout/popup_photo_exit_0".equals(tag)) {
          return new PopupPhotoExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_photo_exit is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPHOTOSLIDE: {
        if ("layout/popup_photo_slide_0".equals(tag)) {
          return new PopupPhotoSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_photo_slide is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPLAYPLAN: {
        if ("layout/popup_play_plan_0".equals(tag)) {
          return new PopupPlayPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_play_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPLAYTEXT: {
        if ("layout/popup_play_text_0".equals(tag)) {
          return new PopupPlayTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_play_text is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPLAYTITLE: {
        if ("layout/popup_play_title_0".equals(tag)) {
          return new PopupPlayTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_play_title is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPORTFOLIOGUIDE: {
        if ("layout/popup_portfolio_guide_0".equals(tag)) {
          return new PopupPortfolioGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_portfolio_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPROGRESS25: {
        if ("layout/popup_progress_25_0".equals(tag)) {
          return new PopupProgress25BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_progress_25 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPROJECTGUIDE: {
        if ("layout/popup_project_guide_0".equals(tag)) {
          return new PopupProjectGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_project_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPROJECTQNA: {
        if ("layout/popup_project_qna_0".equals(tag)) {
          return new PopupProjectQnaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_project_qna is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPREADGUIDE: {
        if ("layout/popup_read_guide_0".equals(tag)) {
          return new PopupReadGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_read_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPRECOMMEND: {
        if ("layout/popup_recommend_0".equals(tag)) {
          return new PopupRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPTALESGUIDE: {
        if ("layout/popup_tales_guide_0".equals(tag)) {
          return new PopupTalesGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_tales_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPTEBIDREAMGUIDE: {
        if ("layout/popup_tebi_dream_guide_0".equals(tag)) {
          return new PopupTebiDreamGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_tebi_dream_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPTODAYSCHEDULEEDIT: {
        if ("layout/popup_today_schedule_edit_0".equals(tag)) {
          return new PopupTodayScheduleEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_today_schedule_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWEATHER: {
        if ("layout/popup_weather_0".equals(tag)) {
          return new PopupWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWEEKSELECT: {
        if ("layout/popup_week_select_0".equals(tag)) {
          return new PopupWeekSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_week_select is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWEEKSELECT2AGE: {
        if ("layout/popup_week_select_2age_0".equals(tag)) {
          return new PopupWeekSelect2ageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_week_select_2age is invalid. Received: " + tag);
      }
      case  LAYOUT_TABMAINICON25: {
        if ("layout/tab_main_icon_25_0".equals(tag)) {
          return new TabMainIcon25BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_main_icon_25 is invalid. Received: " + tag);
      }
      case  LAYOUT_TUTORIALPLAYPLANEDIT: {
        if ("layout/tutorial_playplan_edit_0".equals(tag)) {
          return new TutorialPlayplanEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tutorial_playplan_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_TUTORIALTODAYEDIT: {
        if ("layout/tutorial_today_edit_0".equals(tag)) {
          return new TutorialTodayEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tutorial_today_edit is invalid. Received: " + tag);
      }
    }
    // Only reached for an id that has no case in this group.
    return null;
  }

  /**
   * Returns null for an unregistered layoutId and throws when the view's tag is null or does not
   * match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so an unregistered layoutId
    // yields 0 and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local ids start at 301 and are always positive, so 0 can only mean the layout is not
    // registered here.
    if(localizedLayoutId > 0) {
      // The tag on the root view picks the implementation. A registered layout whose root has no
      // tag throws RuntimeException instead of returning null, so that case is reported rather
      // than treated as unknown.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in groups of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only views[0] is inspected. A registered layout whose first view has no tag throws, and
    // every other path ends in null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as a tag that is not in the map, so callers cannot
    // tell the two apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so a missing key returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Lookups this mapper does not cover can be answered by the data binding library's base
    // adapters mapper, which is returned as the one dependency.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holding the map in a nested class means it is created when InnerLayoutIdLookup is first used,
   * not when DataBinderMapperImpl loads, because Java initializes a nested class separately.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are layout tags and values are layout ids. 331 is only the initial capacity, and a
     * HashMap grows past it when filled.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(331);
  }
}
