/*
 * Exposes program content to the screens as LiveData by delegating each query to a
 * ProgramRepository built anew on every call. A few values are derived locally: course themes and
 * their log category names, guide descriptors, and portfolio colours and images chosen by the
 * class age in ESharedPreferences. Only loadAppKey starts its own coroutine; every other call
 * returns what the repository returns. Property getters re-read the repository or preferences on
 * each access, so nuriplayList or portfolioBgColor yield a new LiveData or a freshly computed
 * value every time.
 */
package com.dratarex.t2.activity.program

import android.app.Application
import android.graphics.Color
import androidx.lifecycle.LiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.App
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseViewModel
import com.dratarex.t2.activity.program.model.MenuTheme
import com.dratarex.t2.activity.program.model.MovieItem
import com.dratarex.t2.activity.program.model.ProgramGuide
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.network.model.LessonCount
import com.dratarex.t2.network.model.NuriplaySubject
import com.dratarex.t2.network.model.SalesIgnoreData
import com.dratarex.t2.network.model.SearchSuggestion
import com.dratarex.t2.network.model.SpecialEduInfo
import com.dratarex.t2.network.model.SpecialLevel
import com.dratarex.t2.network.model.TouchPlayMenu
import com.dratarex.t2.network.response.ArLandResponse
import com.dratarex.t2.network.view.NuriplayData
import com.dratarex.t2.network.view.PlayItemView
import com.dratarex.t2.network.view.PortfolioView
import com.dratarex.t2.network.view.SearchItemView2
import kotlinx.coroutines.launch

/**
 * The program screens' view model: each call goes to a fresh ProgramRepository, like the other
 * view models of the app.
 */
class ProgramViewModel(app: Application) : BaseViewModel(app as App) {

    /**
     * Each call builds a new repository, so nothing obtained through one call is kept in this view
     * model for the next.
     */
    override fun getRepository(): ProgramRepository {
        return ProgramRepository(app)
    }

    /**
     * Themes are looked up by course id through ThemeMapper. getEduCategory and getProgramGuide
     * both key their choice on the returned theme's key.
     */
    fun getTheme(courseId: String): MenuTheme = ProgramRepository.ThemeMapper.getTheme(courseId)

    /**
     * The log category of a course: the name of the menu group its theme belongs to.
     */
    fun getEduCategory(courseId: String): String? = when (getTheme(courseId).key) {
        "NRP" -> "누리플레이"
        "FOC" -> "어텐션로봇"
        "EDU" -> "에듀박스"
        "TALES" -> "동화나라"
        "EPB" -> "플레이박스"
        "ART" -> "누리예술"
        "SPC" -> "스페셜박스"
        "SMT" -> "스마트BOX"
        "ET" -> "에듀테크"
        "PRJ" -> "프로젝트"
        else -> null
    }

    /**
     * The guide of a course; with no bundled guide images, GuideDialog shows the course's own
     * images when its SpecialEduInfo is given.
     */
    fun getProgramGuide(courseId: String?, title: String): ProgramGuide {
        // AGE2_MODE is read when the guide is built, so a guide made before a mode change keeps
        // the old flag.
        return ProgramGuide(courseId, title, 0, 0, 0).apply {
            isAge2 = AppAgent.AGE2_MODE
            // A null course id is looked up as the empty string.
            isEduTech = getTheme(courseId ?: "").key == "ET"
        }
    }

    /**
     * The two overloads select plan contents by week id or by month string.
     */
    fun getPlanContents(weekId: Int, typeList: List<String>): LiveData<List<SearchItemView2>> =
        getRepository().getPlanContents(weekId, typeList)

    fun getPlanContents(month: String, typeList: List<String>): LiveData<List<SearchItemView2>> =
        getRepository().getPlanContents(month, typeList)

    fun getPaper(courseId: String, ids: List<Int>): LiveData<List<SearchItemView2>> =
        getRepository().getPaper(courseId, ids)

    fun getSpecialLevels(courseId: String): LiveData<List<SpecialLevel>> =
        getRepository().getSpecialLevels(courseId)

    fun getSpecialEduInfo(courseId: String): LiveData<SpecialEduInfo> =
        getRepository().getSpecialEduInfo(courseId)

    fun getSpecialEduInfoList(categoryCode: String): LiveData<List<SpecialEduInfo>> =
        getRepository().getSpecialEduInfoList(categoryCode)

    /**
     * This returns contents of the given level indexes only. The two-argument overload below
     * passes every level of the course.
     */
    fun getSpecialList(courseId: String, typeList: List<String>, levelIndex: List<Int>): LiveData<List<SearchItemView2>> =
        getRepository().getSpecialList(courseId, typeList, levelIndex)

    /**
     * Every level of the course: the level list is read first, then the contents of all of them.
     */
    fun getSpecialList(courseId: String, typeList: List<String>): LiveData<List<SearchItemView2>> =
        getSpecialLevels(courseId).switchMap { levels ->
            getSpecialList(courseId, typeList, levels.map { it.levelIndex })
        }

    /**
     * This is a getter, not a stored value. Each read starts a new repository query and returns a
     * new LiveData, so an observer should keep the instance it subscribed to.
     */
    val specialCalendar: LiveData<SearchItemView2>
        get() = getRepository().getSpecialCalendar()

    fun getSpecialContentsList(courseId: String, typeList: List<String>, level: Int): LiveData<List<SearchItemView2>> =
        getRepository().getSpecialContentsList(courseId, typeList, level)

    fun getInfoContents(activityId: Int): LiveData<List<SearchItemView2>> =
        getRepository().getInfoContents(activityId)

