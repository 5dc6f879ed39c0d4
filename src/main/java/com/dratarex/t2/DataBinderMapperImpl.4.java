package com.dratarex.t2;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dratarex.t2.databinding.ItemChild26BindingImpl;
import com.dratarex.t2.databinding.ItemChildClassBindingImpl;
import com.dratarex.t2.databinding.ItemClassPhotoBindingImpl;
import com.dratarex.t2.databinding.ItemClassPhotoViewBindingImpl;
import com.dratarex.t2.databinding.ItemDataBoxBindingImpl;
import com.dratarex.t2.databinding.ItemDataBoxFilterBindingImpl;
import com.dratarex.t2.databinding.ItemDinoBindingImpl;
import com.dratarex.t2.databinding.ItemDownloadFilterBindingImpl;
import com.dratarex.t2.databinding.ItemDownloadInfoBindingImpl;
import com.dratarex.t2.databinding.ItemDownloadedListBindingImpl;
import com.dratarex.t2.databinding.ItemDownloadedThumbnailBindingImpl;
import com.dratarex.t2.databinding.ItemEngContentsBindingImpl;
import com.dratarex.t2.databinding.ItemEngLevelBindingImpl;
import com.dratarex.t2.databinding.ItemFaqBindingImpl;
import com.dratarex.t2.databinding.ItemFaqMenuBindingImpl;
import com.dratarex.t2.databinding.ItemLibCategoryBindingImpl;
import com.dratarex.t2.databinding.ItemLibSearchBindingImpl;
import com.dratarex.t2.databinding.ItemLibSearchHeaderBindingImpl;
import com.dratarex.t2.databinding.ItemLibraryContentsBindingImpl;
import com.dratarex.t2.databinding.ItemLifeContentsBindingImpl;
import com.dratarex.t2.databinding.ItemMainBannerBindingImpl;
import com.dratarex.t2.databinding.ItemMainImageIndicatorBindingImpl;
import com.dratarex.t2.databinding.ItemMainImageSlideBindingImpl;
import com.dratarex.t2.databinding.ItemMainTipFilterBindingImpl;
import com.dratarex.t2.databinding.ItemMediaContentsBindingImpl;
import com.dratarex.t2.databinding.ItemMyclassCategoryBindingImpl;
import com.dratarex.t2.databinding.ItemMyclassCategoryEditBindingImpl;
import com.dratarex.t2.databinding.ItemMyclassCategorySelectBindingImpl;
import com.dratarex.t2.databinding.ItemMyclassInfoBindingImpl;
import com.dratarex.t2.databinding.ItemNavigationBindingImpl;
import com.dratarex.t2.databinding.ItemNoriActivityContentsBindingImpl;
import com.dratarex.t2.databinding.ItemNoriPhotoBindingImpl;
import com.dratarex.t2.databinding.ItemNoriPhotoFolderBindingImpl;
import com.dratarex.t2.databinding.ItemNoriPhotoSmallBindingImpl;
import com.dratarex.t2.databinding.ItemNoriclassAgeFilterBindingImpl;
import com.dratarex.t2.databinding.ItemNoriclassCategoryBindingImpl;
import com.dratarex.t2.databinding.ItemNoriclassContentsBindingImpl;
import com.dratarex.t2.databinding.ItemNoriclassContentsListBindingImpl;
import com.dratarex.t2.databinding.ItemNoriclassHistoryBindingImpl;
import com.dratarex.t2.databinding.ItemNoriclassMonthBindingImpl;
import com.dratarex.t2.databinding.ItemNorionBindingImpl;
import com.dratarex.t2.databinding.ItemNorionContentsBindingImpl;
import com.dratarex.t2.databinding.ItemNorionDetailBindingImpl;
import com.dratarex.t2.databinding.ItemNorionIndicatorBindingImpl;
import com.dratarex.t2.databinding.ItemNorionMenuBindingImpl;
import com.dratarex.t2.databinding.ItemNoticeBindingImpl;
import com.dratarex.t2.databinding.ItemNuriMenuBindingImpl;
import com.dratarex.t2.databinding.ItemNurinoliBindingImpl;
import com.dratarex.t2.databinding.ItemPaperThumbnailBindingImpl;
import com.dratarex.t2.databinding.ItemPhoto26BindingImpl;

