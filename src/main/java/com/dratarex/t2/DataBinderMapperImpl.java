/*
 * Turns a layout id plus an inflated root view into the matching binding object, and answers the
 * tag-to-layout and id-to-name lookups of the androidx DataBinderMapper contract. A static
 * SparseIntArray maps each R.layout value to a local id from 1 to 349. getDataBinder sends that
 * local id to one of seven helpers chosen by (localId - 1) / 50, and the helper checks the view's
 * tag string before constructing the BindingImpl. getLayoutId goes from a tag string back to the
 * R.layout value through a HashMap built on first use. The local ids, helper cases, tag strings
 * and HashMap keys must all name the same layouts.
 */
package com.dratarex.t2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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
import com.dratarex.t2.databinding.ItemTebiDreamContents26BindingImpl;
import com.dratarex.t2.databinding.ItemTebiDreamContentsBindingImpl;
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

/**
 * Keeps no per-instance state. All three tables are static, filled once by static initializers and
 * only read afterwards, so every instance answers the same way. R.layout values are used purely as
 * opaque int keys; only INTERNAL_LAYOUT_ID_LOOKUP relates them to the small local ids that the
 * switch statements use. Registering a layout touches four places that must agree: a local id, a
 * put in the static block, a case in the helper for that id's group of 50, and a tag entry in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run 301 to 349 with one per layout, and each must stay unique and above 0. A new id
   * past 350 falls into a group that getDataBinder does not dispatch.
   */
  private static final int LAYOUT_POPUPMIRRORINGGUIDE = 301;

  /**
   * Ids 1 to 300 have no named constant; they appear only as bare literals in the static block and
   * in the case labels of helpers 0 to 5. Suppose a constant reused one of those numbers. Both
   * layouts would then map to the same local id, and only one case label could exist for it. The
   * other layout's views would always fail that case's tag check with IllegalArgumentException. A
   * new number therefore has to be checked against the literals as well as against these
   * constants.
   */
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

  /**
   * popup_progress_25 (318) and popup_progress (LAYOUT_POPUPPROGRESS, 346) are separate layouts
   * with separate tags and binding classes. Both land in helper 6, since (318 - 1) / 50 = 6 and
   * (346 - 1) / 50 = 6. Each case accepts only its own tag string. Exchanging the two values in
   * the static block would therefore make every view of either layout throw
   * IllegalArgumentException instead of binding.
   */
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

  /**
   * Pairs with LAYOUT_TABMAINICON (348). tab_main_icon_25 expects 'layout/tab_main_icon_25_0' and
   * tab_main_icon expects 'layout/tab_main_icon_0'. The equals check compares whole strings, so
   * neither tag is accepted by the other's case, even though one layout name is a prefix of the
   * other.
   */
  private static final int LAYOUT_TABMAINICON25 = 329;

  private static final int LAYOUT_TUTORIALPLAYPLANEDIT = 330;

  /**
   * 331 ends the run that is ordered by layout name. Ids 1 to 331 go from activity_act to
   * tutorial_today_edit in string order, with '_' sorting before letters; for example,
   * activity_nori_send_tutorial (49) comes before activity_noriclass (50). The constants that
   * follow restart at activity_app_notice, so an id from 332 up cannot be worked out from its
   * name's position in that order.
   */
  private static final int LAYOUT_TUTORIALTODAYEDIT = 331;

  // Layouts of the screens that came before the 25/26 ones; they take the ids after 331.
  private static final int LAYOUT_ACTIVITYAPPNOTICE = 332;

  /**
   * activity_home_think (333) is distinct from activity_home_think_25 (23). The first lands in
   * helper 6 because (333 - 1) / 50 = 6; the second lands in helper 0 because (23 - 1) / 50 = 0. A
   * change to either layout's binding has to be made in the helper that owns its id, not next to
   * the similarly named case.
   */
  private static final int LAYOUT_ACTIVITYHOMETHINK = 333;

  /**
   * activity_login is 334 while activity_login_26 is 29, so their cases sit in
   * internalGetViewDataBinding6 and internalGetViewDataBinding0 respectively. Each case builds a
   * different class, ActivityLoginBindingImpl and ActivityLogin26BindingImpl. The two layouts
   * therefore never share a case, and a view of one passed with the other's id throws.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 334;

  /**
   * activity_main (335) and activity_main_25 (30) differ in helper as well as in class: (335 - 1)
   * / 50 = 6 and (30 - 1) / 50 = 0. A view inflated from one layout and passed with the other's id
   * throws IllegalArgumentException in the receiving case rather than binding.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 335;

  /**
   * activity_main_2age gives (336 - 1) / 50 = 6, and activity_main_2age_25 gives (31 - 1) / 50 =
   * 0. Their expected tags differ only in the '_25' before the final '_0', and that difference
   * alone decides which case accepts a view.
   */
  private static final int LAYOUT_ACTIVITYMAIN2AGE = 336;

  /**
   * Here the suffixed name is in the later block. activity_portfolio_25 gets 337, while plain
   * activity_portfolio has 64 in helper 1, since (64 - 1) / 50 = 1. A suffix in a name therefore
   * does not indicate which block or helper holds its id.
   */
  private static final int LAYOUT_ACTIVITYPORTFOLIO25 = 337;

  /**
   * fragment_main_art (338) and fragment_main_art_25 (98) are handled by helpers 6 and 1, from
   * (338 - 1) / 50 = 6 and (98 - 1) / 50 = 1. Each has its own tag string and binding class.
   */
  private static final int LAYOUT_FRAGMENTMAINART = 338;

  /**
   * fragment_main_nuri (339) sits beside three suffixed layouts with ids 103, 104 and 105. Those
   * three are all in helper 2, because (103 - 1) / 50 through (105 - 1) / 50 all give 2. Only this
   * unsuffixed one is dispatched by helper 6.
   */
  private static final int LAYOUT_FRAGMENTMAINNURI = 339;

  /**
   * fragment_main_tales (340) goes to helper 6 via (340 - 1) / 50 = 6. fragment_main_tales_25
   * (110) goes to helper 2 via (110 - 1) / 50 = 2. They are unrelated as far as dispatch is
   * concerned.
   */
  private static final int LAYOUT_FRAGMENTMAINTALES = 340;

  private static final int LAYOUT_FRAGMENTMAINTODAY = 341;

  /**
   * fragment_main_today (341) and fragment_main_today_2age (342) are consecutive and both handled
   * by helper 6. Their tags differ only by '_2age', and each label constructs a different binding
   * class.
   */
  private static final int LAYOUT_FRAGMENTMAINTODAY2AGE = 342;

  /**
   * item_child (343) differs from item_child_26 (151) and item_child_class (152). The tag
   * comparison is exact, so 'layout/item_child_0' matches only this id's case, and the other two
   * tags match only their own cases in helper 3.
   */
  private static final int LAYOUT_ITEMCHILD = 343;

  /**
   * item_photo (344) is kept apart from item_photo_26 (200) and from the item_photo_* layouts at
   * 201 to 205. Those are handled by helper 3 and helper 4 respectively, since (200 - 1) / 50 = 3
   * and (201 - 1) / 50 = 4.
   */
  private static final int LAYOUT_ITEMPHOTO = 344;

  private static final int LAYOUT_ITEMTHUMBNAILVIEWSMALL = 345;

  private static final int LAYOUT_POPUPPROGRESS = 346;

  private static final int LAYOUT_POPUPSETTING = 347;

  private static final int LAYOUT_TABMAINICON = 348;

  /**
   * 349 is both the highest local id and the number of registered layouts, because ids run from 1
   * to 349 with none skipped. InnerLayoutIdLookup also makes 349 puts. Since (349 - 1) / 50 = 6,
   * this id is served by internalGetViewDataBinding6.
   */
  private static final int LAYOUT_TODAYBG = 349;

  /**
   * 349 is only the initial capacity, equal to the highest local id. SparseIntArray grows past it
   * if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(349);

  static {
    // The key is the R.layout value passed to getDataBinder, and the value is the local id its
    // switch uses; here it is 1, which (1 - 1) / 50 = 0 sends to internalGetViewDataBinding0.
    // SparseIntArray.get returns 0 for a key never put, and that 0 is how getDataBinder recognizes
    // a layout this mapper does not own. A layout deliberately mapped to 0 would be
    // indistinguishable from an unknown one and would always get null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_act, 1);
    // Putting the same R.layout key twice would keep only the last local id, because
    // SparseIntArray.put replaces an existing value. Each layout must therefore appear exactly
    // once in this block, or the earlier id would silently stop being reachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_act_c, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_ar_land, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_ar_land_sub, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_banner, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_birthday, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_board_25, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_class_management_26, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_class_photo, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_class_photo_see_all, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_class_tablet, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_community, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_data_box, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_dice, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_dino_list, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_diy_25, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_download, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_download_achieve, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_download_all, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_download_all_2age, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_exhibition, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_help_me_ai, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_home_think_25, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_library, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_life_plan, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_load_file, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_loading, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_loading_26, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_login_26, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_main_25, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_main_2age_25, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_more, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_more_notice, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_movie, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_myclass, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_nori_activity, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_nori_class_guide, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_nori_coplay_activity, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_nori_coplay_ready_activity, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_nori_free_activity, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_nori_notice, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_nori_notice_detail, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_nori_photo, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_nori_photo_child, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_nori_photo_detail, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_nori_photo_folder, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_nori_scratch_activity, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_nori_send_complete, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_nori_send_tutorial, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_noriclass, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_noriclass_monthly, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_norion, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_norion_detail, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_paper_25, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_photo_26, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_photo_edit, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_photo_playground, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_photographer, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_plan, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_plan_2age, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_playplan, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_playplan_edit, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_playplan_view, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_portfolio, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_portfolio_thumbnail, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_project, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_project_main, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_provision, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_qr_reader, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_question_25, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_roulette, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_smart_ai_mind, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_smart_touch, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_special_english, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_special_english_bg, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_special_normal, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_special_nuri_play, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_special_thumbnail, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_sw_ground, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_tales_act, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_teacher, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_tebi_dream, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_tebi_dream_library, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_tebi_dream_shorts, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_tebi_dream_web_view, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_tebi_player, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_timer_26, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_tnp_25, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_tnp_detail, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_today_edit, 90);
    // Names outside the activity_, fragment_, item_ and popup_ families share the same numbering.
    // bs_child sorts between activity_today_edit and fragment_community_contents and gets 91,
    // which (91 - 1) / 50 = 1 sends to helper 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.bs_child, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_community_contents, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_community_education, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_community_main, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_community_management, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_community_sales, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_main_ar_land, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_main_art_25, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_main_attention, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_main_english, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_main_media, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_main_media_2age_25, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_main_nuri_25, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_main_nuri_26, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_main_nuri_2age_25, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_main_playbox, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_main_playbox_2age, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_main_smart, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_main_specialbox, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_main_tales_25, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_main_teacher, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_main_tip, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_more_account, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_more_app, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_more_memory, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_more_notice, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_onboading_1, 117);
    // The onboading layouts follow string order, not numeric order. _1 is 117, _10 is 118, _11 is
    // 119, and _2 through _9 take 120 to 127. A local id cannot be computed from the number in the
    // name; it has to be read here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_onboading_10, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_onboading_11, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_onboading_2, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_onboading_3, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_onboading_4, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_onboading_5, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_onboading_6, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_onboading_7, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_onboading_8, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_onboading_9, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_project_chain, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_project_information, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_project_paper, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_project_picture, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_project_plan_step, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_project_qna, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_project_resource_list, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_project_tip, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_question_cs, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_question_faq, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_question_inquiry, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_question_teach, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_question_training, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_search, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_user_guide, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_activity_contents, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_ai_chat_answer_draw, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_ai_chat_answer_text, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_ai_chat_question, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_ai_chat_question_list, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_app_notice, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_ar_land, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_birthday_contents, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_child_26, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_child_class, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_class_photo, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_class_photo_view, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_data_box, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_data_box_filter, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_dino, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_download_filter, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_download_info, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_downloaded_list, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_downloaded_thumbnail, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_eng_contents, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_eng_level, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_faq, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_faq_menu, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_lib_category, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_lib_search, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_lib_search_header, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_library_contents, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_life_contents, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_main_banner, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_main_image_indicator, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_main_image_slide, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_main_tip_filter, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_media_contents, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_myclass_category, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_myclass_category_edit, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_myclass_category_select, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_myclass_info, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_navigation, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_nori_activity_contents, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_nori_photo, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_nori_photo_folder, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_nori_photo_small, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_noriclass_age_filter, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_noriclass_category, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_noriclass_contents, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_noriclass_contents_list, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_noriclass_history, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_noriclass_month, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_norion, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_norion_contents, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_norion_detail, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_norion_indicator, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_norion_menu, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_notice, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_nuri_menu, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_nurinoli, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_paper_thumbnail, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_photo_26, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_photo_child, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_photo_detail, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_photo_noriclass, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_photo_playground, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_photo_playground_contents, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_plan_activity_month_2age, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_plan_month_2age, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_plan_month_title_2age, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_plan_week_2age, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_plan_week_title_2age, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_play_list, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_play_schedule_1, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_play_schedule_2, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_play_view_list, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_player_contents, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_player_menu, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_playground_menu, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_portfolio, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_portfolio_activity, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_portfolio_thumbnail, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_project, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_project_area_item, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_project_menu, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_project_paper, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_project_photo_item, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_project_plan_step, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_project_qna_item, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_project_sub_menu, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_recommend, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_recommend_contents, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_roulette_child, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_search_contents, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_search_recent, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_search_recommend, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_special_contents, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_special_contents_small, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_special_group_unit, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_special_unit, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_special_unit_sub, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_sw_ground, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_sw_unit, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_tales, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_tales_contents, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_tales_info, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_tales_info_25, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_teach, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_teacher_menu, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_tebi_dream, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_tebi_dream_books, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_tebi_dream_contents, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_tebi_dream_contents_26, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_tebi_dream_magazine, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_tebi_dream_month, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_tebi_dream_shorts, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_tebi_dream_shorts_contents, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_tebi_dream_shorts_month, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_theme, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_tnp, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_tnp_activity, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_tnp_menu, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_today, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_today_25, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_today_add_thumbnail, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_today_contents, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_today_schedule, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_video, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_adventure_guide, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_adventure_tip, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_ai_delete, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_app_update, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_board, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_board_bg, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_board_picture, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_camera_tip, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_child_add, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_child_info, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_class_info, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_close, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_contents_update, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_dialog, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_elemental_guide, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_exhibition_title, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_favorite_add, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_favorite_edit, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_favorite_filter, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_guide, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_hanja_guide, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_home_think_guide, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_homepage, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_homepage_noriclass, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_homeschool_info, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_kakao_chanel, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_kidsbrown, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_kidsbrown_help, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_life_select, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_load_file_finish, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_main_event, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_main_notice, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_main_notice_text, 299);
    // 300 is the last bare literal and the top of helper 5's range, because (300 - 1) / 50 = 5
    // while (301 - 1) / 50 = 6. From the next line on, each value comes from a named constant.
    // That constant is also the case label in internalGetViewDataBinding6 that will receive the
    // view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_message, 300);
    // The constant is used on both sides, here and in the case label, so a change to
    // LAYOUT_POPUPMIRRORINGGUIDE moves the table entry and the case together. The case still lives
    // in helper 6, so a new value must keep (value - 1) / 50 equal to 6, which means staying
    // between 301 and 350.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_mirroring_guide, LAYOUT_POPUPMIRRORINGGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_nori_coplay_preview, LAYOUT_POPUPNORICOPLAYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_noriclass_guide, LAYOUT_POPUPNORICLASSGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_norion_guide, LAYOUT_POPUPNORIONGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_norion_tip, LAYOUT_POPUPNORIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_nuriplay, LAYOUT_POPUPNURIPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_onboarding, LAYOUT_POPUPONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_paper_guide, LAYOUT_POPUPPAPERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_paper_print, LAYOUT_POPUPPAPERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_paper_print_info, LAYOUT_POPUPPAPERPRINTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_photo, LAYOUT_POPUPPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_photo_exit, LAYOUT_POPUPPHOTOEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_photo_slide, LAYOUT_POPUPPHOTOSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_play_plan, LAYOUT_POPUPPLAYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_play_text, LAYOUT_POPUPPLAYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_play_title, LAYOUT_POPUPPLAYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_portfolio_guide, LAYOUT_POPUPPORTFOLIOGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_progress_25, LAYOUT_POPUPPROGRESS25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_project_guide, LAYOUT_POPUPPROJECTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_project_qna, LAYOUT_POPUPPROJECTQNA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_read_guide, LAYOUT_POPUPREADGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_recommend, LAYOUT_POPUPRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_tales_guide, LAYOUT_POPUPTALESGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_tebi_dream_guide, LAYOUT_POPUPTEBIDREAMGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_today_schedule_edit, LAYOUT_POPUPTODAYSCHEDULEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_weather, LAYOUT_POPUPWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_week_select, LAYOUT_POPUPWEEKSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_week_select_2age, LAYOUT_POPUPWEEKSELECT2AGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.tab_main_icon_25, LAYOUT_TABMAINICON25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.tutorial_playplan_edit, LAYOUT_TUTORIALPLAYPLANEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.tutorial_today_edit, LAYOUT_TUTORIALTODAYEDIT);
    // Entries from 332 on are appended after tutorial_today_edit rather than placed in name order.
    // Inserting a layout into the sorted part would mean shifting every later literal, constant
    // and case label. Appending instead takes the next free id, 350, which still belongs to helper
    // 6 because (350 - 1) / 50 = 6, so its case would go into internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_app_notice, LAYOUT_ACTIVITYAPPNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_home_think, LAYOUT_ACTIVITYHOMETHINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_main_2age, LAYOUT_ACTIVITYMAIN2AGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.activity_portfolio_25, LAYOUT_ACTIVITYPORTFOLIO25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_main_art, LAYOUT_FRAGMENTMAINART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_main_nuri, LAYOUT_FRAGMENTMAINNURI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_main_tales, LAYOUT_FRAGMENTMAINTALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_main_today, LAYOUT_FRAGMENTMAINTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.fragment_main_today_2age, LAYOUT_FRAGMENTMAINTODAY2AGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_child, LAYOUT_ITEMCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_photo, LAYOUT_ITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.item_thumbnail_view_small, LAYOUT_ITEMTHUMBNAILVIEWSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_progress, LAYOUT_POPUPPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.popup_setting, LAYOUT_POPUPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.tab_main_icon, LAYOUT_TABMAINICON);
    // This is the last put; when the static block ends, the table holds 349 entries. Nothing in
    // the class writes to it afterwards, and both getDataBinder overloads only call get on it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratarex.t2.R.layout.today_bg, LAYOUT_TODAYBG);
  }


  // Maps internal layout ids 1..50 to their binding, checking the root tag first.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Only ids 1 to 50 arrive here, because getDataBinder calls this helper when (id - 1) / 50 is
    // 0. Id 50 gives 49 / 50 = 0 and comes here; id 51 gives 50 / 50 = 1 and goes to
    // internalGetViewDataBinding1. Every case below either returns a new binding or throws, so no
    // case runs into the next.
    switch (internalId) {
      // Each case is a braced block with no break, and it needs none, because both of its exits,
      // return and throw, leave the method. A case added without one of those exits would fall
      // through into the next case and run that layout's tag check instead.
      case 1: {
        // The literal is the receiver of equals, so any tag object can be compared without a cast.
        // A String with these exact characters matches; anything else, including a tag of another
        // type, goes to the throw. A null tag never reaches this point, because getDataBinder
        // throws for it before choosing a helper.
        if ("layout/activity_act_0".equals(tag)) {
          // A new binding object is constructed on every call and nothing is cached here, so two
          // calls for the same view return two distinct objects. component is handed to the
          // constructor without any check in this method.
          return new ActivityActBindingImpl(component, view);
        }
        // The received tag is appended through string concatenation, which uses its toString, so
        // the message shows both the expected layout and what the view carried. Example: a view
        // tagged 'layout/activity_dice_0' passed with the layout id for activity_act gives 'The
        // tag for activity_act is invalid. Received: layout/activity_dice_0'.
        throw new IllegalArgumentException("The tag for activity_act is invalid. Received: " + tag);
      }
      // activity_act is a prefix of activity_act_c, but equals compares whole strings. A view
      // tagged 'layout/activity_act_0' that reaches this case therefore throws, and a view
      // carrying this case's tag fails case 1 in the same way.
      case 2: {
        if ("layout/activity_act_c_0".equals(tag)) {
          return new ActivityActCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_act_c is invalid. Received: " + tag);
      }
      // activity_ar_land (3) and activity_ar_land_sub (4) sit in consecutive cases. The tag
      // 'layout/activity_ar_land_sub_0' fails this exact comparison because it continues past
      // 'activity_ar_land' with '_sub', so the id alone decides which of the two classes is built.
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
        if ("layout/activity_loading_0".equals(tag)) {
          return new ActivityLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loading is invalid. Received: " + tag);
      }
      // activity_loading (27) and activity_loading_26 (28) are neighbours in this helper with
      // different binding classes. Routing is decided by the local id first, and the tag only
      // confirms it, so a view with either tag passed under the other's layout id throws rather
      // than being redirected.
      case 28: {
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
      // Three layouts share 'more' or 'notice' in their names: activity_more (32),
      // activity_more_notice (33) and fragment_more_notice (116). fragment_more_notice is in
      // helper 2, since (116 - 1) / 50 = 2, and each of the three is matched only by its full tag.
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
      // 50 is the top of group 0, since (50 - 1) / 50 = 0. If activity_noriclass were renumbered
      // to 51, getDataBinder would call internalGetViewDataBinding1 for it. This case would then
      // have to move there too, or the view would get null.
      case 50: {
        if ("layout/activity_noriclass_0".equals(tag)) {
          return new ActivityNoriclassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_noriclass is invalid. Received: " + tag);
      }
    }
    // An id with no case label leaves the switch and gets null, which getDataBinder returns to its
    // caller as is.
    return null;
  }


  /**
   * Serves local ids 51 to 100, because getDataBinder calls it when (id - 1) / 50 is 1: 51 gives
   * 50 / 50 = 1 and 100 gives 99 / 50 = 1, while 101 gives 2 and goes to the next helper. Each
   * case pairs one local id with one tag string and one binding class. It returns the new binding
   * on a match and throws IllegalArgumentException otherwise.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is over the local id, never the R.layout value; getDataBinder has already
    // translated the value through INTERNAL_LAYOUT_ID_LOOKUP before calling here.
    switch(internalId) {
      // 51 opens this group. activity_noriclass_monthly follows activity_noriclass (50) in name
      // order but sits across the group boundary, so the two related layouts are handled by
      // different helpers.
      case  51: {
        if ("layout/activity_noriclass_monthly_0".equals(tag)) {
          return new ActivityNoriclassMonthlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_noriclass_monthly is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_norion_0".equals(tag)) {
          return new ActivityNorionBindingImpl(component, view);
        }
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
        throw new IllegalArgumentException("The tag for activity_photo_26 is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_photo_edit_0".equals(tag)) {
          return new ActivityPhotoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_edit is invalid. Received: " + tag);
      }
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
      // activity_plan_2age (60) is a separate case from activity_plan (59). The '_2age' in the
      // expected tag keeps them apart, and a view tagged 'layout/activity_plan_0' under this id
      // throws.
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
      // activity_playplan_edit (62) has its own layout and binding class. tutorial_playplan_edit
      // is a different layout with id 330, which helper 6 handles, since (330 - 1) / 50 = 6.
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
      // activity_special_english (74) and activity_special_english_bg (75) are separate layouts.
      // The comparison is exact, so the '_bg' in a tag keeps that view out of this case.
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
      // bs_child is the only id in this range without an activity_ or fragment_ prefix. It is
      // dispatched exactly like the others, by its local id 91 and its tag.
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
      // 100 closes group 1, since (100 - 1) / 50 = 1 whereas 101 gives 2. The next layout in name
      // order, fragment_main_media at 101, is therefore handled by internalGetViewDataBinding2.
      case  100: {
        if ("layout/fragment_main_english_0".equals(tag)) {
          return new FragmentMainEnglishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_english is invalid. Received: " + tag);
      }
    }
    // Null for an id this switch has no case for; getDataBinder returns it unchanged.
    return null;
  }


  // Maps internal layout ids 101..150 and the view's tag to the matching generated binding.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The range 101 to 150 reaches here because both ends give (id - 1) / 50 = 2, while (151 - 1)
    // / 50 = 3. Unlike the other helpers, this switch closes with a default branch that returns
    // null. That behaves the same as falling out after the last case, since every explicit case
    // returns or throws.
    switch(internalId) {
      // fragment_main_media (101) and fragment_main_media_2age_25 (102) are adjacent ids with
      // different tags and binding classes; only 'layout/fragment_main_media_0' passes here.
      case 101: {
        if ("layout/fragment_main_media_0".equals(tag)) {
          return new FragmentMainMediaBindingImpl(component, view);
        }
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
      // fragment_main_nuri_26 (104) lies between _25 (103) and _2age_25 (105) because in string
      // order '5' < '6' < 'a'. The unsuffixed fragment_main_nuri is not in this helper at all,
      // since its id is 339.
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
      // fragment_main_playbox (106) and fragment_main_playbox_2age (107) are consecutive cases
      // here. The _2age variant has its own id, tag and binding class, and a view of one under the
      // other's id throws.
      case 106: {
        if ("layout/fragment_main_playbox_0".equals(tag)) {
          return new FragmentMainPlayboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_playbox is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/fragment_main_playbox_2age_0".equals(tag)) {
          return new FragmentMainPlaybox2ageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_playbox_2age is invalid. Received: " + tag);
      }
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
        throw new IllegalArgumentException("The tag for fragment_main_specialbox is invalid. Received: " + tag);
      }
      case 110: {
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
      // For fragment_onboading_1 the expected tag ends in '_1_0', while fragment_onboading_10 and
      // _11 expect '_10_0' and '_11_0'. Because the comparison is exact, none of the three tags
      // passes another's case despite the shared prefix.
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
      // 150 is the last id that (id - 1) / 50 maps to 2. item_birthday_contents is the final case
      // here, and the next name, item_child_26 at 151, belongs to internalGetViewDataBinding3.
      case 150: {
        if ("layout/item_birthday_contents_0".equals(tag)) {
          return new ItemBirthdayContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_birthday_contents is invalid. Received: " + tag);
      }
      // Any other id returns null at once; this is the only helper that handles the no-match case
      // with a default label.
      default:
        return null;
    }
  }


  /**
   * Maps layout ids 151 to 200 to their generated binding implementations,
   * validating each view tag.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 151 to 200 land here, since (151 - 1) / 50 = 3 and (200 - 1) / 50 = 3. An
    // IllegalArgumentException from one of these cases means the id was registered but the view's
    // tag did not match the layout id it was passed with.
    switch (internalId) {
      // First case of group 3. (151 - 1) / 50 = 150 / 50 = 3 exactly, so this id is the lower
      // boundary where getDataBinder switches from helper 2 to this one.
      case  151: {
        if ("layout/item_child_26_0".equals(tag)) {
          return new ItemChild26BindingImpl(component, view);
        }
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
      // item_faq (164) is distinct from item_faq_menu (165) and from fragment_question_faq (137).
      // fragment_question_faq is in helper 2, since (137 - 1) / 50 = 2. Each is matched only by
      // its full tag.
      case  164: {
        if ("layout/item_faq_0".equals(tag)) {
          return new ItemFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_faq_menu_0".equals(tag)) {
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
      // item_lib_search_header (168) sorts right after item_lib_search (167) and before
      // item_library_contents (169), because '_' precedes 'r' in string order.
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
      // item_nori_photo (182), item_nori_photo_folder (183) and item_nori_photo_small (184) share
      // a prefix, but each case accepts only its full tag. A view of one layout passed with
      // another's id therefore throws here instead of binding the wrong class.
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
      // item_photo_26 at 200 is the last id of this group, since (200 - 1) / 50 = 3 but (201 - 1)
      // / 50 = 4. item_photo_child at 201 is therefore in internalGetViewDataBinding4.
      case  200: {
        if ("layout/item_photo_26_0".equals(tag)) {
          return new ItemPhoto26BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_26 is invalid. Received: " + tag);
      }
    }
    // Ids without a case come here and return null; getDataBinder hands that null back unchanged.
    return null;
  }

  // Handles internal layout IDs 201 to 250.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives ids 201 to 250, since (201 - 1) / 50 = 4 and (250 - 1) / 50 = 4. The parameter
    // holds the local id from INTERNAL_LAYOUT_ID_LOOKUP, not the R.layout value that the caller of
    // getDataBinder supplied.
    switch(internalId) {
      // First id of group 4, at the boundary where 200 / 50 equals 4 exactly. item_photo_child
      // follows item_photo_26 in name order but lives one helper later.
      case  201: {
        if ("layout/item_photo_child_0".equals(tag)) {
          return new ItemPhotoChildBindingImpl(component, view);
        }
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
      // item_play_schedule_1 (212) and item_play_schedule_2 (213) differ only in the digit. Their
      // tags, 'layout/item_play_schedule_1_0' and 'layout/item_play_schedule_2_0', each pass only
      // their own case.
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
        if ("layout/item_portfolio_thumbnail_0".equals(tag)) {
          return new ItemPortfolioThumbnailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_portfolio_thumbnail is invalid. Received: " + tag);
      }
      // item_project (221) and the item_project_* layouts from 222 to 228 each have their own
      // case; the tag 'layout/item_project_0' passes only this one.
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
      // item_tales_info (244) and item_tales_info_25 (245) are adjacent. The unsuffixed one comes
      // first because a string that is a prefix of another sorts before it.
      case  244: {
        if ("layout/item_tales_info_0".equals(tag)) {
          return new ItemTalesInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tales_info is invalid. Received: " + tag);
      }
      case  245: {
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
      // 250 ends group 4, since (250 - 1) / 50 = 4. item_tebi_dream_contents_26 at 251 gives 250 /
      // 50 = 5 and is handled by internalGetViewDataBinding5, even though its name differs from
      // this one only by the suffix.
      case  250: {
        if ("layout/item_tebi_dream_contents_0".equals(tag)) {
          return new ItemTebiDreamContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tebi_dream_contents is invalid. Received: " + tag);
      }
    }
    // Null for ids this switch has no label for; the caller receives it unchanged.
    return null;
  }


  // Maps internal layout ids 251 to 300 to their binding implementations, checking each tag first.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Despite its name, layoutId here is the local id from INTERNAL_LAYOUT_ID_LOOKUP, not the
    // R.layout value. An R.layout value passed directly would match one of the labels 251 to 300
    // only if it happened to equal one, and would otherwise return null.
    switch(layoutId) {
          // (251 - 1) / 50 = 5 exactly, the lower boundary of this group. This layout's stem,
          // item_tebi_dream_contents, is id 250 in the previous helper.
          case  251: {
            if ("layout/item_tebi_dream_contents_26_0".equals(tag)) {
              return new ItemTebiDreamContents26BindingImpl(component, view);
            }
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
          // item_today (261) and item_today_25 (262) are adjacent with different tags. A view
          // tagged 'layout/item_today_25_0' passed with item_today's layout id throws here.
          case  261: {
            if ("layout/item_today_0".equals(tag)) {
              return new ItemTodayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_today is invalid. Received: " + tag);
          }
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
          // popup_board (271), popup_board_bg (272) and popup_board_picture (273) share a prefix.
          // The shortest name comes first in string order and expects the shortest tag, and each
          // case builds a different class.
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
          // popup_main_notice (298) and popup_main_notice_text (299) are neighbours. The '_text'
          // tag fails this comparison, so each view reaches only the binding built for its own
          // layout.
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
          // 300 is the last label of group 5, since (300 - 1) / 50 = 5. From 301 on, the ids are
          // named constants handled by internalGetViewDataBinding6.
          case  300: {
            if ("layout/popup_message_0".equals(tag)) {
              return new PopupMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_message is invalid. Received: " + tag);
          }
      }
    // Reached only by an id with no case label; returns null to getDataBinder.
    return null;
  }

  /**
   * Handles local ids 301 to 349, the seventh group of 50. Each id must arrive with the tag
   * "layout/<layout name>_0". A matching id with any other tag throws IllegalArgumentException
   * naming the layout, and an id outside this group returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The labels here are the LAYOUT_ constants, whose values are 301 to 349. They are
    // compile-time constants, so the compiler rejects two labels with the same value. That catches
    // a duplicate value only within this switch, not against the bare literals used in the other
    // helpers.
    switch(localizedLayoutId) {
      // If LAYOUT_POPUPMIRRORINGGUIDE were changed to a value of 300 or less, getDataBinder would
      // compute a different group and never call this helper for it. This label would then stop
      // being reached, although it would still compile.
      case  LAYOUT_POPUPMIRRORINGGUIDE: {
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
      // popup_photo is LAYOUT_POPUPPHOTO (311). popup_photo_exit (312) and popup_photo_slide (313)
      // follow, and each label checks its own full tag.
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
      // popup_week_select (327) and popup_week_select_2age (328) expect tags that differ only by
      // '_2age'. Each label builds its own binding class, so the two are never interchangeable.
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
      // LAYOUT_TUTORIALTODAYEDIT (331) is the last id in name order. The labels after it start
      // again at activity_app_notice, matching the appended block in the static initializer.
      case  LAYOUT_TUTORIALTODAYEDIT: {
        if ("layout/tutorial_today_edit_0".equals(tag)) {
          return new TutorialTodayEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tutorial_today_edit is invalid. Received: " + tag);
      }
      // From here to the end, binding classes are written with their full package name instead of
      // through the imports. Both forms refer to classes in com.dratarex.t2.databinding, and the
      // form has no effect on which class is built.
      case  LAYOUT_ACTIVITYAPPNOTICE: {
        if ("layout/activity_app_notice_0".equals(tag)) {
          return new com.dratarex.t2.databinding.ActivityAppNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMETHINK: {
        if ("layout/activity_home_think_0".equals(tag)) {
          return new com.dratarex.t2.databinding.ActivityHomeThinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_think is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new com.dratarex.t2.databinding.ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // LAYOUT_ACTIVITYMAIN (335) rejects a view tagged 'layout/activity_main_25_0', even though
      // the names share a stem. That tag belongs to local id 30 in internalGetViewDataBinding0.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new com.dratarex.t2.databinding.ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN2AGE: {
        if ("layout/activity_main_2age_0".equals(tag)) {
          return new com.dratarex.t2.databinding.ActivityMain2ageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_2age is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPORTFOLIO25: {
        if ("layout/activity_portfolio_25_0".equals(tag)) {
          return new com.dratarex.t2.databinding.ActivityPortfolio25BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_portfolio_25 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINART: {
        if ("layout/fragment_main_art_0".equals(tag)) {
          return new com.dratarex.t2.databinding.FragmentMainArtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_art is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINNURI: {
        if ("layout/fragment_main_nuri_0".equals(tag)) {
          return new com.dratarex.t2.databinding.FragmentMainNuriBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_nuri is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTALES: {
        if ("layout/fragment_main_tales_0".equals(tag)) {
          return new com.dratarex.t2.databinding.FragmentMainTalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tales is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTODAY: {
        if ("layout/fragment_main_today_0".equals(tag)) {
          return new com.dratarex.t2.databinding.FragmentMainTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_today is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTODAY2AGE: {
        if ("layout/fragment_main_today_2age_0".equals(tag)) {
          return new com.dratarex.t2.databinding.FragmentMainToday2ageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_today_2age is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHILD: {
        if ("layout/item_child_0".equals(tag)) {
          return new com.dratarex.t2.databinding.ItemChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTO: {
        if ("layout/item_photo_0".equals(tag)) {
          return new com.dratarex.t2.databinding.ItemPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTHUMBNAILVIEWSMALL: {
        if ("layout/item_thumbnail_view_small_0".equals(tag)) {
          return new com.dratarex.t2.databinding.ItemThumbnailViewSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_thumbnail_view_small is invalid. Received: " + tag);
      }
      // LAYOUT_POPUPPROGRESS (346) accepts only 'layout/popup_progress_0'. A popup_progress_25
      // view carries a tag ending in '_25_0' and belongs to the label LAYOUT_POPUPPROGRESS25.
      case  LAYOUT_POPUPPROGRESS: {
        if ("layout/popup_progress_0".equals(tag)) {
          return new com.dratarex.t2.databinding.PopupProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSETTING: {
        if ("layout/popup_setting_0".equals(tag)) {
          return new com.dratarex.t2.databinding.PopupSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_setting is invalid. Received: " + tag);
      }
      // LAYOUT_TABMAINICON is 348 and is handled here like its _25 counterpart at 329. Both sit in
      // this helper because (348 - 1) / 50 and (329 - 1) / 50 are both 6.
      case  LAYOUT_TABMAINICON: {
        if ("layout/tab_main_icon_0".equals(tag)) {
          return new com.dratarex.t2.databinding.TabMainIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_main_icon is invalid. Received: " + tag);
      }
      // 349 is the highest id, and (349 - 1) / 50 = 6. A layout added after today_bg would take
      // 350, the last value this helper can still receive from getDataBinder.
      case  LAYOUT_TODAYBG: {
        if ("layout/today_bg_0".equals(tag)) {
          return new com.dratarex.t2.databinding.TodayBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for today_bg is invalid. Received: " + tag);
      }
    }
    // Any id without a label returns null here, which getDataBinder passes back as is.
    return null;
  }

  /**
   * Single-view entry point. It translates the R.layout value to a local id, requires a tag on the
   * view, picks the helper for the id's group of 50, and returns whatever that helper returns.
   * Null means the layout is not registered here. IllegalArgumentException from a helper means the
   * layout is registered but the view's tag names another layout. A plain RuntimeException means
   * the view had no tag at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never put gives 0, SparseIntArray's default for a missing key, so
    // foreign layouts need no separate membership test.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For an unregistered layout nothing else runs and the view is not touched, so a null view
    // with an unknown layout id returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the helper, which compares it to one exact string. A
      // null view reaching this line throws NullPointerException from getTag.
      final Object tag = view.getTag();
      // A missing tag is reported with a plain RuntimeException, a different type from the
      // IllegalArgumentException that helpers throw for a wrong tag. A caller that catches only
      // IllegalArgumentException still sees this one propagate.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in groups of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Example: R.layout.activity_dice maps to 14, and (14 - 1) / 50 = 0 in integer division,
        // so internalGetViewDataBinding0 handles it and checks for 'layout/activity_dice_0'.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Example: activity_tebi_player has id 86, and (86 - 1) / 50 = 85 / 50 = 1, so it goes to
        // internalGetViewDataBinding1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Example: fragment_search has id 141, and (141 - 1) / 50 = 140 / 50 = 2 after integer
        // division.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Example: item_notice has id 196, and (196 - 1) / 50 = 195 / 50 = 3; integer division
        // discards the remainder of 45.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Example: item_teach has id 246, and (246 - 1) / 50 = 245 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Example: popup_guide has id 286, and (286 - 1) / 50 = 285 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Example: popup_weather is LAYOUT_POPUPWEATHER, 326, and (326 - 1) / 50 = 6. today_bg at
        // 349 gives 348 / 50 = 6 as well, the top of the registered range.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is unregistered (local id 0) or when the group is 7 or more. No
    // registered id produces a group of 7 or more, since the highest is 349 and (349 - 1) / 50 =
    // 6.
    return null;
  }

  /**
   * Overload for a layout supplied as several root views. It returns null for an unregistered
   * layout and for a null or empty array, and it throws for a registered layout whose first view
   * has no tag. Every path that does not throw returns null; no binding object is constructed from
   * a views array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read. Otherwise an empty array would throw
    // ArrayIndexOutOfBoundsException there, and a null array would throw NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; 0 means the layout is not registered in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is examined, and later elements are not read. A null first element
      // throws NullPointerException from getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same exception type and message as the single-view overload, so an untagged root fails
        // the same way through either entry point.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts and also for registered layouts whose first view carries a tag.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout value; for example, 'layout/item_video_0' gives
   * R.layout.item_video. A null or unknown tag gives 0, so callers have a single value to test for
   * no match.
   */
  @Override
  public int getLayoutId(String tag) {
    // Tested before the map is touched, so a null tag returns 0 without triggering
    // InnerLayoutIdLookup's static initializer.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, which makes all
    // 349 puts once; later calls reuse the filled map. Matching uses String equality, so the whole
    // string must agree, including the 'layout/' prefix and the trailing '_0'.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary unboxes only a non-null Integer. Unboxing null would throw NullPointerException,
    // so an unknown tag yields 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name stored for an int id in InnerBrLookup. SparseArray.get returns null for a
   * missing key, so ids outside 0 to 10 give null. Examples: 3 gives 'item', 8 gives 'keyword',
   * and 11 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This read of InnerBrLookup.sKeys is the first access to that class, so it triggers the
    // static block and the eleven names are built on the first call. They are not built when
    // DataBinderMapperImpl itself is initialized.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names one other mapper, from androidx.databinding.library.baseAdapters, to be used alongside
   * this one. A new list and a new mapper instance are created on every call, so callers do not
   * share them through this method.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single element added next, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table in its own nested class, which the JVM initializes only on first
   * access to sKeys. In this class that access happens only in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * An initial capacity of 11 matches the eleven puts below, ids 0 through 10, so the table is
     * sized for all of them up front.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Id 0 holds '_all'. Ids 1 to 10 follow the remaining names in alphabetical order, from
      // contents through project, so each name's id is its position in that sorted list.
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
      // 10 is the highest id; convertBrIdToString returns null for 11 and above and for any
      // negative id.
      sKeys.put(10, "project");
    }
  }

  /**
   * Reverse of the helper tag checks: each key is exactly the string some case compares against.
   * Each value is the R.layout key that INTERNAL_LAYOUT_ID_LOOKUP translates to that case's local
   * id. Round-trip example: 'layout/popup_weather_0' gives R.layout.popup_weather, which maps to
   * 326, and helper 6 accepts that same tag under LAYOUT_POPUPWEATHER.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 349 is the number of put calls below. HashMap rounds the capacity up to a power of two, so
     * the table gets 512 buckets and would only resize past 0.75 * 512 = 384 entries. That leaves
     * room for 35 more layouts before a rehash happens during class initialization. Adding layouts
     * beyond that still works; it just costs one resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(349);

    static {
      // Keys go in the same order as local ids 1 to 349, although HashMap keeps no order, so each
      // line can be checked against the matching entry of INTERNAL_LAYOUT_ID_LOOKUP. A repeated
      // key would silently replace the earlier value, so each tag string must appear only once.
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
      // String order applies here too: fragment_onboading_1 precedes _10 and _11, mirroring ids
      // 117, 118 and 119 in INTERNAL_LAYOUT_ID_LOOKUP.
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
      // The 300th entry, popup_message, is the last one whose local id is a bare literal. The
      // entries below correspond to the LAYOUT_ constants from 301.
      sKeys.put("layout/popup_message_0", R.layout.popup_message);
      // This is the first key for the constant-numbered layouts. Its value is
      // R.layout.popup_mirroring_guide, not the constant 301, because this map always yields
      // R.layout values and getDataBinder does the translation to local ids.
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
      // tab_main_icon_25 and tab_main_icon (added near the end) are both keys. HashMap lookups are
      // exact, so 'layout/tab_main_icon_0' never returns the _25 layout, and the reverse holds
      // too.
      sKeys.put("layout/tab_main_icon_25_0", R.layout.tab_main_icon_25);
      sKeys.put("layout/tutorial_playplan_edit_0", R.layout.tutorial_playplan_edit);
      // This is the 331st entry; the 18 layouts of the earlier screens follow it, and all are
      // counted into the initial capacity passed to the HashMap above.
      sKeys.put("layout/tutorial_today_edit_0", R.layout.tutorial_today_edit);
      // These entries follow the same appended order as the constants 332 to 349 in the outer
      // class. A layout added after today_bg needs its key appended here as well as its put at the
      // end of the outer static block.
      sKeys.put("layout/activity_app_notice_0", R.layout.activity_app_notice);
      sKeys.put("layout/activity_home_think_0", R.layout.activity_home_think);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_2age_0", R.layout.activity_main_2age);
      sKeys.put("layout/activity_portfolio_25_0", R.layout.activity_portfolio_25);
      sKeys.put("layout/fragment_main_art_0", R.layout.fragment_main_art);
      sKeys.put("layout/fragment_main_nuri_0", R.layout.fragment_main_nuri);
      sKeys.put("layout/fragment_main_tales_0", R.layout.fragment_main_tales);
      sKeys.put("layout/fragment_main_today_0", R.layout.fragment_main_today);
      sKeys.put("layout/fragment_main_today_2age_0", R.layout.fragment_main_today_2age);
      sKeys.put("layout/item_child_0", R.layout.item_child);
      sKeys.put("layout/item_photo_0", R.layout.item_photo);
      sKeys.put("layout/item_thumbnail_view_small_0", R.layout.item_thumbnail_view_small);
      sKeys.put("layout/popup_progress_0", R.layout.popup_progress);
      sKeys.put("layout/popup_setting_0", R.layout.popup_setting);
      sKeys.put("layout/tab_main_icon_0", R.layout.tab_main_icon);
      // The 349th and last put, matching today_bg's local id 349. After this block the map is only
      // read, by getLayoutId.
      sKeys.put("layout/today_bg_0", R.layout.today_bg);
    }
  }
}
