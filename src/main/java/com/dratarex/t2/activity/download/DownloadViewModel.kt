/*
 * Gives the UI its download, deletion, content-registration and analytics operations by forwarding
 * calls to a DownloadRepository, and turns download filter checkbox ids into course code strings.
 * Most methods are one-line delegates that pass the caller's callback straight to the repository,
 * so the repository decides when, and on which thread, those callbacks run. A few methods do their
 * own work in viewModelScope. getSearchItemViews moves its lookup to the IO dispatcher, and
 * closeGuide and sendAnalytics run under the base class's exceptionHandler. AppAgent.AGE2_MODE
 * chooses between week-plan download variants and between codes for some filters, and
 * AppAgent.DEBUG_MODE makes analytics log only.
 */
package com.dratarex.t2.activity.download

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.dratarex.t2.App
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseViewModel
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.network.isConnected
import com.dratarex.t2.network.model.DownloadItem
import com.dratarex.t2.network.model.NorionData
import com.dratarex.t2.network.model.TebiboxLog
import com.dratarex.t2.network.view.IContents
import com.dratarex.t2.network.view.SearchItemView2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The Application is cast to App before it reaches the base class, so building this ViewModel with
 * any other Application subclass throws ClassCastException at construction.
 */
class DownloadViewModel(app: Application) : BaseViewModel(app as App) {

    /**
     * The expression body builds a new DownloadRepository on every call, and every delegate and
     * property below goes through it. Each access therefore works on a fresh repository, and no
     * repository state carries over between two calls made here.
     */
    override fun getRepository() = DownloadRepository(app)
    /**
     * A getter, not a stored field: each read calls getRepository() again, so two reads are served
     * by two separate repository instances.
     */
    val downloader get() = getRepository().getDownloader()
    val uiDownloadableItem get() = getRepository().getUiDownloadableItem()
    /**
     * The result arrives only through the callback. This method returns nothing itself, and the
     * repository decides when the callback runs.
     */
    fun getAllDownloadableContents(callback: (List<DownloadItem>) -> Unit) {
        getRepository().getAllDownloadableContents(callback)
    }

    val allDownloadableItem get() = getRepository().getAllDownloadableItem()
    /**
     * Bulk variant of delete. The Boolean passed to the callback is whatever the repository
     * reports for the whole id list.
     */
    fun delete(ids: List<Int>, callback: (Boolean) -> Unit) {
        getRepository().delete(ids, callback)
    }

    /**
     * Single-id overload. Kotlin picks it over the list version by the argument type, Int versus
     * List<Int>.
     */
    fun delete(contentsId: Int, callback: (Boolean) -> Unit) {
        getRepository().delete(contentsId, callback)
    }

    fun updateDownloadItem(item: DownloadItem, callback: () -> Unit) {
        getRepository().updateDownloadItem(item, callback)
    }

    /**
     * Replace download for one activity and content, identified by courseId. The list overload
     * below takes a category string instead.
     */
    fun downloadReplace(activityId: Int, contentsId: Int, courseId: String, callback: (Boolean) -> Unit) {
        getRepository().downloadReplace(activityId, contentsId, courseId, callback)
    }

    /**
     * Same repository method name as above, but it works on a list of content ids grouped under a
     * category. The two overloads reach different repository signatures.
     */
    fun downloadReplace(contentsIdList: List<Int>, category: String, callback: (Boolean) -> Unit) {
        getRepository().downloadReplace(contentsIdList, category, callback)
    }

    fun downloadForActivityList(activityIdList: List<Int>, category: String, callback: (Boolean) -> Unit) {
        getRepository().downloadForActivityList(activityIdList, category, callback)
    }

    /**
     * AppAgent.AGE2_MODE is read on every call, so changing the flag at runtime sends the next
     * call to the other repository method. Both methods receive the same week id list and
     * callback.
     */
    fun downloadAllWeekPlan(weekId: List<Int>, callback: (Boolean) -> Unit) {
        if (AppAgent.AGE2_MODE) getRepository().downloadAllWeekPlan2Age(weekId, callback)
        else getRepository().downloadAllWeekPlan(weekId, callback)
    }

    val oldDownloadList get() = getRepository().getOldDownloadList()
    fun deleteAll() {
        getRepository().deleteAll()
    }
    /**
     * Unlike deleteAll, this returns the repository's result directly instead of hiding it behind
     * Unit.
     */
    fun deleteTableAll() =  getRepository().deleteTableAll()
    fun deleteSDCardAll() {
        getRepository().deleteSDCardAll()
    }