/**
 * Turns an internal layout id and the tag found on a view into the generated binding class for
 * that layout. This part covers only ids 151 to 200, and each id is tied to exactly one layout
 * name and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 151 to 200 to their generated binding implementations,
   * validating each view tag.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids outside 151 to 200 match no case and reach the final return null. Ids inside the range
    // always end in a return or a throw, so no case falls through into the next.
    switch (internalId) {
      case  151: {
        // The literal string is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException, and the case then throws. The whole string must match, including
        // the "layout/" prefix and the "_0" suffix. For example, id 151 with tag
        // "layout/item_child_26_0" builds ItemChild26BindingImpl, and id 151 with any other tag
        // throws.
        if ("layout/item_child_26_0".equals(tag)) {
          // A new binding object is built on every successful call, and the component and view are
          // passed on as received. Neither argument is checked for null here.
          return new ItemChild26BindingImpl(component, view);
        }
        // String concatenation prints a null tag as "null", so the message also reports a view
        // that has no tag at all. The name in the message is the layout expected for this id, not
        // the one the tag named.
        throw new IllegalArgumentException("The tag for item_child_26 is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/item_child_class_0".equals(tag)) {
          return new ItemChildClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_class is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/item_class_photo_0".equals(tag)) {
          return new ItemClassPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_photo is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/item_class_photo_view_0".equals(tag)) {
          return new ItemClassPhotoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_photo_view is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/item_data_box_0".equals(tag)) {
          return new ItemDataBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_box is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/item_data_box_filter_0".equals(tag)) {
          return new ItemDataBoxFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_box_filter is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/item_dino_0".equals(tag)) {
          return new ItemDinoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dino is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/item_download_filter_0".equals(tag)) {
          return new ItemDownloadFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_filter is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/item_download_info_0".equals(tag)) {
          return new ItemDownloadInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_info is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/item_downloaded_list_0".equals(tag)) {
          return new ItemDownloadedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_downloaded_list is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/item_downloaded_thumbnail_0".equals(tag)) {
          return new ItemDownloadedThumbnailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_downloaded_thumbnail is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_eng_contents_0".equals(tag)) {
          return new ItemEngContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_eng_contents is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_eng_level_0".equals(tag)) {
          return new ItemEngLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_eng_level is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_faq_0".equals(tag)) {
          return new ItemFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
      }
      case  165: {
        // The match is exact, so a tag for item_class_photo_view is rejected here even though it
        // starts with this layout's name. That tag is accepted only under id 154.
        if ("layout/item_faq_menu_0".equals(tag)) {
          // Id 154 is the only id in this range that accepts "layout/item_class_photo_view_0".
          return new ItemFaqMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_menu is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_lib_category_0".equals(tag)) {
          return new ItemLibCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lib_category is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_lib_search_0".equals(tag)) {
          return new ItemLibSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lib_search is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_lib_search_header_0".equals(tag)) {
          return new ItemLibSearchHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lib_search_header is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_library_contents_0".equals(tag)) {
          return new ItemLibraryContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_library_contents is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_life_contents_0".equals(tag)) {
          return new ItemLifeContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_life_contents is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_main_banner_0".equals(tag)) {
          return new ItemMainBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_banner is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_main_image_indicator_0".equals(tag)) {
          return new ItemMainImageIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_image_indicator is invalid. Received: " + tag);
      }
      // This is the upper bound of the range. Id 201 or higher, like anything below 151, matches
      // no case and reaches return null.
      case  173: {
        if ("layout/item_main_image_slide_0".equals(tag)) {
          return new ItemMainImageSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_image_slide is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_main_tip_filter_0".equals(tag)) {
          return new ItemMainTipFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_tip_filter is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_media_contents_0".equals(tag)) {
          return new ItemMediaContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media_contents is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_myclass_category_0".equals(tag)) {
          return new ItemMyclassCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myclass_category is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_myclass_category_edit_0".equals(tag)) {
          return new ItemMyclassCategoryEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myclass_category_edit is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_myclass_category_select_0".equals(tag)) {
          return new ItemMyclassCategorySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myclass_category_select is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_myclass_info_0".equals(tag)) {
          return new ItemMyclassInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myclass_info is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_navigation_0".equals(tag)) {
          return new ItemNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_navigation is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_nori_activity_contents_0".equals(tag)) {
          return new ItemNoriActivityContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nori_activity_contents is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_nori_photo_0".equals(tag)) {
          return new ItemNoriPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nori_photo is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_nori_photo_folder_0".equals(tag)) {
          return new ItemNoriPhotoFolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nori_photo_folder is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_nori_photo_small_0".equals(tag)) {
          return new ItemNoriPhotoSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nori_photo_small is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_noriclass_age_filter_0".equals(tag)) {
          return new ItemNoriclassAgeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_noriclass_age_filter is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_noriclass_category_0".equals(tag)) {
          return new ItemNoriclassCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_noriclass_category is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_noriclass_contents_0".equals(tag)) {
          return new ItemNoriclassContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_noriclass_contents is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_noriclass_contents_list_0".equals(tag)) {
          return new ItemNoriclassContentsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_noriclass_contents_list is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_noriclass_history_0".equals(tag)) {
          return new ItemNoriclassHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_noriclass_history is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_noriclass_month_0".equals(tag)) {
          return new ItemNoriclassMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_noriclass_month is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_norion_0".equals(tag)) {
          return new ItemNorionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_norion is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_norion_contents_0".equals(tag)) {
          return new ItemNorionContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_norion_contents is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_norion_detail_0".equals(tag)) {
          return new ItemNorionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_norion_detail is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_norion_indicator_0".equals(tag)) {
          return new ItemNorionIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_norion_indicator is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_norion_menu_0".equals(tag)) {
          return new ItemNorionMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_norion_menu is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_notice_0".equals(tag)) {
          return new ItemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_nuri_menu_0".equals(tag)) {
          return new ItemNuriMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nuri_menu is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_nurinoli_0".equals(tag)) {
          return new ItemNurinoliBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nurinoli is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_paper_thumbnail_0".equals(tag)) {
          return new ItemPaperThumbnailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paper_thumbnail is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/item_photo_26_0".equals(tag)) {
          return new ItemPhoto26BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_26 is invalid. Received: " + tag);
      }
    }
    // Callers get null, not an exception, when the id is outside 151 to 200. A known id with a
    // wrong tag throws instead, so null means "id not handled here" and not "tag rejected."
    return null;
  }

}
