/*
 * Supplies the program screens with data. Most methods pass their arguments to the special or
 * search DAO of db() and return the LiveData those queries give back. Writes such as lesson
 * counts, search suggestions and ignore lists are queued on TebiboxDatabase.databaseWriteExecutor
 * and return to the caller at once, with no result or completion signal. Some reads switch to
 * age-two query variants when AppAgent.AGE2_MODE is set, and one suspend call goes to the network.
 * The nested ThemeColors and ThemeMapper objects turn a category code into a MenuTheme of colors
 * and drawables, falling back to the NRP theme.
 */
package com.dratarex.t2.activity.program

import android.app.Application
import androidx.lifecycle.LiveData
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.App
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseRepository
import com.dratarex.t2.activity.program.model.MenuTheme
import com.dratarex.t2.activity.program.model.MovieItem
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.LessonCount
import com.dratarex.t2.network.model.NuriplaySubject
import com.dratarex.t2.network.model.SalesIgnoreData
import com.dratarex.t2.network.model.SearchSuggestion
import com.dratarex.t2.network.model.SpecialEduInfo
import com.dratarex.t2.network.model.SpecialLevel
import com.dratarex.t2.network.model.TouchPlayMenu
import com.dratarex.t2.network.request.ArLandRequest
import com.dratarex.t2.network.response.ArLandResponse
import com.dratarex.t2.network.service.TebiboxService
import com.dratarex.t2.network.view.NuriplayData
import com.dratarex.t2.network.view.PlayItemView
import com.dratarex.t2.network.view.PortfolioView
import com.dratarex.t2.network.view.SearchItemView2

/**
 * The Application is cast to App before it reaches BaseRepository, so constructing this with any
 * other Application subclass fails with a ClassCastException.
 */
class ProgramRepository(app: Application) : BaseRepository(app as App) {

    /**
     * Evaluated once, when the repository is constructed, so every reader of this property shares
     * the same query result object for the repository's lifetime.
     */
    val salesManagementData = db().specialDao.getSalesManagementData()

    /**
     * Plan contents by week. The age filter is read from ESharedPreferences.age on each call, not
     * fixed at construction, and AGE2_MODE selects the age-two DAO query instead of the regular
     * one.
     */
    fun getPlanContents(weekId: Int, typeList: List<String>): LiveData<List<SearchItemView2>> {
        return if (AppAgent.AGE2_MODE) db().specialDao.getPlanContents2Age(weekId, ESharedPreferences.age, typeList)
        else db().specialDao.getPlanContents(weekId, ESharedPreferences.age, typeList)
    }

    /**
     * Same choice as the week overload, but the plan is keyed by a month string; which overload
     * runs depends only on whether an Int or a String is passed.
     */
    fun getPlanContents(month:String, typeList: List<String>): LiveData<List<SearchItemView2>> {
        return if (AppAgent.AGE2_MODE) db().specialDao.getPlanContents2Age(month, ESharedPreferences.age, typeList)
        else db().specialDao.getPlanContents(month, ESharedPreferences.age, typeList)
    }

    fun getPaper(courseId: String, ids: List<Int>): LiveData<List<SearchItemView2>> {
        return db().specialDao.getPaper(courseId, ids)
    }

    fun getSpecialLevels(courseId: String): LiveData<List<SpecialLevel>> {
        return db().specialDao.getSpecialLevels(courseId)
    }
    fun getSpecialEduInfo(courseId: String): LiveData<SpecialEduInfo> {
        return db().specialDao.getSpecialEduInfo(courseId)
    }
    /**
     * The age-two list is used only when AGE2_MODE is on and the code is not "TBV". For example,
     * "TBV" in age-two mode still goes to getSpecialEduInfoList, while any other code goes to
     * getEduInfoList2Age.
     */
    fun getSpecialEduInfoList(categoryCode: String): LiveData<List<SpecialEduInfo>> {
        return if (AppAgent.AGE2_MODE && categoryCode != "TBV") db().specialDao.getEduInfoList2Age(categoryCode)
            else db().specialDao.getSpecialEduInfoList(categoryCode)
    }
    /**
     * Takes a list of level indexes, unlike getSpecialContentsList below, which filters on a
     * single level.
     */
    fun getSpecialList(courseId:String, typeList: List<String>, levelIndex:List<Int>): LiveData<List<SearchItemView2>> {
        return db().specialDao.getSpecialContents2(courseId,typeList, levelIndex)
    }
    fun getSpecialCalendar(): LiveData<SearchItemView2> {
        return db().specialDao.getSpecialCalendar()
    }
    fun getSpecialContentsList(courseId: String, typeList: List<String>, level: Int): LiveData<List<SearchItemView2>> {
        return db().specialDao.getSpecialContentsList(courseId, typeList,level)
    }


