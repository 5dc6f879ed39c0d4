/*
 * Hosts the two-year-old standard plan screen and switches it between a month view and a week
 * view. onCreate builds both managers and draws the view model's current week id. The toggle flips
 * weekMode, swaps the icons and the label, and redraws the same id. redraw shows progress and
 * passes the id to the manager for the current mode.
 */
package com.dratarex.t2.activity.nuri.ui.infant

import android.os.Bundle
import android.view.View
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.nuri.PlanViewModel
import com.dratarex.t2.activity.nuri.ui.child.IWeekSelect
import com.dratarex.t2.databinding.ActivityPlan2ageBinding
import timber.log.Timber

class PlanActivity2Age: BaseActivity(), IWeekSelect {

    private var _binding: ActivityPlan2ageBinding? = null
    /**
     * Throws if read before onCreate has inflated the layout.
     */
    val binding get() = _binding!!

    var planVm : PlanViewModel? = null

    private lateinit var weekPlanManager :WeekPlanManager2Age
    private lateinit var monthPlanManager : MonthPlanManager2Age

    /**
     * Starts false, so the first draw goes to the month manager.
     */
    private var weekMode = false

    override fun onCreate(savedInstanceState: Bundle?) {

        _binding = ActivityPlan2ageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        planVm = getViewModel(PlanViewModel::class)

        weekPlanManager = WeekPlanManager2Age(this)
        monthPlanManager = MonthPlanManager2Age(this)

        // currentWeekId must already be set, or the !! throws during onCreate.
        redraw(planVm?.currentWeekId!!)

        setOpenEnd()

    }

    override fun onClick(v: View) {

        when(v) {

            binding.back -> {
                this.finish()
            }

            binding.monthWeekChange -> {

                // Only the mode flips; the same currentWeekId is drawn again by the other manager.
                weekMode = !weekMode

                binding.monthWeekChange.setImageResource(
                    if(weekMode) R.drawable.selector_plan_week_month_change
                    else R.drawable.selector_plan_month_week_change)

                binding.weekSelect.setImageResource(
                    if(weekMode) R.drawable.selector_plan_week_select
                    else R.drawable.selector_plan_month_select)

                redraw(planVm?.currentWeekId!!)

                binding.planType.text = if(weekMode) "주안" else "월안"
            }

            else -> super.onClick(v)
        }

    }

    override fun getEduCategory() = "표준보육과정"

    override fun getEduCourse() = "표준보육계획안 2세"


    override fun redraw(weekOrMonth: String) {
        Timber.e("weekOrMonth : $weekOrMonth")
        showProgress()

        if(weekMode) weekPlanManager.setPlanInfo(weekOrMonth)
        else monthPlanManager.setPlanInfo(weekOrMonth)

    }
}
