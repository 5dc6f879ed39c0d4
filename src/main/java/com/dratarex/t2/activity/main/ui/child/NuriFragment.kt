/*
 * Builds a main-screen tab showing an image from the plan view model, this week's plan and two
 * recommended-content thumbnails, with click handlers that open plan and category screens.
 * onCreateView inflates the binding, gets the PlanViewModel from the host activity, wires the
 * listeners and calls initUI, which requests the week plan and then the recommendations.
 * Recommendations come first from loadWeekRecommend; if fewer than two arrive,
 * setRecommendContentsOld falls back to the LiveData from loadRecommend. Both paths end in
 * setRecommendItem, which sets each thumbnail and its click action on the UI thread.
 */
package com.dratarex.t2.activity.main.ui.child

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.app.ActivityCompat
import androidx.lifecycle.LifecycleOwner
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.login.LoginActivity
import com.dratarex.t2.activity.main.BaseMainActivity
import com.dratarex.t2.activity.main.ui.BaseMainFragment
import com.dratarex.t2.activity.nuri.PlanViewModel
import com.dratarex.t2.activity.nuri.ui.child.PlanActivity
import com.dratarex.t2.databinding.FragmentMainNuriBinding
import com.dratarex.t2.network.view.SearchItemView2
import com.dratarex.t2.util.ActivityOpenHelper
import com.dratarex.enputil.util.CalendarUtil
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.setCircleImage
import timber.log.Timber

class NuriFragment : BaseMainFragment() {
    override val categoryName: String = "누리과정"
    private var _binding: FragmentMainNuriBinding? = null
    /**
     * Throws IllegalStateException if read before onCreateView assigns _binding.
     */
    private val binding get() = checkNotNull(_binding)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMainNuriBinding.inflate(inflater, container, false)
        // The host activity must be a BaseActivity, or this cast throws ClassCastException.
        val planVm = (requireActivity() as BaseActivity).getViewModel(PlanViewModel::class)
        binding.nuriThumbnail.setImageResource(planVm.getMonthImage())

        binding.nuriBg.setOnClickListener { startActivity(Intent(requireContext(), PlanActivity::class.java)) }
        binding.lifePlan.setOnClickListener { ActivityOpenHelper.open(requireActivity(), "NURI_LIFE_PLAN") }
        // These default listeners stay only until setRecommendItem replaces them with a per-item
        // listener.
        binding.recommend1.setOnClickListener { ActivityOpenHelper.open(requireActivity(), "EDU_HG") }
        binding.recommend2.setOnClickListener { ActivityOpenHelper.open(requireActivity(), "EDU_HG") }

        setOnClickView(binding.habit, "NURI_LIFE")
        setOnClickView(binding.safe, "NURI_SAF")
        setOnClickView(binding.character, "NURI_IS")
        setOnClickView(binding.koreaStory, "NURI_KS")

        initUI(planVm)
        return binding.root
    }

    private fun initUI(planVm: PlanViewModel) {
        Timber.e("initUI : ${CalendarUtil.getCurrentWeekId()}, ${ESharedPreferences.age}")
        planVm.getWeekPlanInfo { newPlan ->
            binding.plan = newPlan
            // A null plan wipes stored data, and only after clearAllData calls back does it close
            // the task, reset the first-load flag and restart at LoginActivity.
            if (newPlan == null) {
                Timber.e("newPlan == null")
                (requireActivity() as BaseActivity).clearAllData {
                    ActivityCompat.finishAffinity(requireActivity())
                    ESharedPreferences.firstDataLoadEnd = false
                    (requireActivity() as BaseActivity).sendLog("메인", "설정", "리로드")
                    startActivity(Intent(requireContext(), LoginActivity::class.java))
                }
            }
        }

        setRecommendContents(planVm)
    }

    private fun setRecommendContents(planVm: PlanViewModel) {
        val activity = requireActivity() as BaseMainActivity
        planVm.loadWeekRecommend { list ->
            Timber.e("setRecommendContents : ${list.size}")

            // With one or zero items the fallback runs; with two or more only list[0] and list[1]
            // are used. The fallback registers a LiveData observer, which must happen on the main
            // thread, hence runOnUiThread.
            if (list.size < 2) {
                // 주간 추천이 2개 미만이면 기존방식으로 표시
                activity.runOnUiThread { setRecommendContentsOld(planVm) }
                return@loadWeekRecommend
            }

            setRecommendItem(binding.recommend1, list[0])
            setRecommendItem(binding.recommend2, list[1])
        }
    }

    private fun setRecommendContentsOld(planVm: PlanViewModel) {
        // The observer is tied to the view's lifecycle, so it is removed when the view is
        // destroyed.
        planVm.loadRecommend().observe(viewLifecycleOwner) {
            // recommend1 gets the first item and recommend2 the first later item whose activityId
            // differs from the one before it. For ids [5, 5, 7], index 1 is skipped and index 2
            // fills recommend2. If every id is equal, recommend2 keeps its default listener.
            for (i in it.indices) {
                when (i) {
                    0 -> setRecommendItem(binding.recommend1, it[i])
                    else -> {
                        if (it[i - 1].activityId != it[i].activityId) {
                            setRecommendItem(binding.recommend2, it[i])
                            break
                        }
                    }
                }
            }
        }
    }

    private fun setRecommendItem(recommend: ImageView, item: SearchItemView2) {
        // Callers may run on a callback thread, so view updates are posted to the UI thread.
        requireActivity().runOnUiThread {
            recommend.setCircleImage(item.thumbnail, 20)
            recommend.setOnClickListener {
                ESharedPreferences.lastCourse = "주간추천콘텐츠"
                ESharedPreferences.lastCategory = "누리과정"
                // activity here is the fragment's host activity, which must be a BaseMainActivity.
                ActivityOpenHelper.openActivity(activity as BaseMainActivity, "추천콘텐츠", item.activityId)
            }
        }
    }

    companion object {
        /**
         * Supplies an empty arguments bundle.
         */
        fun newInstance() = NuriFragment().apply { this.arguments = Bundle() }
    }
}
