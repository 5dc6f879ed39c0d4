/*
 * Shows a grid of teaching contents for one level at a time, chosen from a radio-button menu built
 * from levels fetched through ProgramViewModel. onCreateView inflates the binding, gets the view
 * model, resets firstLoad and calls initUi. initUi observes the levels once, adds one button per
 * level with addMenu, checks the first and loads it through loadTeacherItem. Each button click
 * calls loadTeacherItem again, which swaps the observed contents LiveData so that only the
 * selected level feeds the adapter.
 */
package com.dratarex.t2.activity.community

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.download.DownloadActivity
import com.dratarex.t2.activity.program.ProgramViewModel
import com.dratarex.t2.activity.question.TeacherAdapter
import com.dratarex.t2.databinding.FragmentCommunityEducationBinding
import com.dratarex.t2.network.model.SpecialLevel
import com.dratarex.t2.network.view.SearchItemView2
import timber.log.Timber

class EducationFragment : BaseCommunityFragment() {
    companion object {
        fun newInstance(): EducationFragment {
            Timber.e("EducationFragment", "newInstance")
            return EducationFragment()
        }
    }

    /**
     * Throws if _binding is still null, so use it only after onCreateView has inflated the layout.
     */
    private val binding get() = _binding!!
    private var _binding: FragmentCommunityEducationBinding? = null
    private var programVm: ProgramViewModel? = null
    /**
     * Its click lambda calls requireActivity only when an item is clicked, so the fragment must be
     * attached by then.
     */
    var adapter = TeacherAdapter {(requireActivity() as BaseActivity).downloadOrPlayContents(it)}
    /**
     * Holds the contents LiveData currently observed, so loadTeacherItem can detach it before
     * switching levels.
     */
    private var contentsList: LiveData<List<SearchItemView2>>? = null
    /**
     * Guards menu creation so the level buttons are added once per view.
     */
    private var firstLoad = true

    override fun getCourseName(): String = "교육 영상/자료"
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCommunityEducationBinding.inflate(inflater, container, false)
        programVm = (requireActivity() as BaseActivity).getViewModel(ProgramViewModel::class)
        // Reset here because a recreated view comes with an empty menu group that has to be
        // rebuilt.
        firstLoad = true
        initUi()
        return binding.root
    }

    private fun initUi() {
        (requireActivity() as BaseActivity).initRv(binding.contents, adapter, GridLayoutManager(requireContext(), 4))
        binding.title.text = getCourseName()

        programVm?.getSpecialLevels("SALES_ED")?.observe(viewLifecycleOwner) {
            // Later emissions are ignored to keep the level buttons from being added again.
            if (!firstLoad || it.isEmpty()) { return@observe }
            firstLoad = false
            // With three levels, only index 2 equals size - 1, so only the last button gets isEnd
            // true and no right margin.
            it.forEachIndexed {idx, level ->
                addMenu(level, idx == it.size - 1)
            }
            (binding.menu.getChildAt(0) as RadioButton).isChecked = true
            loadTeacherItem(it[0])
        }

        binding.downloadAll.setOnClickListener {
            val downloadVm = getOwner().downloadVm
            // Only downloadable items are queued. adapter.list[0] below can't be out of range
            // because a non-empty downloadItems implies a non-empty list.
            val items = adapter.list.filter { it.isDownloadableContents() }
            val downloadItems = items.map { it.contentsId }
            if (downloadItems.isNotEmpty()) {
                // The category comes from the first listed item, or from getCategoryName when that
                // is null. The callback opens DownloadActivity with the start-download extra set
                // to true.
                downloadVm?.downloadReplace(downloadItems, adapter.list[0].category ?: getCategoryName()) {
                    val intent = Intent(requireContext(), DownloadActivity::class.java)
                    intent.putExtra("INTENT_KEY_START_DOWNLOAD", true)
                    startActivity(intent)
                }
            } else {
                toast(getOwner(), "더 이상 다운로드 받을 콘텐츠가 없습니다.")
            }
        }
    }

    private fun addMenu(level: SpecialLevel, isEnd: Boolean) {
        val v = layoutInflater.inflate(R.layout.item_teacher_menu, null)
        val btn = v as RadioButton
        btn.text = level.levelName
        val param = RadioGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Converts 7dp to pixels; at density 2.0 this gives 14 px.
        if (!isEnd) param.rightMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7f, resources.displayMetrics).toInt()
        binding.menu.addView(v, param)

        // A click listener rather than a checked-change listener, so tapping the already selected
        // button reloads its level.
        btn.setOnClickListener {
            loadTeacherItem(level)
        }
    }

    private fun loadTeacherItem(level: SpecialLevel) {
        // Without removing these observers, a previous level's LiveData could keep overwriting
        // adapter.list after another level was selected.
        contentsList?.removeObservers(viewLifecycleOwner)
        contentsList = programVm?.getPaper("SALES_ED", arrayListOf(level.levelIndex))
        contentsList?.observe(viewLifecycleOwner) {
            Timber.e("contentsList?.observe : ${level.levelIndex}, ${it.size}")
            adapter.list = it
        }

        // levelIndex 1 selects the first text and any other index the second; legacy HTML mode
        // renders the bold tag.
        binding.information.text = Html.fromHtml(if (level.levelIndex == 1) "<b>지사 교육용자료</b>는 본사에서 지사교육 시 필요한 내용입니다"
                                                else "<b>기관 교육용자료</b>는 지사에서 기관 교육시 필요한 내용 입니다", Html.FROM_HTML_MODE_LEGACY)
    }
}
