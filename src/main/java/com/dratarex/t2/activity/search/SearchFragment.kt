/*
 * Runs the search screen: recent and recommended keywords sit in two horizontal lists, and results
 * or recent activity fill a four-column grid. onCreateView takes both view models from the hosting
 * BaseActivity, then calls initUI. initUI wires the search box, fills the keyword lists, and
 * either shows recent activity or reruns the keyword stored in the view model. Every query goes
 * through search, which swaps the observed result LiveData and redraws the result area. Keyword
 * chips, filter buttons and the submit action all lead into search, while item taps and "more"
 * buttons hand off to owner.
 */
package com.dratarex.t2.activity.search

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.download.DownloadViewModel
import com.dratarex.t2.config.Constants
import com.dratarex.t2.databinding.FragmentSearchBinding
import com.dratarex.t2.network.model.SearchSuggestion
import com.dratarex.t2.network.view.IContents
import com.dratarex.t2.network.view.SearchItemView2
import com.dratarex.t2.util.ActivityOpenHelper
import timber.log.Timber
import kotlin.math.min

/**
 * This equals Int.MAX_VALUE, so min with a list size always returns the size and the subList in
 * search keeps every result.
 */
private const val MAX_CONTENT_RESULT_COUNT = 2_147_483_647

class SearchFragment : BaseSearchFragment(), SearchRecentAdapter.IAdapterClick {

    private var _binding: FragmentSearchBinding? = null
    /**
     * Reading this before onCreateView has assigned _binding throws a NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Both view models are nullable, so each call on them is made through ?. and is skipped while
     * they are null.
     */
    private var searchVm: SearchViewModel? = null
    private var downloadVm: DownloadViewModel? = null
    /**
     * Only the first recent-activity emission is applied, so later updates from that LiveData do
     * not replace the grid or re-run the keyboard hiding.
     */
    private var firstLoad = true

    // Activity items are opened directly; content items are downloaded or played and stored as recent
    private val contentsAdapter = SearchAdapter { activityItem: SearchItemView2?, contentsItem: SearchItemView2? ->
        if (contentsItem == null) {
            // An activity tapped with no contents item and an empty or null contentType only shows
            // a "not ready" toast and stops.
            if (activityItem?.contentType.isNullOrEmpty()) {
                requireActivity().toast("준비중인 활동안입니다.")
                return@SearchAdapter
            }
        }
        if (activityItem != null) {
            // When uiCategory is null, the fixed category label is passed instead.
            ActivityOpenHelper.openActivity(owner, activityItem.uiCategory ?: "테비박스",
                activityItem.activityId, true)
        } else if (contentsItem != null) {
            // The contents item is used as IContents, handed to owner to download or play, then
            // stored in the recent list through downloadVm.
            val contents = contentsItem as IContents
            owner.downloadOrPlayContents(contents)
            downloadVm?.insertRecent(contents)
        }
    }

    companion object {
        fun newInstance(): SearchFragment {
            val fragment = SearchFragment()
            Timber.e("SearchFragment", "newInstance")
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View {

        _binding = FragmentSearchBinding.inflate(inflater, container, false)

        // The cast requires the host activity to be a BaseActivity; the view models therefore come
        // from the activity rather than the fragment.
        searchVm = (requireActivity() as BaseActivity).getViewModel(SearchViewModel::class)
        downloadVm = (requireActivity() as BaseActivity).getViewModel(DownloadViewModel::class)
        initUI()

        return binding.root
    }

    fun initUI() {
        // This progress indicator is dismissed only when recent activity or a search result
        // arrives.
        owner.showProgress()
        binding.apply {
            search.isSubmitButtonEnabled = true
            search.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    // A non-empty query runs search and returns false, which leaves SearchView's
                    // default submit handling in place. An empty query returns true and does
                    // nothing.
                    if (query?.isNotEmpty() == true) {
                        search(query)
                        return false
                    }
                    return true
                }

                // Returning true here means typing alone never triggers a search; searching
                // happens only on submit.
                override fun onQueryTextChange(newText: String?): Boolean {
                    return true
                }
            })
        }

        val adapterRecent = SearchRecentAdapter(this)
        val adapterRecommend = SearchRecommendAdapter(this)

