package com.dratarex.t2;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratarex.t2.databinding.ActivityActBindingImpl;
import com.dratarex.t2.databinding.ActivityActCBindingImpl;
import com.dratarex.t2.databinding.ActivityArLandBindingImpl;
import com.dratarex.t2.databinding.ActivityArLandSubBindingImpl;
import com.dratarex.t2.databinding.ActivityBannerBindingImpl;
import com.dratarex.t2.databinding.ActivityBirthdayBindingImpl;
import com.dratarex.t2.databinding.ActivityBoard25BindingImpl;
import com.dratarex.t2.databinding.ActivityClassManagement26BindingImpl;
import com.dratarex.t2.databinding.ActivityClassPhotoBindingImpl;
import com.dratarex.t2.databinding.ActivityClassPhotoSeeAllBindingImpl;
import com.dratarex.t2.databinding.ActivityClassTabletBindingImpl;
import com.dratarex.t2.databinding.ActivityCommunityBindingImpl;
import com.dratarex.t2.databinding.ActivityDataBoxBindingImpl;
import com.dratarex.t2.databinding.ActivityDiceBindingImpl;
import com.dratarex.t2.databinding.ActivityDinoListBindingImpl;
import com.dratarex.t2.databinding.ActivityDiy25BindingImpl;
import com.dratarex.t2.databinding.ActivityDownloadAchieveBindingImpl;
import com.dratarex.t2.databinding.ActivityDownloadAll2ageBindingImpl;
import com.dratarex.t2.databinding.ActivityDownloadAllBindingImpl;
import com.dratarex.t2.databinding.ActivityDownloadBindingImpl;
import com.dratarex.t2.databinding.ActivityExhibitionBindingImpl;
import com.dratarex.t2.databinding.ActivityHelpMeAiBindingImpl;
import com.dratarex.t2.databinding.ActivityHomeThink25BindingImpl;
import com.dratarex.t2.databinding.ActivityLibraryBindingImpl;
import com.dratarex.t2.databinding.ActivityLifePlanBindingImpl;
import com.dratarex.t2.databinding.ActivityLoadFileBindingImpl;
import com.dratarex.t2.databinding.ActivityLoading26BindingImpl;
import com.dratarex.t2.databinding.ActivityLoadingBindingImpl;
import com.dratarex.t2.databinding.ActivityLogin26BindingImpl;
import com.dratarex.t2.databinding.ActivityMain25BindingImpl;
import com.dratarex.t2.databinding.ActivityMain2age25BindingImpl;
import com.dratarex.t2.databinding.ActivityMoreBindingImpl;
import com.dratarex.t2.databinding.ActivityMoreNoticeBindingImpl;
import com.dratarex.t2.databinding.ActivityMovieBindingImpl;
import com.dratarex.t2.databinding.ActivityMyclassBindingImpl;
import com.dratarex.t2.databinding.ActivityNoriActivityBindingImpl;
import com.dratarex.t2.databinding.ActivityNoriClassGuideBindingImpl;
import com.dratarex.t2.databinding.ActivityNoriCoplayActivityBindingImpl;
import com.dratarex.t2.databinding.ActivityNoriCoplayReadyActivityBindingImpl;
import com.dratarex.t2.databinding.ActivityNoriFreeActivityBindingImpl;
import com.dratarex.t2.databinding.ActivityNoriNoticeBindingImpl;
import com.dratarex.t2.databinding.ActivityNoriNoticeDetailBindingImpl;
import com.dratarex.t2.databinding.ActivityNoriPhotoBindingImpl;
import com.dratarex.t2.databinding.ActivityNoriPhotoChildBindingImpl;
import com.dratarex.t2.databinding.ActivityNoriPhotoDetailBindingImpl;
import com.dratarex.t2.databinding.ActivityNoriPhotoFolderBindingImpl;
import com.dratarex.t2.databinding.ActivityNoriScratchActivityBindingImpl;
import com.dratarex.t2.databinding.ActivityNoriSendCompleteBindingImpl;
import com.dratarex.t2.databinding.ActivityNoriSendTutorialBindingImpl;
import com.dratarex.t2.databinding.ActivityNoriclassBindingImpl;

