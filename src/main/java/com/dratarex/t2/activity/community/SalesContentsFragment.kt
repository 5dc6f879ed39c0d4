/*
 * Hosts a 4-column grid of sales demo contents inside the community screens. When the view is
 * created, it fetches `ProgramViewModel` from the host activity and observes the "SALES_SY"
 * special levels. The first emission that has a level loads that level's papers into the adapter.
 * An edit toggle switches the adapter into selection mode, where checked rows are sent to the view
 * model's ignore list. Outside edit mode, reload and download-all buttons are shown.
 */
package com.dratarex.t2.activity.community

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.GridLayoutManager

import com.dratarex.enputil.util.toast
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.download.DownloadActivity
import com.dratarex.t2.activity.program.ProgramViewModel
import com.dratarex.t2.databinding.FragmentCommunityContentsBinding
import com.dratarex.t2.network.model.SpecialLevel
import com.dratarex.t2.network.view.SearchItemView2
import com.dratarex.t2.util.ActivityOpenHelper

import timber.log.Timber

class SalesContentsFragment : BaseCommunityFragment() {

    /**
     * Used as the on-screen title and passed along when an item's activity is opened.
     */
    override fun getCourseName(): String = "영업 시연 콘텐츠"

    private var _binding: FragmentCommunityContentsBinding? = null
    /**
     * Throws if read while `_binding` is null, for example before `onCreateView`.
     */
    private val binding get() = _binding!!

    private var programVm: ProgramViewModel? = null
    private var contentsList: LiveData<List<SearchItemView2>>? = null

    companion object {
        fun newInstance(): SalesContentsFragment {
            val output  = SalesContentsFragment()
            Timber.e("SalesContentsFragment", "newInstance")
            return output
        }
    }

    /**
     * Created with the fragment, not the view, so the list and checked flags outlive a view
     * re-creation. Both callbacks call `requireActivity()` at tap time and cast the host to
     * `BaseActivity`.
     */
    var adapter = SalesContentsAdapter(
        downloadOrPlay = {
            (requireActivity() as BaseActivity).downloadOrPlayContents(it)
        },
        openActivity = {
            ActivityOpenHelper.openActivity(
                requireActivity() as BaseActivity,
                getCourseName(),
                it.activityId
            )
        }
    )


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCommunityContentsBinding.inflate(inflater, container, false)
        programVm = (requireActivity() as BaseActivity).getViewModel(ProgramViewModel::class)
        // Reset so that a re-created view loads contents again from the next level emission.
        firstLoad = true
        initUi()
        return binding.root
    }

    private fun initUi() {
        (requireActivity() as BaseActivity).initRv(
            binding.contents,
            adapter,
            GridLayoutManager(
                requireContext(),
                4
            )
        )
        binding.title.text = getCourseName()
        // Observed with the view lifecycle as owner; firstLoad lets only the first non-empty
        // emission load contents.
        programVm?.getSpecialLevels("SALES_SY")?.observe(viewLifecycleOwner, { data ->
            if (firstLoad.not()) {
                return@observe
            }
            val level = data.firstOrNull() ?: return@observe
            firstLoad = false
            loadTeacherItem(level)
        })
        // The button's selected state is the edit mode. Leaving it clears the adapter's selection,
        // and `selectAll` is deselected so the next press selects all rows.
        binding.edit.setOnClickListener {
            it.isSelected = !it.isSelected
            adapter.isEditMode = it.isSelected
            binding.edit.text = if (it.isSelected) "완료" else "편집"
            binding.reload.isVisible = it.isSelected.not()
            binding.selectAll.isVisible = it.isSelected
            binding.delete.isVisible = it.isSelected
            (binding.downloadAll.parent as View).isVisible = it.isSelected.not()
            binding.selectAll.isSelected = false
        }
        binding.reload.setOnClickListener {
            programVm?.deleteIgnoreActivityList()
        }
        // Mirrors the button state into the adapter, which checks or unchecks every current row.
        binding.selectAll.setOnClickListener {
            it.isSelected = !it.isSelected
            adapter.selectAll = it.isSelected
        }
        binding.delete.setOnClickListener {
            // Consumes the checks as it collects them, so pressing delete again without new checks
            // sends an empty list.
            val list = adapter.makeDeleteIdList()
            Timber.e("list : ${list.size}")
            programVm?.insertIgnoreActivityList(list)
        }
        binding.downloadAll.setOnClickListener {
            val vm = getOwner().downloadVm
            // Example: 5 items with 2 downloadable give a list of 2 contents ids.
            val list = adapter.list.filter {
                it.isDownloadableContents()
            }.map { it.contentsId }

            if (list.isNotEmpty()) {
                // Indexing item 0 is within range here, because a non-empty filtered list implies
                // a non-empty adapter list. A null category falls back to `getCategoryName()`. The
                // callback opens `DownloadActivity` with the start-download flag set.
                vm?.downloadReplace(list, adapter.list[0].category ?: getCategoryName()) {
                    val intent = Intent(requireContext(), DownloadActivity::class.java)
                    intent.putExtra("INTENT_KEY_START_DOWNLOAD", true)
                    startActivity(intent)
                }
            } else {
                toast(getOwner(),"더 이상 다운로드 받을 콘텐츠가 없습니다.")
            }
        }
    }

    private var firstLoad = true

    private fun loadTeacherItem(level: SpecialLevel) {
        // The paper query takes a list of level indexes, here holding only the chosen level's
        // index.
        val levels = arrayListOf<Int>().also {
            it.add(level.levelIndex)
        }
        // Drops every observer this view holds on the previous LiveData, so only one source
        // feeds the adapter.
        contentsList?.removeObservers(viewLifecycleOwner)
        // Uses the same "SALES_SY" key as the special-level query in `initUi`.
        contentsList = programVm?.getPaper("SALES_SY", levels)
        contentsList?.observe(viewLifecycleOwner, {
            Timber.e("contentsList?.observe : ${level.levelIndex}, ${it.size}")
            // Each emission replaces the whole adapter list, which redraws every row.
            adapter.list = it
        })
    }
}
