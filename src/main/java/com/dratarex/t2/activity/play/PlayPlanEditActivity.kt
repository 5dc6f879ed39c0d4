/*
 * Lets a user build or edit a play plan made of five numbered categories, each holding up to
 * MAX_PLAN_ITEM_COUNT entries that mix content activities and free-text lines. Activities are
 * dragged from a searchable two-column content grid, and text lines are added through
 * PlanTextDialog. The per-category lists live in activityListMap and textListMap. activityList and
 * textList always point at whichever category was fetched last, so the menu buttons must select a
 * category before the adapters and counter match it. Saving flattens categories 1 to 5 into
 * PlayPlanItem rows and hands them to PlayPlanViewModel.savePlan together with the plan header.
 */
package com.dratarex.t2.activity.play

import android.content.Context
import android.os.Bundle
import android.view.DragEvent
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.GridLayoutManager

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.toDate_yyyyMMdd
import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.MessageDialog
import com.dratarex.t2.activity.download.DownloadFilterCategoryDialog
import com.dratarex.t2.activity.download.DownloadFilterSortDialog
import com.dratarex.t2.activity.favorite.MyClassViewModel
import com.dratarex.t2.activity.favorite.model.FavoriteInfoForToday
import com.dratarex.t2.activity.favorite.model.UIFavoriteCategory
import com.dratarex.t2.activity.today.MyClassFilterDialog
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.databinding.ActivityPlayplanEditBinding
import com.dratarex.t2.network.model.DialogInfo
import com.dratarex.t2.network.model.IDownloadFilter
import com.dratarex.t2.network.model.PlayPlan
import com.dratarex.t2.network.model.PlayPlanItem
import com.dratarex.t2.network.view.PlayPlanItemView
import com.dratarex.t2.network.view.SearchItemView2
import com.dratarex.t2.util.ActivityOpenHelper

import java.util.Calendar
import java.util.Locale

import timber.log.Timber

/**
 * The screen also serves as the filter target for the download category and sort dialogs, and as
 * the click sink for the text adapter.
 */
class PlayPlanEditActivity: BaseActivity(), IDownloadFilter, PlayPlanEditTextAdapter.IAdapterClick {
    companion object{
        /**
         * The limit applies to each category separately, counting activities plus text lines
         * together.
         */
        const val MAX_PLAN_ITEM_COUNT = 7
    }
    /**
     * The binding is created in onCreate, so reading binding earlier throws through the non-null
     * assertion.
     */
    private var _binding: ActivityPlayplanEditBinding? = null
    private val binding get() = _binding!!

    override fun getEduCourse(): String = "수정/추가"
    override fun getEduCategory(): String = "놀이계획안"


    /**
     * Writes are also passed on to the base class, so the base implementation sees the same name.
     */
    override var viewName: String = ""
        set(value) {
            field = value
            super.viewName = value
        }


    /**
     * Tapping a grid card opens that content through ActivityOpenHelper, with an empty string when
     * the category is null.
     */
    private var adapter = PlayContentsAdapter { item ->
        ActivityOpenHelper.openActivity(this, item.category ?: "", item.activityId)
    }

    private var planTextAdapter = PlayPlanEditTextAdapter(this)

    /**
     * Any change the adapter reports recounts the current category.
     */
    private var planActivityAdapter = PlayPlanEditActivityAdapter() {
        setCounter()
    }

    /**
     * updateList hands this list to the grid while the asynchronous search is running.
     */
    private val contentsList: MutableList<SearchItemView2> = arrayListOf()

    private var searchCategory: String? = null
    private var searchKeyword: String? = null

    private var page = 0

    /**
     * Drawable id of the current category's character image, passed to every PlanTextDialog.
     */
    private var curCharacter = 0

    /**
     * Zero until a sort is picked; any value other than the name-descending id requests the
     * ascending direction.
     */
    private var sortResId = 0
    override fun getFilterContext(): Context = this

    override var resetCategoryFilter: Boolean = true

    override var resetDownloadSortFilter: Boolean = true

    private var playPlanVm: PlayPlanViewModel? = null
    private var myClassVm: MyClassViewModel? = null

    /**
     * Keyed by category number 1 to 5; an entry is created on first access by getTextList or
     * getActivityList.
     */
    private var textListMap: MutableMap<Int, MutableList<String>> = mutableMapOf()
    private var activityListMap: MutableMap<Int, MutableList<PlayPlanItemView>> = mutableMapOf()

