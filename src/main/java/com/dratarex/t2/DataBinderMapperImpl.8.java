package com.dratarex.t2;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds the nested lookup tables that map layout resource names to layout ids and
 * binding ids to binding names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Binding-variable names keyed by int id, from 0 to 10. The table is built in this nested
   * class's static initializer, so it is only filled on the first access to InnerBrLookup, not
   * when the outer class loads. The JVM runs that initializer once and finishes it before any
   * other thread can read sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 11 equals the number of put calls below, so the backing arrays never need to
     * grow while the table is filled. If you add an id, raise this number with it, or the array
     * will be reallocated during the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Id 0 is "_all", the name the data binding library gives to the id that means every
      // property at once. The variable names start at 1 and rise in String order along with their
      // ids, so looking up one name and finding the next needs no sorting. SparseArray keeps its
      // keys sorted, and since every put here uses a larger key than the one before, each insert
      // is appended at the end and nothing is shifted. A get for an id that is not listed, such as
      // 11 or -1, returns null rather than throwing.
      sKeys.put(0, "_all");
      sKeys.put(1, "contents");
      sKeys.put(2, "isEditMode");
      sKeys.put(3, "item");
      sKeys.put(4, "item1");
      sKeys.put(5, "item2");
      sKeys.put(6, "item3");
      sKeys.put(7, "item4");
      sKeys.put(8, "keyword");
      sKeys.put(9, "plan");
      // This is the highest id and the eleventh entry, which matches the capacity given above. A
      // second put with an id already used would replace the earlier name rather than add an
      // entry.
      sKeys.put(10, "project");
    }
  }

  /**
   * Layout tag strings mapped to layout resource ids. Like the binding-name table, this is built
   * lazily the first time the nested class is touched, and it is complete before any reader can
   * see it. Lookups have to use the exact tag string. A tag that is not listed makes HashMap.get
   * return null, and unboxing that null into an int would throw a NullPointerException.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 331 is the number of put calls below. HashMap rounds the capacity up to a power of two, so
     * the table gets 512 buckets and would only resize past 0.75 * 512 = 384 entries. That leaves
     * room for 53 more layouts before a rehash happens during class initialization. Adding layouts
     * beyond that still works; it just costs one resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(331);

    static {
      // Every key has the form "layout/" + the layout's resource name + "_0", and its value is the
      // R.layout constant with that same name. For example, "layout/activity_act_0" maps to
      // R.layout.activity_act. Dropping the "_0" suffix, or changing the name in only one of the
      // two places, makes the lookup miss and return null. Keys must stay unique, because a
      // repeated key would silently replace the earlier layout id. The entries are listed in
      // String order of the key. HashMap ignores insertion order, so the order only helps when
      // reading the list and spotting duplicates.
      sKeys.put("layout/activity_act_0", R.layout.activity_act);
      sKeys.put("layout/activity_act_c_0", R.layout.activity_act_c);
      sKeys.put("layout/activity_ar_land_0", R.layout.activity_ar_land);
      sKeys.put("layout/activity_ar_land_sub_0", R.layout.activity_ar_land_sub);
      sKeys.put("layout/activity_banner_0", R.layout.activity_banner);
      sKeys.put("layout/activity_birthday_0", R.layout.activity_birthday);
      sKeys.put("layout/activity_board_25_0", R.layout.activity_board_25);
      sKeys.put("layout/activity_class_management_26_0", R.layout.activity_class_management_26);
      sKeys.put("layout/activity_class_photo_0", R.layout.activity_class_photo);
      sKeys.put("layout/activity_class_photo_see_all_0", R.layout.activity_class_photo_see_all);
      sKeys.put("layout/activity_class_tablet_0", R.layout.activity_class_tablet);
      sKeys.put("layout/activity_community_0", R.layout.activity_community);
      sKeys.put("layout/activity_data_box_0", R.layout.activity_data_box);
      sKeys.put("layout/activity_dice_0", R.layout.activity_dice);
      sKeys.put("layout/activity_dino_list_0", R.layout.activity_dino_list);
      sKeys.put("layout/activity_diy_25_0", R.layout.activity_diy_25);
      sKeys.put("layout/activity_download_0", R.layout.activity_download);
      sKeys.put("layout/activity_download_achieve_0", R.layout.activity_download_achieve);
      sKeys.put("layout/activity_download_all_0", R.layout.activity_download_all);
      sKeys.put("layout/activity_download_all_2age_0", R.layout.activity_download_all_2age);
      sKeys.put("layout/activity_exhibition_0", R.layout.activity_exhibition);
      sKeys.put("layout/activity_help_me_ai_0", R.layout.activity_help_me_ai);
      sKeys.put("layout/activity_home_think_25_0", R.layout.activity_home_think_25);
      sKeys.put("layout/activity_library_0", R.layout.activity_library);
      sKeys.put("layout/activity_life_plan_0", R.layout.activity_life_plan);
      sKeys.put("layout/activity_load_file_0", R.layout.activity_load_file);
      sKeys.put("layout/activity_loading_0", R.layout.activity_loading);
      sKeys.put("layout/activity_loading_26_0", R.layout.activity_loading_26);
      sKeys.put("layout/activity_login_26_0", R.layout.activity_login_26);
      sKeys.put("layout/activity_main_25_0", R.layout.activity_main_25);
      sKeys.put("layout/activity_main_2age_25_0", R.layout.activity_main_2age_25);
      sKeys.put("layout/activity_more_0", R.layout.activity_more);
      sKeys.put("layout/activity_more_notice_0", R.layout.activity_more_notice);
      sKeys.put("layout/activity_movie_0", R.layout.activity_movie);
      sKeys.put("layout/activity_myclass_0", R.layout.activity_myclass);
      sKeys.put("layout/activity_nori_activity_0", R.layout.activity_nori_activity);
      sKeys.put("layout/activity_nori_class_guide_0", R.layout.activity_nori_class_guide);
      sKeys.put("layout/activity_nori_coplay_activity_0", R.layout.activity_nori_coplay_activity);
      sKeys.put("layout/activity_nori_coplay_ready_activity_0", R.layout.activity_nori_coplay_ready_activity);
      sKeys.put("layout/activity_nori_free_activity_0", R.layout.activity_nori_free_activity);
      sKeys.put("layout/activity_nori_notice_0", R.layout.activity_nori_notice);
      sKeys.put("layout/activity_nori_notice_detail_0", R.layout.activity_nori_notice_detail);
      sKeys.put("layout/activity_nori_photo_0", R.layout.activity_nori_photo);
      sKeys.put("layout/activity_nori_photo_child_0", R.layout.activity_nori_photo_child);
      sKeys.put("layout/activity_nori_photo_detail_0", R.layout.activity_nori_photo_detail);
      sKeys.put("layout/activity_nori_photo_folder_0", R.layout.activity_nori_photo_folder);
      sKeys.put("layout/activity_nori_scratch_activity_0", R.layout.activity_nori_scratch_activity);
      sKeys.put("layout/activity_nori_send_complete_0", R.layout.activity_nori_send_complete);
      sKeys.put("layout/activity_nori_send_tutorial_0", R.layout.activity_nori_send_tutorial);
      sKeys.put("layout/activity_noriclass_0", R.layout.activity_noriclass);
      sKeys.put("layout/activity_noriclass_monthly_0", R.layout.activity_noriclass_monthly);
      sKeys.put("layout/activity_norion_0", R.layout.activity_norion);
      sKeys.put("layout/activity_norion_detail_0", R.layout.activity_norion_detail);
      sKeys.put("layout/activity_paper_25_0", R.layout.activity_paper_25);
      sKeys.put("layout/activity_photo_26_0", R.layout.activity_photo_26);
      sKeys.put("layout/activity_photo_edit_0", R.layout.activity_photo_edit);
      sKeys.put("layout/activity_photo_playground_0", R.layout.activity_photo_playground);
      sKeys.put("layout/activity_photographer_0", R.layout.activity_photographer);
      sKeys.put("layout/activity_plan_0", R.layout.activity_plan);
      sKeys.put("layout/activity_plan_2age_0", R.layout.activity_plan_2age);
      sKeys.put("layout/activity_playplan_0", R.layout.activity_playplan);
      sKeys.put("layout/activity_playplan_edit_0", R.layout.activity_playplan_edit);
      sKeys.put("layout/activity_playplan_view_0", R.layout.activity_playplan_view);
      sKeys.put("layout/activity_portfolio_0", R.layout.activity_portfolio);
      sKeys.put("layout/activity_portfolio_thumbnail_0", R.layout.activity_portfolio_thumbnail);
      sKeys.put("layout/activity_project_0", R.layout.activity_project);
      sKeys.put("layout/activity_project_main_0", R.layout.activity_project_main);
      sKeys.put("layout/activity_provision_0", R.layout.activity_provision);
      sKeys.put("layout/activity_qr_reader_0", R.layout.activity_qr_reader);
      sKeys.put("layout/activity_question_25_0", R.layout.activity_question_25);
      sKeys.put("layout/activity_roulette_0", R.layout.activity_roulette);
      sKeys.put("layout/activity_smart_ai_mind_0", R.layout.activity_smart_ai_mind);
      sKeys.put("layout/activity_smart_touch_0", R.layout.activity_smart_touch);
      sKeys.put("layout/activity_special_english_0", R.layout.activity_special_english);
      sKeys.put("layout/activity_special_english_bg_0", R.layout.activity_special_english_bg);
      sKeys.put("layout/activity_special_normal_0", R.layout.activity_special_normal);
      sKeys.put("layout/activity_special_nuri_play_0", R.layout.activity_special_nuri_play);
      sKeys.put("layout/activity_special_thumbnail_0", R.layout.activity_special_thumbnail);
      sKeys.put("layout/activity_sw_ground_0", R.layout.activity_sw_ground);
      sKeys.put("layout/activity_tales_act_0", R.layout.activity_tales_act);
      sKeys.put("layout/activity_teacher_0", R.layout.activity_teacher);
      sKeys.put("layout/activity_tebi_dream_0", R.layout.activity_tebi_dream);
      sKeys.put("layout/activity_tebi_dream_library_0", R.layout.activity_tebi_dream_library);
      sKeys.put("layout/activity_tebi_dream_shorts_0", R.layout.activity_tebi_dream_shorts);
      sKeys.put("layout/activity_tebi_dream_web_view_0", R.layout.activity_tebi_dream_web_view);
      sKeys.put("layout/activity_tebi_player_0", R.layout.activity_tebi_player);
      sKeys.put("layout/activity_timer_26_0", R.layout.activity_timer_26);
      sKeys.put("layout/activity_tnp_25_0", R.layout.activity_tnp_25);
      sKeys.put("layout/activity_tnp_detail_0", R.layout.activity_tnp_detail);
      sKeys.put("layout/activity_today_edit_0", R.layout.activity_today_edit);
      // This is the only entry with the "bs_" prefix. From here the groups follow String order:
      // "fragment_", then "item_", then "popup_", then "tab_", and finally "tutorial_".
      sKeys.put("layout/bs_child_0", R.layout.bs_child);
      sKeys.put("layout/fragment_community_contents_0", R.layout.fragment_community_contents);
      sKeys.put("layout/fragment_community_education_0", R.layout.fragment_community_education);
      sKeys.put("layout/fragment_community_main_0", R.layout.fragment_community_main);
      sKeys.put("layout/fragment_community_management_0", R.layout.fragment_community_management);
      sKeys.put("layout/fragment_community_sales_0", R.layout.fragment_community_sales);
      sKeys.put("layout/fragment_main_ar_land_0", R.layout.fragment_main_ar_land);
      sKeys.put("layout/fragment_main_art_25_0", R.layout.fragment_main_art_25);
      sKeys.put("layout/fragment_main_attention_0", R.layout.fragment_main_attention);
      sKeys.put("layout/fragment_main_english_0", R.layout.fragment_main_english);
      sKeys.put("layout/fragment_main_media_0", R.layout.fragment_main_media);
      sKeys.put("layout/fragment_main_media_2age_25_0", R.layout.fragment_main_media_2age_25);
      sKeys.put("layout/fragment_main_nuri_25_0", R.layout.fragment_main_nuri_25);
      sKeys.put("layout/fragment_main_nuri_26_0", R.layout.fragment_main_nuri_26);
      sKeys.put("layout/fragment_main_nuri_2age_25_0", R.layout.fragment_main_nuri_2age_25);
      sKeys.put("layout/fragment_main_playbox_0", R.layout.fragment_main_playbox);
      sKeys.put("layout/fragment_main_playbox_2age_0", R.layout.fragment_main_playbox_2age);
      sKeys.put("layout/fragment_main_smart_0", R.layout.fragment_main_smart);
      sKeys.put("layout/fragment_main_specialbox_0", R.layout.fragment_main_specialbox);
      sKeys.put("layout/fragment_main_tales_25_0", R.layout.fragment_main_tales_25);
      sKeys.put("layout/fragment_main_teacher_0", R.layout.fragment_main_teacher);
      sKeys.put("layout/fragment_main_tip_0", R.layout.fragment_main_tip);
      sKeys.put("layout/fragment_more_account_0", R.layout.fragment_more_account);
      sKeys.put("layout/fragment_more_app_0", R.layout.fragment_more_app);
      sKeys.put("layout/fragment_more_memory_0", R.layout.fragment_more_memory);
      sKeys.put("layout/fragment_more_notice_0", R.layout.fragment_more_notice);
      // These keys are in String order, not numeric order, so _1 is followed by _10 and _11 and
      // only then by _2 through _9. That order has no effect on lookups, but a new number such as
      // _12 belongs after _11 and before _2 to keep the list in order.
      sKeys.put("layout/fragment_onboading_1_0", R.layout.fragment_onboading_1);
      sKeys.put("layout/fragment_onboading_10_0", R.layout.fragment_onboading_10);
      sKeys.put("layout/fragment_onboading_11_0", R.layout.fragment_onboading_11);
      sKeys.put("layout/fragment_onboading_2_0", R.layout.fragment_onboading_2);
      sKeys.put("layout/fragment_onboading_3_0", R.layout.fragment_onboading_3);
      sKeys.put("layout/fragment_onboading_4_0", R.layout.fragment_onboading_4);
      sKeys.put("layout/fragment_onboading_5_0", R.layout.fragment_onboading_5);
      sKeys.put("layout/fragment_onboading_6_0", R.layout.fragment_onboading_6);
      sKeys.put("layout/fragment_onboading_7_0", R.layout.fragment_onboading_7);
      sKeys.put("layout/fragment_onboading_8_0", R.layout.fragment_onboading_8);
      sKeys.put("layout/fragment_onboading_9_0", R.layout.fragment_onboading_9);
      sKeys.put("layout/fragment_project_chain_0", R.layout.fragment_project_chain);
      sKeys.put("layout/fragment_project_information_0", R.layout.fragment_project_information);
      sKeys.put("layout/fragment_project_paper_0", R.layout.fragment_project_paper);
      sKeys.put("layout/fragment_project_picture_0", R.layout.fragment_project_picture);
      sKeys.put("layout/fragment_project_plan_step_0", R.layout.fragment_project_plan_step);
      sKeys.put("layout/fragment_project_qna_0", R.layout.fragment_project_qna);
      sKeys.put("layout/fragment_project_resource_list_0", R.layout.fragment_project_resource_list);
      sKeys.put("layout/fragment_project_tip_0", R.layout.fragment_project_tip);
      sKeys.put("layout/fragment_question_cs_0", R.layout.fragment_question_cs);
      sKeys.put("layout/fragment_question_faq_0", R.layout.fragment_question_faq);
      sKeys.put("layout/fragment_question_inquiry_0", R.layout.fragment_question_inquiry);
      sKeys.put("layout/fragment_question_teach_0", R.layout.fragment_question_teach);
      sKeys.put("layout/fragment_question_training_0", R.layout.fragment_question_training);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_user_guide_0", R.layout.fragment_user_guide);
      sKeys.put("layout/item_activity_contents_0", R.layout.item_activity_contents);
      sKeys.put("layout/item_ai_chat_answer_draw_0", R.layout.item_ai_chat_answer_draw);
      sKeys.put("layout/item_ai_chat_answer_text_0", R.layout.item_ai_chat_answer_text);
      sKeys.put("layout/item_ai_chat_question_0", R.layout.item_ai_chat_question);
      sKeys.put("layout/item_ai_chat_question_list_0", R.layout.item_ai_chat_question_list);
      sKeys.put("layout/item_app_notice_0", R.layout.item_app_notice);
      sKeys.put("layout/item_ar_land_0", R.layout.item_ar_land);
      sKeys.put("layout/item_birthday_contents_0", R.layout.item_birthday_contents);
      sKeys.put("layout/item_child_26_0", R.layout.item_child_26);
      sKeys.put("layout/item_child_class_0", R.layout.item_child_class);
      sKeys.put("layout/item_class_photo_0", R.layout.item_class_photo);
      sKeys.put("layout/item_class_photo_view_0", R.layout.item_class_photo_view);
      sKeys.put("layout/item_data_box_0", R.layout.item_data_box);
      sKeys.put("layout/item_data_box_filter_0", R.layout.item_data_box_filter);
      sKeys.put("layout/item_dino_0", R.layout.item_dino);
      sKeys.put("layout/item_download_filter_0", R.layout.item_download_filter);
      sKeys.put("layout/item_download_info_0", R.layout.item_download_info);
      sKeys.put("layout/item_downloaded_list_0", R.layout.item_downloaded_list);
      sKeys.put("layout/item_downloaded_thumbnail_0", R.layout.item_downloaded_thumbnail);
      sKeys.put("layout/item_eng_contents_0", R.layout.item_eng_contents);
      sKeys.put("layout/item_eng_level_0", R.layout.item_eng_level);
      sKeys.put("layout/item_faq_0", R.layout.item_faq);
      sKeys.put("layout/item_faq_menu_0", R.layout.item_faq_menu);
      sKeys.put("layout/item_lib_category_0", R.layout.item_lib_category);
      sKeys.put("layout/item_lib_search_0", R.layout.item_lib_search);
      sKeys.put("layout/item_lib_search_header_0", R.layout.item_lib_search_header);
      sKeys.put("layout/item_library_contents_0", R.layout.item_library_contents);
      sKeys.put("layout/item_life_contents_0", R.layout.item_life_contents);
      sKeys.put("layout/item_main_banner_0", R.layout.item_main_banner);
      sKeys.put("layout/item_main_image_indicator_0", R.layout.item_main_image_indicator);
      sKeys.put("layout/item_main_image_slide_0", R.layout.item_main_image_slide);
      sKeys.put("layout/item_main_tip_filter_0", R.layout.item_main_tip_filter);
      sKeys.put("layout/item_media_contents_0", R.layout.item_media_contents);
      sKeys.put("layout/item_myclass_category_0", R.layout.item_myclass_category);
      sKeys.put("layout/item_myclass_category_edit_0", R.layout.item_myclass_category_edit);
      sKeys.put("layout/item_myclass_category_select_0", R.layout.item_myclass_category_select);
      sKeys.put("layout/item_myclass_info_0", R.layout.item_myclass_info);
      sKeys.put("layout/item_navigation_0", R.layout.item_navigation);
      sKeys.put("layout/item_nori_activity_contents_0", R.layout.item_nori_activity_contents);
      sKeys.put("layout/item_nori_photo_0", R.layout.item_nori_photo);
      sKeys.put("layout/item_nori_photo_folder_0", R.layout.item_nori_photo_folder);
      sKeys.put("layout/item_nori_photo_small_0", R.layout.item_nori_photo_small);
      sKeys.put("layout/item_noriclass_age_filter_0", R.layout.item_noriclass_age_filter);
      sKeys.put("layout/item_noriclass_category_0", R.layout.item_noriclass_category);
      sKeys.put("layout/item_noriclass_contents_0", R.layout.item_noriclass_contents);
      sKeys.put("layout/item_noriclass_contents_list_0", R.layout.item_noriclass_contents_list);
      sKeys.put("layout/item_noriclass_history_0", R.layout.item_noriclass_history);
      sKeys.put("layout/item_noriclass_month_0", R.layout.item_noriclass_month);
      sKeys.put("layout/item_norion_0", R.layout.item_norion);
      sKeys.put("layout/item_norion_contents_0", R.layout.item_norion_contents);
      sKeys.put("layout/item_norion_detail_0", R.layout.item_norion_detail);
      sKeys.put("layout/item_norion_indicator_0", R.layout.item_norion_indicator);
      sKeys.put("layout/item_norion_menu_0", R.layout.item_norion_menu);
      sKeys.put("layout/item_notice_0", R.layout.item_notice);
      sKeys.put("layout/item_nuri_menu_0", R.layout.item_nuri_menu);
      sKeys.put("layout/item_nurinoli_0", R.layout.item_nurinoli);
      sKeys.put("layout/item_paper_thumbnail_0", R.layout.item_paper_thumbnail);
      sKeys.put("layout/item_photo_26_0", R.layout.item_photo_26);
      sKeys.put("layout/item_photo_child_0", R.layout.item_photo_child);
      sKeys.put("layout/item_photo_detail_0", R.layout.item_photo_detail);
      sKeys.put("layout/item_photo_noriclass_0", R.layout.item_photo_noriclass);
      sKeys.put("layout/item_photo_playground_0", R.layout.item_photo_playground);
      sKeys.put("layout/item_photo_playground_contents_0", R.layout.item_photo_playground_contents);
      sKeys.put("layout/item_plan_activity_month_2age_0", R.layout.item_plan_activity_month_2age);
      sKeys.put("layout/item_plan_month_2age_0", R.layout.item_plan_month_2age);
      sKeys.put("layout/item_plan_month_title_2age_0", R.layout.item_plan_month_title_2age);
      sKeys.put("layout/item_plan_week_2age_0", R.layout.item_plan_week_2age);
      sKeys.put("layout/item_plan_week_title_2age_0", R.layout.item_plan_week_title_2age);
      sKeys.put("layout/item_play_list_0", R.layout.item_play_list);
      sKeys.put("layout/item_play_schedule_1_0", R.layout.item_play_schedule_1);
      sKeys.put("layout/item_play_schedule_2_0", R.layout.item_play_schedule_2);
      sKeys.put("layout/item_play_view_list_0", R.layout.item_play_view_list);
      sKeys.put("layout/item_player_contents_0", R.layout.item_player_contents);
      sKeys.put("layout/item_player_menu_0", R.layout.item_player_menu);
      sKeys.put("layout/item_playground_menu_0", R.layout.item_playground_menu);
      sKeys.put("layout/item_portfolio_0", R.layout.item_portfolio);
      sKeys.put("layout/item_portfolio_activity_0", R.layout.item_portfolio_activity);
      sKeys.put("layout/item_portfolio_thumbnail_0", R.layout.item_portfolio_thumbnail);
      sKeys.put("layout/item_project_0", R.layout.item_project);
      sKeys.put("layout/item_project_area_item_0", R.layout.item_project_area_item);
      sKeys.put("layout/item_project_menu_0", R.layout.item_project_menu);
      sKeys.put("layout/item_project_paper_0", R.layout.item_project_paper);
      sKeys.put("layout/item_project_photo_item_0", R.layout.item_project_photo_item);
      sKeys.put("layout/item_project_plan_step_0", R.layout.item_project_plan_step);
      sKeys.put("layout/item_project_qna_item_0", R.layout.item_project_qna_item);
      sKeys.put("layout/item_project_sub_menu_0", R.layout.item_project_sub_menu);
      sKeys.put("layout/item_recommend_0", R.layout.item_recommend);
      sKeys.put("layout/item_recommend_contents_0", R.layout.item_recommend_contents);
      sKeys.put("layout/item_roulette_child_0", R.layout.item_roulette_child);
      sKeys.put("layout/item_search_contents_0", R.layout.item_search_contents);
      sKeys.put("layout/item_search_recent_0", R.layout.item_search_recent);
      sKeys.put("layout/item_search_recommend_0", R.layout.item_search_recommend);
      sKeys.put("layout/item_special_contents_0", R.layout.item_special_contents);
      sKeys.put("layout/item_special_contents_small_0", R.layout.item_special_contents_small);
      sKeys.put("layout/item_special_group_unit_0", R.layout.item_special_group_unit);
      sKeys.put("layout/item_special_unit_0", R.layout.item_special_unit);
      sKeys.put("layout/item_special_unit_sub_0", R.layout.item_special_unit_sub);
      sKeys.put("layout/item_sw_ground_0", R.layout.item_sw_ground);
      sKeys.put("layout/item_sw_unit_0", R.layout.item_sw_unit);
      sKeys.put("layout/item_tales_0", R.layout.item_tales);
      sKeys.put("layout/item_tales_contents_0", R.layout.item_tales_contents);
      sKeys.put("layout/item_tales_info_0", R.layout.item_tales_info);
      sKeys.put("layout/item_tales_info_25_0", R.layout.item_tales_info_25);
      sKeys.put("layout/item_teach_0", R.layout.item_teach);
      sKeys.put("layout/item_teacher_menu_0", R.layout.item_teacher_menu);
      sKeys.put("layout/item_tebi_dream_0", R.layout.item_tebi_dream);
      sKeys.put("layout/item_tebi_dream_books_0", R.layout.item_tebi_dream_books);
      sKeys.put("layout/item_tebi_dream_contents_0", R.layout.item_tebi_dream_contents);
      sKeys.put("layout/item_tebi_dream_contents_26_0", R.layout.item_tebi_dream_contents_26);
      sKeys.put("layout/item_tebi_dream_magazine_0", R.layout.item_tebi_dream_magazine);
      sKeys.put("layout/item_tebi_dream_month_0", R.layout.item_tebi_dream_month);
      sKeys.put("layout/item_tebi_dream_shorts_0", R.layout.item_tebi_dream_shorts);
      sKeys.put("layout/item_tebi_dream_shorts_contents_0", R.layout.item_tebi_dream_shorts_contents);
      sKeys.put("layout/item_tebi_dream_shorts_month_0", R.layout.item_tebi_dream_shorts_month);
      sKeys.put("layout/item_theme_0", R.layout.item_theme);
      sKeys.put("layout/item_tnp_0", R.layout.item_tnp);
      sKeys.put("layout/item_tnp_activity_0", R.layout.item_tnp_activity);
      sKeys.put("layout/item_tnp_menu_0", R.layout.item_tnp_menu);
      sKeys.put("layout/item_today_0", R.layout.item_today);
      sKeys.put("layout/item_today_25_0", R.layout.item_today_25);
      sKeys.put("layout/item_today_add_thumbnail_0", R.layout.item_today_add_thumbnail);
      sKeys.put("layout/item_today_contents_0", R.layout.item_today_contents);
      sKeys.put("layout/item_today_schedule_0", R.layout.item_today_schedule);
      sKeys.put("layout/item_video_0", R.layout.item_video);
      sKeys.put("layout/popup_adventure_guide_0", R.layout.popup_adventure_guide);
      sKeys.put("layout/popup_adventure_tip_0", R.layout.popup_adventure_tip);
      sKeys.put("layout/popup_ai_delete_0", R.layout.popup_ai_delete);
      sKeys.put("layout/popup_app_update_0", R.layout.popup_app_update);
      sKeys.put("layout/popup_board_0", R.layout.popup_board);
      sKeys.put("layout/popup_board_bg_0", R.layout.popup_board_bg);
      sKeys.put("layout/popup_board_picture_0", R.layout.popup_board_picture);
      sKeys.put("layout/popup_camera_tip_0", R.layout.popup_camera_tip);
      sKeys.put("layout/popup_child_add_0", R.layout.popup_child_add);
      sKeys.put("layout/popup_child_info_0", R.layout.popup_child_info);
      sKeys.put("layout/popup_class_info_0", R.layout.popup_class_info);
      sKeys.put("layout/popup_close_0", R.layout.popup_close);
      sKeys.put("layout/popup_contents_update_0", R.layout.popup_contents_update);
      sKeys.put("layout/popup_dialog_0", R.layout.popup_dialog);
      sKeys.put("layout/popup_elemental_guide_0", R.layout.popup_elemental_guide);
      sKeys.put("layout/popup_exhibition_title_0", R.layout.popup_exhibition_title);
      sKeys.put("layout/popup_favorite_add_0", R.layout.popup_favorite_add);
      sKeys.put("layout/popup_favorite_edit_0", R.layout.popup_favorite_edit);
      sKeys.put("layout/popup_favorite_filter_0", R.layout.popup_favorite_filter);
      sKeys.put("layout/popup_guide_0", R.layout.popup_guide);
      sKeys.put("layout/popup_hanja_guide_0", R.layout.popup_hanja_guide);
      sKeys.put("layout/popup_home_think_guide_0", R.layout.popup_home_think_guide);
      sKeys.put("layout/popup_homepage_0", R.layout.popup_homepage);
      sKeys.put("layout/popup_homepage_noriclass_0", R.layout.popup_homepage_noriclass);
      sKeys.put("layout/popup_homeschool_info_0", R.layout.popup_homeschool_info);
      sKeys.put("layout/popup_kakao_chanel_0", R.layout.popup_kakao_chanel);
      sKeys.put("layout/popup_kidsbrown_0", R.layout.popup_kidsbrown);
      sKeys.put("layout/popup_kidsbrown_help_0", R.layout.popup_kidsbrown_help);
      sKeys.put("layout/popup_life_select_0", R.layout.popup_life_select);
      sKeys.put("layout/popup_load_file_finish_0", R.layout.popup_load_file_finish);
      sKeys.put("layout/popup_main_event_0", R.layout.popup_main_event);
      sKeys.put("layout/popup_main_notice_0", R.layout.popup_main_notice);
      sKeys.put("layout/popup_main_notice_text_0", R.layout.popup_main_notice_text);
      sKeys.put("layout/popup_message_0", R.layout.popup_message);
      sKeys.put("layout/popup_mirroring_guide_0", R.layout.popup_mirroring_guide);
      sKeys.put("layout/popup_nori_coplay_preview_0", R.layout.popup_nori_coplay_preview);
      sKeys.put("layout/popup_noriclass_guide_0", R.layout.popup_noriclass_guide);
      sKeys.put("layout/popup_norion_guide_0", R.layout.popup_norion_guide);
      sKeys.put("layout/popup_norion_tip_0", R.layout.popup_norion_tip);
      sKeys.put("layout/popup_nuriplay_0", R.layout.popup_nuriplay);
      sKeys.put("layout/popup_onboarding_0", R.layout.popup_onboarding);
      sKeys.put("layout/popup_paper_guide_0", R.layout.popup_paper_guide);
      sKeys.put("layout/popup_paper_print_0", R.layout.popup_paper_print);
      sKeys.put("layout/popup_paper_print_info_0", R.layout.popup_paper_print_info);
      sKeys.put("layout/popup_photo_0", R.layout.popup_photo);
      sKeys.put("layout/popup_photo_exit_0", R.layout.popup_photo_exit);
      sKeys.put("layout/popup_photo_slide_0", R.layout.popup_photo_slide);
      sKeys.put("layout/popup_play_plan_0", R.layout.popup_play_plan);
      sKeys.put("layout/popup_play_text_0", R.layout.popup_play_text);
      sKeys.put("layout/popup_play_title_0", R.layout.popup_play_title);
      sKeys.put("layout/popup_portfolio_guide_0", R.layout.popup_portfolio_guide);
      sKeys.put("layout/popup_progress_25_0", R.layout.popup_progress_25);
      sKeys.put("layout/popup_project_guide_0", R.layout.popup_project_guide);
      sKeys.put("layout/popup_project_qna_0", R.layout.popup_project_qna);
      sKeys.put("layout/popup_read_guide_0", R.layout.popup_read_guide);
      sKeys.put("layout/popup_recommend_0", R.layout.popup_recommend);
      sKeys.put("layout/popup_tales_guide_0", R.layout.popup_tales_guide);
      sKeys.put("layout/popup_tebi_dream_guide_0", R.layout.popup_tebi_dream_guide);
      sKeys.put("layout/popup_today_schedule_edit_0", R.layout.popup_today_schedule_edit);
      sKeys.put("layout/popup_weather_0", R.layout.popup_weather);
      sKeys.put("layout/popup_week_select_0", R.layout.popup_week_select);
      sKeys.put("layout/popup_week_select_2age_0", R.layout.popup_week_select_2age);
      // "tab_main_icon_25" is the only "tab_" entry. It sits between the "popup_" group and the
      // "tutorial_" group to keep the String order.
      sKeys.put("layout/tab_main_icon_25_0", R.layout.tab_main_icon_25);
      sKeys.put("layout/tutorial_playplan_edit_0", R.layout.tutorial_playplan_edit);
      // This is the 331st and last entry, which matches the initial capacity passed to the HashMap
      // above. A layout added to this table should also be counted into that capacity.
      sKeys.put("layout/tutorial_today_edit_0", R.layout.tutorial_today_edit);
    }
  }
}
