package com.dratarex.t2;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dratarex.t2.databinding.ActivityNoriclassMonthlyBindingImpl;
import com.dratarex.t2.databinding.ActivityNorionBindingImpl;
import com.dratarex.t2.databinding.ActivityNorionDetailBindingImpl;
import com.dratarex.t2.databinding.ActivityPaper25BindingImpl;
import com.dratarex.t2.databinding.ActivityPhoto26BindingImpl;
import com.dratarex.t2.databinding.ActivityPhotoEditBindingImpl;
import com.dratarex.t2.databinding.ActivityPhotoPlaygroundBindingImpl;
import com.dratarex.t2.databinding.ActivityPhotographerBindingImpl;
import com.dratarex.t2.databinding.ActivityPlan2ageBindingImpl;
import com.dratarex.t2.databinding.ActivityPlanBindingImpl;
import com.dratarex.t2.databinding.ActivityPlayplanBindingImpl;
import com.dratarex.t2.databinding.ActivityPlayplanEditBindingImpl;
import com.dratarex.t2.databinding.ActivityPlayplanViewBindingImpl;
import com.dratarex.t2.databinding.ActivityPortfolioBindingImpl;
import com.dratarex.t2.databinding.ActivityPortfolioThumbnailBindingImpl;
import com.dratarex.t2.databinding.ActivityProjectBindingImpl;
import com.dratarex.t2.databinding.ActivityProjectMainBindingImpl;
import com.dratarex.t2.databinding.ActivityProvisionBindingImpl;
import com.dratarex.t2.databinding.ActivityQrReaderBindingImpl;
import com.dratarex.t2.databinding.ActivityQuestion25BindingImpl;
import com.dratarex.t2.databinding.ActivityRouletteBindingImpl;
import com.dratarex.t2.databinding.ActivitySmartAiMindBindingImpl;
import com.dratarex.t2.databinding.ActivitySmartTouchBindingImpl;
import com.dratarex.t2.databinding.ActivitySpecialEnglishBgBindingImpl;
import com.dratarex.t2.databinding.ActivitySpecialEnglishBindingImpl;
import com.dratarex.t2.databinding.ActivitySpecialNormalBindingImpl;
import com.dratarex.t2.databinding.ActivitySpecialNuriPlayBindingImpl;
import com.dratarex.t2.databinding.ActivitySpecialThumbnailBindingImpl;
import com.dratarex.t2.databinding.ActivitySwGroundBindingImpl;
import com.dratarex.t2.databinding.ActivityTalesActBindingImpl;
import com.dratarex.t2.databinding.ActivityTeacherBindingImpl;
import com.dratarex.t2.databinding.ActivityTebiDreamBindingImpl;
import com.dratarex.t2.databinding.ActivityTebiDreamLibraryBindingImpl;
import com.dratarex.t2.databinding.ActivityTebiDreamShortsBindingImpl;
import com.dratarex.t2.databinding.ActivityTebiDreamWebViewBindingImpl;
import com.dratarex.t2.databinding.ActivityTebiPlayerBindingImpl;
import com.dratarex.t2.databinding.ActivityTimer26BindingImpl;
import com.dratarex.t2.databinding.ActivityTnp25BindingImpl;
import com.dratarex.t2.databinding.ActivityTnpDetailBindingImpl;
import com.dratarex.t2.databinding.ActivityTodayEditBindingImpl;
import com.dratarex.t2.databinding.BsChildBindingImpl;
import com.dratarex.t2.databinding.FragmentCommunityContentsBindingImpl;
import com.dratarex.t2.databinding.FragmentCommunityEducationBindingImpl;
import com.dratarex.t2.databinding.FragmentCommunityMainBindingImpl;
import com.dratarex.t2.databinding.FragmentCommunityManagementBindingImpl;
import com.dratarex.t2.databinding.FragmentCommunitySalesBindingImpl;
import com.dratarex.t2.databinding.FragmentMainArLandBindingImpl;
import com.dratarex.t2.databinding.FragmentMainArt25BindingImpl;
import com.dratarex.t2.databinding.FragmentMainAttentionBindingImpl;
import com.dratarex.t2.databinding.FragmentMainEnglishBindingImpl;