        binding.rvRecentSearch.initRv(adapterRecent,
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false))
        binding.recommendList.initRv(adapterRecommend,
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false))
        // Each suggestion update replaces the recent list and shows the "no recent" label when it
        // is empty. It also dims delete-all to 0.3 alpha when the list is empty.
        searchVm?.getSuggestion()?.observe(viewLifecycleOwner) { items ->
            adapterRecent.list = items.toMutableList()
            binding.apply {
                noRecent.visibility = if (items.isEmpty()) View.VISIBLE else View.INVISIBLE
                deleteAll.alpha = if (items.isEmpty()) 0.3f else 1f
            }
        }
        // Walking the constant in reverse and inserting at index 0 keeps its order. For [a, b, c],
        // the inserts go c, then b, then a, so the list starts a, b, c.
        Constants.RECOMMEND_SEARCH_KEYWORD.asReversed().forEach {
            adapterRecommend.list.add(0, SearchSuggestion(keyword = it))
        }

        // searchKeyword is set only after a search result arrives, so a recreated view repeats the
        // last completed search instead of showing recent activity.
        keyword = searchVm?.searchKeyword ?: ""
        if (keyword.isEmpty()) {
            binding.rvContentsList.initRv(contentsAdapter,
                GridLayoutManager(requireContext(), 4))
            searchVm?.getRecentActivity()?.observe(viewLifecycleOwner) {
                if (!firstLoad) return@observe
                firstLoad = false
                contentsAdapter.list = it
                owner.dismissProgress()

                // The keyboard is hidden 500 ms later. The guard stops the callback if the
                // fragment was detached or its view destroyed in the meantime.
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    if (!isAdded || view == null) return@postDelayed
                    val imm =
                        requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(binding.search.windowToken, 0)
                    binding.search.clearFocus()
                }, 500)

                binding.apply {
                    // An empty recent list shows the "no recent search" text and hides the result
                    // message.
                    contentsEmpty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
                    contentsEmpty.setText(R.string.no_recent_search_list)
                    contentsMoreEmpty.visibility = View.GONE
                    contentsMessage.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
                }
            }
        } else {
            binding.rvContentsList.initRv(contentsAdapter,
                GridLayoutManager(requireContext(), 4))
            search(keyword)
        }
    }

    override val categoryName: String
        get() = "검색뷰 메인"

    override fun onClick(v: View) {
        binding.apply {
            when (v) {
                back -> {
                    owner.finish()
                }
                deleteAll -> {
                    searchVm?.deleteSuggestionAll(0)
                }
                // Every "more" button passes the keyword of the last search to owner.more.
                contentsMore, contentsMoreEmpty, contentsMoreYoutube, contentsMoreText -> {
                    owner.more(keyword)
                }
                // Changing a filter reruns the current keyword, so searchFilter reads the newly
                // checked button.
                filterActivity, filterContents, filterPaper,
                filterImage, filterAudio, filterMovie -> {
                    search(keyword)
                }
            }
        }
    }

    override fun clickItem(keyword: String) {
        search(keyword)
    }

    override fun deleteSuggestion(item: SearchSuggestion) {
        searchVm?.deleteSuggestion(item)
    }

    private var searchList: LiveData<List<SearchItemView2>>? = null

    var keyword = ""
    fun search(keyword: String) {
        owner.showProgress()
        this.keyword = keyword
        owner.sendLog("검색뷰2", keyword, "")
        searchVm?.apply {
            // Recommended keywords are never stored as suggestions; only typed or recent keywords
            // are inserted.
            if (!Constants.RECOMMEND_SEARCH_KEYWORD.contains(keyword))
                insertSuggestion(keyword)
            // Observers of the previous query are removed first, so only the newest query's
            // LiveData updates the grid. Otherwise a slower earlier query could overwrite newer
            // results.
            if (searchList != null) {
                searchList!!.removeObservers(viewLifecycleOwner)
            }
            searchList = search(keyword, searchFilter())
            searchList?.observe(viewLifecycleOwner) {
                binding.rvContentsList.adapter = contentsAdapter
                setSearchResult(it)
                searchKeyword = keyword
                binding.contentsEmpty.setText(R.string.no_search_result_2)
                if (!it.isEmpty()) {
                    // With 37 results, subList(0, min(MAX_CONTENT_RESULT_COUNT, 37)) keeps all 37,
                    // and the message ends with "37건".
                    contentsAdapter.list = it.subList(0, min(MAX_CONTENT_RESULT_COUNT, it.size))
                    binding.apply {
                        contentsEmpty.visibility = View.GONE
                        contentsMoreEmpty.visibility = View.GONE

                        contentsMoreEmpty.visibility = View.GONE
                        contentsMore.visibility = View.VISIBLE
                        contentsMoreText.visibility = View.VISIBLE
                        contentsMoreYoutube.visibility = View.VISIBLE
                        contentsMessage.visibility = View.VISIBLE
                        contentsMessage.text =
                            getString(R.string.tebibox_search_result) + " " + it.size + "건"
                    }
                } else {
                    contentsAdapter.list = emptyList()
                    binding.apply {
                        contentsEmpty.visibility = View.VISIBLE
                        contentsMoreEmpty.visibility = View.VISIBLE

                        contentsMore.visibility = View.GONE
                        contentsMoreText.visibility = View.GONE
                        contentsMoreYoutube.visibility = View.GONE
                        contentsMessage.visibility = View.GONE
                    }
                }
                // The filter group stays hidden until the first search result arrives, whether or
                // not that result is empty.
                binding.filterGroup.visibility = View.VISIBLE
                owner.dismissProgress()

                binding.search.apply {
                    clearFocus()
                    // Passing false for submit puts the keyword in the box without firing
                    // onQueryTextSubmit, so the search does not run again.
                    setQuery(keyword, false)
                }
            }
        }
    }

    private fun searchFilter(): List<String> {
        // Each filter maps to the type codes passed to the view model's search. filter_activity
        // and an unchecked group fall to else and send an empty list.
        return when (binding.filterGroup.checkedRadioButtonId) {
            R.id.filter_contents -> listOf("C", "D")
            R.id.filter_paper -> listOf("P", "F", "A", "N")
            R.id.filter_image -> listOf("I")
            R.id.filter_audio -> listOf("M")
            R.id.filter_movie -> listOf("V")
            else -> {
                emptyList()
            }
        }
    }

}
