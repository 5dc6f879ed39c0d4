/*
 * Shows the monthly tip contents. A spinner built from the view model's month list picks a month.
 * That month's contents are observed and then filtered into the shared adapter by whichever of
 * three tab buttons was chosen last. Each month selection replaces the contents observer, so only
 * one month feeds tebiDreamContentsList. latestResId carries the chosen tab across emissions, and
 * zero makes the next emission start on the first tab. Other buttons open the shorts, review,
 * thumbnail and browser screens, and the review button waits for the writer info that initUi
 * loads.
 */
package com.dratarex.t2.activity.main.ui.child

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.LiveData
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.setCircleImage
import com.dratarex.enputil.util.toDate_yyyyMMdd
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.MessageDialog
import com.dratarex.t2.activity.main.MainViewModel
import com.dratarex.t2.activity.main.ui.BaseMainFragment
import com.dratarex.t2.activity.tebidream.TebiDream2
import com.dratarex.t2.activity.tebidream.TebiDreamLibraryActivity
import com.dratarex.t2.activity.tebidream.TebiDreamReviewActivity
import com.dratarex.t2.activity.tebidream.TebiDreamShortsActivity
import com.dratarex.t2.activity.thumbnail.TebiDreamThumbnailViewActivity
import com.dratarex.t2.databinding.FragmentMainTipBinding
import com.dratarex.t2.network.model.DialogInfo
import com.dratarex.t2.network.model.TebiDreamWrite
import com.dratarex.t2.network.view.TebiDreamItemView
import com.dratarex.t2.util.ActivityOpenHelper
import timber.log.Timber
import java.util.Calendar

class TipFragment : BaseMainFragment() {

    /**
     * Set in onCreateView. The binding getter throws while this is null.
     */
    private var _binding: FragmentMainTipBinding? = null
    private val binding get() = _binding!!

    companion object {
        fun newInstance() = TipFragment().apply {
            arguments = Bundle()
        }
    }

    /**
     * The callbacks hand playback to owner and screen opening to ActivityOpenHelper, using the
     * item's activityId.
     */
    private val adapter = TebiDreamAdapter(object : TebiDreamAdapter.IAdapterClick {
        override fun downloadOrPlay(tebiDreamContents: TebiDreamItemView) {
            owner.downloadOrPlayContents(tebiDreamContents)
        }

        override fun openActivity(tebiDreamContents: TebiDreamItemView) {
            ActivityOpenHelper.openActivity(requireActivity() as BaseActivity, "테비드림", tebiDreamContents.activityId)
        }
    })
    /**
     * Holds the drawable id of the selected tab. A value of 0 means no tab has been picked since
     * the last month selection.
     */
    var latestResId = 0
    /**
     * Holds the latest emitted contents of the selected month. Every tab filter reads from this
     * list.
     */
    private var tebiDreamContentsList: List<TebiDreamItemView> = listOf()
    /**
     * Kept so that the previous month's observer can be removed before a new one is attached.
     */
    private var tebiDreamLiveData: LiveData<List<TebiDreamItemView>>? = null

    /**
     * The binding must exist before initUi and setOnClickView run, since both read it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMainTipBinding.inflate(inflater, container, false)

        initUi()
        setOnClickView()
        return binding.root
    }

    private fun initUi() {
        val mainVm = (requireActivity() as BaseActivity).getViewModel(MainViewModel::class)
        // Observed with the fragment view as lifecycle owner, so each emission rebuilds the spinner
        // adapter and listener from the new month list.
        mainVm.getTebiDream26().observe(viewLifecycleOwner) { list ->
            binding.spinnerFilter.adapter =
                ArrayAdapter(requireContext(), R.layout.item_data_box_title, list.map { it.title }.toMutableList().apply {
                    // Appends one entry after the month titles, so the spinner has list.size + 1
                    // positions. For example, with 3 months, position 3 is the appended entry.
                    add("이전달")
                }.toTypedArray()).apply {
                    setDropDownViewResource(R.layout.item_main_tip_filter)
                }
            binding.spinnerFilter.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                    // With an empty month list, the only entry is the appended one, and selecting
                    // it does nothing.
                    if (list.isEmpty()) return
                    // Reset so that the next contents emission starts on the first tab.
                    latestResId = 0
                    // The extra last entry opens the library of earlier months
                    val tebiDream = if (list.size == position) {
                        null
                    } else {
                        list[position]
                    }
                    loadTebiDream(mainVm, tebiDream)
                    owner.hideSystemUI()
                }
                override fun onNothingSelected(parent: AdapterView<*>) {
                }
            }
            // Points the spinner at the first month after each rebuild of the adapter.
            binding.spinnerFilter.setSelection(0)
        }
        // The writer info arrives through a callback. When it is null, the thumbnail, introduction
        // and tebiDreamWrite stay unset, so goToBbs keeps ignoring taps.
        mainVm.loadTebiDreamWrite { write ->
            write?.let { writer ->
                Timber.e("thumbnail : ${writer.writerName}, ${writer.thumbnail()}")
                binding.thumbnail.setCircleImage(writer.thumbnail(), 10)
                binding.introduction.text = writer.title
                tebiDreamWrite = writer
            }
        }

        owner.initRv(binding.list, adapter)
    }

    /**
     * For a month, this swaps the contents observer and points viewAll at that month. For null, it
     * opens the library screen instead.
     */
    internal fun loadTebiDream(mainVm: MainViewModel, tebiDream: TebiDream2?) {
        tebiDream?.let { tebi ->
            tebiDreamLiveData?.run {
                // Without this removal, the earlier month's LiveData would keep emitting and
                // overwrite tebiDreamContentsList.
                removeObservers(viewLifecycleOwner)
            }
            tebiDreamLiveData = mainVm.getTebiDreamContents26(tebi.seq)
            tebiDreamLiveData?.let { liveData ->
                liveData.observe(viewLifecycleOwner) { list ->
                    tebiDreamContentsList = list
                    Timber.e("tebi dream : ${tebi.seq}, ${list.size}")

                    // On the first emission after a month selection, this clicks the first tab
                    // button so its listener runs. Later emissions reapply the tab the user last
                    // picked, so a refresh keeps the current filter.
                    if (latestResId == 0) {
                        binding.tebiDream.callOnClick()
                    } else {
                        tebiDreamContents(latestResId)
                    }
                }
            }
            // Rebound on each selection so the listener carries this month's seq and title.
            binding.viewAll.setOnClickListener {
                Intent(requireContext(), TebiDreamThumbnailViewActivity::class.java).apply {
                    putExtra("INTENT_KEY_PLAN_WEEK_ID", tebi.seq)
                    putExtra("INTENT_KEY_PLAN_MONTH", tebi.title)
                }.let {
                    startActivity(it)
                }
            }
        } ?: run {
            startActivity(Intent(requireContext(), TebiDreamLibraryActivity::class.java))
        }
        Timber.e("ESharedPreferences.age : ${ESharedPreferences.age}")
    }

