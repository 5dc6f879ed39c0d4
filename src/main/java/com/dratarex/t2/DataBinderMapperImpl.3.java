package com.dratarex.t2;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dratarex.t2.databinding.FragmentMainMedia2age25BindingImpl;
import com.dratarex.t2.databinding.FragmentMainMediaBindingImpl;
import com.dratarex.t2.databinding.FragmentMainNuri25BindingImpl;
import com.dratarex.t2.databinding.FragmentMainNuri26BindingImpl;
import com.dratarex.t2.databinding.FragmentMainNuri2age25BindingImpl;
import com.dratarex.t2.databinding.FragmentMainPlaybox2ageBindingImpl;
import com.dratarex.t2.databinding.FragmentMainPlayboxBindingImpl;
import com.dratarex.t2.databinding.FragmentMainSmartBindingImpl;
import com.dratarex.t2.databinding.FragmentMainSpecialboxBindingImpl;
import com.dratarex.t2.databinding.FragmentMainTales25BindingImpl;
import com.dratarex.t2.databinding.FragmentMainTeacherBindingImpl;
import com.dratarex.t2.databinding.FragmentMainTipBindingImpl;
import com.dratarex.t2.databinding.FragmentMoreAccountBindingImpl;
import com.dratarex.t2.databinding.FragmentMoreAppBindingImpl;
import com.dratarex.t2.databinding.FragmentMoreMemoryBindingImpl;
import com.dratarex.t2.databinding.FragmentMoreNoticeBindingImpl;
import com.dratarex.t2.databinding.FragmentOnboading10BindingImpl;
import com.dratarex.t2.databinding.FragmentOnboading11BindingImpl;
import com.dratarex.t2.databinding.FragmentOnboading1BindingImpl;
import com.dratarex.t2.databinding.FragmentOnboading2BindingImpl;
import com.dratarex.t2.databinding.FragmentOnboading3BindingImpl;
import com.dratarex.t2.databinding.FragmentOnboading4BindingImpl;
import com.dratarex.t2.databinding.FragmentOnboading5BindingImpl;
import com.dratarex.t2.databinding.FragmentOnboading6BindingImpl;
import com.dratarex.t2.databinding.FragmentOnboading7BindingImpl;
import com.dratarex.t2.databinding.FragmentOnboading8BindingImpl;
import com.dratarex.t2.databinding.FragmentOnboading9BindingImpl;
import com.dratarex.t2.databinding.FragmentProjectChainBindingImpl;
import com.dratarex.t2.databinding.FragmentProjectInformationBindingImpl;
import com.dratarex.t2.databinding.FragmentProjectPaperBindingImpl;
import com.dratarex.t2.databinding.FragmentProjectPictureBindingImpl;
import com.dratarex.t2.databinding.FragmentProjectPlanStepBindingImpl;
import com.dratarex.t2.databinding.FragmentProjectQnaBindingImpl;
import com.dratarex.t2.databinding.FragmentProjectResourceListBindingImpl;
import com.dratarex.t2.databinding.FragmentProjectTipBindingImpl;
import com.dratarex.t2.databinding.FragmentQuestionCsBindingImpl;
import com.dratarex.t2.databinding.FragmentQuestionFaqBindingImpl;
import com.dratarex.t2.databinding.FragmentQuestionInquiryBindingImpl;
import com.dratarex.t2.databinding.FragmentQuestionTeachBindingImpl;
import com.dratarex.t2.databinding.FragmentQuestionTrainingBindingImpl;
import com.dratarex.t2.databinding.FragmentSearchBindingImpl;
import com.dratarex.t2.databinding.FragmentUserGuideBindingImpl;
import com.dratarex.t2.databinding.ItemActivityContentsBindingImpl;
import com.dratarex.t2.databinding.ItemAiChatAnswerDrawBindingImpl;
import com.dratarex.t2.databinding.ItemAiChatAnswerTextBindingImpl;
import com.dratarex.t2.databinding.ItemAiChatQuestionBindingImpl;
import com.dratarex.t2.databinding.ItemAiChatQuestionListBindingImpl;
import com.dratarex.t2.databinding.ItemAppNoticeBindingImpl;
import com.dratarex.t2.databinding.ItemArLandBindingImpl;
import com.dratarex.t2.databinding.ItemBirthdayContentsBindingImpl;