    fun deleteOldList() {
        getRepository().deleteOldList()
    }

    val downloadedList get() = getRepository().getDownloadedList()
    /**
     * Only this search lookup is launched from the ViewModel rather than by the repository. The
     * query runs on the IO dispatcher, and the callback then runs back in viewModelScope's
     * context, which is the main thread for viewModelScope.
     */
    fun getSearchItemViews(contentsIdList:List<Int>, callback: (List<SearchItemView2>) -> Unit) {
        viewModelScope.launch{
            // withContext suspends until the IO work finishes, so callback never sees a partial
            // list. If the ViewModel is cleared first, the scope is cancelled and callback is
            // never invoked.
            val list = withContext(Dispatchers.IO){getRepository().getSerchItemViews(contentsIdList)}
            callback(list)
        }
    }

    /**
     * Holds the two name-sort checkbox ids, ascending then descending, in that order.
     */
    val playPlanSortResIds = intArrayOf(
        R.id.cb_download_filter_name_up,
        R.id.cb_download_filter_name_down
    )


    /**
     * Maps a filter checkbox id to a string of course codes. Each code is separated by single
     * spaces, and the string has one space before the first code and one after the last. Because
     * of this padding, a padded code such as " NURI " is not a substring of " NURI_LIFE ". A null
     * result means no course restriction, either for the "all" filter or for an id not listed
     * here. Kotlin's when returns the first branch whose id matches.
     */
    fun getCourseId(resId: Int): String? {
        return when (resId) {
            // The "all" filter gives null, the same as an unknown id, so callers cannot tell the
            // two apart from the result alone.
            R.id.cb_download_filter_all -> null
            // Group entries such as this one join the codes of their sub-filters. Here they are
            // the ten FOC_ codes that riddle through time return one at a time below.
            R.id.cb_download_filter_attention -> {
                //집중
                " FOC_WH FOC_HA FOC_TW FOC_WP FOC_WI FOC_BO FOC_PI FOC_EG FOC_HG FOC_TI "
            }
            R.id.cb_download_filter_riddle -> {
                //집중	/수수께끼
                " FOC_WH "
            }
            R.id.cb_download_filter_hand -> {
                //집중	/손유희
                " FOC_HA "
            }
            R.id.cb_download_filter_questions -> {
                //집중	/어떻게
                " FOC_TW "
            }
            R.id.cb_download_filter_hidden -> {
                //집중	/숨은그림찾기
                " FOC_WP "
            }
            R.id.cb_download_filter_what -> {
                //집중	/무엇일까
                " FOC_WI "
            }
            R.id.cb_download_filter_box -> {
                //집중	/두뇌박스
                " FOC_BO "
            }
            R.id.cb_download_filter_different -> {
                //집중	/틀린그림찾기
                " FOC_PI "
            }
            R.id.cb_download_filter_shout -> {
                //집중	/외쳐라
                " FOC_EG "
            }
            R.id.cb_download_filter_hunmin -> {
                //집중	/훈민정음
                " FOC_HG "
            }
            R.id.cb_download_filter_time -> {
                //집중	/요새의시간
                " FOC_TI "
            }
            R.id.cb_download_filter_nuri -> {
                //누리과정
                " NURI NURI_LIFE NURI_SAF NURI_IS NURI_KS NRP "
            }
            // A sub-filter can carry more than one code. This one gives " NURI NRP ", two codes,
            // while its parent nuri filter adds NURI_LIFE, NURI_SAF, NURI_IS and NURI_KS for six
            // in all.
            R.id.cb_download_filter_nuri_edu -> {
                //누리과정/어린이이집 동화/2세교육/누리전제
                " NURI NRP "
            }
            R.id.cb_download_filter_habit -> {
                //누리과정/생활 습관 동화
                " NURI_LIFE "
            }
            R.id.cb_download_filter_safe -> {
                //누리과정/안전 동화
                " NURI_SAF "
            }
            R.id.cb_download_filter_personality -> {
                //누리과정/인성 동화
                " NURI_IS "
            }
            R.id.cb_download_filter_korea_story -> {
                //누리과정/한국 동화
                " NURI_KS "
            }

            // This group also takes PB_STO from nuri_tales_2 and NURI from nuri_2_edu, and it adds
            // PB_SON, which the song filter below returns only in AGE2_MODE.
            R.id.cb_download_filter_nuri_2 -> {
                //누리과정+동화
                " NURI NURI_LIFE NURI_SAF PB_STO PB_SON "
            }
            R.id.cb_download_filter_nuri_2_edu -> {
                //누리과정+동화/누리교육
                " NURI "
            }
            R.id.cb_download_filter_nuri_tales_2 -> {
                //누리과정+동화/배이비동화
                " PB_STO "
            }

            R.id.cb_download_filter_tales -> {
                //동화/전집
                " TLS STO_NUR EDU_RD MEB_CRE MEB_EDU MEB_EHE MEB_HEA MEB_LIV MEB_MAN MEB_MOU MEB_SEX MEB_SIC "
            }
            R.id.cb_download_filter_tebi_tales -> {//Tebi
                //TEBI동화
                " TLS "
            }
            R.id.cb_download_filter_nuri_tales -> {//Nuri
                //누리동화
                " STO_NUR "
            }
            R.id.cb_download_filter_read -> {
                //동화/읽기
                " EDU_RD "
            }
            R.id.cb_download_filter_video -> {
                //동화/인성
                " MEB_CRE MEB_EDU MEB_EHE MEB_HEA MEB_LIV MEB_MAN MEB_MOU MEB_SEX MEB_SIC "
            }
            // Joins the single MEB_PBS code of media_library with the seven TBV_ codes of
            // media_movie, eight codes in all.
            R.id.cb_download_filter_media_2age -> {
                //동화/2세교육
                " MEB_PBS TBV_P TBV_T TBV_Y TBV_G TBV_N TBV_H TBV_TN "
            }
            R.id.cb_download_filter_media_library -> {
                //동화/동화책
                " MEB_PBS "
            }
            R.id.cb_download_filter_media_movie -> {
                //동화/영상자료
                " TBV_P TBV_T TBV_Y TBV_G TBV_N TBV_H TBV_TN "
            }

            R.id.cb_download_filter_media -> {
                //미디어/전체
                " MEB_NUR MEB_HG MEB_MT MEB_ENSON MEB_ENSOU MEB_ENWOR MEB_STO MEB_HIE MEB_CHI MEB_HIS MEB_EPB MEB_SPC MEB_SMT "
            }
            R.id.cb_download_filter_media_nuri -> {//Nuri
                //미디어/누리
                " MEB_NUR "
            }
            R.id.cb_download_filter_media_hangul -> {
                //미디어/한글
                " MEB_HG "
            }
            R.id.cb_download_filter_media_math -> {
                //미디어/수학
                " MEB_MT "
            }
            R.id.cb_download_filter_media_alphabet -> {
                //미디어/알파벳
                " MEB_ENSON "
            }
            R.id.cb_download_filter_media_sound -> {
                //미디어/소리
                " MEB_ENSOU "
            }
            R.id.cb_download_filter_media_word -> {
                //미디어/단어
                " MEB_ENWOR "
            }
            R.id.cb_download_filter_media_story -> {
                //미디어/이야기
                " MEB_STO "
            }
            R.id.cb_download_filter_media_hanja -> {
                //미디어/한자
                " MEB_HIE "
            }
            R.id.cb_download_filter_media_chinese -> {
                //미디어/중국어
                " MEB_CHI "
            }
            R.id.cb_download_filter_media_history -> {
                //미디어/역사
                " MEB_HIS "
            }
            R.id.cb_download_filter_media_play -> {
                //미디어/놀이
                " MEB_EPB "
            }
            R.id.cb_download_filter_media_special -> {
                //미디어/특집
                " MEB_SPC "
            }
            R.id.cb_download_filter_media_smart -> {
                //미디어/스마트
                " MEB_SMT "
            }


            R.id.cb_download_filter_edubox -> {//교보재
                //교보재/전체
               " EDU_HG EDU_MT EDU_HJ EDU_CH EDU_KH EDU_EN "
            }
            R.id.cb_download_filter_hangul -> {//교보재
                //교보재/한글
                " EDU_HG "
            }
            R.id.cb_download_filter_math -> {//교보재
                //교보재/수학
                " EDU_MT "
            }
            R.id.cb_download_filter_english -> {//교보재
                //교보재/영어
                " EDU_EN "
            }
            R.id.cb_download_filter_hanja -> {//교보재
                //교보재/한자
                " EDU_HJ "
            }
            R.id.cb_download_filter_chinese -> {//교보재
                //교보재/중국어
                " EDU_CH "
            }
            R.id.cb_download_filter_history -> {//교보재
                //교보재/역사
                " EDU_KH "
            }

            R.id.cb_download_filter_play_box -> {//놀이박스
                //놀이박스/전체
                " PLAY_CP PLAY_NP PLAY_JOB PLAY_CO PLAY_CR PLAY_SC "
            }
            R.id.cb_download_filter_classroom -> {//놀이박스
                //놀이박스/놀이교실
                " PLAY_CP "
            }
            R.id.cb_download_filter_originality -> {//놀이박스
                //놀이박스/독창놀이
                " PLAY_CR "
            }
            R.id.cb_download_filter_science -> {//놀이박스
                //놀이박스/과학놀이
                " PLAY_SC "
            }
            R.id.cb_download_filter_cook -> {//놀이박스
                //놀이박스/요리놀이
                " PLAY_CO "
            }
            R.id.cb_download_filter_job -> {//놀이박스
                //놀이박스/직업놀이
                " PLAY_JOB "
            }
            R.id.cb_download_filter_nuri_play -> {//놀이박스
                //놀이박스/누리놀이
                " PLAY_NP "
            }

            R.id.cb_download_filter_art -> {//아트박스
                //아트박스/전체
                " ART_DR ART_CT ART_OGM ART_MUS ART_PLY ART_NA ART_MU ART_PLA ART_YG ART_GYM ART_AB "
            }
            R.id.cb_download_filter_drawing -> {//아트박스
                //아트박스/그리기
                " ART_DR "
            }
            R.id.cb_download_filter_paper -> {//아트박스
                //아트박스/종이 접기
                " ART_CT "
            }
            R.id.cb_download_filter_museum -> {//아트박스
                //아트박스/박물관
                " ART_MU "
            }
            R.id.cb_download_filter_classic -> {//아트박스
                //아트박스/클래식
                " ART_MUS "
            }
            R.id.cb_download_filter_instrument -> {//아트박스
                //아트박스/악기연주
                " ART_PLY "
            }
            R.id.cb_download_filter_nuri_draw -> {//아트박스
                " ART_NA "
            }
            R.id.cb_download_filter_origami -> {//아트박스
                //아트박스/색종이
                " ART_OGM "
            }
            R.id.cb_download_filter_body -> {//아트박스
                " ART_PLA "
            }
            R.id.cb_download_filter_yoga -> {//아트박스
                //아트박스/요가
                " ART_YG "
            }
            // The result depends on AppAgent.AGE2_MODE at call time. In that mode this id gives "
            // EPB_GYM ", a code the art "all" group above does not contain, since that group lists
            // ART_GYM.
            R.id.cb_download_filter_gym -> {//아트박스
                //아트박스/체조
                if (AppAgent.AGE2_MODE) " EPB_GYM "
                else " ART_GYM "
            }
            R.id.cb_download_filter_adv -> {//아트박스
                //아트박스/모험
                " ART_AB "
            }

            // Besides its own SPC_ codes, this group holds both song variants, PB_SON and CHS_SON,
            // and the full PRJ_ list that the project filter returns on its own.
            R.id.cb_download_filter_specialbox -> {//특별상자
                //특별상자/전체
                " SPC_SPE PB_SON CHS_SON SPC_LAN SPC_DG SPC_EC SPC_EL SPC_MC SPC_SEX PRJ_FC PRJ_MK PRJ_MN PRJ_PB PRJ_PG PRJ_RB PRJ_SH PRJ_SL PRJ_SN PRJ_SP PRJ_WT PRJ_HG "
            }
            R.id.cb_download_filter_special -> {//특별상자
                //특별상자/명절선물
                " SPC_SPE "
            }
            // As with gym, AGE2_MODE picks the code. In that mode the result is " PB_SON ",
            // otherwise " CHS_SON ".
            R.id.cb_download_filter_song -> {//특별상자
                //특별상자/노래만들기
                if (AppAgent.AGE2_MODE) " PB_SON "
                else " CHS_SON "
            }
            R.id.cb_download_filter_poem -> {//특별상자
                //특별상자/청유시만들기
                " SPC_LAN "
            }
            R.id.cb_download_filter_digital -> {//특별상자
                //특별상자/디지털그림책
                " SPC_DG "
            }
            R.id.cb_download_filter_environment -> {//특별상자
                //특별상자/환경교육
                " SPC_EC "
            }

            R.id.cb_download_filter_elemental -> {//특별상자
                //특별상자/원소
                " SPC_EL "
            }
            R.id.cb_download_filter_child -> {//특별상자
                //특별상자/아동권리
                " SPC_MC "
            }

            R.id.cb_download_filter_sex_edu -> {//특별상자
                //특별상자/성교육
                " SPC_SEX "
            }

            R.id.cb_download_filter_project -> {
                //프로젝트
                " PRJ_FC PRJ_MK PRJ_MN PRJ_PB PRJ_PG PRJ_RB PRJ_SH PRJ_SL PRJ_SN PRJ_SP PRJ_WT PRJ_HG "
            }

            R.id.cb_download_filter_smart -> {
                //스마트
                " SMT_AN SPC_TC SMT_AI SMT_CD "
            }
            R.id.cb_download_filter_ar_land -> {//스마트
                //스마트/AR
                " SMT_AN "
            }

            R.id.cb_download_filter_touch -> {//스마트
                //스마트/터치
                " SPC_TC "
            }
            R.id.cb_download_filter_ai -> {//스마트
                //스마트/AI
                " SMT_AI "
            }
            R.id.cb_download_filter_coding -> {//스마트
                //스마트/코딩
                " SMT_CD "
            }

            R.id.cb_download_filter_teacher_2 -> {
                //교사용/2세교육
                " MAIN_CLE TD_PG DATA_BOX "
            }
            R.id.cb_download_filter_photo_play -> {
                //포토놀이
                " TD_PG "
            }

            R.id.cb_download_filter_birthday -> {
                //생일자료
                " MAIN_CLE "
            }
            R.id.cb_download_filter_data_box -> {
                //자료박스
                " DATA_BOX "
            }
            // Play box group for the age-2 layout. It joins codes that other filters also return,
            // EPB_GYM, FOC_HA and ART_AB, with the three NRB_ codes from the filters below.
            R.id.cb_download_filter_play_box_2 -> {
                //놀이박스 2세
                " EPB_GYM FOC_HA ART_AB NRB_A NRB_S NRB_K "
            }

            R.id.cb_download_filter_hand -> {
                //놀이박스 손유희
                " FOC_HA "
            }
            R.id.cb_download_filter_gym -> {
                //놀이박스 체조
                " EPB_GYM "
            }
            R.id.cb_download_filter_adv -> {
                //놀이박스 모험
                " ART_AB "
            }

            R.id.cb_download_filter_instrument_2 -> {
                //놀이박스 악기
                " NRB_A "
            }

            R.id.cb_download_filter_drawing_2 -> { //놀이박스 미술
                " NRB_S "
            }

            R.id.cb_download_filter_origami_2 -> { //놀이박스 종이접기
                " NRB_K "
            }

            // Single-code filter with no sub-filters; it gives " NOR ".
            R.id.cb_download_filter_norion -> { //노리온
                " NOR "
            }

            else -> null
        }

    }

