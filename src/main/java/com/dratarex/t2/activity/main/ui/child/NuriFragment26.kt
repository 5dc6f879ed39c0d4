/*
 * Builds the curriculum category screen with the same tiles as the other Nuri layout, plus a
 * norion tile that opens NorionActivity. The PlanViewModel from the host activity supplies the
 * month thumbnail and, through a callback, the week plan bound to the layout. The other tiles
 * launch PlanActivity, helper-opened screens or base-class click codes. A null week plan starts a
 * full data wipe through the host BaseActivity and then a restart at LoginActivity26, so the host
 * must be a BaseActivity for the casts to succeed.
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
import com.dratarex.t2.activity.norion.NorionActivity
import com.dratarex.t2.activity.nuri.PlanViewModel
import com.dratarex.t2.activity.nuri.ui.child.PlanActivity
import com.dratarex.t2.databinding.FragmentMainNuri26Binding
import com.dratarex.t2.util.ActivityOpenHelper

import timber.log.Timber

class NuriFragment26 : BaseMainFragment() {

    private var _binding: FragmentMainNuri26Binding? = null
    /**
     * Reading this before onCreateView assigns _binding throws.
     */
    private val binding get() = _binding!!

    companion object {
        fun newInstance() = NuriFragment26().apply {
            arguments = Bundle()
        }
    }

    override val categoryName: String = "누리과정"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMainNuri26Binding.inflate(inflater, container, false)

        val planVm = (requireActivity() as BaseActivity).getViewModel(PlanViewModel::class)
        binding.nuriThumbnail.setImageResource(planVm.getMonthImage())

        binding.nuriBg.setOnClickListener { startActivity(Intent(requireContext(), PlanActivity::class.java)) }
        binding.lifePlan.setOnClickListener { ActivityOpenHelper.open(requireActivity(), "NURI_LIFE_PLAN") }
        binding.playPlan.setOnClickListener { ActivityOpenHelper.open(requireActivity(), "TD_PP") }
        setOnClickView(binding.habit, "NURI_LIFE")
        setOnClickView(binding.safe, "NURI_SAF")
        setOnClickView(binding.character, "NURI_IS")
        setOnClickView(binding.koreaStory, "NURI_KS")
        binding.norion.setOnClickListener { startActivity(Intent(requireContext(), NorionActivity::class.java)) }

        initUI(planVm)

        return binding.root
    }

    private fun initUI(planVm: PlanViewModel) {
        Timber.e("initUI : ${CalendarUtil.getCurrentWeekId()}, ${ESharedPreferences.age}")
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
