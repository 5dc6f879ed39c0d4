/*
 * Shows a grid of teaching contents grouped under a row of level buttons. When the view is
 * created, the fragment gets a view model from the host activity. It builds one radio button per
 * special level from the first list that view model emits, checks the first button and loads that
 * level's contents. Each button click swaps the observed paper list for its level, and every
 * emission replaces the adapter's list. Tapping an item's button hands the item to the host
 * activity to download or play.
 */
package com.dratarex.t2.activity.question

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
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
import timber.log.Timber

class TeachFragment : BaseMoreFragment() {
	private var _binding: FragmentQuestionTeachBinding? = null
	private val binding get() = _binding!!

	private var programVm: ProgramViewModel? = null
	/**
	 * The callback casts each item to IContents, so the host activity receives it in that form.
	 */
	internal var adapter = TeacherAdapter { item ->
		(requireActivity() as BaseActivity).downloadOrPlayContents(item as IContents)
	}

	private var firstLoad = true
	private fun isFileView() = arguments?.getBoolean(IS_FILE) ?: true

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		_binding = FragmentQuestionTeachBinding.inflate(inflater, container, false)

		// The view model must be set before initUi runs, because initUi observes its special
		// levels.
		programVm = (requireActivity() as BaseActivity).getViewModel(ProgramViewModel::class)
		initUi()

		return binding.root
	}

	private fun initUi() {
		(requireActivity() as BaseActivity).initRv(
			binding.contents,
			adapter,
			GridLayoutManager(requireContext(), 4)
		)
		binding.title.text = getCourseName()
		programVm?.getSpecialLevels("ET_TL")?.observe(viewLifecycleOwner) { list ->
			//최초 한번만
			if (!firstLoad) return@observe

			// firstLoad belongs to the fragment rather than the view, so later emissions of the
			// level list do not add a second set of buttons.
			firstLoad = false
			//메뉴생성
			list.forEachIndexed { index, specialLevel ->
				addMenu(specialLevel, index == list.size - 1)
			}
			//첫 번째 선택
			val firstItem = binding.menu.getChildAt(0) as RadioButton
			firstItem.isChecked = true
			loadTeacherItem(list[0])
		}
	}

	private fun addMenu(level: SpecialLevel, isLast: Boolean) {
		val button =
			layoutInflater.inflate(R.layout.item_teacher_menu, null) as RadioButton
		button.text = level.levelName

		val layoutParams = RadioGroup.LayoutParams(
			RadioGroup.LayoutParams.WRAP_CONTENT,
			RadioGroup.LayoutParams.MATCH_PARENT
		)
		// Every button except the last gets a 7 dp right margin; at a display density of 2.0 that
		// is 14 pixels.
		if (!isLast) layoutParams.rightMargin =
			TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP,
				7f,
				resources.displayMetrics
			).toInt()

		binding.menu.addView(button, layoutParams)
		button.setOnClickListener {
			loadTeacherItem(level)
		}
	}

	private var contentsList: LiveData<List<SearchItemView2>>? = null
	private fun loadTeacherItem(level: SpecialLevel) {
		val indexList = arrayListOf<Int>().apply { add(level.levelIndex) }
		// Dropping the previous level's observer stops an earlier level's results from overwriting
		// the grid after the user switches levels. A level with levelIndex 3 is requested as the
		// list [3].
		contentsList?.removeObservers(viewLifecycleOwner)
		contentsList = programVm?.getPaper("ET_TL", indexList)
		contentsList?.observe(viewLifecycleOwner) { items ->
			Timber.e("contentsList?.observe : ${level.levelIndex}, ${items.size}")
			adapter.list = items
		}
	}

	override fun getCategoryName(): String {
		return "교사 배움터"
	}

	override fun getCourseName(): String {
		isFileView()
		return "사용자 가이드"
	}

	companion object {
		fun newInstance(isFile: Boolean = true): TeachFragment {
			Timber.e("TeachFragment", "newInstance")
			return TeachFragment().apply {
				arguments = bundleOf()
					.apply { putBoolean(IS_FILE, isFile) }
			}
		}
	}
}