    /**
     * Stays -1 for a new plan; only a positive id loads an existing plan.
     */
    private var planId: Int = -1

    private var favoriteCategoryList: List<UIFavoriteCategory> = listOf()
    private var favoriteCategory: UIFavoriteCategory? = null
    /**
     * Favorites grouped by folder id and then by type code, rebuilt whenever the favorites
     * LiveData emits.
     */
    private var favoriteMap: MutableMap<Int, MutableMap<String, MutableList<FavoriteInfoForToday>>> = mutableMapOf()
    /**
     * Passed to the content search only while the favorites toggle is selected.
     */
    private var favoriteList: List<FavoriteInfoForToday> = listOf()

    /**
     * These two fields are replaced on each getActivityList or getTextList call, so they hold the
     * last category fetched, not a fixed one.
     */
    private var activityList: MutableList<SearchItemView2> = mutableListOf()
    private var textList: MutableList<String> = mutableListOf()

    private lateinit var playPlan: PlayPlan

    /**
     * The layout is inflated and set before super.onCreate runs, then both view models are fetched
     * before initUI uses them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityPlayplanEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        playPlanVm = getViewModel(PlayPlanViewModel::class)
        myClassVm = getViewModel(MyClassViewModel::class)

        // The starting course filter depends on the app's age mode, and each mode uses a different
        // checkbox id for its course.
        if (AppAgent.AGE2_MODE) {
            searchCategory = downloadVm?.getCourseId(R.id.cb_download_filter_nuri_2)
            binding.category.text = "표준보육과정"
        } else {
            searchCategory = downloadVm?.getCourseId(R.id.cb_download_filter_nuri)
            binding.category.text = "누리과정"
        }

        initUI()

        makeAndFillContentsList()
        setOpenEnd()

        // The tutorial flag is keyed by the class name. The guide opens on the first visit, and
        // the flag is then cleared so it is not shown again.
        val pref = javaClass.simpleName
        if (ESharedPreferences.getTutorial(pref)) {
            binding.info.callOnClick()
            ESharedPreferences.setTutorial(pref, false)
        }
    }

    /**
     * Sets up search, loads or creates the plan, and binds category 1 to both plan lists. It also
     * starts observing the favorite folders and items.
     */
    fun initUI(){
        binding.sbSearch.setSubmitButtonEnabled(false)
        val searchChangeListener: SearchView.OnQueryTextListener =
            object : SearchView.OnQueryTextListener {
                // The keyword is stored before updateList runs because makeContentsList reads it
                // from the field.
                override fun onQueryTextSubmit(query: String?): Boolean {
                    this@PlayPlanEditActivity.searchKeyword = query
                    updateList()

                    // Returning true only for an empty query marks it as handled; otherwise the
                    // SearchView keeps its default submit behaviour.
                    return query.isNullOrEmpty()
                }

                // Typing alone does not search; the list reloads only when the box is cleared, so
                // the full list comes back.
                override fun onQueryTextChange(newText: String?): Boolean {
                    this@PlayPlanEditActivity.searchKeyword = newText
                    if (this@PlayPlanEditActivity.searchKeyword.isNullOrEmpty()) {
                        updateList()
                    }
                    return true
                }
            }
        binding.sbSearch.setOnQueryTextListener(searchChangeListener)

        counter = binding.menuCount1
        planId = intent.getIntExtra("INTENT_KEY_PLAY_PLAN_ID", -1)
        // For an existing plan, playPlan is assigned only when getPlan calls back. Until then,
        // save does nothing.
        if(planId > 0){
            loadData()
        }
        // A new plan gets today's date. An existing one is fetched asynchronously, and its title
        // is shown on the UI thread once it arrives.
        if(planId <= 0){
            playPlan = PlayPlan()
            playPlan.planDate = Calendar.getInstance().toDate_yyyyMMdd()
        }else {
            playPlanVm?.getPlan(planId) { playPlan ->
                this.playPlan = playPlan
                Timber.e("title : ${this.playPlan.title}")
                runOnUiThread {
                    binding.playInfo.text = this.playPlan.title
                }
            }
        }
        Timber.e("DragEvent0 : $planId")
        // Fetching category 1 here also makes it the current activityList, which the drop handler
        // appends to.
        planActivityAdapter.list = getActivityList(1)
        initRv(binding.scheduleList1, planActivityAdapter)
        // Returning true for every other drag event keeps this view receiving the drag through to
        // the drop.
        binding.scheduleList1.setOnDragListener { view, event ->
            when(event.action){
                DragEvent.ACTION_DROP -> {
                    // The check uses planItemCount from the last setCounter call. For example, 4
                    // activities and 3 texts give 7, so the drop is refused with a toast.
                    if(planItemCount < MAX_PLAN_ITEM_COUNT) {
                        // The drag's local state is expected to be the grid item being dragged.
                        val view = event.localState as SearchItemView2
                        Timber.e("DragEvent : $view")
                        activityList.add(view)
                        planActivityAdapter.list = activityList
                        binding.info1.visibility = View.GONE
                        setCounter()
                    }else{
                        toast(this, "놀이 계획은 7개를 초과할수 없습니다.")
                        return@setOnDragListener false
                    }
                }
            }
            return@setOnDragListener true
        }

        // textList becomes category 1's list, and the adapter shares that same list object, so
        // later additions show after notifyDataSetChanged.
        textList = getTextList(1)
        planTextAdapter.list = textList
        initRv(binding.scheduleList2, planTextAdapter)
        binding.category.text = if (AppAgent.AGE2_MODE) "표준보육과정" else "누리과정"

        // The first folder becomes the default favorite folder whenever the folder list is not
        // empty.
        myClassVm?.getCategoryList()?.observe(this){
            favoriteCategoryList = it
            if(favoriteCategoryList.isNotEmpty())
                favoriteCategory = this.favoriteCategoryList[0]
        }
        // The grouping is rebuilt from scratch on each emission. For example, items in folder 3 of
        // type MOV land in favoriteMap[3]["MOV"].
        myClassVm?.getAllContentsActivityList()?.observe(this){
            favoriteMap.clear()
            Timber.e("getAllContentsActivityList : ${it.size}")
            it.forEach {
                val folderId = it.contentFolderId
                val typeId = it.favoriteType
                if(!favoriteMap.containsKey(folderId))
                    favoriteMap[folderId] = mutableMapOf()
                val typeMap = favoriteMap[folderId]
                if (typeMap != null) {
                    if(!typeMap.containsKey(typeId))
                        typeMap[typeId] = mutableListOf()
                    typeMap[typeId]?.add(it)
                }
            }
        }
    }