    fun getInfoContents(activityId: Int): LiveData<List<SearchItemView2>> {
        return db().specialDao.getInfoContents(activityId)
    }

    /**
     * Creates a TebiboxService from retrofit on every call and sends the stored jwtToken with the
     * serial wrapped in an ArLandRequest. As a Retrofit suspend call it runs until the response
     * arrives, and network or HTTP failures surface to the caller as exceptions.
     */
    suspend fun loadAppKey(serial:String): ArLandResponse = retrofit.create(TebiboxService::class.java).loadAppKey(ESharedPreferences.jwtToken, ArLandRequest(serial))

    fun getTnpMenus(): LiveData<List<TouchPlayMenu>> {
        return db().specialDao.getTnpMenus()
    }

    fun getAllTnpList(): LiveData<List<PlayItemView>> {
        return db().specialDao.getAllTnpList()
    }

    fun getTnpList(parentId: Int): LiveData<List<PlayItemView>> {
        return db().specialDao.getTnpList(parentId)
    }

    fun getLessonCountList(): LiveData<List<LessonCount>> {
        return db().specialDao.getLessonCountList()
    }

    /**
     * Read-modify-write of a lesson counter, done entirely inside one task on the write executor
     * so the DAO is never touched on the caller's thread.
     */
    fun setLessonCount(contents: SearchItemView2) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            var lesson = db().specialDao.getLessonCount(contents.contentsId)
            // With no stored row, a new LessonCount is made through createLesson. Otherwise the
            // loaded object is bumped in place with addCount and reused. Either way, the same
            // insert call below writes it back.
            lesson = if (lesson == null) LessonCount.createLesson(contents.contentsId)
            else {
                lesson.addCount()
                lesson
            }
            db().specialDao.insertLessonCount(lesson)
        }
    }


    fun getEnglishVideo(level: Int): LiveData<List<SearchItemView2>> {
        return db().specialDao.getEnglishVideo(level)
    }

    /**
     * Deletes before inserting so a stored suggestion matched by keyword and type is removed
     * before the new one goes in. Both steps run in one executor task, in that order.
     */
    fun insertLibrarySearchKeyword(searchSuggestion: SearchSuggestion) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            // A null keyword is passed to the delete query as an empty string, while the inserted
            // object keeps its own keyword unchanged.
            db().searchDao.deleteSuggestion(searchSuggestion.keyword ?: "", searchSuggestion.type)
            db().searchDao.insertSuggestion(searchSuggestion)
        }
    }

    fun getSearchSuggestions(mediaBoxType: Int): LiveData<List<SearchSuggestion>> {
        return db().searchDao.getSearchSuggestions(mediaBoxType)
    }

    /**
     * A non-null categoryCode wins, and courseId is then ignored. Only when categoryCode is null
     * is the course query used, so getMediaContents(null, "X") queries by "X" but
     * getMediaContents("A", "X") queries by "A".
     */
    fun getMediaContents(categoryCode: String?, courseId: String): LiveData<List<SearchItemView2>> {
        return categoryCode?.let { db().specialDao.getMediaContentsAll(categoryCode) } ?:
        db().specialDao.getMediaContents(courseId)
    }


    /**
     * Removes the stored suggestions for the given library type in the background. The method
     * returns before the delete has run.
     */
    fun deleteAllLibrarySearchKeyword(libraryType: Int) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            db().searchDao.deleteSuggestionAll(libraryType)
        }
    }

    /**
     * Unlike insertLibrarySearchKeyword, this hands the whole suggestion object to the DAO rather
     * than a keyword and type pair.
     */
    fun deleteLibrarySearchKeyword(data: SearchSuggestion) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            db().searchDao.deleteSuggestion(data)
        }
    }

    fun getVideoList(idList: List<Int>): LiveData<List<MovieItem>> {
        return db().specialDao.getVideoList(idList)
    }

    fun getProjectContentsList(projectId: Int): LiveData<List<SearchItemView2>> {
        return db().specialDao.getProjectContentsList(projectId)
    }

    fun getLifePlanContentsList(lifePlanId: Int): LiveData<List<SearchItemView2>> {
        return db().specialDao.getLifePlanContentsList(lifePlanId)
    }

    fun loadPortfolio(semester: Int): LiveData<List<PortfolioView>> {
        return db().specialDao.getPortfolio(semester)
    }

    fun getNuriplayMenus(): LiveData<List<NuriplaySubject>> {
        return db().specialDao.getNuriplayMenus()
    }

    fun getNuriplayList(): LiveData<List<NuriplayData>> {
        return db().specialDao.getNuriplayList()
    }

    /**
     * Always uses the age-two query, whatever AGE2_MODE holds. getRandomMediaContents below does
     * the same.
     */
    fun getRandomLibraryContents(): LiveData<SearchItemView2> {
        return db().specialDao.getRandomLibraryContents2Age()
    }

    fun getRandomMediaContents(): LiveData<SearchItemView2> {
        return db().specialDao.getRandomMediaContents2Age()
    }

    /**
     * Overload of getMediaContents chosen by two Int arguments. It returns a single item rather
     * than a list.
     */
    fun getMediaContents(activityId: Int, categoryId: Int): LiveData<SearchItemView2> {
        return db().specialDao.getMediaContents(activityId, categoryId)
    }

    /**
     * Queued on the write executor. Nothing orders this against a later deleteIgnoreActivityList
     * beyond the order in which the executor runs its tasks.
     */
    fun insertIgnoreActivityList(list: List<SalesIgnoreData>) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            db().specialDao.insertIgnoreActivityList(list)
        }
    }

    fun deleteIgnoreActivityList() {
        TebiboxDatabase.databaseWriteExecutor.execute {
            db().specialDao.deleteIgnoreActivityList()
        }
    }

    /**
     * Filters the given linked content ids by the given type list in one DAO query.
     */
    fun getNorionLinkContentsList(linkContents: List<Int>, typeList: List<String>): LiveData<List<SearchItemView2>> {
        return db().specialDao.norionLinkContentsList(linkContents, typeList)
    }

    /**
     * Integer color constants that ThemeMapper copies into each MenuTheme. Some groups reuse a
     * value: Attention, Art and Smart use the same number for PRIMARY and BACKGROUND, Project uses
     * one number for SECONDARY and BACKGROUND, and Project.PRIMARY equals Smart.PRIMARY.
     */
    object ThemeColors {
        object Attention { // 어텐션로봇
            const val PRIMARY = -5313647
            const val SECONDARY = -196629
            const val BACKGROUND = -5313647
        }

        object SpecialBox { // 스페셜박스 (SpecialBox)
            const val PRIMARY = -3413764
            const val SECONDARY = -656913
            const val BACKGROUND = -7879957
        }

        object PlayBox { // 플레이박스 (PlayBox)
            const val PRIMARY = -2697992
            const val SECONDARY = -592141
            const val BACKGROUND = -4935438
        }

        object Art { // 예술 (Art)
            const val PRIMARY = -3548938
            const val SECONDARY = -525825
            const val BACKGROUND = -3548938
        }

        object Smart { // 스마트 (Smart)
            const val PRIMARY = -5115163
            const val SECONDARY = -852752
            const val BACKGROUND = -5115163
        }

        object EduTech { // 에듀테크 (EduTech)
            const val PRIMARY = -5717286
            const val SECONDARY = -1248531
            const val BACKGROUND = -8213550
        }

        object Nuri { // 누리플레이 (Nuri)
            const val PRIMARY = -4593542
            const val SECONDARY = -459550
            const val BACKGROUND = -11287032
        }

        object EduBox { // 에듀박스 (EduBox)
            const val PRIMARY = -794632
            const val SECONDARY = -198417
            const val BACKGROUND = -2512410
        }

        object Project { // 프로젝트 (Project)
            const val PRIMARY = -5115163
            const val SECONDARY = -16738449
            const val BACKGROUND = -16738449
        }

        object Tales { // 동화 (Tales)
            const val PRIMARY = -8655
            const val SECONDARY = -1574
            const val BACKGROUND = -2377203
        }
    }


    /**
     * Turns a category code into a MenuTheme in two steps. First the code is mapped to a parent
     * key, then the parent key is looked up in themeConfigMap.
     */
    object ThemeMapper {
        /**
         * Child code to parent key, used only outside AGE2_MODE. Grouping does not always follow
         * the prefix: EDU_RD goes to TALES, CHS_SON to SPC, AR_TNP to SMT and SAL_SAL to ET.
         */
        private val categoryToParentMap = mapOf(
            // NRP (누리플레이)
            "NURI_SAF" to "NRP",
            "NURI_LIFE" to "NRP",
            "NURI_IS" to "NRP",
            "NURI_KS" to "NRP",

            // FOC (어텐션로봇)
            "FOC_WH" to "FOC",
            "FOC_HA" to "FOC",
            "FOC_TW" to "FOC",
            "FOC_WP" to "FOC",
            "FOC_WI" to "FOC",
            "FOC_BO" to "FOC",
            "FOC_PI" to "FOC",
            "FOC_EG" to "FOC",
            "FOC_HG" to "FOC",
            "FOC_TI" to "FOC",

            // EDU (에듀박스)
            "EDU_HG" to "EDU",
            "EDU_MT" to "EDU",
            "EDU_HJ" to "EDU",
            "EDU_CH" to "EDU",
            "EDU_KH" to "EDU",
            "EDU_EN" to "EDU",

            // TALES (동화나라)
            "EDU_RD"  to "TALES",
            "STO_NUR" to "TALES",

            // EPB (플레이박스)
            "PLAY_CP" to "EPB",
            "PLAY_JOB" to "EPB",
            "PLAY_CO" to "EPB",
            "PLAY_CR" to "EPB",
            "PLAY_SC" to "EPB",

            // ART (누리예술)
            "ART_DR" to "ART",
            "ART_CT" to "ART",
            "ART_OGM" to "ART",
            "ART_MUS" to "ART",
            "ART_PLY" to "ART",
            "ART_NA" to "ART",
            "ART_MU" to "ART",
            "ART_PLA" to "ART",
            "ART_YG" to "ART",
            "ART_GYM" to "ART",
            "ART_AB"  to "ART",

            // SPC (스페셜박스)
            "SPC_DG" to "SPC",
            "SPC_MC" to "SPC",
            "SPC_EL" to "SPC",
            "SPC_SEX" to "SPC",
            "SPC_SPE" to "SPC",
            "SPC_EC" to "SPC",
            "CHS_SON" to "SPC",
            "SPC_LAN" to "SPC",

            // SMT (스마트 교보재)
            "SMT_AN" to "SMT",
            "SMT_AI" to "SMT",
            "SMT_CD" to "SMT",
            "AR_TNP" to "SMT",

            // ET (에듀테크)
            "SAL_SAL" to "ET"
        )

        /**
         * Consulted only in AGE2_MODE, where these codes get the ART theme and every other code
         * except SMT_AN gets NRP.
         */
        private val age2ArtCategories = setOf(
            "EPB_GYM","FOC_HA", "ART_AB",
            "NRB_A", "NRB_S", "NRB_K"
        )

        /**
         * 각 부모 그룹별 테마 설정 맵
         */
        private val themeConfigMap: Map<String, MenuTheme> = mapOf(
            "NRP" to MenuTheme(
                parentKey = "NRP",
                primaryColor = ThemeColors.Nuri.PRIMARY,
                secondaryColor = ThemeColors.Nuri.SECONDARY,
                bgColor = ThemeColors.Nuri.BACKGROUND,
                topImg = R.drawable.program_menu_nuri_on,
                bottomImg = R.drawable.program_menu_nuri_off,
            ),
            "FOC" to MenuTheme(
                parentKey = "FOC",
                primaryColor = ThemeColors.Attention.PRIMARY,
                secondaryColor = ThemeColors.Attention.SECONDARY,
                bgColor = ThemeColors.Attention.BACKGROUND,
                topImg = R.drawable.program_menu_att_on,
                bottomImg = R.drawable.program_menu_att_off,
            ),
            "PRJ" to MenuTheme(
                parentKey = "PRJ",
                primaryColor = ThemeColors.Project.PRIMARY,
                secondaryColor = ThemeColors.Project.SECONDARY,
                bgColor = ThemeColors.Project.BACKGROUND,
                topImg = R.drawable.program_menu_et_on,
                bottomImg = R.drawable.program_menu_et_off,
            ),
            "ET" to MenuTheme(
                parentKey = "ET",
                primaryColor = ThemeColors.EduTech.PRIMARY,
                secondaryColor = ThemeColors.EduTech.SECONDARY,
                bgColor = ThemeColors.EduTech.BACKGROUND,
                topImg = R.drawable.program_menu_et_on,
                bottomImg = R.drawable.program_menu_et_off,
            ),
            "SMT" to MenuTheme(
                parentKey = "SMT",
                primaryColor = ThemeColors.Smart.PRIMARY,
                secondaryColor = ThemeColors.Smart.SECONDARY,
                bgColor = ThemeColors.Smart.BACKGROUND,
                topImg = R.drawable.program_menu_smt_on_24,
                bottomImg = R.drawable.program_menu_smt_off_24,
            ),
            "SPC" to MenuTheme(
                parentKey = "SPC",
                primaryColor = ThemeColors.SpecialBox.PRIMARY,
                secondaryColor = ThemeColors.SpecialBox.SECONDARY,
                bgColor = ThemeColors.SpecialBox.BACKGROUND,
                topImg = R.drawable.program_menu_spc_on,
                bottomImg = R.drawable.program_menu_spc_off,
            ),
            "EDU" to MenuTheme(
                parentKey = "EDU",
                primaryColor = ThemeColors.EduBox.PRIMARY,
                secondaryColor = ThemeColors.EduBox.SECONDARY,
                bgColor = ThemeColors.EduBox.BACKGROUND,
                topImg = R.drawable.program_menu_edu_on,
                bottomImg = R.drawable.program_menu_edu_off,
            ),
            "ART" to MenuTheme(
                parentKey = "ART",
                primaryColor = ThemeColors.Art.PRIMARY,
                secondaryColor = ThemeColors.Art.SECONDARY,
                bgColor = ThemeColors.Art.BACKGROUND,
                topImg = R.drawable.program_menu_art_on,
                bottomImg = R.drawable.program_menu_art_off,
            ),
            "EPB" to MenuTheme(
                parentKey = "EPB",
                primaryColor = ThemeColors.PlayBox.PRIMARY,
                secondaryColor = ThemeColors.PlayBox.SECONDARY,
                bgColor = ThemeColors.PlayBox.BACKGROUND,
                topImg = R.drawable.program_menu_exp_on,
                bottomImg = R.drawable.program_menu_exp_off,
            ),
            "TALES" to MenuTheme(
                parentKey = "TALES",
                primaryColor = ThemeColors.Tales.PRIMARY,
                secondaryColor = ThemeColors.Tales.SECONDARY,
                bgColor = ThemeColors.Tales.BACKGROUND,
                topImg = R.drawable.program_menu_story_on,
                bottomImg = R.drawable.program_menu_story_off,
            )
        )

        /**
         * Example outside age-two mode: "FOC_WH" maps to "FOC" and gets the Attention colors.
         * "PRJ" is not a child code, so it is used as its own parent and finds the Project theme.
         * "EPB_GYM" maps to nothing and is not a theme key, so it falls back to NRP. In age-two
         * mode, "ART_AB" gets ART and "FOC_WH" gets NRP.
         */
        fun getTheme(categoryKey: String): MenuTheme {
            // SMT_AN is exempt from the age-two override, so it takes the normal path below and
            // resolves through categoryToParentMap to the SMT theme.
            return if (AppAgent.AGE2_MODE && categoryKey != "SMT_AN") {
                val parentKey = if (age2ArtCategories.contains(categoryKey)) "ART" else "NRP"
                themeConfigMap[parentKey] ?: getDefaultTheme() // 맵에 없으면기본
            } else {
                // An unmapped code is kept as its own parent key, which lets callers pass a parent
                // key such as "EDU" or "PRJ" directly.
                val parentKey = categoryToParentMap[categoryKey] ?: categoryKey
                themeConfigMap[parentKey] ?: getDefaultTheme() // 맵에 없으면기본
            }
        }

        /**
         * Shared fallback for both branches of getTheme. It throws only if "NRP" were missing from
         * themeConfigMap, which the literal map above always contains.
         */
        private fun getDefaultTheme(): MenuTheme {
            return themeConfigMap["NRP"] ?: throw IllegalStateException("Default theme (NURI) not found")
        }
    }
}
