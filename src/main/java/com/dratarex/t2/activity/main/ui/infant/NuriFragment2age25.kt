/*
 * Builds a main-screen fragment's view from FragmentMainNuri2age25Binding. It takes PlanViewModel
 * from the host BaseActivity to set the month thumbnail and to fill three labels through a
 * week-plan callback. Tapping the background opens PlanActivity2Age, and four tiles are bound
 * through setOnClickView, each with its own uiKey.
 */
package com.dratarex.t2.activity.main.ui.infant

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.main.ui.BaseMainFragment
import com.dratarex.t2.activity.nuri.PlanViewModel
import com.dratarex.t2.activity.nuri.ui.infant.PlanActivity2Age
import com.dratarex.t2.databinding.FragmentMainNuri2age25Binding

class NuriFragment2age25: BaseMainFragment() {
    companion object {
        /**
         * Always attaches an empty Bundle, so arguments is non-null but carries no keys.
         */
        fun newInstance() = NuriFragment2age25().apply { arguments = Bundle() }
    }

    private var _binding: FragmentMainNuri2age25Binding? = null
    /**
     * Throws NullPointerException whenever _binding is null, so it is only usable after
     * onCreateView assigns it.
     */
    private val binding get() = _binding!!
    override val categoryName = "표준보육과정"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMainNuri2age25Binding.inflate(inflater, container, false)
        // The cast throws ClassCastException if the fragment is hosted by an activity that is not
        // a BaseActivity.
        val parentActivity = requireActivity() as BaseActivity
        val vm = parentActivity.getViewModel(PlanViewModel::class)

        binding.nuriThumbnail.setImageResource(vm.getMonthImage())
        binding.nuriBg.setOnClickListener {
            startActivity(Intent(activity, PlanActivity2Age::class.java))
        }

        // A null or empty result leaves the labels unchanged; otherwise only the first week plan's
        // fields are shown.
        vm.getWeekPlanInfo2Age {
            it?.firstOrNull()?.let { weekPlan ->
                binding.life.text = weekPlan.theme
                binding.subject.text = weekPlan.subject
                binding.target.text = weekPlan.target
            }
        }

        binding.song.setOnClickView(uiKey = "PB_SON")
        binding.tales.setOnClickView(uiKey = "PB_STO")
        binding.safe.setOnClickView(uiKey = "NURI_SAF")
        binding.habit.setOnClickView(uiKey = "NURI_LIFE")
        return binding.root
    }

}