    private fun updateMyClassQuery(type: String){
        // The favorite list is only used when the toggle is on and a folder is chosen; a missing
        // folder or type gives an empty list.
        favoriteList = if(binding.filterToggle.isSelected) favoriteCategory?.let { favoriteMap[it.id] }?.get(type) ?: mutableListOf() else mutableListOf()
        updateList()
    }

    /**
     * Replaces both maps with the saved plan's items and writes the "n/7" counter for every
     * category on the UI thread.
     */
    fun loadData(){
        playPlanVm?.loadPlan(planId){ activityMap, textMap ->
            Timber.e("loadData : $planId, ${activityMap.size}, ${textMap.size}")
            activityMap.forEach {
                Timber.e("loadData 1 : ${it.key}, ${it.value.size}")
            }
            activityListMap = activityMap as MutableMap<Int, MutableList<PlayPlanItemView>>
            textListMap = textMap as MutableMap<Int, MutableList<String>>
            // Each counter adds that category's activities and texts, so 3 activities and 2 texts
            // show "5/7". The calls also switch the current lists, ending on category 1.
            runOnUiThread {
                binding.menuCount5.text = "${getActivityList(5).size + getTextList(5).size}/${MAX_PLAN_ITEM_COUNT}"
                binding.menuCount4.text = "${getActivityList(4).size + getTextList(4).size}/${MAX_PLAN_ITEM_COUNT}"
                binding.menuCount3.text = "${getActivityList(3).size + getTextList(3).size}/${MAX_PLAN_ITEM_COUNT}"
                binding.menuCount2.text = "${getActivityList(2).size + getTextList(2).size}/${MAX_PLAN_ITEM_COUNT}"
                binding.menuCount1.text = "${getActivityList(1).size + getTextList(1).size}/${MAX_PLAN_ITEM_COUNT}"
                Timber.e("5 ${getActivityList(5).size + getTextList(5).size}/${MAX_PLAN_ITEM_COUNT}")
                Timber.e("4 ${getActivityList(4).size + getTextList(4).size}/${MAX_PLAN_ITEM_COUNT}")
                Timber.e("3 ${getActivityList(3).size + getTextList(3).size}/${MAX_PLAN_ITEM_COUNT}")
                Timber.e("2 ${getActivityList(2).size + getTextList(2).size}/${MAX_PLAN_ITEM_COUNT}")
                Timber.e("1 ${getActivityList(1).size + getTextList(1).size}/${MAX_PLAN_ITEM_COUNT}")
                // Selecting category 1 rebinds the adapters to the loaded lists and points the
                // counter at menuCount1.
                binding.menu1.callOnClick()
            }
        }
    }