/**
 * Resolves a layout id and root-view tag pair to its binding class. Each id in 101..150 maps to
 * exactly one binding type. A mismatched tag is an error, while an id outside the range is not.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 101..150 and the view's tag to the matching generated binding.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The range is contiguous, with no gaps between 101 and 150. Any other id, including negative
    // ones and zero, falls through to the default branch.
    switch(internalId) {
      // The ids follow the string order of the layout names, not the screen order. Here
      // fragment_main_media (101) comes before fragment_main_media_2age_25 (102) because the
      // shorter prefix sorts first. When inserting a layout, keep its id consistent with that
      // order.
      case 101: {
        // The literal is the receiver of equals, so a null tag yields false instead of a
        // NullPointerException and ends at the throw below. The match is exact and case-sensitive,
        // including the "layout/" prefix and the "_0" suffix. A tag of "fragment_main_media_0"
        // without the prefix is therefore rejected.
        if ("layout/fragment_main_media_0".equals(tag)) {
          return new FragmentMainMediaBindingImpl(component, view);
        }
        // A known id with a wrong tag throws instead of returning null. The caller cannot mistake
        // a tag mismatch for an unknown layout. The message embeds the received tag through string
        // concatenation, so a null tag prints as "Received: null".
        throw new IllegalArgumentException("The tag for fragment_main_media is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/fragment_main_media_2age_25_0".equals(tag)) {
          return new FragmentMainMedia2age25BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_media_2age_25 is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/fragment_main_nuri_25_0".equals(tag)) {
          return new FragmentMainNuri25BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_nuri_25 is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/fragment_main_nuri_26_0".equals(tag)) {
          return new FragmentMainNuri26BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_nuri_26 is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/fragment_main_nuri_2age_25_0".equals(tag)) {
          return new FragmentMainNuri2age25BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_nuri_2age_25 is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/fragment_main_playbox_0".equals(tag)) {
          return new FragmentMainPlayboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_playbox is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/fragment_main_playbox_2age_0".equals(tag)) {
          // Another instance of string ordering. nuri_25 (103) and nuri_26 (104) precede
          // nuri_2age_25 (105) because the digits '5' and '6' sort before the letter 'a'.
          return new FragmentMainPlaybox2ageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_playbox_2age is invalid. Received: " + tag);
      }
      // playbox (106) precedes playbox_2age (107) for the same prefix reason as media at 101 and
      // 102. Moving either entry breaks the pattern the neighbouring ids rely on.
      case 108: {
        if ("layout/fragment_main_smart_0".equals(tag)) {
          return new FragmentMainSmartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_smart is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/fragment_main_specialbox_0".equals(tag)) {
          return new FragmentMainSpecialboxBindingImpl(component, view);
        }
        // The onboarding screens are numbered by string order, not numeric order.
        // fragment_onboading_1 is 117, _10 is 118 and _11 is 119, and only then does _2 follow at
        // 120. Picking the next id by screen number alone would collide with an existing case.
        throw new IllegalArgumentException("The tag for fragment_main_specialbox is invalid. Received: " + tag);
      }
      case 110: {
        // Steps 2 through 9 occupy 120..127 consecutively, after the two-digit steps 10 and 11.
        // The spelling "onboading" must match the tag string exactly, or the check above throws.
        if ("layout/fragment_main_tales_25_0".equals(tag)) {
          return new FragmentMainTales25BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tales_25 is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/fragment_main_teacher_0".equals(tag)) {
          return new FragmentMainTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_teacher is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/fragment_main_tip_0".equals(tag)) {
          return new FragmentMainTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tip is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/fragment_more_account_0".equals(tag)) {
          return new FragmentMoreAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_account is invalid. Received: " + tag);
      }
      // From here the names switch from the fragment_ group to the item_ group, still in string
      // order. The four ai_chat entries (144..147) sort as answer_draw, answer_text, question,
      // then question_list, so the shorter question comes before question_list.
      case 114: {
        if ("layout/fragment_more_app_0".equals(tag)) {
          return new FragmentMoreAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_app is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/fragment_more_memory_0".equals(tag)) {
          return new FragmentMoreMemoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_memory is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/fragment_more_notice_0".equals(tag)) {
          return new FragmentMoreNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_notice is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/fragment_onboading_1_0".equals(tag)) {
          return new FragmentOnboading1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboading_1 is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/fragment_onboading_10_0".equals(tag)) {
          return new FragmentOnboading10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboading_10 is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/fragment_onboading_11_0".equals(tag)) {
          return new FragmentOnboading11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboading_11 is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/fragment_onboading_2_0".equals(tag)) {
          return new FragmentOnboading2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboading_2 is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/fragment_onboading_3_0".equals(tag)) {
          return new FragmentOnboading3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboading_3 is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/fragment_onboading_4_0".equals(tag)) {
          return new FragmentOnboading4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboading_4 is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/fragment_onboading_5_0".equals(tag)) {
          return new FragmentOnboading5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboading_5 is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/fragment_onboading_6_0".equals(tag)) {
          return new FragmentOnboading6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboading_6 is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/fragment_onboading_7_0".equals(tag)) {
          return new FragmentOnboading7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboading_7 is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/fragment_onboading_8_0".equals(tag)) {
          return new FragmentOnboading8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboading_8 is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/fragment_onboading_9_0".equals(tag)) {
          return new FragmentOnboading9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboading_9 is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/fragment_project_chain_0".equals(tag)) {
          return new FragmentProjectChainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_project_chain is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/fragment_project_information_0".equals(tag)) {
          return new FragmentProjectInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_project_information is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/fragment_project_paper_0".equals(tag)) {
          return new FragmentProjectPaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_project_paper is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/fragment_project_picture_0".equals(tag)) {
          return new FragmentProjectPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_project_picture is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/fragment_project_plan_step_0".equals(tag)) {
          return new FragmentProjectPlanStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_project_plan_step is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/fragment_project_qna_0".equals(tag)) {
          return new FragmentProjectQnaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_project_qna is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/fragment_project_resource_list_0".equals(tag)) {
          return new FragmentProjectResourceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_project_resource_list is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/fragment_project_tip_0".equals(tag)) {
          return new FragmentProjectTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_project_tip is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/fragment_question_cs_0".equals(tag)) {
          return new FragmentQuestionCsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_cs is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/fragment_question_faq_0".equals(tag)) {
          return new FragmentQuestionFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_faq is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/fragment_question_inquiry_0".equals(tag)) {
          return new FragmentQuestionInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_inquiry is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/fragment_question_teach_0".equals(tag)) {
          return new FragmentQuestionTeachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_teach is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/fragment_question_training_0".equals(tag)) {
          return new FragmentQuestionTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_training is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/fragment_user_guide_0".equals(tag)) {
          return new FragmentUserGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_guide is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/item_activity_contents_0".equals(tag)) {
          return new ItemActivityContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_contents is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/item_ai_chat_answer_draw_0".equals(tag)) {
          return new ItemAiChatAnswerDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_chat_answer_draw is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/item_ai_chat_answer_text_0".equals(tag)) {
          return new ItemAiChatAnswerTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_chat_answer_text is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/item_ai_chat_question_0".equals(tag)) {
          return new ItemAiChatQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_chat_question is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/item_ai_chat_question_list_0".equals(tag)) {
          return new ItemAiChatQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_chat_question_list is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/item_app_notice_0".equals(tag)) {
          return new ItemAppNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_app_notice is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/item_ar_land_0".equals(tag)) {
          return new ItemArLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ar_land is invalid. Received: " + tag);
      }
      // 150 is the last id this method accepts. A layout that sorts after item_birthday_contents
      // would need an id above 150 and a new case added here; otherwise it reaches the default
      // branch.
      case 150: {
        if ("layout/item_birthday_contents_0".equals(tag)) {
          return new ItemBirthdayContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_birthday_contents is invalid. Received: " + tag);
      }
      // Any id outside 101..150 returns null instead of throwing, even when the tag is a valid
      // layout tag. Callers must treat null as "not handled here" and must not dereference the
      // result unchecked.
      default:
        return null;
    }
  }

}
