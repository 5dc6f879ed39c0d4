/*
 * Runs a two-pane weekly lesson schedule editor: the left list shows the schedule for one weekday,
 * and the right grid shows searchable content items that can be placed into schedule slots.
 * onCreate checks connectivity, picks the course category and builds the UI. Building the UI loads
 * the content grid and sets curDayIdx to today's weekday; onCreate then loads that weekday's
 * schedule. Tab, week, search, category, home-school and favorite controls all end in either
 * loadSchedule or loadAllContentsList. Both read shared fields (calendar, curDayIdx, curWeek,
 * searchCategory, searchKeyword, favoriteList) and refill the two adapters. Schedule edits stay in
 * scheduleAdapter.list until sendSchedule posts them with the current sequence number.
 */
package com.dratarex.t2.activity.today

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.SearchView
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.toDate_yyyyMMdd
import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.MessageDialog
import com.dratarex.t2.activity.download.DownloadFilterCategoryDialog
import com.dratarex.t2.activity.favorite.MyClassViewModel
import com.dratarex.t2.activity.favorite.model.FavoriteInfoForToday
import com.dratarex.t2.activity.favorite.model.UIFavoriteCategory
import com.dratarex.t2.activity.homethink.HomeThinkActivity25
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.databinding.ActivityTodayEditBinding
import com.dratarex.t2.network.isConnected
import com.dratarex.t2.network.model.DialogInfo
import com.dratarex.t2.network.model.IDownloadFilter
import com.dratarex.t2.network.view.TodayListItemView
import com.dratarex.t2.util.ActivityOpenHelper

import java.util.Calendar
import java.util.Collections
import java.util.Locale

import timber.log.Timber

/**
 * Acts as the IDownloadFilter target, so the category dialog opened from rlCategory reports its
 * choice back through setDownloadCategory.
 */
class TodayEditActivity : BaseActivity(), IDownloadFilter {
    private var _binding: ActivityTodayEditBinding? = null
    /**
     * Throws if read before onCreate has inflated _binding.
     */
    private val binding get() = _binding!!
    private var todayVm: TodayViewModel? = null
    private var searchCategory: String? = null
    private var searchKeyword: String? = null
    /**
     * Content grid adapter; a tapped item opens its activity, with an empty category string when
     * categoryText() is null.
     */
    private val adapter = TodayContentsAdapter({ tl: TodayListItemView ->
        ActivityOpenHelper.openActivity(
            this@TodayEditActivity,
            tl.categoryText() ?: "",
            tl.activityId
        )
    })

    /**
     * Routes slot actions from the schedule list: edit, confirmed delete, open contents and add
     * content to a slot.
     */
    private val scheduleAdapter = TodayScheduleAdapter(object: TodayScheduleAdapter.IAdapterClick{
        override fun editSchedule(item: TodaySchedule) {
            // Opens the edit dialog for the date of the schedule currently loaded, as held in
            // calendar.
            schedulePopup?.open(calendar.toDate_yyyyMMdd(), item)
        }

        override fun deleteSchedule(pos: Int, item: TodaySchedule) {

            // The slot is cleared only after the user confirms, through the activity's
            // deleteSchedule with the same position.
            MessageDialog(this@TodayEditActivity, DialogInfo( message = "선택한 활동을 삭제하시겠습니까?", positiveText = "삭제", negativeText = "취소"){ this@TodayEditActivity.deleteSchedule(pos, item) }).show()

        }

        override fun openContents(item: TodayListItemView) {
            ActivityOpenHelper.openActivity(
                this@TodayEditActivity,
                item.categoryText(),
                item.activityId
            )
        }

        override fun addSchedule(item: TodaySchedule, source: TodayListItemView) {
            // Adds at once when the home-school preference is set or the source item is
            // home-school; otherwise HomeSchoolInfoDialog is shown first and adds the item from
            // its callback.
            if(ESharedPreferences.homeSchoolInfo || source.isHomeSchool)
                addTodaySchedule(item, source)
            else
                HomeSchoolInfoDialog(this@TodayEditActivity, { addTodaySchedule(item, source) }).show()
        }

    })

