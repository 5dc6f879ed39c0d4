package com.dratarex.t2;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dratarex.t2.databinding.ItemPhotoChildBindingImpl;
import com.dratarex.t2.databinding.ItemPhotoDetailBindingImpl;
import com.dratarex.t2.databinding.ItemPhotoNoriclassBindingImpl;
import com.dratarex.t2.databinding.ItemPhotoPlaygroundBindingImpl;
import com.dratarex.t2.databinding.ItemPhotoPlaygroundContentsBindingImpl;
import com.dratarex.t2.databinding.ItemPlanActivityMonth2ageBindingImpl;
import com.dratarex.t2.databinding.ItemPlanMonth2ageBindingImpl;
import com.dratarex.t2.databinding.ItemPlanMonthTitle2ageBindingImpl;
import com.dratarex.t2.databinding.ItemPlanWeek2ageBindingImpl;
import com.dratarex.t2.databinding.ItemPlanWeekTitle2ageBindingImpl;
import com.dratarex.t2.databinding.ItemPlayListBindingImpl;
import com.dratarex.t2.databinding.ItemPlaySchedule1BindingImpl;
import com.dratarex.t2.databinding.ItemPlaySchedule2BindingImpl;
import com.dratarex.t2.databinding.ItemPlayViewListBindingImpl;
import com.dratarex.t2.databinding.ItemPlayerContentsBindingImpl;
import com.dratarex.t2.databinding.ItemPlayerMenuBindingImpl;
import com.dratarex.t2.databinding.ItemPlaygroundMenuBindingImpl;
import com.dratarex.t2.databinding.ItemPortfolioActivityBindingImpl;
import com.dratarex.t2.databinding.ItemPortfolioBindingImpl;
import com.dratarex.t2.databinding.ItemPortfolioThumbnailBindingImpl;
import com.dratarex.t2.databinding.ItemProjectAreaItemBindingImpl;
import com.dratarex.t2.databinding.ItemProjectBindingImpl;
import com.dratarex.t2.databinding.ItemProjectMenuBindingImpl;
import com.dratarex.t2.databinding.ItemProjectPaperBindingImpl;
import com.dratarex.t2.databinding.ItemProjectPhotoItemBindingImpl;
import com.dratarex.t2.databinding.ItemProjectPlanStepBindingImpl;
import com.dratarex.t2.databinding.ItemProjectQnaItemBindingImpl;
import com.dratarex.t2.databinding.ItemProjectSubMenuBindingImpl;
import com.dratarex.t2.databinding.ItemRecommendBindingImpl;
import com.dratarex.t2.databinding.ItemRecommendContentsBindingImpl;
import com.dratarex.t2.databinding.ItemRouletteChildBindingImpl;
import com.dratarex.t2.databinding.ItemSearchContentsBindingImpl;
import com.dratarex.t2.databinding.ItemSearchRecentBindingImpl;
import com.dratarex.t2.databinding.ItemSearchRecommendBindingImpl;
import com.dratarex.t2.databinding.ItemSpecialContentsBindingImpl;
import com.dratarex.t2.databinding.ItemSpecialContentsSmallBindingImpl;
import com.dratarex.t2.databinding.ItemSpecialGroupUnitBindingImpl;
import com.dratarex.t2.databinding.ItemSpecialUnitBindingImpl;
import com.dratarex.t2.databinding.ItemSpecialUnitSubBindingImpl;
import com.dratarex.t2.databinding.ItemSwGroundBindingImpl;
import com.dratarex.t2.databinding.ItemSwUnitBindingImpl;
import com.dratarex.t2.databinding.ItemTalesBindingImpl;
import com.dratarex.t2.databinding.ItemTalesContentsBindingImpl;
import com.dratarex.t2.databinding.ItemTalesInfo25BindingImpl;
import com.dratarex.t2.databinding.ItemTalesInfoBindingImpl;
import com.dratarex.t2.databinding.ItemTeachBindingImpl;
import com.dratarex.t2.databinding.ItemTeacherMenuBindingImpl;
import com.dratarex.t2.databinding.ItemTebiDreamBindingImpl;
import com.dratarex.t2.databinding.ItemTebiDreamBooksBindingImpl;
import com.dratarex.t2.databinding.ItemTebiDreamContentsBindingImpl;