    fun downloadUpdatedContents(updateIdList: List<Int>, callback: () -> Unit) {
        getRepository().downloadUpdatedContents(updateIdList, callback)
    }

    fun clearAllData(callback: () -> Unit) {
        getRepository().clearAllData(callback)
    }

    /**
     * Goes through the application's downloader, not the repository's downloader property. The
     * item is queued first and the progress check is started afterwards.
     */
    fun addQueueAndStartDownload(updateTebiboxApk: DownloadItem) {
        // If app.downloader is null, the safe call skips this step and the progress-check call
        // below, and nothing reports the skip.
        app.downloader?.addQueueAndStartDownload(updateTebiboxApk)
        app.downloader?.startProgressCheck()
    }

    /**
     * courseIds and category may both be null. How type, category and courseIds are interpreted is
     * left to the repository.
     */
    fun downloadAll(type:Int, category: String?, courseIds: List<String>?, callback: (Boolean) -> Unit) {
        getRepository().downloadAll(type, category, courseIds, callback)
    }

    fun insert(downloadList: List<DownloadItem>) = getRepository().insert(downloadList)
    /**
     * level defaults to -1 when the caller omits it. categoryId may be null, and that null goes to
     * the repository unchanged.
     */
    fun insertProgram(categoryId: Int?, level: Int = -1, isMedia: Boolean, callback: (Boolean) -> Unit) {
        getRepository().insertProgram(categoryId, level, isMedia, callback)
    }