    /**
     * Date of the last loaded schedule; replaced by each loadSchedule and read by add, edit, send
     * and the date labels.
     */
    private var calendar = Calendar.getInstance()
    /**
     * Assigned by loadSchedule, which onCreate calls before any week button can be pressed;
     * setWeekButton reads it.
     */
    private lateinit var lastSelectDay : View
    private var lastSelectIndex = 0
    /**
     * Becomes true after the first content load finishes and stays true, so the schedule observer
     * only dismisses the progress once the grid has loaded.
     */
    private var loadEndContentsList = false

    override var resetCategoryFilter = true
    override var resetDownloadSortFilter = true
    /**
     * Holds a Calendar.DAY_OF_WEEK value, SUNDAY = 1 through SATURDAY = 7.
     */
    private var curDayIdx = 0
    /**
     * True for the current week; false shifts every loaded date by seven days.
     */
    private var curWeek = true
    /**
     * Kept so the observer for the previous date can be removed before a new date is observed.
     */
    private var scheduleLiveData : LiveData<List<TodaySchedule>>? = null
    private var schedulePopup : TodayScheduleEditDialog? = null

    private var favoriteCategoryList: List<UIFavoriteCategory> = emptyList()
    private var favoriteCategory : UIFavoriteCategory? = null
    /**
     * Favorite items keyed by content folder id and then by favorite type, rebuilt from each
     * emission of the favorites list.
     */
    private var favoriteMap : MutableMap<Int, MutableMap<String, MutableList<FavoriteInfoForToday>>> = HashMap()
    /**
     * Sent as a content filter only while filterToggle is selected; otherwise null is passed.
     */
    private var favoriteList: List<FavoriteInfoForToday> = emptyList()
    override fun getEduCourse(): String {
        return "편집"
    }

    override fun getEduCategory(): String {
        return "오늘의수업"
    }

    override fun getFilterContext(): Context {
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityTodayEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        // Returns before any view model, listener or observer is set up, so nothing below runs
        // while offline.
        if (!isConnected(this)) {
            toast(this, "오늘의 수업을 이용하기 전에 WiFi를 연결해 주세요.")
            finish()
            return
        }

        todayVm = getViewModel(TodayViewModel::class)
        // AGE2_MODE picks which filter checkbox id the course id is read from, and the matching
        // label.
        if(AppAgent.AGE2_MODE) {
            searchCategory = downloadVm?.getCourseId(R.id.cb_download_filter_nuri_2)
            binding.category.setText("표준보육과정")
        } else {
            searchCategory = downloadVm?.getCourseId(R.id.cb_download_filter_nuri)
            binding.category.setText("누리과정")
        }
        initUI()

        // Must follow initUI: loadAllContentsList, reached through initRightList, sets curDayIdx
        // to today's weekday, which this call uses as both tab and offset; a weekend uses Friday.
        loadSchedule(getDayView(curDayIdx), if (curDayIdx in Calendar.MONDAY..Calendar.FRIDAY) curDayIdx else Calendar.FRIDAY)

        val vm = getViewModel(MyClassViewModel::class)
        // The first folder becomes the default favorite folder; an empty list leaves the previous
        // choice in place.
        vm.getCategoryList().observe(this) {
            favoriteCategoryList = it
            if(it.isNotEmpty()) favoriteCategory = it[0]
        }

        vm.getAllContentsActivityList().observe(this) {
            // Cleared first so favorites absent from the new list do not remain in the map.
            favoriteMap.clear()
            Timber.e("getAllContentsActivityList : ${it.size}")
            // group by content folder, then by favorite type
            it.forEach { today ->
                val map : MutableMap<String, MutableList<FavoriteInfoForToday>> = if (favoriteMap.containsKey(today.contentFolderId))
                    favoriteMap[today.contentFolderId]!!
                else
                    HashMap<String, MutableList<FavoriteInfoForToday>>().apply { favoriteMap[today.contentFolderId] = this}
                val list : MutableList<FavoriteInfoForToday> = if (map.containsKey(today.favoriteType))
                    map[today.favoriteType]!!
                else
                    ArrayList<FavoriteInfoForToday>().apply { map[today.favoriteType] = this}

                list.add(today)
            }
        }


        setOpenEnd()
        // On the first launch the guide is opened by simulating a click on info, then the tutorial
        // flag is turned off so it shows only once.
        if (ESharedPreferences.getTutorial(this.javaClass.simpleName)) {
            binding.info.callOnClick()
            ESharedPreferences.setTutorial(this.javaClass.simpleName, false)
        }
    }