    /**
     * Routes all button clicks, and anything not matched here goes to the base class.
     */
    override fun onClick(v: View) {
        when(v){
            binding.menu1 -> setCategoryAdapter(R.drawable.play_menu_bg_1, 1, binding.menuCount1)
            binding.menu2 -> setCategoryAdapter(R.drawable.play_menu_bg_2, 2, binding.menuCount2)
            binding.menu3 -> setCategoryAdapter(R.drawable.play_menu_bg_3, 3, binding.menuCount3)
            binding.menu4 -> setCategoryAdapter(R.drawable.play_menu_bg_4, 4, binding.menuCount4)
            binding.menu5 -> setCategoryAdapter(R.drawable.play_menu_bg_5, 5, binding.menuCount5)
            // A new text line is added to the current category only while it has room. The dialog
            // callback also reveals the text list, which is hidden while empty.
            binding.addText -> {
                if(planItemCount < MAX_PLAN_ITEM_COUNT) {
                    PlanTextDialog(this, null, curCharacter) {
                        binding.scheduleList2.visibility = View.VISIBLE
                        textList.add(it!!)
                        if (textList.size > 0) Timber.e("textList : ${textList.size}, ${textList[0]}, ${planTextAdapter.list.size}")
                        planTextAdapter.notifyDataSetChanged()
                        setCounter()
                        binding.info2.visibility = View.GONE
                    }.show()
                }else {
                    toast(this, "놀이 계획은 ${MAX_PLAN_ITEM_COUNT}개를 초과할수 없습니다.")
                }
            }
            binding.planSave -> {
                save()
            }
            binding.playInfo -> {
                PlanTitleDialog(this, binding.playInfo).show()
            }
            // Each favorite type button passes its type code to updateMyClassQuery, which reloads
            // the grid from that type's favorites.
            binding.activity -> updateMyClassQuery("ACT")
            binding.contents -> updateMyClassQuery("MLT")
            binding.paper -> updateMyClassQuery("APR")
            binding.movie -> updateMyClassQuery("MOV")
            binding.etc -> updateMyClassQuery("ETC")
            binding.info -> {
                binding.guide.guide.visibility = View.VISIBLE
                (binding.info.parent as View).visibility = View.GONE
            }
            binding.guide.close -> {
                binding.guide.guide.visibility = View.GONE
                (binding.info.parent as View).visibility = View.VISIBLE
            }
            // Switching the toggle swaps the course menu for the favorites menu. Turning it on
            // also selects the ACT type, while turning it off reloads the grid without the
            // favorite filter.
            binding.filterToggle -> {
                val toggle = !binding.filterToggle.isSelected
                binding.filterToggle.isSelected = toggle
                binding.filterToggle.setImageResource(if(toggle) R.drawable.today_24_toggle_2 else R.drawable.today_24_toggle_1)
                binding.menuCategory.visibility = if(toggle) View.GONE else View.VISIBLE
                binding.menuFavorite.visibility = if(toggle) View.VISIBLE else View.GONE
                if(toggle) {
                    binding.activity.isChecked = true
                    binding.activity.callOnClick()
                }else{
                    updateList()
                }
            }
            // Leaving asks for confirmation, because edits are only kept by an explicit save.
            binding.editBack -> {
                MessageDialog(
                    this,
                    DialogInfo(
                        message = "변경중인 내용이 저장되지 않았습니다.\n이동하시겠습니까?",
                        positiveText = "확인",
                        negativeText = "취소",
                        positive = {
                            finish()
                        }
                    )).show()
            }
            binding.rlCategory -> {
                DownloadFilterCategoryDialog(this, true, resetCategoryFilter, !AppAgent.AGE2_MODE).show()
            }
            binding.rlSort -> {
                DownloadFilterSortDialog(this, resetDownloadSortFilter, downloadVm?.playPlanSortResIds ?: intArrayOf()).show()
            }
            // Picking a folder resets the type selection to ACT and reloads the grid from that
            // folder.
            binding.rlFavoriteCategory -> {
                MyClassFilterDialog(
                    this,
                    favoriteCategoryList,
                    favoriteCategory
                ){
                    binding.favoriteCategory.text = it.folderName
                    favoriteCategory = it
                    binding.activity.isChecked = true
                    updateMyClassQuery("ACT")
                }.show()
            }
            else -> super.onClick(v)
        }
    }

