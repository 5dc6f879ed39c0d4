/*
 * Builds the curriculum category screen from the PlanViewModel held by the host activity. The
 * month image fills the thumbnail, the week's plan is bound into the layout, and the tiles open
 * the plan screen, helper-opened screens or base-class click codes. When the week plan comes back
 * null, the callback wipes data through the host BaseActivity and restarts at the login screen.
 * The host must be a BaseActivity, because both the view model lookup and the reset cast to it.
 */
package com.dratarex.t2.activity.main.ui.child

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.app.ActivityCompat

import com.dratarex.enputil.util.CalendarUtil
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.login.LoginActivity26
import com.dratarex.t2.activity.main.ui.BaseMainFragment
import com.dratarex.t2.activity.nuri.PlanViewModel
import com.dratarex.t2.activity.nuri.ui.child.PlanActivity
import com.dratarex.t2.databinding.FragmentMainNuri25Binding
import com.dratarex.t2.util.ActivityOpenHelper

import timber.log.Timber

class NuriFragment25 : BaseMainFragment() {

    private var _binding: FragmentMainNuri25Binding? = null
    /**
     * Reading this before onCreateView assigns _binding throws.
     */
    private val binding get() = _binding!!

    companion object {
        fun newInstance() = NuriFragment25().apply {
            arguments = Bundle()
        }
    }

    override val categoryName: String = "누리과정"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMainNuri25Binding.inflate(inflater, container, false)

        val planVm = (requireActivity() as BaseActivity).getViewModel(PlanViewModel::class)
        binding.nuriThumbnail.setImageResource(planVm.getMonthImage())

        binding.nuriBg.setOnClickListener { startActivity(Intent(requireContext(), PlanActivity::class.java)) }
        binding.lifePlan.setOnClickListener { ActivityOpenHelper.open(requireActivity(), "NURI_LIFE_PLAN") }
        binding.playPlan.setOnClickListener { ActivityOpenHelper.open(requireActivity(), "TD_PP") }
        setOnClickView(binding.habit, "NURI_LIFE")
        setOnClickView(binding.safe, "NURI_SAF")
        setOnClickView(binding.character, "NURI_IS")
        setOnClickView(binding.koreaStory, "NURI_KS")

        initUI(planVm)

        return binding.root
    }

    private fun initUI(planVm: PlanViewModel) {
        Timber.e("initUI : ${CalendarUtil.getCurrentWeekId()}, ${ESharedPreferences.age}")
        // The plan arrives by callback, and binding.plan is assigned before the null check, so a
        // null plan is also written into the layout.
        planVm.getWeekPlanInfo { newPlan ->
            binding.plan = newPlan
            if (newPlan == null) {
                Timber.e("newPlan == null")
                (requireActivity() as BaseActivity).clearAllData {
                    ActivityCompat.finishAffinity(requireActivity())
                    ESharedPreferences.firstDataLoadEnd = false
                    (requireActivity() as BaseActivity).sendLog("메인", "설정", "리로드")
                    startActivity(Intent(requireContext(), LoginActivity26::class.java))
                }
            }
        }
    }
}