    /**
     * Asks the server for the AR app key of this device; the callback gets null when the call
     * fails.
     */
    fun loadAppKey(serial: String, callback: (ArLandResponse?) -> Unit) {
        // viewModelScope cancels the call with the view model and runs on the main dispatcher, so
        // the callback is invoked on the main thread. The local catch turns any repository
        // exception into a null result.
        viewModelScope.launch(exceptionHandler) {
            val result = try { getRepository().loadAppKey(serial) } catch (e: Exception) { null }
            callback(result)
        }
    }

    fun getTnpMenus(): LiveData<List<TouchPlayMenu>> = getRepository().getTnpMenus()

    /**
     * A null menu lists every touch-and-play item.
     */
    fun getTnpList(menu: TouchPlayMenu?): LiveData<List<PlayItemView>> =
        menu?.let { getRepository().getTnpList(it.id) } ?: getRepository().getAllTnpList()

    fun getLessonCountList(): LiveData<List<LessonCount>> = getRepository().getLessonCountList()

    fun setLessonCount(contents: SearchItemView2) = getRepository().setLessonCount(contents)

    fun getEnglishVideo(level: Int): LiveData<List<SearchItemView2>> = getRepository().getEnglishVideo(level)

    /**
     * Search keywords pass straight through. Suggestions are read by media box type, and the bulk
     * delete works by library type.
     */
    fun insertLibrarySearchKeyword(searchSuggestion: SearchSuggestion) =
        getRepository().insertLibrarySearchKeyword(searchSuggestion)

    fun getSearchSuggestions(mediaBoxType: Int): LiveData<List<SearchSuggestion>> =
        getRepository().getSearchSuggestions(mediaBoxType)

    fun deleteAllLibrarySearchKeyword(libraryType: Int) = getRepository().deleteAllLibrarySearchKeyword(libraryType)

    fun deleteLibrarySearchKeyword(data: SearchSuggestion) = getRepository().deleteLibrarySearchKeyword(data)

    /**
     * The two overloads return either a list by category code and course id, or a single item by
     * activity and category id.
     */
    fun getMediaContents(categoryCode: String?, courseId: String): LiveData<List<SearchItemView2>> =
        getRepository().getMediaContents(categoryCode, courseId)

    fun getMediaContents(activityId: Int, categoryId: Int): LiveData<SearchItemView2> =
        getRepository().getMediaContents(activityId, categoryId)

    fun getVideoList(idList: List<Int>): LiveData<List<MovieItem>> = getRepository().getVideoList(idList)

    fun getProjectContentsList(projectId: Int): LiveData<List<SearchItemView2>> =
        getRepository().getProjectContentsList(projectId)

    fun getLifePlanContentsList(lifePlanId: Int): LiveData<List<SearchItemView2>> =
        getRepository().getLifePlanContentsList(lifePlanId)

    fun getNorionLinkContentsList(linkContents: List<Int>, typeList: List<String>): LiveData<List<SearchItemView2>> =
        getRepository().getNorionLinkContentsList(linkContents, typeList)

    fun loadPortfolio(semester: Int): LiveData<List<PortfolioView>> = getRepository().loadPortfolio(semester)

    /**
     * Like specialCalendar, this property is re-queried on every read.
     */
    val nuriplayMenus: LiveData<List<NuriplaySubject>>
        get() = getRepository().getNuriplayMenus()

    /**
     * This is also re-queried on every read and returns a new LiveData each time.
     */
    val nuriplayList: LiveData<List<NuriplayData>>
        get() = getRepository().getNuriplayList()

    fun getRandomLibraryContents(): LiveData<SearchItemView2> = getRepository().getRandomLibraryContents()

    fun getRandomMediaContents(): LiveData<SearchItemView2> = getRepository().getRandomMediaContents()

    /**
     * Inserting the ignore list and clearing it are both passed to the repository unchanged.
     */
    fun insertIgnoreActivityList(list: List<SalesIgnoreData>) = getRepository().insertIgnoreActivityList(list)

    fun deleteIgnoreActivityList() = getRepository().deleteIgnoreActivityList()

    /**
     * salesManagementData is read from a new repository each time this is called.
     */
    fun getSalesManagementData(): LiveData<List<SearchItemView2>> = getRepository().salesManagementData

    // The portfolio screens take their colours from the class age (0 is the mixed 3-4-5 class).

    val portfolioBgColor: Int
        get() = Color.parseColor(when (ESharedPreferences.age) { "3" -> "#ffe7ec"; "4" -> "#e6f4ff"; "5" -> "#e8f7e4"; else -> "#fff8d6" })

    /**
     * The title colour is the same for every age.
     */
    val portfolioTitleTextColor: Int
        get() = Color.parseColor("#5b3a1e")

    /**
     * This uses the same age keys as portfolioBgColor, so any age other than "3", "4" or "5",
     * including "0", takes the last colour.
     */
    val portfolioContentsTextColor: Int
        get() = Color.parseColor(when (ESharedPreferences.age) { "3" -> "#d6456b"; "4" -> "#2f78c4"; "5" -> "#3f8f33"; else -> "#8a6d00" })

    /**
     * The contents background always matches the page background, recomputed from the current age
     * on each read.
     */
    val portfolioContentsBgColor: Int
        get() = portfolioBgColor

    /**
     * Any age string other than "3", "4" or "5" gets the age-0 image.
     */
    val portfolioAgeImage: Int
        get() = when (ESharedPreferences.age) {
            "3" -> R.drawable.portfolio_age_3
            "4" -> R.drawable.portfolio_age_4
            "5" -> R.drawable.portfolio_age_5
            else -> R.drawable.portfolio_age_0
        }
}
