/*
 * Declares the data-access contract for special education courses, their levels and activities,
 * and for Nuriplay, portfolio, lesson-count, recommendation and video records. Reads that return
 * LiveData deliver results to observers, which receive a new value whenever the data changes. The
 * reads with a plain return type (getRecommendMonth, getTebiDreamContentsList, getMaxUpdateTime,
 * getLessonCount and getMaxPortfolioUpdateTime) hand their value straight back, so it is ready
 * when the call returns and never updates afterwards. Writes take whole lists or single records
 * and return nothing. Deletes either filter by category ids or take no argument at all.
 */
package com.dratarex.t2.db.dao

import androidx.lifecycle.LiveData

import com.dratarex.t2.activity.program.model.MovieItem
import com.dratarex.t2.activity.recommend.model.RecommendView
import com.dratarex.t2.network.model.LessonCount
import com.dratarex.t2.network.model.Nuriplay
import com.dratarex.t2.network.model.NuriplaySubject
import com.dratarex.t2.network.model.Portfolio
import com.dratarex.t2.network.model.PortfolioGroup
import com.dratarex.t2.network.model.SalesIgnoreData
import com.dratarex.t2.network.model.SpecialActivity
import com.dratarex.t2.network.model.SpecialEduInfo
import com.dratarex.t2.network.model.SpecialLevel
import com.dratarex.t2.network.model.TouchPlayMenu
import com.dratarex.t2.network.view.NuriplayData
import com.dratarex.t2.network.view.PlayItemView
import com.dratarex.t2.network.view.PortfolioView
import com.dratarex.t2.network.view.SearchItemView2
import com.dratarex.t2.network.view.TebiDreamItemView

interface SpecialEduDao {

    fun getSpecialEduInfoList(categoryCode: String): LiveData<List<SpecialEduInfo>>

    fun getSpecialEduInfo(courseId: String): LiveData<SpecialEduInfo>

    fun getEduInfoList2Age(courseId: String): LiveData<List<SpecialEduInfo>>

    fun insertAll(infos: List<SpecialEduInfo>)

    fun deleteActivityByCategoryIds(ids: List<Int>)

    fun deleteLevelByCategoryIds(ids: List<Int>)

    /**
     * Takes a single level; getSpecialContents2 below takes a list of level indexes instead, so a
     * caller can pass several levels in one call.
     */
    fun getSpecialContentsList(courseId: String, typeList: List<String>, level: Int): LiveData<List<SearchItemView2>>

    fun getSpecialContents2(courseId: String, typeList: List<String>, levelIndex: List<Int>): LiveData<List<SearchItemView2>>

    fun getPaper(courseId: String, levelIndex: List<Int>): LiveData<List<SearchItemView2>>

    /**
     * Two overloads share this name, and Kotlin picks one by argument types. This one is keyed by
     * activity and category id and yields a single item, while the courseId overload yields a
     * list.
     */
    fun getMediaContents(activityId: Int, categoryId: Int): LiveData<SearchItemView2>

    fun getMediaContents(courseId: String): LiveData<List<SearchItemView2>>

    fun getMediaContentsAll(categoryCode: String): LiveData<List<SearchItemView2>>

    fun getInfoContents(activityId: Int): LiveData<List<SearchItemView2>>

    fun norionLinkContentsList(linkContents: List<Int>, typeList: List<String>): LiveData<List<SearchItemView2>>

    /**
     * The week-keyed (Int weekId) and month-keyed (String month) overloads of getPlanContents and
     * getPlanContents2Age differ only in the type of their first parameter. Passing an Int selects
     * the week form, and passing a String selects the month form.
     */
    fun getPlanContents(weekId: Int, age: String, typeList: List<String>): LiveData<List<SearchItemView2>>

    fun getPlanContents2Age(weekId: Int, age: String, typeList: List<String>): LiveData<List<SearchItemView2>>

    fun getPlanContents(month: String, age: String, typeList: List<String>): LiveData<List<SearchItemView2>>