    private fun loadAllContentsList(){
        // The progress shown here is dismissed in the result callback.
        showProgress()
        val today = Calendar.getInstance()
        // Resets curDayIdx to today, so a later schedule load measures its offset
        // from the current day.
        curDayIdx = today.get(Calendar.DAY_OF_WEEK)
        Timber.e("favoriteList : ${favoriteList.size}")

            // The grid is updated inside runOnUiThread, so the adapter and views change on the
            // main thread whichever thread the callback uses.
            todayVm?.getTodayAllContentList(
                searchCategory,
                searchKeyword,
                binding.homeToggle.isSelected,
                if (binding.filterToggle.isSelected) favoriteList else null
            ) {
                Timber.e("todayVm?.todayListLiveData : ${it.size}")
                loadEndContentsList = true
                runOnUiThread {
                    adapter.list = it
                    dismissProgress()
                    binding.sbSearch.clearFocus()
                }

            }


    }

    /**
     * Maps a DAY_OF_WEEK value to its tab; any other value, Saturday and Sunday included, maps to
     * the Friday tab.
     */
    private fun getDayView(idx: Int) : View
    {
        return when(idx)
        {
            Calendar.MONDAY -> binding.monday
            Calendar.TUESDAY -> binding.tuesday
            Calendar.WEDNESDAY -> binding.wednesday
            Calendar.THURSDAY -> binding.thursday
            else -> binding.friday
        }
    }

    /**
     * initLeftList creates schedulePopup, which setTodayInfo fills; initRightList triggers the
     * first content load.
     */
    private fun initUI() {
        showProgress()
        initDayTab()
        initLeftList()
        initEditButton()
        initRightList()
        binding.info.setOnClickListener {
            binding.guide.guide.visibility = View.VISIBLE
            (binding.info.parent as View).visibility = View.GONE
        }

        binding.scheduleContentsDownload.setOnClickListener {
            // Slots without contents are skipped, so only filled slots' activity ids are
            // downloaded.
            val ids = scheduleAdapter.list.filter { it.contents() != null }.map { it.contents()?.activityId ?: 0 }
            downloadVm?.downloadForActivityList(
                ids,
                "오늘의 수업"
            ) { doDownload(it) }

        }

        binding.guide.close.setOnClickListener {
            binding.guide.guide.visibility = View.GONE
            (binding.info.parent as View).visibility = View.VISIBLE
        }
        // Swaps between the category menu and the favorites menu. Turning favorites on checks and
        // clicks the activity button, which reloads through updateMyClassQuery("ACT"). Turning
        // them off reloads at once, and loadAllContentsList then passes null instead of
        // favoriteList.
        binding.filterToggle.setOnClickListener {
            val selected = binding.filterToggle.isSelected

            binding.filterToggle.isSelected = !selected
            binding.filterToggle.setImageResource(if(!selected) R.drawable.today_24_toggle_2 else R.drawable.today_24_toggle_1)
            binding.menuCategory.visibility = if(selected) View.VISIBLE else View.GONE
            binding.menuFavorite.visibility = if(!selected) View.VISIBLE else View.GONE

            if(!selected) {
                binding.activity.isChecked = true
                binding.activity.callOnClick()
            }
            else
            {
                loadAllContentsList()
            }

        }

        // The binding property is nullable, so this throws if the inflated layout has no such
        // view.
        val tebihome = binding.tebihome!!
        tebihome.visibility = View.VISIBLE
        tebihome.setOnClickListener {
            startActivity(Intent(this, HomeThinkActivity25::class.java))
        }
    }

    private fun initDayTab()
    {

        with(binding) {
            monday.setOnClickListener {
                // Every tab change goes through todayDataCheck, so unsaved additions prompt before
                // the schedule is replaced.
                todayDataCheck {
                    loadSchedule(monday, Calendar.MONDAY)
                }

            }
            tuesday.setOnClickListener {
                todayDataCheck {
                    loadSchedule(tuesday, Calendar.TUESDAY)
                }
            }
            wednesday.setOnClickListener {
                todayDataCheck {
                    loadSchedule(wednesday, Calendar.WEDNESDAY)
                }
            }
            thursday.setOnClickListener {
                todayDataCheck {
                    loadSchedule(thursday, Calendar.THURSDAY)
                }
            }
            friday.setOnClickListener {
                todayDataCheck {
                    loadSchedule(friday, Calendar.FRIDAY)
                }
            }
            curWeek.setOnClickListener {
                setWeekButton(true)
            }
            nextPlan.setOnClickListener {
                setWeekButton(false)
            }


        }
    }