/**
 * Maps a layout id plus the tag on the inflated root view to the binding class for that layout.
 * Each layout id pairs with exactly one tag string and one binding type, and a change to any of
 * the three must be made to all three together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles only the layout ids 51 through 100. There are three outcomes: a new binding when both
   * the id and the tag match, an IllegalArgumentException when the id matches but the tag does
   * not, and null for any other id. The component and view are passed to the binding constructor
   * unchanged, with no null check here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids here run without gaps, one layout per id. Each case ends in either a return or a
    // throw, so no case can fall through into the next and no break is needed. Adding a case
    // without one of these endings would let a bad tag fall into the following layout's check.
    switch(internalId) {
      // The string literal is the receiver of equals, so a null tag compares false and reaches the
      // throw as an IllegalArgumentException instead of causing a NullPointerException. The match
      // is exact and case-sensitive. A tag such as "layout/activity_noriclass_monthly_1" does not
      // match.
      case  51: {
        if ("layout/activity_noriclass_monthly_0".equals(tag)) {
          return new ActivityNoriclassMonthlyBindingImpl(component, view);
        }
        // A known id with an unmatched tag is treated as an error, not a miss. It throws instead
        // of returning null, so a binding is never built over a view whose tag names another
        // layout. The message includes the received tag, and it prints "null" when the tag was
        // null.
        throw new IllegalArgumentException("The tag for activity_noriclass_monthly is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_norion_0".equals(tag)) {
          return new ActivityNorionBindingImpl(component, view);
        }
        // activity_special_english and activity_special_english_bg in the next case share a
        // prefix. As with the plan layouts, the whole-string comparison keeps their tags from
        // matching each other.
        throw new IllegalArgumentException("The tag for activity_norion is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_norion_detail_0".equals(tag)) {
          return new ActivityNorionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_norion_detail is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_paper_25_0".equals(tag)) {
          return new ActivityPaper25BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paper_25 is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_photo_26_0".equals(tag)) {
          return new ActivityPhoto26BindingImpl(component, view);
        }
        // Fragment layouts are mapped exactly like activity layouts, by id and tag. Nothing in
        // this method depends on whether the view belongs to an activity or a fragment.
        throw new IllegalArgumentException("The tag for activity_photo_26 is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_photo_edit_0".equals(tag)) {
          return new ActivityPhotoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_edit is invalid. Received: " + tag);
      }
      // This is the highest id this method accepts. An id above it skips every case and reaches
      // the final return.
      case  57: {
        if ("layout/activity_photo_playground_0".equals(tag)) {
          return new ActivityPhotoPlaygroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_playground is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_photographer_0".equals(tag)) {
          return new ActivityPhotographerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photographer is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_plan_0".equals(tag)) {
          return new ActivityPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plan is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_plan_2age_0".equals(tag)) {
          return new ActivityPlan2ageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plan_2age is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_playplan_0".equals(tag)) {
          return new ActivityPlayplanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_playplan is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_playplan_edit_0".equals(tag)) {
          return new ActivityPlayplanEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_playplan_edit is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_playplan_view_0".equals(tag)) {
          return new ActivityPlayplanViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_playplan_view is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_portfolio_0".equals(tag)) {
          return new ActivityPortfolioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_portfolio is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_portfolio_thumbnail_0".equals(tag)) {
          return new ActivityPortfolioThumbnailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_portfolio_thumbnail is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_project_0".equals(tag)) {
          return new ActivityProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_project is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_project_main_0".equals(tag)) {
          return new ActivityProjectMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_project_main is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_provision_0".equals(tag)) {
          return new ActivityProvisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_provision is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_qr_reader_0".equals(tag)) {
          return new ActivityQrReaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_reader is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_question_25_0".equals(tag)) {
          return new ActivityQuestion25BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_25 is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_roulette_0".equals(tag)) {
          return new ActivityRouletteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_roulette is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_smart_ai_mind_0".equals(tag)) {
          return new ActivitySmartAiMindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_ai_mind is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_smart_touch_0".equals(tag)) {
          return new ActivitySmartTouchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_touch is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_special_english_0".equals(tag)) {
          return new ActivitySpecialEnglishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_english is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_special_english_bg_0".equals(tag)) {
          return new ActivitySpecialEnglishBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_english_bg is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_special_normal_0".equals(tag)) {
          return new ActivitySpecialNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_normal is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_special_nuri_play_0".equals(tag)) {
          return new ActivitySpecialNuriPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_nuri_play is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_special_thumbnail_0".equals(tag)) {
          return new ActivitySpecialThumbnailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_thumbnail is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_sw_ground_0".equals(tag)) {
          return new ActivitySwGroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sw_ground is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_tales_act_0".equals(tag)) {
          return new ActivityTalesActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tales_act is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_teacher_0".equals(tag)) {
          return new ActivityTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_tebi_dream_0".equals(tag)) {
          return new ActivityTebiDreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tebi_dream is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_tebi_dream_library_0".equals(tag)) {
          return new ActivityTebiDreamLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tebi_dream_library is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_tebi_dream_shorts_0".equals(tag)) {
          return new ActivityTebiDreamShortsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tebi_dream_shorts is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_tebi_dream_web_view_0".equals(tag)) {
          return new ActivityTebiDreamWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tebi_dream_web_view is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_tebi_player_0".equals(tag)) {
          return new ActivityTebiPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tebi_player is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_timer_26_0".equals(tag)) {
          return new ActivityTimer26BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_timer_26 is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_tnp_25_0".equals(tag)) {
          return new ActivityTnp25BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tnp_25 is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_tnp_detail_0".equals(tag)) {
          return new ActivityTnpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tnp_detail is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_today_edit_0".equals(tag)) {
          return new ActivityTodayEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_today_edit is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/bs_child_0".equals(tag)) {
          return new BsChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bs_child is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_community_contents_0".equals(tag)) {
          return new FragmentCommunityContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_contents is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_community_education_0".equals(tag)) {
          return new FragmentCommunityEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_education is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_community_main_0".equals(tag)) {
          return new FragmentCommunityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_main is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_community_management_0".equals(tag)) {
          return new FragmentCommunityManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_management is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_community_sales_0".equals(tag)) {
          return new FragmentCommunitySalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_sales is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_main_ar_land_0".equals(tag)) {
          return new FragmentMainArLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_ar_land is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_main_art_25_0".equals(tag)) {
          return new FragmentMainArt25BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_art_25 is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_main_attention_0".equals(tag)) {
          return new FragmentMainAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_attention is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/fragment_main_english_0".equals(tag)) {
          return new FragmentMainEnglishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_english is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 through 100. It returns null rather than throwing, so an
    // unknown id and a bad tag are handled differently. A caller has to check for null separately
    // and cannot rely on catching the exception for both.
    return null;
  }

}
