/*
 * Builds the media home card: one featured tale and one featured chant, each picked at random
 * through the ProgramViewModel, plus two "more" links. For each pick, a random LiveData supplies
 * an item. Its activity and category ids then feed getMediaContents, and that second result fills
 * the card's thumbnail, title, category and play-or-download button. todayTale and todayChant keep
 * the first pick, so later emissions of the random LiveData leave the card unchanged. onCreateView
 * resets them, so each new view picks again. Taps go through downloadOrPlayContents, which stores
 * last-visited preferences before handing off to the BaseActivity.
 */
package com.dratarex.t2.activity.main.ui.infant

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.main.ui.BaseMainFragment
import com.dratarex.t2.activity.program.ProgramViewModel
import com.dratarex.t2.activity.program.media.ui.LibraryView
import com.dratarex.t2.databinding.FragmentMainMedia2age25Binding
import com.dratarex.t2.network.view.SearchItemView2

import timber.log.Timber

class MediaFragment2age25 : BaseMainFragment() {
    companion object {
        fun newInstance(): MediaFragment2age25 {
            val fragment = MediaFragment2age25()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    private var _binding: FragmentMainMedia2age25Binding? = null
    internal val binding get() = _binding!!

    /**
     * Each holds the first non-null random pick, so the featured item stays fixed for this
     * view.
     */
    private var todayTale: SearchItemView2? = null
    private var todayChant: SearchItemView2?= null

    override val categoryName = "미디어BOX"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMainMedia2age25Binding.inflate(inflater, container, false)

        val programVM = (requireActivity() as BaseActivity).getViewModel(ProgramViewModel::class)

        binding.libraryMore.setOnClickView("BOO")
        binding.chantMore.setOnClickView("TBV")

        // Each new view takes its own pick.
        todayTale = null
        todayChant = null
        setTodayTales(programVM)
        setTodayChant(programVM)

        return binding.root
    }

    private fun setTodayTales(programVm: ProgramViewModel){
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed. Null
        // emissions are skipped until a real item arrives.
        programVm.getRandomLibraryContents().observe(viewLifecycleOwner) { contents ->
            if (contents == null) return@observe
            if (todayTale != null) return@observe
            todayTale = contents
            todayTale?.run {
                Timber.e("todayTale.activityId : $activityId,$categoryId")
                // Because todayTale blocks later picks, this nested observer is registered at most
                // once per view.
                programVm.getMediaContents(activityId, categoryId).observe(viewLifecycleOwner) { configData ->
                    configData?.run {
                        val category = this.uiCategory

                        binding.tale.thumbnail.setImage(this.thumbnail)
                        // The icon reflects isPlayable at bind time, while the click passes the
                        // same item on and leaves the choice to the activity.
                        binding.tale.utility.setImageResource(if (isPlayable()) R.drawable.selector_button_play else R.drawable.selector_button_download)
                        binding.tale.utility.setOnClickListener {
                            downloadOrPlayContents(this)
                        }
                        // Removes one fixed word and adds a line break after another, so a
                        // category holding the second word shows on two lines. A null uiCategory
                        // leaves the text null.
                        binding.tale.category.text = category?.replace("동화","")?.replace("영어","영어\n")
                        binding.tale.title.text = this.title
                        // A null courseId becomes an empty string. The resulting type sets both
                        // frame tints and the category tag tint.
                        val type = LibraryView.getCategoryType(courseId ?: "")
                        binding.tale.frame1.backgroundTintList = ColorStateList.valueOf(LibraryView.getBackgroundColor(type))
                        binding.tale.frame2.backgroundTintList = ColorStateList.valueOf(LibraryView.getBackgroundColor(type))
                        binding.tale.category.backgroundTintList = ColorStateList.valueOf(LibraryView.getCategoryColor(type))
                    }
                }
            }
        }
    }

    private fun setTodayChant(programVm: ProgramViewModel){
        // Same two-step flow as setTodayTales, but it fills the chant views, shows the category
        // text unchanged and applies no course-based colours.
        programVm.getRandomMediaContents().observe(viewLifecycleOwner) { contents ->
            if (contents == null) return@observe
            if (todayChant != null) return@observe
            todayChant = contents
            todayChant?.run {
                programVm.getMediaContents(activityId, categoryId).observe(viewLifecycleOwner) { configData ->
                    configData?.run {
                        val category = this.uiCategory
                        binding.chantThumbnail.setImage(this.thumbnail)
                        binding.chantUtility.setImageResource(if (isPlayable()) R.drawable.selector_button_play else R.drawable.selector_button_download)
                        binding.chantUtility.setOnClickListener {
                            downloadOrPlayContents(this)
                        }
                        binding.chantCategory.text = category
                        binding.chantTitle.text = this.title
                    }
                }
            }
        }
    }

    fun downloadOrPlayContents(contents: SearchItemView2) {
        // Writes fixed category and course values and clears lastView before the hand-off, so the
        // stored state reflects this screen rather than an earlier one.
        ESharedPreferences.lastCategory = "메인"
        ESharedPreferences.lastCourse = "미디어BOX"
        ESharedPreferences.lastView = ""
        (requireActivity() as BaseActivity).downloadOrPlayContents(contents)
    }
}