    /**
     * The offset counts from today. Example: today is Wednesday (curDayIdx 4); picking Monday (2)
     * in the next week gives 7 + 2 - 4 = 5, the following Monday. On a Saturday (7), Friday (6) of
     * the current week gives -1, the day before.
     */
    fun loadSchedule(select: View, idx: Int) {
        showProgress()
        lastSelectDay = select
        lastSelectIndex = idx
        setTab(select)
        calendar = Calendar.getInstance()
        // offset from today to the selected weekday, one week ahead for the next plan
        calendar.add(Calendar.DATE, (if(curWeek)0 else 7)  + idx - curDayIdx)
        val eduDate = calendar.toDate_yyyyMMdd()
        // While this is true, an empty emission asks the view model to load that date from the
        // server instead of showing an empty list; the first non-empty emission clears it, so
        // later empty emissions are displayed.
        loadServerData = true
        Timber.e("loadSchedule : $eduDate, $idx, $curDayIdx")
        // Removing the old observer keeps emissions for a previously selected date from
        // overwriting the list.
        scheduleLiveData?.removeObservers(this)
        scheduleLiveData = todayVm?.getTodayScheduleList(eduDate)
        scheduleLiveData?.observe(this) {
            if(it.isEmpty() && loadServerData)
                todayVm?.loadTodaySchedule(eduDate)
            else {
                loadServerData = false
                // Copied into a mutable list because addItem and drag reordering change the
                // adapter's list in place.
                scheduleAdapter.list = (it.toMutableList())
                setTodayInfo()
                if(loadEndContentsList) dismissProgress()
            }
        }

        // A sequence above zero switches the home-school icon on; the stored sequence is sent back
        // by sendSchedule.
        todayVm?.getScheduleSeq(eduDate) {
            scheduleInfo = it
            binding.homeschoolingFlag.setImageResource(if(scheduleInfo != null && scheduleInfo!!.seq > 0 ) R.drawable.today_icon_homeschool_on else  R.drawable.today_icon_homeschool)
        }

        // Updates the date labels from the new calendar right away, before any schedule data
        // arrives.
        setTodayInfo()
    }
    private fun setTab(v: View) {
        with(binding)
        {
            daySelected(monday, v)
            daySelected(tuesday, v)
            daySelected(wednesday, v)
            daySelected(thursday, v)
            daySelected(friday, v)
        }
    }

    private fun daySelected(tv: TextView, v: View)
    {
        tv.apply {
            // A tab counts as selected only when it is the same view that was passed in.
            val select = v == tv
            setBackgroundResource(if(select) R.drawable.todayedit_day_tap_s else R.drawable.todayedit_day_tap)
            setTextColor(if(select) 0xFF4B4947.toInt() else 0xFFFEFEEF.toInt())
        }
    }

    /**
     * Changes the week and reloads the last selected weekday tab for that week.
     */
    private fun setWeekButton(cur: Boolean)
    {
        curWeek = cur
        with(binding) {
            nextPlan.setTextColor(if(cur) 0xFF7DAC99.toInt() else 0xFF4B4947.toInt())
            curWeek.setTextColor(if(cur) 0xFF4B4947.toInt() else 0xFF7DAC99.toInt())
            nextPlan.setBackgroundResource(if(cur) R.drawable.schedule_menu_off else R.drawable.schedule_menu_on)
            curWeek.setBackgroundResource(if(!cur) R.drawable.schedule_menu_off else R.drawable.schedule_menu_on)

        }
        loadSchedule(lastSelectDay, lastSelectIndex)
    }

    /**
     * Runs checker at once unless the schedule adapter reports added items; then it runs only if
     * the user confirms the dialog.
     */
    private fun todayDataCheck(checker: ()->Unit){
        if(scheduleAdapter.isAddedItem()){
            MessageDialog(this, DialogInfo(message = "변경중인 내용이 저장되지 않았습니다.\n이동하시겠습니까?", positiveText = "확인", negativeText = "취소", positive = {checker()})).show()
        }
        else
            checker()
    }