    /**
     * Assigned only by the writer callback in initUi. It is checked with isInitialized before any
     * read.
     */
    private lateinit var tebiDreamWrite: TebiDreamWrite
    private fun setOnClickView() {
        binding.tebiDream.setOnClickListener {
            tebiDreamContents(R.drawable.tips_26_btn_tab_1)
        }
        binding.event.setOnClickListener {
            tebiDreamContents(R.drawable.tips_26_btn_tab_2)
        }
        binding.electricBoard.setOnClickListener {
            tebiDreamContents(R.drawable.tips_26_btn_tab_3)
        }
        val c = Calendar.getInstance()
        val today = c.toDate_yyyyMMdd()
        if (today < "20260226") {
            today.compareTo("20251130")
        }
        // The shorts pause notice is switched off; shorts always open
        val isShortsPaused = false
        binding.shorts.setOnClickListener {
            if (isShortsPaused) {
                MessageDialog(
                    requireContext(),
                    DialogInfo(
                        message = "숏츠 영상은 잠시 쉬어갑니다.\n새로운 시즌은 26년 3월, 더 풍성한 이야기로 다시 찾아올게요.",
                        positiveText = "확인"
                    ) {}
                ).show()
            } else {
                Intent(requireActivity(), TebiDreamShortsActivity::class.java).let {
                    startActivity(it)
                }
            }
        }
        binding.register.setOnClickListener {
            // startActivity throws when no app handles the link. That exception is caught here and
            // only printed.
            try {
                Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("https://svc2.app-host.example/svc2/external_resource_proxy/1"))
                    .let {
                        startActivity(it)
                    }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        binding.goToBbs.setOnClickListener {
            // Ignores taps until loadTebiDreamWrite has delivered a non-null writer.
            if (!::tebiDreamWrite.isInitialized) return@setOnClickListener
            Intent(requireContext(), TebiDreamReviewActivity::class.java).apply {
                putExtra("INTENT_KEY_TEBI_DREAM_URL", tebiDreamWrite.url())
                putExtra("INTENT_KEY_TEBI_DREAM_TITLE", tebiDreamWrite.title)
            }.let {
                startActivity(it)
            }
        }
    }

    /**
     * Records the tab, then rebuilds the adapter list from tebiDreamContentsList. The first tab
     * keeps items whose groupType is "AA" or the user's age group, the second keeps category
     * "EVT", and the third keeps "ELB". Any other id yields an empty list.
     */
    private fun tebiDreamContents(resId: Int) {
        binding.tab.setImageResource(resId)
        latestResId = resId

        // Runs the adapter update on the UI thread. When already called from that thread, it runs
        // at once.
        owner.runOnUiThread {
            adapter.list = (
                if (resId == R.drawable.tips_26_btn_tab_1) {
                    tebiDreamContentsList.filter { it.groupType == "AA" || it.groupType == ageType() }
                } else if (resId == R.drawable.tips_26_btn_tab_2) {
                    tebiDreamContentsList.filter { it.tebiDreamCategory == "EVT" }
                } else if (resId == R.drawable.tips_26_btn_tab_3) {
                    tebiDreamContentsList.filter { it.tebiDreamCategory == "ELB" }
                } else {
                    listOf()
                }
            )
            adapter.list.forEach {
                Timber.e("item : ${it.activityId}, ${it.title}, ${it.groupType}, ${it.tebiDreamCategory}")
            }
        }
    }

    // Age "0" falls back to group A4
    private fun ageType(): String {
        // Prefixes the stored age with "A", so "7" becomes "A7". The first tab filter compares
        // this string with groupType.
        return "A${if (ESharedPreferences.age == "0") "4" else ESharedPreferences.age}"
    }
}
