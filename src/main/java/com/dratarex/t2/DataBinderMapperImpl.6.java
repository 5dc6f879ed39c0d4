package com.dratarex.t2;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dratarex.t2.databinding.ItemTebiDreamContents26BindingImpl;
import com.dratarex.t2.databinding.ItemTebiDreamMagazineBindingImpl;
import com.dratarex.t2.databinding.ItemTebiDreamMonthBindingImpl;
import com.dratarex.t2.databinding.ItemTebiDreamShortsBindingImpl;
import com.dratarex.t2.databinding.ItemTebiDreamShortsContentsBindingImpl;
import com.dratarex.t2.databinding.ItemTebiDreamShortsMonthBindingImpl;
import com.dratarex.t2.databinding.ItemThemeBindingImpl;
import com.dratarex.t2.databinding.ItemTnpActivityBindingImpl;
import com.dratarex.t2.databinding.ItemTnpBindingImpl;
import com.dratarex.t2.databinding.ItemTnpMenuBindingImpl;
import com.dratarex.t2.databinding.ItemToday25BindingImpl;
import com.dratarex.t2.databinding.ItemTodayAddThumbnailBindingImpl;
import com.dratarex.t2.databinding.ItemTodayBindingImpl;
import com.dratarex.t2.databinding.ItemTodayContentsBindingImpl;
import com.dratarex.t2.databinding.ItemTodayScheduleBindingImpl;
import com.dratarex.t2.databinding.ItemVideoBindingImpl;
import com.dratarex.t2.databinding.PopupAdventureGuideBindingImpl;
import com.dratarex.t2.databinding.PopupAdventureTipBindingImpl;
import com.dratarex.t2.databinding.PopupAiDeleteBindingImpl;
import com.dratarex.t2.databinding.PopupAppUpdateBindingImpl;
import com.dratarex.t2.databinding.PopupBoardBgBindingImpl;
import com.dratarex.t2.databinding.PopupBoardBindingImpl;
import com.dratarex.t2.databinding.PopupBoardPictureBindingImpl;
import com.dratarex.t2.databinding.PopupCameraTipBindingImpl;
import com.dratarex.t2.databinding.PopupChildAddBindingImpl;
import com.dratarex.t2.databinding.PopupChildInfoBindingImpl;
import com.dratarex.t2.databinding.PopupClassInfoBindingImpl;
import com.dratarex.t2.databinding.PopupCloseBindingImpl;
import com.dratarex.t2.databinding.PopupContentsUpdateBindingImpl;
import com.dratarex.t2.databinding.PopupDialogBindingImpl;
import com.dratarex.t2.databinding.PopupElementalGuideBindingImpl;
import com.dratarex.t2.databinding.PopupExhibitionTitleBindingImpl;
import com.dratarex.t2.databinding.PopupFavoriteAddBindingImpl;
import com.dratarex.t2.databinding.PopupFavoriteEditBindingImpl;
import com.dratarex.t2.databinding.PopupFavoriteFilterBindingImpl;
import com.dratarex.t2.databinding.PopupGuideBindingImpl;
import com.dratarex.t2.databinding.PopupHanjaGuideBindingImpl;
import com.dratarex.t2.databinding.PopupHomeThinkGuideBindingImpl;
import com.dratarex.t2.databinding.PopupHomepageBindingImpl;
import com.dratarex.t2.databinding.PopupHomepageNoriclassBindingImpl;
import com.dratarex.t2.databinding.PopupHomeschoolInfoBindingImpl;
import com.dratarex.t2.databinding.PopupKakaoChanelBindingImpl;
import com.dratarex.t2.databinding.PopupKidsbrownBindingImpl;
import com.dratarex.t2.databinding.PopupKidsbrownHelpBindingImpl;
import com.dratarex.t2.databinding.PopupLifeSelectBindingImpl;
import com.dratarex.t2.databinding.PopupLoadFileFinishBindingImpl;
import com.dratarex.t2.databinding.PopupMainEventBindingImpl;
import com.dratarex.t2.databinding.PopupMainNoticeBindingImpl;
import com.dratarex.t2.databinding.PopupMainNoticeTextBindingImpl;
import com.dratarex.t2.databinding.PopupMessageBindingImpl;