    private fun initLeftList() {

        binding.editBack.setOnClickListener {
            todayDataCheck {
                this@TodayEditActivity.finish()
            }
        }

        this@TodayEditActivity.initRv(binding.scheduleList, scheduleAdapter, LinearLayoutManager(this))
        // Lets a long press drag schedule rows up or down, as set up in itemTouchCallback.
        ItemTouchHelper(itemTouchCallback).attachToRecyclerView(binding.scheduleList)


        schedulePopup = TodayScheduleEditDialog(this, object: TodayScheduleEditDialog.ScheduleAddListener{

            // Appends, then sorts by start time ignoring case. The left item's today and
            // classStartTime must be non-null or the comparison throws; a null start time on the
            // right compares as an empty string.
            override fun addItem(item: TodaySchedule) {
                val list = scheduleAdapter.list
                list.add(item)
                list.sortWith { a, b -> a.today!!.classStartTime!!.compareTo(b.today!!.classStartTime ?: "", true) }
                scheduleAdapter.list = (list)
            }

            override fun refresh() {
                scheduleAdapter.notifyDataSetChanged()
            }

        })

        // New schedule items are created for the date currently loaded.
        binding.scheduleAdd.setOnClickListener { schedulePopup?.open(calendar.toDate_yyyyMMdd()) }

    }

    private fun initEditButton() {

        with(binding)
        {
            scheduleOk.setOnClickListener { setEditMode(false) }
            scheduleEdit.setOnClickListener { setEditMode(true) }
            scheduleSelectAll.setOnClickListener { scheduleAdapter.selectAll() }
            scheduleDelete.setOnClickListener { scheduleAdapter.deleteItems() }
            // Sends for the loaded date in calendar, not for today's date.
            scheduleSend.setOnClickListener { sendSchedule(calendar.toDate_yyyyMMdd()) }
        }

    }

    private fun setEditMode(mode: Boolean)
    {
        binding.llEditMenu.visibility = if(mode) View.VISIBLE else View.GONE
        scheduleAdapter.editMode = (mode)
    }


    private var loadServerData = true
    private var scheduleInfo : TodayScheduleSeq? = null
    private fun sendSchedule(eduDate: String) {
        showProgress()
        // Sends 0 when no sequence is known yet; the returned info is stored so the next send for
        // this date reuses its sequence.
        val seq = scheduleInfo?.seq ?: 0
        todayVm?.sendSchedule(scheduleAdapter.list, eduDate, seq)
        {
            scheduleInfo = it
            binding.homeschoolingFlag.setImageResource(if(scheduleInfo != null && scheduleInfo!!.seq > 0) R.drawable.today_icon_homeschool_on else  R.drawable.today_icon_homeschool)
            dismissProgress()
        }
    }