    fun insertProgram(categoryCode: String, callback: (Boolean) -> Unit) {
        getRepository().insertProgram(categoryCode, callback)
    }

    fun insertProject(projectId: Int, callback: (Boolean) -> Unit) {
        getRepository().insertProject(projectId, callback)
    }

    fun insertLifePlan(subtitleSeq: Int, callback: (Boolean) -> Unit) = getRepository().insertLifePlan(subtitleSeq, callback)
    fun insertPortfolio(ids: List<Int>, callback: (Boolean) -> Unit) {
        getRepository().insertPortfolio(ids, callback)
    }

    fun insertActivityIds(linkContents: List<Int>, callback: (Boolean) -> Unit) {
        getRepository().insertActivityIds(linkContents, callback)
    }

    fun insertLibrary(callback: (Boolean) -> Unit) = getRepository().insertLibrary(callback)
    /**
     * Launched under the base class's exceptionHandler, so if the repository call throws, the
     * callback is not invoked and the exception goes to that handler instead.
     */
    fun closeGuide(callback: (Boolean) -> Unit) = viewModelScope.launch(exceptionHandler) {
        val result = getRepository().closeGuide()
        // Only the success flag of the result is passed on to the caller, not its content.
        callback(result.isSuccess)
    }

    /**
     * Like addQueueAndStartDownload, this uses the application's downloader and does nothing when
     * that downloader is null.
     */
    fun downloadApkFile(url: String, fileName: String) {
        app.downloader?.downloadApkFile(url, fileName)
    }