/**
 * Resolves a binding from a layout's internal id and the tag on the view's root. This class
 * handles internal ids 1 through 50 only. An unknown id yields null, while a known id with the
 * wrong tag throws, so the two failures stay distinguishable.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 1..50 to their binding, checking the root tag first.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The internal ids follow the alphabetical order of the layout names, so activity_download is
    // 17 and activity_download_achieve is 18. Adding a layout in the middle shifts every later id.
    // The ids that callers pass in and these cases must then be renumbered together, or each id
    // would build the binding of a neighbouring layout.
    switch (internalId) {
      case 1: {
        // The literal is the receiver of equals, so a view with no tag fails the check and reaches
        // the throw below instead of raising a NullPointerException. The exception message then
        // shows "Received: null".
        if ("layout/activity_act_0".equals(tag)) {
          // A new binding object is created on every call for the given view. The mapper keeps no
          // instance of its own between calls.
          return new ActivityActBindingImpl(component, view);
        }
        // Throwing here rather than returning null stops a view inflated from some other layout
        // from being wrapped in this binding class, whose fields would not match that view's
        // children.
        throw new IllegalArgumentException("The tag for activity_act is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_act_c_0".equals(tag)) {
          return new ActivityActCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_act_c is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_ar_land_0".equals(tag)) {
          return new ActivityArLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ar_land is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_ar_land_sub_0".equals(tag)) {
          return new ActivityArLandSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ar_land_sub is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_banner_0".equals(tag)) {
          return new ActivityBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_banner is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_birthday_0".equals(tag)) {
          return new ActivityBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_birthday is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_board_25_0".equals(tag)) {
          return new ActivityBoard25BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_board_25 is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_class_management_26_0".equals(tag)) {
          return new ActivityClassManagement26BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_management_26 is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_class_photo_0".equals(tag)) {
          return new ActivityClassPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_photo is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_class_photo_see_all_0".equals(tag)) {
          return new ActivityClassPhotoSeeAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_photo_see_all is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_class_tablet_0".equals(tag)) {
          return new ActivityClassTabletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_tablet is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_community_0".equals(tag)) {
          return new ActivityCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_data_box_0".equals(tag)) {
          return new ActivityDataBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_box is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_dice_0".equals(tag)) {
          return new ActivityDiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dice is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_dino_list_0".equals(tag)) {
          return new ActivityDinoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dino_list is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_diy_25_0".equals(tag)) {
          return new ActivityDiy25BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diy_25 is invalid. Received: " + tag);
      }
      case 17: {
        // The match is exact, not a prefix match. A root tagged "layout/activity_download_all_0"
        // does not satisfy this case, even though it starts with the same name.
        if ("layout/activity_download_0".equals(tag)) {
          return new ActivityDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_download_achieve_0".equals(tag)) {
          return new ActivityDownloadAchieveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_achieve is invalid. Received: " + tag);
      }
      case 19: {
        // The tag must be exactly this string. The "_2age" variant in case 20 has its own tag, and
        // a view carrying that tag is rejected here.
        if ("layout/activity_download_all_0".equals(tag)) {
          return new ActivityDownloadAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_all is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_download_all_2age_0".equals(tag)) {
          return new ActivityDownloadAll2ageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_all_2age is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_exhibition_0".equals(tag)) {
          return new ActivityExhibitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exhibition is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_help_me_ai_0".equals(tag)) {
          return new ActivityHelpMeAiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_me_ai is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_home_think_25_0".equals(tag)) {
          return new ActivityHomeThink25BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_think_25 is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_library_0".equals(tag)) {
          return new ActivityLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_library is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_life_plan_0".equals(tag)) {
          return new ActivityLifePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_plan is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_load_file_0".equals(tag)) {
          return new ActivityLoadFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_load_file is invalid. Received: " + tag);
      }
      case 27: {
        // The tag for case 28 begins with this same name. Only the exact string is accepted, so
        // the two loading layouts cannot be confused in either direction.
        if ("layout/activity_loading_0".equals(tag)) {
          return new ActivityLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loading is invalid. Received: " + tag);
      }
      case 28: {
        // Layout names ending in a number keep that number before the trailing "_0". Renaming the
        // layout therefore changes this string, and both must stay in step.
        if ("layout/activity_loading_26_0".equals(tag)) {
          return new ActivityLoading26BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loading_26 is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_login_26_0".equals(tag)) {
          return new ActivityLogin26BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_26 is invalid. Received: " + tag);
      }
      case 30: {
        // This case and case 31 differ only by "_2age" in the middle of the name. A tag meant for
        // one is rejected by the other.
        if ("layout/activity_main_25_0".equals(tag)) {
          return new ActivityMain25BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_25 is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_main_2age_25_0".equals(tag)) {
          return new ActivityMain2age25BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_2age_25 is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_more_0".equals(tag)) {
          return new ActivityMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_more_notice_0".equals(tag)) {
          return new ActivityMoreNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_notice is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_movie_0".equals(tag)) {
          return new ActivityMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_movie is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_myclass_0".equals(tag)) {
          return new ActivityMyclassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myclass is invalid. Received: " + tag);
      }
      case 36: {
        // Several nori layouts end in "_activity" as part of the layout name itself. The tag
        // string keeps that word, followed by the usual trailing "_0".
        if ("layout/activity_nori_activity_0".equals(tag)) {
          return new ActivityNoriActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nori_activity is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_nori_class_guide_0".equals(tag)) {
          return new ActivityNoriClassGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nori_class_guide is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_nori_coplay_activity_0".equals(tag)) {
          return new ActivityNoriCoplayActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nori_coplay_activity is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_nori_coplay_ready_activity_0".equals(tag)) {
          return new ActivityNoriCoplayReadyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nori_coplay_ready_activity is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_nori_free_activity_0".equals(tag)) {
          return new ActivityNoriFreeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nori_free_activity is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_nori_notice_0".equals(tag)) {
          return new ActivityNoriNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nori_notice is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_nori_notice_detail_0".equals(tag)) {
          return new ActivityNoriNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nori_notice_detail is invalid. Received: " + tag);
      }
      case 43: {
        // Cases 43 to 46 share the "activity_nori_photo" stem. Each accepts only its own full tag,
        // so the child, detail and folder views all throw if they reach case 43.
        if ("layout/activity_nori_photo_0".equals(tag)) {
          return new ActivityNoriPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nori_photo is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_nori_photo_child_0".equals(tag)) {
          return new ActivityNoriPhotoChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nori_photo_child is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_nori_photo_detail_0".equals(tag)) {
          return new ActivityNoriPhotoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nori_photo_detail is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_nori_photo_folder_0".equals(tag)) {
          return new ActivityNoriPhotoFolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nori_photo_folder is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_nori_scratch_activity_0".equals(tag)) {
          return new ActivityNoriScratchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nori_scratch_activity is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_nori_send_complete_0".equals(tag)) {
          return new ActivityNoriSendCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nori_send_complete is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_nori_send_tutorial_0".equals(tag)) {
          return new ActivityNoriSendTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nori_send_tutorial is invalid. Received: " + tag);
      }
      case 50: {
        // "activity_noriclass" has no underscore between the two words. It sorts after every
        // "activity_nori_" name, which is why it takes the last id, 50.
        if ("layout/activity_noriclass_0".equals(tag)) {
          return new ActivityNoriclassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_noriclass is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 1..50, including zero and negative values. Every id inside the
    // range returns a binding or throws, so a null here always means an unknown id, never a bad
    // tag.
    return null;
  }
}