/**
 * Resolves a layout id and the root view's tag to the generated ViewDataBinding for that layout.
 * Each id pairs one layout name with one BindingImpl class, and a wrong tag for a known id is
 * never silently accepted.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 251 to 300 to their binding implementations, checking each tag first.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int layoutId, Object tag) {
    // The ids are contiguous, and the cases follow the alphabetical order of the layout names,
    // from item_tebi_dream_contents_26 at 251 to popup_message at 300. Keeping both properties
    // when a layout is inserted means renumbering every case after it. The case label, tag string
    // and BindingImpl class must therefore be kept aligned as a group.
    switch(layoutId) {
          // Every case either returns a new binding or throws, so no case falls through to the
          // next and none needs a break.
          case  251: {
            // The literal sits on the left of equals, so a null tag compares false instead of
            // raising NullPointerException, and it reaches the throw below with "Received: null".
            // The match is exact. The tag must be "layout/" plus the layout name plus "_0". Any
            // other prefix or suffix number is rejected even when the layout name itself is right.
            if ("layout/item_tebi_dream_contents_26_0".equals(tag)) {
              // The tag comparison is the only check here that the view and the binding class
              // belong together. A view whose tag matches is handed to the constructor as is.
              return new ItemTebiDreamContents26BindingImpl(component, view);
            }
            // A wrong tag for a known id is treated as an error, unlike an unknown id. The message
            // names the expected layout and echoes the tag received, which shows when the view was
            // inflated from a different layout.
            throw new IllegalArgumentException("The tag for item_tebi_dream_contents_26 is invalid. Received: " + tag);
          }
          case  252: {
            if ("layout/item_tebi_dream_magazine_0".equals(tag)) {
              return new ItemTebiDreamMagazineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tebi_dream_magazine is invalid. Received: " + tag);
          }
          case  253: {
            if ("layout/item_tebi_dream_month_0".equals(tag)) {
              return new ItemTebiDreamMonthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tebi_dream_month is invalid. Received: " + tag);
          }
          case  254: {
            if ("layout/item_tebi_dream_shorts_0".equals(tag)) {
              return new ItemTebiDreamShortsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tebi_dream_shorts is invalid. Received: " + tag);
          }
          case  255: {
            if ("layout/item_tebi_dream_shorts_contents_0".equals(tag)) {
              return new ItemTebiDreamShortsContentsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tebi_dream_shorts_contents is invalid. Received: " + tag);
          }
          case  256: {
            if ("layout/item_tebi_dream_shorts_month_0".equals(tag)) {
              return new ItemTebiDreamShortsMonthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tebi_dream_shorts_month is invalid. Received: " + tag);
          }
          case  257: {
            if ("layout/item_theme_0".equals(tag)) {
              return new ItemThemeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_theme is invalid. Received: " + tag);
          }
          case  258: {
            if ("layout/item_tnp_0".equals(tag)) {
              return new ItemTnpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tnp is invalid. Received: " + tag);
          }
          case  259: {
            if ("layout/item_tnp_activity_0".equals(tag)) {
              return new ItemTnpActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tnp_activity is invalid. Received: " + tag);
          }
          case  260: {
            if ("layout/item_tnp_menu_0".equals(tag)) {
              return new ItemTnpMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tnp_menu is invalid. Received: " + tag);
          }
          case  261: {
            if ("layout/item_today_0".equals(tag)) {
              return new ItemTodayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_today is invalid. Received: " + tag);
          }
          // item_today is 261 and item_today_25 is 262 because the shorter name sorts first.
          // Digits in a layout name carry into the class name, so item_today_25 maps to
          // ItemToday25BindingImpl.
          case  262: {
            if ("layout/item_today_25_0".equals(tag)) {
              return new ItemToday25BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_today_25 is invalid. Received: " + tag);
          }
          case  263: {
            if ("layout/item_today_add_thumbnail_0".equals(tag)) {
              return new ItemTodayAddThumbnailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_today_add_thumbnail is invalid. Received: " + tag);
          }
          case  264: {
            if ("layout/item_today_contents_0".equals(tag)) {
              return new ItemTodayContentsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_today_contents is invalid. Received: " + tag);
          }
          case  265: {
            if ("layout/item_today_schedule_0".equals(tag)) {
              return new ItemTodayScheduleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_today_schedule is invalid. Received: " + tag);
          }
          case  266: {
            if ("layout/item_video_0".equals(tag)) {
              return new ItemVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
          }
          case  267: {
            if ("layout/popup_adventure_guide_0".equals(tag)) {
              return new PopupAdventureGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_adventure_guide is invalid. Received: " + tag);
          }
          case  268: {
            if ("layout/popup_adventure_tip_0".equals(tag)) {
              return new PopupAdventureTipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_adventure_tip is invalid. Received: " + tag);
          }
          case  269: {
            if ("layout/popup_ai_delete_0".equals(tag)) {
              return new PopupAiDeleteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_ai_delete is invalid. Received: " + tag);
          }
          case  270: {
            if ("layout/popup_app_update_0".equals(tag)) {
              return new PopupAppUpdateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_app_update is invalid. Received: " + tag);
          }
          case  271: {
            if ("layout/popup_board_0".equals(tag)) {
              return new PopupBoardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_board is invalid. Received: " + tag);
          }
          case  272: {
            if ("layout/popup_board_bg_0".equals(tag)) {
              return new PopupBoardBgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_board_bg is invalid. Received: " + tag);
          }
          case  273: {
            if ("layout/popup_board_picture_0".equals(tag)) {
              return new PopupBoardPictureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_board_picture is invalid. Received: " + tag);
          }
          case  274: {
            if ("layout/popup_camera_tip_0".equals(tag)) {
              return new PopupCameraTipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_camera_tip is invalid. Received: " + tag);
          }
          case  275: {
            if ("layout/popup_child_add_0".equals(tag)) {
              return new PopupChildAddBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_child_add is invalid. Received: " + tag);
          }
          case  276: {
            if ("layout/popup_child_info_0".equals(tag)) {
              return new PopupChildInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_child_info is invalid. Received: " + tag);
          }
          case  277: {
            if ("layout/popup_class_info_0".equals(tag)) {
              return new PopupClassInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_class_info is invalid. Received: " + tag);
          }
          case  278: {
            if ("layout/popup_close_0".equals(tag)) {
              return new PopupCloseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_close is invalid. Received: " + tag);
          }
          case  279: {
            if ("layout/popup_contents_update_0".equals(tag)) {
              return new PopupContentsUpdateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_contents_update is invalid. Received: " + tag);
          }
          case  280: {
            if ("layout/popup_dialog_0".equals(tag)) {
              return new PopupDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_dialog is invalid. Received: " + tag);
          }
          case  281: {
            if ("layout/popup_elemental_guide_0".equals(tag)) {
              return new PopupElementalGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_elemental_guide is invalid. Received: " + tag);
          }
          case  282: {
            if ("layout/popup_exhibition_title_0".equals(tag)) {
              return new PopupExhibitionTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_exhibition_title is invalid. Received: " + tag);
          }
          case  283: {
            if ("layout/popup_favorite_add_0".equals(tag)) {
              return new PopupFavoriteAddBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_favorite_add is invalid. Received: " + tag);
          }
          case  284: {
            if ("layout/popup_favorite_edit_0".equals(tag)) {
              return new PopupFavoriteEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_favorite_edit is invalid. Received: " + tag);
          }
          case  285: {
            if ("layout/popup_favorite_filter_0".equals(tag)) {
              return new PopupFavoriteFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_favorite_filter is invalid. Received: " + tag);
          }
          case  286: {
            if ("layout/popup_guide_0".equals(tag)) {
              return new PopupGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_guide is invalid. Received: " + tag);
          }
          case  287: {
            if ("layout/popup_hanja_guide_0".equals(tag)) {
              return new PopupHanjaGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_hanja_guide is invalid. Received: " + tag);
          }
          case  288: {
            if ("layout/popup_home_think_guide_0".equals(tag)) {
              return new PopupHomeThinkGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_home_think_guide is invalid. Received: " + tag);
          }
          case  289: {
            if ("layout/popup_homepage_0".equals(tag)) {
              return new PopupHomepageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_homepage is invalid. Received: " + tag);
          }
          case  290: {
            if ("layout/popup_homepage_noriclass_0".equals(tag)) {
              return new PopupHomepageNoriclassBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_homepage_noriclass is invalid. Received: " + tag);
          }
          case  291: {
            if ("layout/popup_homeschool_info_0".equals(tag)) {
              return new PopupHomeschoolInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_homeschool_info is invalid. Received: " + tag);
          }
          case  292: {
            // The class name is the layout name in upper camel case plus BindingImpl, so
            // popup_kakao_chanel becomes PopupKakaoChanelBindingImpl. Renaming the layout changes
            // the tag string here and the class name together.
            if ("layout/popup_kakao_chanel_0".equals(tag)) {
              return new PopupKakaoChanelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_kakao_chanel is invalid. Received: " + tag);
          }
          case  293: {
            if ("layout/popup_kidsbrown_0".equals(tag)) {
              return new PopupKidsbrownBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_kidsbrown is invalid. Received: " + tag);
          }
          case  294: {
            if ("layout/popup_kidsbrown_help_0".equals(tag)) {
              return new PopupKidsbrownHelpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_kidsbrown_help is invalid. Received: " + tag);
          }
          case  295: {
            if ("layout/popup_life_select_0".equals(tag)) {
              return new PopupLifeSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_life_select is invalid. Received: " + tag);
          }
          case  296: {
            if ("layout/popup_load_file_finish_0".equals(tag)) {
              return new PopupLoadFileFinishBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_load_file_finish is invalid. Received: " + tag);
          }
          case  297: {
            if ("layout/popup_main_event_0".equals(tag)) {
              return new PopupMainEventBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_main_event is invalid. Received: " + tag);
          }
          case  298: {
            if ("layout/popup_main_notice_0".equals(tag)) {
              return new PopupMainNoticeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_main_notice is invalid. Received: " + tag);
          }
          case  299: {
            if ("layout/popup_main_notice_text_0".equals(tag)) {
              return new PopupMainNoticeTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_main_notice_text is invalid. Received: " + tag);
          }
          // popup_message is the highest id in this band. Any larger layoutId falls past the
          // switch and yields null rather than an exception.
          case  300: {
            if ("layout/popup_message_0".equals(tag)) {
              return new PopupMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_message is invalid. Received: " + tag);
          }
      }
    // Only reached when layoutId is outside 251 to 300. Here null means the id is not in this
    // band, not that binding failed. A bad tag for an id inside the band throws instead, so
    // callers must tell the two outcomes apart.
    return null;
  }
}