/**
 * Maps internal layout IDs to their generated binding implementations,
 * checking each layout tag before creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Handles internal layout IDs 201 to 250.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 201 to 250 have a case here. Any other id skips the switch and reaches the null
    // return at the end, so an unknown id gives null rather than an exception.
    switch(internalId) {
      case  201: {
        // The literal is the receiver of equals, so a null tag simply fails the match and falls
        // through to the throw instead of causing a NullPointerException. The match is exact and
        // case-sensitive, including the trailing "_0".
        if ("layout/item_photo_child_0".equals(tag)) {
          return new ItemPhotoChildBindingImpl(component, view);
        }
        // A known id with a tag that does not match is a hard error, unlike an unknown id, which
        // returns null. The message echoes the tag it received, so a null tag shows up as
        // "Received: null".
        throw new IllegalArgumentException("The tag for item_photo_child is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_photo_detail_0".equals(tag)) {
          return new ItemPhotoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_detail is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_photo_noriclass_0".equals(tag)) {
          return new ItemPhotoNoriclassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_noriclass is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_photo_playground_0".equals(tag)) {
          return new ItemPhotoPlaygroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_playground is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_photo_playground_contents_0".equals(tag)) {
          return new ItemPhotoPlaygroundContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_playground_contents is invalid. Received: " + tag);
      }
      case  206: {
        // Every case checks a full string, never a prefix. So layouts whose names share a stem,
        // such as the month and week plan items here, cannot be mistaken for one another.
        if ("layout/item_plan_activity_month_2age_0".equals(tag)) {
          return new ItemPlanActivityMonth2ageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_activity_month_2age is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_plan_month_2age_0".equals(tag)) {
          return new ItemPlanMonth2ageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_month_2age is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_plan_month_title_2age_0".equals(tag)) {
          return new ItemPlanMonthTitle2ageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_month_title_2age is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_plan_week_2age_0".equals(tag)) {
          return new ItemPlanWeek2ageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_week_2age is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_plan_week_title_2age_0".equals(tag)) {
          return new ItemPlanWeekTitle2ageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_week_title_2age is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_play_list_0".equals(tag)) {
          return new ItemPlayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_list is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_play_schedule_1_0".equals(tag)) {
          return new ItemPlaySchedule1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_schedule_1 is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_play_schedule_2_0".equals(tag)) {
          return new ItemPlaySchedule2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_schedule_2 is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_play_view_list_0".equals(tag)) {
          return new ItemPlayViewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_view_list is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_player_contents_0".equals(tag)) {
          return new ItemPlayerContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_contents is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_player_menu_0".equals(tag)) {
          return new ItemPlayerMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_menu is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_playground_menu_0".equals(tag)) {
          return new ItemPlaygroundMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_playground_menu is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_portfolio_0".equals(tag)) {
          // Case 218 takes only "item_portfolio" and case 219 only "item_portfolio_activity". One
          // name being the start of the other does not matter, because each case compares its
          // whole tag.
          return new ItemPortfolioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_portfolio is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_portfolio_activity_0".equals(tag)) {
          return new ItemPortfolioActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_portfolio_activity is invalid. Received: " + tag);
      }
      case  220: {
        // Each id is tied to exactly one tag and one binding class. If a case's tag or class is
        // edited alone, a view passed with that id will throw, or will be bound by a class built
        // for another layout.
        if ("layout/item_portfolio_thumbnail_0".equals(tag)) {
          return new ItemPortfolioThumbnailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_portfolio_thumbnail is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_project_0".equals(tag)) {
          return new ItemProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_project_area_item_0".equals(tag)) {
          return new ItemProjectAreaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_area_item is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_project_menu_0".equals(tag)) {
          return new ItemProjectMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_menu is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_project_paper_0".equals(tag)) {
          return new ItemProjectPaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_paper is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_project_photo_item_0".equals(tag)) {
          return new ItemProjectPhotoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_photo_item is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_project_plan_step_0".equals(tag)) {
          return new ItemProjectPlanStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_plan_step is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_project_qna_item_0".equals(tag)) {
          return new ItemProjectQnaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_qna_item is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_project_sub_menu_0".equals(tag)) {
          return new ItemProjectSubMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_sub_menu is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_recommend_0".equals(tag)) {
          return new ItemRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend is invalid. Received: " + tag);
      }
      case  230: {
        // Ids in this block follow the layout names in alphabetical order. Case 244 matches only
        // "item_tales_info", and case 245 only "item_tales_info_25". A tag with "_25" never
        // satisfies 244 and a plain one never satisfies 245.
        if ("layout/item_recommend_contents_0".equals(tag)) {
          return new ItemRecommendContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_contents is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_roulette_child_0".equals(tag)) {
          return new ItemRouletteChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_roulette_child is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_search_contents_0".equals(tag)) {
          return new ItemSearchContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_contents is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_search_recent_0".equals(tag)) {
          return new ItemSearchRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_recent is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_search_recommend_0".equals(tag)) {
          return new ItemSearchRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_recommend is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_special_contents_0".equals(tag)) {
          return new ItemSpecialContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_contents is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_special_contents_small_0".equals(tag)) {
          return new ItemSpecialContentsSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_contents_small is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_special_group_unit_0".equals(tag)) {
          return new ItemSpecialGroupUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_group_unit is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_special_unit_0".equals(tag)) {
          return new ItemSpecialUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_unit is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_special_unit_sub_0".equals(tag)) {
          return new ItemSpecialUnitSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_unit_sub is invalid. Received: " + tag);
      }
      case  240: {
        // The tag is compared as an Object through String.equals, so a tag that is not a String
        // never matches. It falls through to the exception for this id.
        if ("layout/item_sw_ground_0".equals(tag)) {
          return new ItemSwGroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sw_ground is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_sw_unit_0".equals(tag)) {
          return new ItemSwUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sw_unit is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_tales_0".equals(tag)) {
          return new ItemTalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tales is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_tales_contents_0".equals(tag)) {
          return new ItemTalesContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tales_contents is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_tales_info_0".equals(tag)) {
          return new ItemTalesInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tales_info is invalid. Received: " + tag);
      }
      case  245: {
        // The tag in each case is the binding class name in snake case with a "layout/" prefix and
        // a "_0" suffix. For example, ItemTalesInfo25BindingImpl pairs with
        // "layout/item_tales_info_25_0". A new case should follow the same pairing so its tag and
        // class line up.
        if ("layout/item_tales_info_25_0".equals(tag)) {
          return new ItemTalesInfo25BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tales_info_25 is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_teach_0".equals(tag)) {
          return new ItemTeachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teach is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_teacher_menu_0".equals(tag)) {
          return new ItemTeacherMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_menu is invalid. Received: " + tag);
      }
      case  248: {
        // Three layouts share the "item_tebi_dream" stem across ids 248 to 250. The exact match
        // keeps the books and contents variants from being bound as the base item.
        if ("layout/item_tebi_dream_0".equals(tag)) {
          return new ItemTebiDreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tebi_dream is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_tebi_dream_books_0".equals(tag)) {
          return new ItemTebiDreamBooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tebi_dream_books is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/item_tebi_dream_contents_0".equals(tag)) {
          return new ItemTebiDreamContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tebi_dream_contents is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 201 to 250, because every case inside that range
    // either returns a binding or throws. A caller must therefore treat null as "id not handled by
    // this method" and not as a failed tag check.
    return null;
  }
}
