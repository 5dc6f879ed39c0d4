/*
 * Base screen for a course program that loads data in three nested steps: course info, then its
 * level list, then the contents for one level (or, in group mode, for every level). onCreate calls
 * the subclass's initUi and then loadData, and the subclass hooks setRvAdapter and setLevelButton
 * run as each result arrives. Contents are grouped by unit into the unit adapter, and the first
 * item is selected after a fresh load. The fields curLevel, loadFirst, levelList and
 * contentsLiveData carry this state between the observers and the click handlers.
 */
package com.dratarex.t2.activity.program

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.lifecycle.LiveData

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.R
import com.dratarex.t2.activity.program.guide.ElementalGuideDialog
import com.dratarex.t2.activity.program.guide.GuideDialog
import com.dratarex.t2.activity.program.normal.ProgramUnitAdapter
import com.dratarex.t2.activity.thumbnail.ProgramThumbnailViewActivity
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.config.Constants
import com.dratarex.t2.network.model.SpecialLevel
import com.dratarex.t2.network.view.SearchItemView2

import timber.log.Timber

abstract class BaseProgramActivity: BaseContentsActivity() {

    var unitAdapter: ProgramUnitAdapter? = null

    var levelList: List<SpecialLevel>? = null

    var loadFirst = false

    /**
     * Set to the most recently requested level at the end of loadData(level); -2 is a start value
     * distinct from ALL_ACTIVITY (-1).
     */
    var beforeLevel = -2
    var curLevel = 0

    /**
     * When true, getLevelList requests every level index at once and unitAdapter gets an empty
     * contents map.
     */
    open var isGroup = false

    /**
     * Kept so that the observer for the previous level can be removed before a new level's query
     * is observed.
     */
    private var contentsLiveData: LiveData<List<SearchItemView2>>? = null

    abstract fun initUi()
    abstract fun setRvAdapter()
    abstract fun setLevelButton()

    open fun useAllMode() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initUi()

