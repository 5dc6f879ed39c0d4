/*
 * Shows a row of level choices and a 4-column grid of items for the "ET_TL" key, and reloads the
 * grid when a level is picked. onCreateView fetches the ProgramViewModel from the host
 * BaseActivity and then calls initUi. initUi observes the level list and rebuilds the menu on each
 * emission, putting a synthetic "all levels" entry first and loading it. loadTeacherItem swaps the
 * paper LiveData being observed, so only the latest query feeds TeacherAdapter. Tapping an item's
 * button hands the item to the activity's downloadOrPlayContents.
 */
package com.dratarex.t2.activity.teacher

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.GridLayoutManager

import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.more.BaseMoreFragment
import com.dratarex.t2.activity.program.ProgramViewModel
import com.dratarex.t2.databinding.FragmentQuestionTeachBinding
import com.dratarex.t2.network.model.SpecialLevel
import com.dratarex.t2.network.view.IContents
import com.dratarex.t2.network.view.SearchItemView2

import java.util.stream.Collectors

import timber.log.Timber

class TeachFragment : BaseMoreFragment() {

    companion object {
        fun newInstance(): TeachFragment {
            val fragment = TeachFragment()
            Timber.e("TeachFragment", "newInstance")
            return fragment
        }
    }

    private var _binding: FragmentQuestionTeachBinding? = null
    private val binding get() = _binding!!
    private var programVm: ProgramViewModel? = null
    /**
     * The activity is looked up only when a click fires, so building the adapter as a field before
     * the fragment is attached does not touch requireActivity.
     */
    private val adapter = TeacherAdapter { (requireActivity() as BaseActivity).downloadOrPlayContents(it as IContents) }
    /**
     * Holds the levelIndex of every real level from the latest emission, and is sent as the filter
     * when the "all levels" entry is chosen.
     */
    private var allIds: List<Int> = emptyList()
    /**
     * Keeps the paper query currently being observed, so its observer can be removed before
     * another query starts.
     */
    private var paperLive: LiveData<*>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentQuestionTeachBinding.inflate(inflater, container, false)
        val act = requireActivity() as BaseActivity
        programVm = act.getViewModel(ProgramViewModel::class)
        initUi()
        return binding.root
    }

    private fun initUi() {
        val act = requireActivity() as BaseActivity
        act.initRv(binding.contents, adapter, GridLayoutManager(requireContext(), 4))
        programVm?.getSpecialLevels("ET_TL")?.observe(viewLifecycleOwner) { lvList ->
            // levelIndex -1 stands for "all levels"
            val allLevel = SpecialLevel().apply {
                levelName = "전체"
                levelIndex = -1
            }
            // For example, levels with indexes 1, 2 and 3 give allIds [1, 2, 3].
            allIds = lvList.stream().map { it.levelIndex }.collect(Collectors.toList())
            // The observer can fire more than once, so old buttons are cleared first; otherwise
            // the menu would grow on every emission.
            binding.menu.removeAllViews()
            addMenu(allLevel,false)
            for (i in lvList.indices) {
                addMenu(lvList[i], i == lvList.size - 1)
            }
            // Child 0 is always the "all levels" button added above. Setting isChecked in code
            // does not run its click listener, so the grid is loaded explicitly on the next line.
            binding.menu.getChildAt(0).also { (it as RadioButton).isChecked = true }
            loadTeacherItem(allLevel)
        }
    }

    private fun addMenu(level: SpecialLevel, last: Boolean) {
        // The view is inflated without a parent, so the layout parameters are supplied in code
        // below.
        val rb = layoutInflater.inflate(R.layout.item_teacher_menu, null) as RadioButton
        rb.text = level.levelName
        val param = RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Every button except the last gets a 7dp right margin, converted to pixels; at a display
        // density of 2.0 that is 14px.
        if (!last) {
            param.rightMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7f, resources.displayMetrics).toInt()
        }
        binding.menu.addView(rb, param)
        // Each listener captures its own level, so clicking a button re-queries the grid with that
        // level's index.
        rb.setOnClickListener {
            loadTeacherItem(level)
        }
    }

    private fun loadTeacherItem(level: SpecialLevel) {
        val lvIds = listOf(level.levelIndex)
        // Drops the previous query's observer, so a slower earlier result cannot overwrite the
        // grid for the new level.
        paperLive?.removeObservers(viewLifecycleOwner)
        // A levelIndex of -1 selects every id in allIds; any other level sends a one-element list.
        paperLive = programVm?.getPaper("ET_TL", if (level.levelIndex == -1) allIds else lvIds)?.also { live ->
            live.observe(viewLifecycleOwner) { list ->
                adapter.list = list
            }
        }
    }

    override fun getCategoryName() = "궁금해요"

    override fun getCourseName() = "교사 배움터"
}