    /**
     * Edits the text line at position in the current category. When position equals the list size,
     * the new text is simply appended.
     */
    override fun setPlanActivityText(position: Int) {
        PlanTextDialog(this, null, curCharacter) {
            if(textList.size > position){
                textList.removeAt(position)
            }
            textList.add(position, it ?: "")
            planTextAdapter.notifyDataSetChanged()
            setCounter()
        }.show()
    }

    /**
     * Refreshed only by setCounter, and it counts the current category alone.
     */
    private var planItemCount = 0

    /**
     * Nothing happens until playPlan exists, and the screen closes only after the view model
     * reports the save.
     */
    fun save() {
        if (!::playPlan.isInitialized) return
        playPlan.title = binding.playInfo.text.toString()
        val playItems = getPlayItems()
        // planId tells the view model whether it is updating an existing plan (positive) or
        // storing a new one (-1).
        playPlanVm?.savePlan(playPlan, planId, playItems){
            runOnUiThread {
                toast(this, "우리 반 놀이 계획안 보기에서 저장된 놀이계획안을 확인해주세요.")
            }
            finish()
        }
    }

    /**
     * Items are ordered by category 1 to 5. Each call to convertPlayItem also changes the current
     * lists, leaving category 5 current.
     */
    private fun getPlayItems():MutableList<PlayPlanItem>{
        val list = mutableListOf<PlayPlanItem>()
        list.addAll(convertPlayItem(1))
        list.addAll(convertPlayItem(2))
        list.addAll(convertPlayItem(3))
        list.addAll(convertPlayItem(4))
        list.addAll(convertPlayItem(5))

        return list
    }

    /**
     * Builds activity rows first and then text rows. For example, category 2 with 2 activities and
     * 1 text gives 3 rows with categoryId 2, and only the first two carry an activityId.
     */
    private fun convertPlayItem(category: Int): MutableList<PlayPlanItem> {
        val activityList = getActivityList(category)
        val textList = getTextList(category)
        val items = mutableListOf<PlayPlanItem>()
        activityList.forEach {
            val item = PlayPlanItem()
            item.playId = playPlan.id
            item.activityId = it.activityId
            item.categoryId = category
            item.title = it.title
            items.add(item)
        }
        textList.forEach {
            val item = PlayPlanItem()
            item.playId = playPlan.id
            item.categoryId = category
            item.title = it
            items.add(item)
        }
        return items
    }

    /**
     * Makes the given category current: it sets the background, binds both adapters to that
     * category's lists and moves the counter to its TextView.
     */
    private fun setCategoryAdapter(bgResId: Int, category: Int, counter: TextView) {
        binding.vBg2.setBackgroundResource(bgResId)

        // Because the getters swap activityList and textList, the visibility checks below already
        // see the new category.
        planTextAdapter.list = getTextList(category)
        planActivityAdapter.list = getActivityList(category)
        this.counter = counter
        binding.info1.visibility = if (activityList.size > 0) View.GONE else View.VISIBLE
        binding.info2.visibility = if (textList.size > 0) View.GONE else View.VISIBLE
        binding.scheduleList2.visibility = if (textList.size == 0) View.INVISIBLE else View.VISIBLE
        setCounter()

        // Each category has its own text color and character image, and the character image is
        // used by text dialogs opened afterward.
        if (category == 1) setCategoryAdapter(-0x3239, R.drawable.playtap_img_1)
        if (category == 2) setCategoryAdapter(-0x64795, R.drawable.playtap_img_2)
        if (category == 3) setCategoryAdapter(-0xf21a0, R.drawable.playtap_img_3)
        if (category == 4) setCategoryAdapter(-0x5c1c83, R.drawable.playtap_img_4)
        if (category == 5) setCategoryAdapter(-0x6e3e0e, R.drawable.playtap_img_5)
    }