        loadData()
    }

    open fun loadData() {
        programVm?.getSpecialEduInfo(courseId)?.observe(this) { category ->
            this.category = category
            setRvAdapter()
            Timber.e("sendAnalytics2 : ${category?.title}")
            findViewById<TextView>(R.id.title)?.text = category?.title?.replace("동화논술i", "문해력 동화", false)

            programVm?.getSpecialLevels(courseId)?.observe(this) { levels ->
                var list = levels
                // Moves level 13 to the front, then removes positions 12 and 1, higher index first
                // so the first removal does not shift the second. With levels 1..13 the sorted
                // list is 13,1,2..12, which leaves 13,2..11. The list needs at least 13 entries.
                if(AppAgent.AGE2_MODE && courseId == "NURI_LIFE") {
                    list = sortLevels(list, 13).toMutableList().apply {
                        removeAt(12)
                        removeAt(1)
                    }.toList()
                } else if(AppAgent.AGE2_MODE && courseId == "NURI_SAF") {
                    list = sortLevels(list, 12)
                }
                levelList = list
                setLevelButton()

                // A missing extra gives 0, so level 1 is loaded by default; this local curLevel
                // shadows the field of the same name.
                val sourceLevel = intent.getIntExtra("INTENT_KEY_ENGLISH_LEVEL", 0)
                val curLevel = sourceLevel + 1

                if(useAllMode()) {
                    // Passes the ALL_ACTIVITY sentinel as the level, so a non-group query asks for
                    // level -1.
                    loadData(ALL_ACTIVITY)
                } else {
                    loadData(curLevel)
                }
                Timber.e("category.title : ${category?.title}")

                setOpenEnd()
            }
        }
    }

    /**
     * Example: levelIndex values 1, 2 and 12 with firstIdx 12 come out as 12, 1, 2.
     */
    internal fun sortLevels(specialLevels: List<SpecialLevel>, firstIdx: Int): List<SpecialLevel> {
        // An entry whose levelIndex equals firstIdx is ordered before every other levelIndex;
        // other pairs compare by ascending levelIndex.
        return specialLevels.sortedWith(Comparator { first, second ->
            if(first.levelIndex == second.levelIndex) 0
            else if(first.levelIndex == firstIdx) -1
            else if(second.levelIndex == firstIdx) 1
            else first.levelIndex.compareTo(second.levelIndex)
        })
    }

    open fun loadData(level: Int) {
        // Makes the next contents delivery select its first item; the flag is cleared after that
        // delivery.
        loadFirst = true

        showProgress()

        curLevel = level
        val levels = getLevelList(level)
        Timber.e("loadData : $level, ${courseId}, ${levels.size}")

        // For this course, the parent of the diy view is shown only on level 1.
        if(courseId == "FOC_WH") {
            (findViewById<View>(R.id.diy).parent as View).visibility = if(level == 1) View.VISIBLE else View.GONE
        }

        contentsLiveData?.removeObservers(this)
        contentsLiveData = programVm?.getSpecialList(courseId, Constants.CONTENTS_TYPE_ALL, levels)
        // A result that arrives for a level other than the current one is ignored.
        contentsLiveData?.observe(this) { contents ->
            if(curLevel != level) return@observe
            Timber.e("contentsLiveData : ${contents.size}")

            // Groups contents by unitIndex and keeps their order: units 1,1,2 for items a,b,c give
            // {1:[a,b], 2:[c]}.
            val map = HashMap<Int, MutableList<SearchItemView2>>()
            for ((index, item) in contents.withIndex()) {
                val list = if(map.containsKey(item.unitIndex)) map[item.unitIndex]!!
                else mutableListOf<SearchItemView2>().apply {
                    map[item.unitIndex] = this
                }
                list.add(item)
            }
            unitAdapter?.contentsMap = if(isGroup) hashMapOf() else map

            // Uses a level count of 0 when the category has not arrived yet.
            contentsAdapter?.setContentsList(category?.levelCount ?: 0, contents)
            Timber.e("loadData list : $curLevel,$level,${contents.size},$isGroup")
            if(loadFirst) {
                if(contents.isNotEmpty()) {
                    val first = contents[0]
                    unitAdapter?.contents = first
                    contentsAdapter?.setContents(first)
                    clickItem(first)
                }
            }
            // Cleared even when the list is empty, so later emissions never auto-select an item.
            loadFirst = false
            dismissProgress()
        }

        // Set right after the query starts, before its contents arrive.
        beforeLevel = level

    }

    /**
     * In group mode this returns every levelIndex in levelList (empty if the list is null);
     * otherwise it returns only the given level.
     */
    fun getLevelList(level: Int): List<Int> {
        val levels = arrayListOf<Int>()
        if(isGroup) {
            levelList?.forEach {
                levels.add(it.levelIndex)
            }
        } else levels.add(level)
        return levels
    }

    /**
     * Keeps the selected item the same in both the unit adapter and the contents adapter.
     */
    open fun clickItem(item: SearchItemView2) {
        unitAdapter?.contents = item
        contentsAdapter?.setContents(item)
    }

    override fun openActivity(item: SearchItemView2) {
        clickItem(item)
        super.openActivity(item)
    }

    /**
     * In debug mode, shows the item's text in a dialog before it plays; the item's category is
     * stored as the last course, or an empty string if it is null.
     */
    override fun downloadOrPlayContents(contents: SearchItemView2) {
        if(AppAgent.CONTENTS_DEBUG_MODE) {
            val dlg = AlertDialog.Builder(this).setMessage(contents.toString())
            dlg.show()
        }

        clickItem(contents)

        ESharedPreferences.lastCourse = contents.category ?: ""
        super.downloadOrPlayContents(contents)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.guide -> {
                //여기서 가이드 띄우기
                Timber.e("BaseProgramActivity : R.id.program_guide : ${courseId}")

                sendLog(getEduCategory(), getEduCourse(), "가이드")

                // This course uses its own guide dialog; other courses show a guide only when the
                // view model returns one, and menuTheme must not be null then.
                if(courseId == "SPC_EL") {
                    ElementalGuideDialog(this).show()
                } else {
                    programVm?.getProgramGuide(courseId, getEduCourse())?.let {
                        GuideDialog(this, it, menuTheme!!, category).show()
                    }
                }
            }
            R.id.thumbnail_view -> {
                Timber.e("BaseProgramActivity : R.id.program_thumbnail_view : ${courseId}")
                val intent = Intent(this, ProgramThumbnailViewActivity::class.java)
                intent.putExtra("INTENT_KEY_PROGRAM_CATEGORY_KEY", courseId)
                startActivity(intent)
            }
            else -> super.onClick(view)
        }
    }

    fun loadFile() {
        // The callback may run off the main thread, so the progress dialog is dismissed on the UI
        // thread.
        downloadVm?.loadFile(courseId) {
            runOnUiThread {
                dismissProgress()
            }
        }
    }

    companion object {
        /**
         * Sentinel level meaning all activities, used when useAllMode returns true.
         */
        const val ALL_ACTIVITY = -1
    }
}
