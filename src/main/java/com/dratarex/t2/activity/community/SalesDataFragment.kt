/*
 * Shows a four-column grid of sales-material contents for the first special level of the
 * "SALE_FILES" type, and lets the user download every downloadable item at once. onCreateView
 * inflates the binding and fetches ProgramViewModel through the host activity before calling
 * initUi, because initUi reads that view model. The special-level query is used only for its first
 * emission, and its first level goes to loadTeacherItem. loadTeacherItem swaps in a new paper
 * query whose results replace the adapter list. Grid taps and the download-all button hand their
 * work to the host activity.
 */
package com.dratarex.t2.activity.community

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.dratarex.enputil.util.toast
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.download.DownloadActivity
import com.dratarex.t2.activity.program.ProgramViewModel
import com.dratarex.t2.activity.question.TeacherAdapter
import com.dratarex.t2.databinding.FragmentCommunitySalesBinding
import com.dratarex.t2.network.model.SpecialLevel
import com.dratarex.t2.network.view.SearchItemView2
import timber.log.Timber

/**
 * Views are tied to the activity through requireActivity(), so this fragment must
 * stay attached to a BaseActivity.
 */
class SalesDataFragment: BaseCommunityFragment() {
    /**
     * Set in onCreateView; reading binding before then throws.
     */
    private var _binding: FragmentCommunitySalesBinding? = null
    private val binding get() = _binding!!

    /**
     * The paper query currently observed, kept so that loadTeacherItem can detach it before
     * starting another.
     */
    private var contentsList: LiveData<List<SearchItemView2>>? = null
    /**
     * The host activity is looked up at tap time, so taps require the fragment to be attached.
     */
    var adapter = TeacherAdapter {
        (requireActivity() as BaseActivity).downloadOrPlayContents(it)
    }

    private var programVm: ProgramViewModel? = null

    private var firstLoad = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCommunitySalesBinding.inflate(inflater, container, false)
        programVm = (requireActivity() as BaseActivity).getViewModel(ProgramViewModel::class)
        initUi()
        return binding.root
    }

    private fun initUi() {
        (requireActivity() as BaseActivity).initRv(binding.contents, adapter, GridLayoutManager(requireContext(), 4))

        binding.title.text = getCourseName()
        // Reset here so that a recreated view loads its contents again.
        firstLoad = true
        programVm?.getSpecialLevels("SALE_FILES")?.observe(viewLifecycleOwner) {
            // Only the first emission loads content; later changes to the level list do not reload
            // the grid.
            if(!firstLoad) return@observe
            firstLoad = false
            // An empty level list loads nothing, and the grid stays empty.
            if(it.isNotEmpty()) {
                loadTeacherItem(it[0])
            }
        }

        binding.downloadAll.setOnClickListener {
            val downloadVm = getOwner().downloadVm
            // Only items currently in the adapter are considered, and non-downloadable ones are
            // dropped.
            val ids = adapter.list.filter { item -> item.isDownloadableContents() }.map { item -> item.contentsId }

            if(ids.isNotEmpty()) {
                // A non-empty ids list means adapter.list has at least one item, so index 0
                // exists. That item's category is used, with getCategoryName() as the fallback.
                downloadVm?.downloadReplace(ids, adapter.list[0].category?:getCategoryName()) {
                    val intent = Intent(requireContext(), DownloadActivity::class.java)
                    intent.putExtra("INTENT_KEY_START_DOWNLOAD", true)
                    startActivity(intent)
                }
            } else {
                // Shown when no item in the grid is downloadable.
                getOwner().toast("더 이상 다운로드 받을 콘텐츠가 없습니다.")
            }
        }
    }

    private fun loadTeacherItem(item: SpecialLevel) {
        // The query takes a list of level indexes; here it is a single one, e.g. levelIndex 3
        // gives [3].
        val order = arrayListOf<Int>().apply { add(item.levelIndex) }
        // Both observers use the view lifecycle as owner, so the previous query must be detached or its
        // emissions would keep overwriting the adapter list.
        contentsList?.removeObservers(viewLifecycleOwner)
        contentsList = programVm?.getPaper("SALE_FILES", order)
        contentsList?.observe(viewLifecycleOwner) {
            Timber.e("contentsList?.observe : ${item.levelIndex}, ${it.size}")
            adapter.list = it
        }
    }

    /**
     * Used as the title set in initUi.
     */
    override fun getCourseName() = "영업자료"

    companion object {
        fun newInstance() = SalesDataFragment().apply { Timber.e("SalesDataFragment", "newInstance") }
    }
}