    private fun initRightList() {
        // The content grid uses two columns.
        initRv(binding.contentsList, adapter, GridLayoutManager(this, 2))
        loadAllContentsList()

        binding.rlCategory.setOnClickListener {
            Timber.e("rlCategory.setOnClickListener : ${resetCategoryFilter}")
            DownloadFilterCategoryDialog(
                this,
                AppAgent.AGE2_MODE,
                resetCategoryFilter,
                !AppAgent.AGE2_MODE
            ).show()
        }

        with(binding.sbSearch) {
            isSubmitButtonEnabled = false

            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    searchKeyword = query
                    loadAllContentsList()
                    // Per SearchView's contract, returning false for a non-empty query lets the
                    // view run its default action; an empty or null query is reported as handled.
                    return !(query?.isNotEmpty() ?: false)
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    searchKeyword = newText
                    // Only clearing the text reloads; non-empty text waits for submit, so typing
                    // does not start one load per keystroke.
                    if (searchKeyword.isNullOrEmpty())
                        loadAllContentsList()
                    return true
                }

            })
        }
    }

    private fun setTodayInfo() {
        binding.dayInfo.text = "${calendar.get(Calendar.DAY_OF_MONTH)}일"
        schedulePopup?.binding?.apply {
            // Calendar.MONTH is zero-based, hence the +1; the weekday name uses the Korean locale.
            day1.text = "${calendar.get(Calendar.YEAR)}년 ${calendar.get(Calendar.MONTH) + 1}월 ${calendar.get(Calendar.DAY_OF_MONTH)}일"
            day2.text = "(${calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.KOREA)})"
        }
    }

    /**
     * Drag is allowed up and down; the swipe directions are 0, so rows cannot be swiped away and
     * onSwiped does nothing.
     */
    private val itemTouchCallback = object : ItemTouchHelper.SimpleCallback(
        ItemTouchHelper.UP or ItemTouchHelper.DOWN,
        0
    ) {
        override fun isLongPressDragEnabled() = true

        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            val start = viewHolder.adapterPosition
            val end = target.adapterPosition
            // Swaps the two rows in the backing list before notifying, so data and display stay in
            // the same order at each step of a drag.
            Collections.swap(scheduleAdapter.list, start, end)
            scheduleAdapter.notifyItemMoved(start, end)
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        }
    }

    /**
     * The item attaches source into the schedule list and copies its data into today; the whole
     * list is then redrawn, since other rows may have changed.
     */
    fun addTodaySchedule(item: TodaySchedule, source: TodayListItemView){
        item.addTodayListItemView(scheduleAdapter.list, source)
        item.today?.setData(source)
        scheduleAdapter.notifyDataSetChanged()
        toast(this, "${item.today?.time} (${item.today?.activityTitle}) 에 활동안이 추가되었습니다.")
        Timber.e("addTodaySchedule : ${item.today?.id}, ${item.today?.activitySeq}")
    }

    /**
     * Empties the slot instead of removing it: the content list is cleared and today is reset, so
     * the row stays at pos and is only redrawn.
     */
    fun deleteSchedule(pos: Int, item: TodaySchedule) {
        item.list?.clear()
        item.today?.setDefault()

        scheduleAdapter.notifyItemChanged(pos)

    }

    override fun onClick(v: View) {
        when(v)
        {

            // Flips the home-school filter, its icon and label colors, then reloads the grid with
            // the new flag.
            binding.homeToggle -> {
                binding.homeToggle.isSelected = !binding.homeToggle.isSelected
                binding.homeToggle.setImageResource(if(binding.homeToggle.isSelected) R.drawable.h_toggle_on else R.drawable.h_toggle_off)
                binding.homeschool1.setTextColor(if(binding.homeToggle.isSelected) 0xFF23BD48.toInt() else 0xFFC2C1B6.toInt())
                binding.homeschool2.setTextColor(if(binding.homeToggle.isSelected) 0xFF23BD48.toInt() else 0xFFC2C1B6.toInt())
                loadAllContentsList()
            }

            // Each favorite type button selects the type key used as the inner key of favoriteMap.
            binding.activity -> updateMyClassQuery("ACT")
            binding.contents -> updateMyClassQuery("MLT")
            binding.paper -> updateMyClassQuery("APR")
            binding.movie -> updateMyClassQuery("MOV")
            binding.etc -> updateMyClassQuery("ETC")

            // Picking a folder resets the type to "ACT" and reloads the grid for that folder.
            binding.rlFavoriteCategory -> MyClassFilterDialog(
                this@TodayEditActivity,
                favoriteCategoryList,
                favoriteCategory
            ){
                binding.favoriteCategory.text = it.folderName
                favoriteCategory = it
                binding.activity.isChecked = true
                updateMyClassQuery("ACT")
            }.show()
        }
    }

    private fun updateMyClassQuery(type:  String) {
        // Lookup example: folder 3 and type "MOV" read favoriteMap[3]["MOV"]. A missing folder, a
        // null favoriteCategory or a missing type yields an empty list, and so does a deselected
        // filterToggle.
        favoriteList = if(binding.filterToggle.isSelected)
        (favoriteCategory?.let { favoriteMap[it.id] }?: HashMap())[type] ?: ArrayList()
        else
        ArrayList()

        loadAllContentsList()
    }

    /**
     * Called back by the category dialog; the course id is resolved from the chosen checkbox id,
     * the label is replaced for the select-all choice, and the grid reloads.
     */
    override fun setDownloadCategory(resId: Int, categoryName: String) {
        searchCategory = downloadVm?.getCourseId(resId)
        binding.category.text = if(categoryName == "전체 선택") "과목 전체" else categoryName
        Timber.e("setDownloadCategory3 : ${categoryName},$searchCategory")
        loadAllContentsList()
    }

    override fun setDownloadSort(resId: Int, sortName: String) {

    }
}