    fun downloadAllMyClass(callback: (Boolean) -> Unit) {
        getRepository().downloadAllMyClass(callback)
    }


    /**
     * Writes log output only: a fixed marker every time, and the full log when AppAgent.DEBUG_MODE
     * is on. It neither sends nor stores anything.
     */
    fun sendAnalytics2(context: Context, log: TebiboxLog, offLog: Boolean) {
        Timber.e("sendAnalytics2 : 1")
        if (AppAgent.DEBUG_MODE) Timber.e("sendAnalytics2 : $log")
    }

    /**
     * Each log has three possible outcomes: logged only (debug mode), stored locally under "V2",
     * or sent. A send that fails or throws falls back to local storage, so in release mode the log
     * is either sent or stored.
     */
    fun sendAnalytics(context: Context, log: TebiboxLog, offLog: Boolean) = viewModelScope.launch(exceptionHandler) {

        // In debug mode the log is printed and the coroutine returns, so nothing is sent or
        // stored.
        if (AppAgent.DEBUG_MODE) {
            Timber.e("sendAnalytics2 : $log")
            return@launch
        }

        // Offline or explicitly deferred: store the log locally instead of sending it
        if (!isConnected(context) || offLog) {
            getRepository().insertLog(log, "V2")
            return@launch
        }

        // Both the else branch and the catch block store the log with the same "V2" tag used for
        // offline storage.
        try {
            val result = getRepository().sendAnalytics(log)
            // A successful send needs no further step, so this branch is empty.
            if (result.isSuccess) {

            } else {
                getRepository().insertLog(log, "V2")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // The stack trace is printed before the log is stored. Any exception from this insert
            // is not caught here, so it goes to exceptionHandler.
            getRepository().insertLog(log, "V2")
        }
    }


    fun existDownloadableItem(callback: (Boolean) -> Unit) = getRepository().existDownloadableItem(callback)

    fun loadFile(callback: () -> Unit) = getRepository().loadFile(callback)
    /**
     * Overloads of loadFile: no filter, one course id, or a list of course ids. Each forwards the
     * callback unchanged.
     */
    fun loadFile(courseId: String, callback: () -> Unit) {
        getRepository().loadFile(courseId, callback)
    }

    fun loadFile(courseIdList: List<String>, callback: () -> Unit) {
        getRepository().loadFile(courseIdList, callback)
    }


    fun deleteDb(callback: () -> Unit) {
        getRepository().deleteDb(callback)
    }

    fun deleteFileDb(callback: () -> Unit) {
        getRepository().deleteFileDb(callback)
    }

    /**
     * Logs the item at error level before storing it as a recent entry.
     */
    fun insertRecent(item: IContents) {
        Timber.e("insertRecent : $item")
        getRepository().insertRecent(item)
    }

    fun downloadAllLifePlanContents(callback: (Boolean) -> Unit) {
        getRepository().downloadAllLifePlanContents(callback)
    }

    fun makeSimpleSearchItem() = getRepository().makeSimpleSearchItem()
    /**
     * Hands the whole NorionData object to the repository, which decides which downloads it turns
     * into.
     */
    fun downloadAllNorion(norion: NorionData, callback: (Boolean) -> Unit) = getRepository().downloadAllNorion(norion, callback)

}
