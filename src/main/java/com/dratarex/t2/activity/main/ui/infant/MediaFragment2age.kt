/*
 * Builds the media main card, which shows one randomly picked tale and one randomly picked chant.
 * It inflates the layout, takes the shared ProgramViewModel from the host activity and ties the
 * two "more" views to codes through setOnClickView. Each card is then filled in two steps: a
 * random pick is observed first, and then its full entry is observed through getMediaContents.
 * Only the first non-null pick for each view is kept in todayTale or todayChant. Taps on either
 * card go through downloadOrPlayContents, which writes the last location to preferences before
 * passing the item to the activity.
 */
package com.dratarex.t2.activity.main.ui.infant

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.main.ui.BaseMainFragment
import com.dratarex.t2.activity.program.ProgramViewModel
import com.dratarex.t2.activity.program.media.ui.LibraryView
import com.dratarex.t2.databinding.FragmentMainMedia2ageBinding
import com.dratarex.t2.network.view.SearchItemView2
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.setImage
import timber.log.Timber

class MediaFragment2age : BaseMainFragment() {
	override val categoryName = "미디어BOX"
	private var _binding: FragmentMainMedia2ageBinding? = null
	private val binding get() = _binding!!
	
	/**
	 * Holds the first non-null pick for the current view. While it is set, later emissions of the
	 * random LiveData are ignored, so the card keeps the same item.
	 */
	private var todayChant: SearchItemView2? = null
	private var todayTale: SearchItemView2? = null

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		_binding = FragmentMainMedia2ageBinding.inflate(inflater, container, false)
		
		// The view model comes from the host activity, so the cast throws a ClassCastException if
		// that activity does not extend BaseActivity.
		val viewModel = (requireActivity() as BaseActivity).getViewModel(ProgramViewModel::class)

		setOnClickView(binding.libraryMore, "BOO")
		setOnClickView(binding.chantMore, "MEB")

		// Each new view takes its own pick.
		todayTale = null
		todayChant = null
		setTodayTales(viewModel)
		setTodayChant(viewModel)

		return binding.root
	}

	private fun setTodayTales(programVm: ProgramViewModel) {
		// Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed. A
		// null value means there is no pick yet and is skipped.
		programVm.getRandomLibraryContents().observe(viewLifecycleOwner) {
			if (it == null) return@observe
			if (todayTale != null) return@observe
			todayTale = it
			todayTale?.let { contents ->
				Timber.e("todayTale.activityId : ${contents.activityId},${contents.categoryId}")
				// Each accepted pick starts a second observation for its full entry. The card is
				// filled only when that entry is non-null, and it is filled again on each later
				// emission.
				programVm
					.getMediaContents(contents.activityId, contents.categoryId)
					.observe(viewLifecycleOwner) { category ->
						if (category == null) return@observe

						val categoryName = category.uiCategory

						binding.tale.thumbnail.setImage(category.thumbnail)
						// Uses the play icon when the item is playable and the download icon
						// otherwise. In both cases a click goes through downloadOrPlayContents.
						binding.tale.getUtility().setImageResource(if (category.isPlayable) R.drawable.selector_button_play else R.drawable.selector_button_download)
						binding.tale.getUtility().setOnClickListener {
							downloadOrPlayContents(category)
						}
						// Example: a uiCategory of "영어동화" loses "동화" and becomes "영어" followed by
						// a line break. A null uiCategory sets null text.
						binding.tale.category.text = categoryName?.replace("동화", "")?.replace("영어", "영어\n")
						binding.tale.title.text = category.title
						// A null courseId falls back to an empty string. The resulting type sets
						// both frame tints and the category tint.
						val categoryType = LibraryView.getCategoryType(category.courseId ?: "")
						binding.tale.frame1.backgroundTintList = ColorStateList.valueOf(LibraryView.getBackgroundColor(categoryType))
						binding.tale.frame2.backgroundTintList = ColorStateList.valueOf(LibraryView.getBackgroundColor(categoryType))
						binding.tale.category.backgroundTintList = ColorStateList.valueOf(LibraryView.getCategoryColor(categoryType))
					}
			}
		}
	}

	/**
	 * Follows the same two-step flow as setTodayTales, but for the chant card. This card shows the
	 * category name unchanged and sets no tints.
	 */
	private fun setTodayChant(programVm: ProgramViewModel) {
		programVm.getRandomMediaContents().observe(viewLifecycleOwner) {
			if (it == null) return@observe
			if (todayChant != null) return@observe
			todayChant = it
			todayChant?.let { contents ->
				programVm
					.getMediaContents(contents.activityId, contents.categoryId)
					.observe(viewLifecycleOwner) { category ->
						if (category == null) return@observe

						val categoryName = category.uiCategory
						binding.chantThumbnail.setImage(category.thumbnail)
						binding.chantUtility.setImageResource(if (category.isPlayable) R.drawable.selector_button_play else R.drawable.selector_button_download)
						binding.chantUtility.setOnClickListener {
							downloadOrPlayContents(category)
						}
						binding.chantCategory.text = categoryName
						binding.chantTitle.text = category.title
					}
			}
		}
	}

	fun downloadOrPlayContents(contents: SearchItemView2) {
		// These three preference writes happen before the activity receives the item.
		ESharedPreferences.lastCategory = "메인"
		ESharedPreferences.lastCourse = "미디어BOX"
		ESharedPreferences.lastView = ""
		(requireActivity() as BaseActivity).downloadOrPlayContents(contents)
	}

	companion object {
		fun newInstance(): MediaFragment2age {
			val fragment = MediaFragment2age()
			val args = Bundle()
			fragment.arguments = args
			return fragment
		}
	}
}