    fun getPlanContents2Age(month: String, age: String, typeList: List<String>): LiveData<List<SearchItemView2>>

    /**
     * Takes no arguments and yields one item rather than a list, as do getLoadPhotoContents and
     * the two getRandom reads below.
     */
    fun getSpecialCalendar(): LiveData<SearchItemView2>

    fun getLoadPhotoContents(): LiveData<SearchItemView2>

    fun getDataBox(): LiveData<List<SearchItemView2>>

    fun dataBoxContents(activityId: Int): LiveData<List<SearchItemView2>>

    fun getLifePlanContentsList(lifePlanId: Int): LiveData<List<SearchItemView2>>

    fun getRandomLibraryContents2Age(): LiveData<SearchItemView2>

    fun getRandomMediaContents2Age(): LiveData<SearchItemView2>

    fun getPlaygroundContents(): LiveData<List<SearchItemView2>>

    fun getProjectContentsList(projectId: Int): LiveData<List<SearchItemView2>>

    fun getBirthdayContents(): LiveData<List<SearchItemView2>>

    fun insertSubject(infos: List<NuriplaySubject>)

    fun deleteSubject()

    fun getNuriplayMenus(): LiveData<List<NuriplaySubject>>

    fun insertNuriplay(infos: List<Nuriplay>)

    fun deleteNuriplay()

    fun getNuriplayList(): LiveData<List<NuriplayData>>

    fun getAudioMenu(): LiveData<List<SpecialLevel>>

    fun insertAllLevel(infos: List<SpecialLevel>)

    fun deleteIgnoreActivityList()

    fun insertIgnoreActivityList(list: List<SalesIgnoreData>)

    fun getSalesManagementData(): LiveData<List<SearchItemView2>>

    fun getSpecialLevels(courseId: String): LiveData<List<SpecialLevel>>

    fun getAllTnpList(): LiveData<List<PlayItemView>>

    fun getTnpList(parentId: Int): LiveData<List<PlayItemView>>

    fun getTnpMenus(): LiveData<List<TouchPlayMenu>>

    fun getRecommend(key: String): LiveData<List<RecommendView>>

    /**
     * Returns its list directly rather than through LiveData, so the result is a one-time snapshot
     * for the given key.
     */
    fun getRecommendMonth(key: String): List<String>

    fun insertAllActivity(infos: List<SpecialActivity>)

    fun getVideoList(idList: List<Int>): LiveData<List<MovieItem>>

    fun getEnglishVideo(level: Int): LiveData<List<SearchItemView2>>

    /**
     * Takes the same parameter as getTebiDreamContentsList26, but returns RecommendView rows
     * directly, while the 26 form returns observable TebiDreamItemView rows.
     */
    fun getTebiDreamContentsList(tebiDreamSeq: Int): List<RecommendView>

    fun getTebiDreamContentsList26(tebiDreamSeq: Int): LiveData<List<TebiDreamItemView>>

    /**
     * Returns a plain String read at call time; getMaxPortfolioUpdateTime is the matching read for
     * portfolio records.
     */
    fun getMaxUpdateTime(): String

    fun insertLessonCount(info: LessonCount)

    /**
     * The nullable return type lets this yield null, so callers must handle a missing LessonCount
     * for the given contentsId before using it.
     */
    fun getLessonCount(contentsId: Int): LessonCount?

    fun getLessonCountList(): LiveData<List<LessonCount>>

    /**
     * Portfolio and PortfolioGroup records each have a list insert and an argument-free delete.
     * Reads come back as PortfolioView rows selected by semester through getPortfolio.
     */
    fun insertPortfolio(content: List<Portfolio>)

    fun deletePortfolio()

    fun insertPortfolioGroup(content: List<PortfolioGroup>)

    fun deletePortfolioGroup()

    fun getPortfolio(semester: Int): LiveData<List<PortfolioView>>

    fun getMaxPortfolioUpdateTime(): String
}
