/*
 * Shows a grid of media contents for one category, with a category dropdown, keyword search over
 * the loaded titles, and a selection mode that plays the chosen items. onCreate runs initUi and
 * then loadData(), which observes the category info and list and then calls loadData(categoryCode,
 * courseId) to fetch contents. Each contents emission replaces contentsList, and
 * setContentsAdapter then shows either that list or the filtered one for the active keyword. The
 * category, keyword, contentsList and select-button state are shared by the click handlers, the
 * observers and the search flow.
 */
package com.dratarex.t2.activity.program.media

import android.app.AlertDialog
import android.os.Bundle
import android.text.Html
import android.view.KeyEvent
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.program.BaseContentsActivity
import com.dratarex.t2.config.AppAgent.AGE2_MODE
import com.dratarex.t2.config.AppAgent.CONTENTS_DEBUG_MODE
import com.dratarex.t2.databinding.ActivityLibraryBinding
import com.dratarex.t2.network.model.SearchSuggestion
import com.dratarex.t2.network.model.SpecialEduInfo
import com.dratarex.t2.network.view.SearchItemView2
import com.dratarex.t2.util.ActivityOpenHelper
import timber.log.Timber
import java.util.Locale

open class LibraryActivity : BaseContentsActivity(), LibrarySearchAdapter.IAdapterClick {
    /**
     * Never reset to null in this class, so binding is usable from onCreate onward; reading
     * binding before inflate throws.
     */
    private var _binding: ActivityLibraryBinding? = null
    val binding get() = _binding!!
    /**
     * Whether the category dropdown is expanded; loadData(categoryCode, courseId) always sets it
     * back to false.
     */
    private var categoryOpen = false
    var categoryList = mutableListOf<SpecialEduInfo>()
    /**
     * Receives the tapped row index; only index 0 passes courseId as the category code too, which
     * in the non-AGE2 branch is the "view all" entry inserted at the head.
     */
    private val categoryAdapter = LibraryCategoryAdapter {
        category = categoryList[it]
        Timber.e("loadData 3 : ${category?.courseId}")
        category?.courseId?.apply {
            loadData(if (it == 0) this else null, this)
        }
    }
    /**
     * The type comes from getMediaBoxType() at construction, so a subclass override decides which
     * suggestion type this adapter shows.
     */
    private val searchAdapter = LibrarySearchAdapter(this, getMediaBoxType())
    open val adapter: BaseMediaContentsAdapter =
        LibraryContentsAdapter { item ->
            if (CONTENTS_DEBUG_MODE) {
                AlertDialog.Builder(this).setMessage(item.toString()).show()
            }
            downloadOrPlayContents(item)
        }
    /**
     * The currently observed contents query; kept so the previous query's observers can be removed
     * before a new one starts.
     */
    private var liveData: LiveData<List<SearchItemView2>>? = null
    /**
     * Last unfiltered contents emission; search filtering and closing search both read from it.
     */
    private var contentsList = listOf<SearchItemView2>()
    /**
     * Non-null while a search result is shown; contents emissions then re-filter instead of
     * setting the title.
     */
    var keyword: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // The content view is set before super.onCreate, and initUi needs binding, so this order
        // must stay.
        _binding = ActivityLibraryBinding.inflate(
            layoutInflater
        )
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        initUi()
        loadData()
    }

    open fun initUi() {
        Timber.e("initUi")
        hideSearchPopup()
        binding.apply {
            initRv(contents, adapter, GridLayoutManager(this@LibraryActivity, 4))
            initRv(categoryList, categoryAdapter)
            initRv(searchList, searchAdapter)
            etSearch.setOnFocusChangeListener { v, hasFocus ->
                val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                if (hasFocus) {
                    imm.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT)
                    openSearchPopup()
                } else {
                    imm.hideSoftInputFromWindow(v.windowToken, 0)
                }
            }

            searchGlass.setOnClickListener {
                if (etSearch.text.isNotEmpty())
                    search(etSearch.text.toString())
            }
            etSearch.setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (event.action == KeyEvent.ACTION_DOWN)
                        search(etSearch.text.toString())
                    // Both down and up events of Enter are consumed, but search runs only on down,
                    // so one press gives one search; unlike the glass button, no empty-text check
                    // is made here.
                    true
                } else
                    false
            }
            // Example: with AGE2_MODE false and the default box type 1, both terms are false, so
            // the category controls stay visible; type 2 hides them.
            val isHide =
                (!AGE2_MODE and (getMediaBoxType() == 2)) or (AGE2_MODE and (getMediaBoxType() == 1))
            categoryList.visibility = if (isHide) GONE else VISIBLE
            (categoryUp.parent as View).visibility = if (isHide) GONE else VISIBLE
            title.visibility = VISIBLE
            category.visibility = if (isHide) GONE else VISIBLE
            categoryBg.visibility = if (isHide) GONE else VISIBLE
        }
    }

    fun search(keyword: String) {
        // The keyword is stored as a suggestion tagged with this box type, so it later appears in
        // the suggestions observed in loadData().
        programVm?.insertLibrarySearchKeyword(
            SearchSuggestion(
                keyword = keyword,
                type = getMediaBoxType()
            )
        )
        Timber.e("keyword : $keyword, ${binding.select.isSelected}")
        openSearchResult(keyword)
    }

    private fun openSearchPopup() {
        binding.apply {
            searchCover.visibility = VISIBLE
            searchList.visibility = VISIBLE
        }
    }

    private fun hideSearchPopup() {
        binding.apply {
            searchCover.visibility = GONE
            etSearch.clearFocus()
            searchList.visibility = GONE
        }
    }

    fun loadData() {
        programVm?.apply {
            // AGE2_MODE uses the age-specific code unless the box code is "TBV", in which case it
            // falls through to the box code path.
            if (AGE2_MODE && getMediaBoxCategoryCode() != "TBV") {
                Timber.e("loadData 1: ${getCategoryCode2Age()}")
                getSpecialEduInfo(getCategoryCode2Age()).observe(this@LibraryActivity) {
                    category = it
                    getSpecialEduInfoList(
                        getCategoryCode2Age()
                    ).observe(this@LibraryActivity) {
                        val list = mutableListOf<SpecialEduInfo>()
                        it.forEach {
                            list.add(it)
                        }
                        // The list is replaced on every emission, so categoryAdapter lambda
                        // indices always refer to the newest list.
                        this@LibraryActivity.categoryList = list
                        Timber.e("category: ${category?.courseId}")
                        dismissProgress()
                        loadData(null, getCategoryCode2Age())
                        setOpenEnd()
                    }
                }
            } else {
                Timber.e("loadData 2: ${getMediaBoxCategoryCode()}")
                getSpecialEduInfo(getMediaBoxCategoryCode()).observe(this@LibraryActivity) {
                    category = it
                    getSpecialEduInfoList(
                        getMediaBoxCategoryCode()
                    ).observe(this@LibraryActivity) {
                        // Apart from type 2 without AGE2_MODE, the dropdown gets a copied list
                        // with a synthetic entry at index 0; type 2 without AGE2 keeps the
                        // received list untouched.
                        if (getMediaBoxType() != 2 || (getMediaBoxType() == 2 && AGE2_MODE)) {
                            val list = mutableListOf<SpecialEduInfo>()
                            it.forEach {
                                list.add(it)
                            }
                            this@LibraryActivity.categoryList = list
                            // "view all" entry placed at the head of the category list
                            val category = SpecialEduInfo(
                                -1, 0, null, "전체보기",
                                getMediaBoxCategoryCode(), 0, getMediaBoxCategoryCode(),
                                null, null, 0,
                                null, 0, null,
                                0, 0, null, null,
                                null, null
                            )
                            // The synthetic entry becomes the current category, so the dropdown
                            // label starts on it.
                            this@LibraryActivity.category = category
                            categoryList.add(0, category)
                            categoryAdapter.setList(categoryList, getMediaBoxCategoryCode())
                        } else {
                            // Picks the entry whose courseId matches; if none matches the previous
                            // category is kept.
                            category = it.find { it.courseId == courseId } ?: category
                        }
                        dismissProgress()
                        if (courseId == "TBV_H") {
                            // Takes the second-to-last entry, so the list needs at least two
                            // entries; with five entries i is 3.
                            val i = categoryList.size - 2
                            category = categoryList[i]
                            Timber.e("loadData 5 : ${category?.courseId}")
                            category?.courseId?.apply {
                                loadData(null, this)
                            }
                            binding.category.text = categoryList[i].title
                        } else
                            loadData(if (courseId == getMediaBoxCategoryCode()) courseId else null, courseId)
                        setOpenEnd()
                    }
                }
            }
            // Suggestions are observed on each loadData() call, independent of which category
            // branch ran.
            getSearchSuggestions(getMediaBoxType()).observe(this@LibraryActivity) {
                searchAdapter.list = it
            }
        }
    }

    /**
     * Label used for logging such as the download log in onClick; in AGE2_MODE it is fixed,
     * otherwise it comes from the current category, with a fallback when none is set.
     */
    override fun getEduCourse() = if (AGE2_MODE)
        "테비 도서관"
    else
        category?.let { if (it.courseId == "BOO") "영상동화" else it.title } ?: "미디어"

    /**
     * Subclasses override this and the next code to point the same screen at other category sets.
     */
    open fun getMediaBoxCategoryCode() = "BOO"
    open fun getCategoryCode2Age() = "MEB_PBS"

    fun loadData(categoryCode: String?, courseId: String) {
        Timber.e("loadData 3 : $categoryCode,$courseId")
        showProgress()
        // Detaching the old query first keeps a slower earlier query from overwriting the list for
        // the newly chosen category.
        liveData?.removeObservers(this)
        liveData = programVm?.getMediaContents(categoryCode, courseId)
        liveData?.observe(this) {
            contentsList = it
            adapter.list = it
            Timber.e("loadData 4 : $keyword, $category, $courseId")
            // Without a search the title is set from mode, category and courseId; with one the new
            // data is re-filtered so the shown results match the fresh contents.
            if (keyword == null) {
                binding.title.text = (if (AGE2_MODE)
                    category?.let { if (courseId == "MEB_PBS") "테비 도서관" else "테비 영상관" } ?: "테비 영상관" else
                    if (category != null && courseId == "BOO") "영상동화" else it.firstOrNull()?.category)
            } else
                setContentsAdapter(keyword)
            dismissProgress()
        }
        // The highlighted dropdown key prefers the category code and falls back to courseId.
        if (categoryCode == null) {
            categoryAdapter.setKey(courseId)
        } else
            categoryAdapter.setKey(categoryCode)
        categoryOpen = false
        setCategoryUI()
    }

    private fun setCategoryUI() {
        binding.apply {
            category.text = this@LibraryActivity.category?.title
            categoryList.visibility = if (categoryOpen) VISIBLE else GONE
            categoryUp.setImageResource(if (categoryOpen) R.drawable.btn_selection_p else R.drawable.btn_selection)
            // downloadCover shows only while the dropdown is open.
            downloadCover.visibility = if (categoryOpen) VISIBLE else GONE
        }
    }

    override fun onClick(v: View) {
        binding.apply {
            when (v) {
                category, categoryUp -> {
                    categoryOpen = !categoryOpen
                    setCategoryUI()
                }

                searchCover -> {
                    hideSearchPopup()
                }

                select -> {
                    Timber.e("keyword : $keyword, ${binding.noSearch.visibility == VISIBLE}")
                    if (keyword != null && noSearch.visibility == VISIBLE) {
                        toast("검색결과가 없습니다.")
                        return
                    }
                    // playMode is the inverse of the current selection: the first press enters
                    // selection mode, the second press plays what was picked.
                    val playMode = !select.isSelected
                    // Leaving selection mode with nothing counted is refused with a toast, and the
                    // button stays selected.
                    if (!playMode && adapter.counterSize == 0) {
                        toast("영상을 선택해주세요.")
                        return
                    }
                    playCover.visibility = if (playMode) VISIBLE else GONE
                    select.isSelected = playMode
                    select.setImageResource(if (playMode) R.drawable.selector_library_play else R.drawable.selector_library_select)
                    (cancel.parent as View).visibility = if (playMode) VISIBLE else GONE
                    (downloadAll.parent as View).visibility = if (!playMode) VISIBLE else GONE
                    if (!playMode) {
                        // Only the second press opens the player, passing the adapter's counter
                        // and id list.
                        ActivityOpenHelper.openMovieActivity(this@LibraryActivity, adapter.counter, adapter.idList)
                    }
                    adapter.playMode = playMode
                }

                cancel -> {
                    playCover.visibility = GONE
                    binding.select.isSelected = false
                    select.setImageResource(R.drawable.selector_library_select)
                    adapter.playMode = false
                    (cancel.parent as View).visibility = GONE
                    (downloadAll.parent as View).visibility = if (searchResult.visibility != VISIBLE) VISIBLE else GONE
                }

                back -> this@LibraryActivity.finish()

                searchClose -> {
                    searchResult.visibility = GONE
                    searchUnderBar.visibility = GONE
                    menu.visibility = VISIBLE
                    (downloadAll.parent as View).visibility = VISIBLE
                    keyword = null
                    // Clearing keyword before this restores the full contentsList and keeps later
                    // emissions from being filtered.
                    setContentsAdapter(null)
                }

                downloadAll -> {
                    sendLog(getEduCategory(), getEduCourse(), "다운로드")
                    downloadAllContents()
                }

                else -> {
                    super.onClick(v)
                }
            }
        }
    }

    override fun downloadAllContents() {
        showProgress()
        downloadVm?.insertProgram(
            courseId
        ) {
            doDownload(it)
            if (!it) {
                progressFlag = false
                runOnUiThread {
                    dismissProgress()
                }
            }
        }
    }

    override fun deleteAll(libraryType: Int) {
        programVm?.deleteAllLibrarySearchKeyword(libraryType)
    }

    override fun delete(data: SearchSuggestion) {
        programVm?.deleteLibrarySearchKeyword(data)
    }

    override fun openSearchResult(keyword: String?) {
        binding.apply {
            // Any selection in progress is cancelled through the cancel button's handler first, so
            // playMode and its covers are reset before the list changes.
            if (select.isSelected) {
                cancel.callOnClick()
            }
            etSearch.clearFocus()
            hideSearchPopup()
            this@LibraryActivity.keyword = keyword
            (downloadAll.parent as View).visibility = GONE
            searchResult.visibility = VISIBLE
            searchUnderBar.visibility = VISIBLE
            menu.visibility = GONE
            setContentsAdapter(keyword)
            // The field is cleared only after the keyword is stored and applied, so the search
            // still uses the entered text.
            etSearch.setText("")
        }
    }

    private fun setContentsAdapter(keyword: String?) {
        binding.apply {
            // Visibility is reset first so a previous empty result does not keep the grid hidden.
            contents.visibility = VISIBLE
            noSearch.visibility = GONE
            if (keyword == null) {
                adapter.list = contentsList
            } else {
                val list = getSearchList(keyword)
                search.text = Html.fromHtml(
                    String.format(
                        Locale.KOREA,
                        "<font color=#ff8a8a>%s</font>의 검색결과가 <font color=#ff8a8a>%d건</font> 있습니다.",
                        keyword,
                        list.size
                    ), Html.FROM_HTML_MODE_LEGACY
                )
                // On no matches the grid is hidden and adapter.list keeps its previous contents;
                // the select handler checks noSearch to refuse playback in this state.
                if (list.isEmpty()) {
                    contents.visibility = GONE
                    noSearch.visibility = VISIBLE
                } else {
                    adapter.list = list
                }
            }
        }
    }

    private fun getSearchList(keyword: String): List<SearchItemView2> {
        val list = mutableListOf<SearchItemView2>()
        contentsList.forEach {
            // Case-sensitive substring match on the title: "ab" matches "Cab" but not "AB"; an
            // empty keyword matches every item.
            if (it.title.contains(keyword))
                list.add(it)
        }
        return list
    }

    override fun isMedia(): Boolean = true

    override fun downloadOrPlayContents(item: SearchItemView2) {
        super.downloadOrPlayContents(item)
    }

    /**
     * Default box type; it drives the search adapter, the stored suggestion type, the hidden
     * controls and the category branch in loadData().
     */
    open fun getMediaBoxType() = 1
}