    private fun setCategoryAdapter(textColor: Int, characterResId: Int) {
        binding.text1.setTextColor(textColor)
        binding.text2.setTextColor(textColor)
        curCharacter = characterResId
    }

    /**
     * Recomputes planItemCount from the current lists and shows it as "count/7" in whichever
     * counter TextView is current. It then shows the empty hints for any list that is empty.
     */
    override fun setCounter() {
        planItemCount = activityList.size + textList.size
        counter!!.text = String.format(Locale.KOREA, "%d/%d", planItemCount, MAX_PLAN_ITEM_COUNT)
        binding.info1.visibility = if (activityList.size == 0) View.VISIBLE else View.GONE
        binding.info2.visibility = if (textList.size == 0) View.VISIBLE else View.GONE
        binding.diyInfoMessage.visibility = if (textList.size == 0 && activityList.size == 0) View.VISIBLE else View.GONE
    }

    /**
     * Starts as menuCount1 in initUI and is later replaced by setCategoryAdapter, so it always
     * shows the selected category's count.
     */
    private var counter: TextView? = null
        private set

    // Also makes the category's list the current activityList
    private fun getActivityList(category: Int): MutableList<SearchItemView2> {
        if (!activityListMap.containsKey(category))
            activityListMap[category] = mutableListOf()
        activityList = activityListMap[category] as MutableList<SearchItemView2>
        return activityList
    }

    // Also makes the category's list the current textList
    private fun getTextList(category: Int): MutableList<String> {
        if (!textListMap.containsKey(category))
            textListMap[category] = mutableListOf()
        textList = textListMap[category] ?: mutableListOf()
        return textList
    }

    fun openActivity(item: PlayPlanItemView) {
        ActivityOpenHelper.openActivity(this, item.category, item.activityId)
    }

    /**
     * Starts the first search and attaches the two-column grid; results fill the adapter when the
     * search finishes.
     */
    private fun makeAndFillContentsList() {
        Timber.e("makeAndFillContentsList")
        makeContentsList(page)
        binding.contentsList.layoutManager = GridLayoutManager(this, 2)
        binding.contentsList.adapter = adapter
    }

    fun getContext(): Context {
        return this
    }

    /**
     * Called back by the category dialog. The chosen checkbox id is mapped to a course id, and the
     * list reloads with it.
     */
    override fun setDownloadCategory(resId: Int, categoryName: String) {
        searchCategory = downloadVm?.getCourseId(resId)
        // The select-all label is shown with a different label for all courses.
        binding.category.text = if(categoryName == "전체 선택") "과목 전체" else categoryName
        Timber.e("setDownloadCategory3 : $categoryName, $searchCategory")
        updateList()
    }

    /**
     * Shows progress, then asks the view model for content matching the course, the keyword and,
     * when the toggle is on, the favorite list. The result replaces the grid data on the UI
     * thread.
     */
    private fun makeContentsList(paging: Int){
        showProgress()
        val list = if(binding.filterToggle.isSelected) favoriteList else null
        playPlanVm?.getPlayPlanAllContentList(
            searchCategory,
            searchKeyword,
            list,
            sortResId != R.id.cb_download_filter_name_down){
            Timber.e("todayVm?.todayListLiveData : ${it.size}")
            runOnUiThread {
                adapter.list = it
                dismissProgress()
                binding.sbSearch.clearFocus()
            }
        }
    }

    fun loadMore() {}

    /**
     * Resets paging and reloads the grid. adapter.list is set to contentsList right away, and the
     * search callback later replaces it with the results.
     */
    fun updateList(){
        page = 0
        makeContentsList(page)
        adapter.list = contentsList
    }

    /**
     * Called back by the sort dialog. The chosen id decides the direction that makeContentsList
     * passes on, and the list reloads.
     */
    override fun setDownloadSort(resId: Int, sortName: String) {
        Timber.e("setDownloadCategory : $sortName")
        binding.sort.text = sortName
        sortResId = resId
        updateList()
    }
}
