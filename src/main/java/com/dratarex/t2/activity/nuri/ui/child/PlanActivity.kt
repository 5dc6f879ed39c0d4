/*
 * Displays an education plan in month or week mode. onCreate builds the view, the view model and
 * both plan managers before initUi. initUi sets up the age rows and buttons, then draws the view
 * model's currentWeekId. redraw routes that id to the manager that matches weekMode.
 */
package com.dratarex.t2.activity.nuri.ui.child

import android.os.Bundle
import android.view.View
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.nuri.PlanViewModel
import com.dratarex.t2.databinding.ActivityPlanBinding

class PlanActivity : BaseActivity(), IWeekSelect {

    override fun getEduCategory(): String
        = "누리과정"
    override fun getEduCourse(): String
        = "주간교육계획안"

    //binding
    private var _binding: ActivityPlanBinding? = null
    /**
     * Throws if read before onCreate assigns _binding.
     */
    val binding get() = _binding!!

    /**
     * False means month mode, so the first redraw goes to MonthPlanManager.
     */
    private var weekMode = false

    private lateinit var weekPlanManager: WeekPlanManager
    private lateinit var monthPlanManager: MonthPlanManager

    var planVm: PlanViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        //binding
        _binding = ActivityPlanBinding.inflate(layoutInflater)
        setContentView(binding.root)

        planVm = getViewModel(PlanViewModel::class)

        super.onCreate(savedInstanceState)

        showProgress()
        // Both managers are created before initUi, because its redraw call needs them initialized.
        weekPlanManager = WeekPlanManager(this)
        monthPlanManager = MonthPlanManager(this)

        initUi()
        setOpenEnd()
    }

    private fun initUi() {

        with(binding) {

            // Each age row shows when is345Age is true or the stored age matches; for age "4"
            // alone, only age4 shows.
            age5.visibility = if (ESharedPreferences.is345Age() || ESharedPreferences.age == "5") {
                View.VISIBLE
            } else {
                View.GONE
            }
            age4.visibility = if (ESharedPreferences.is345Age() || ESharedPreferences.age == "4") {
                View.VISIBLE
            } else {
                View.GONE
            }
            age3.visibility = if (ESharedPreferences.is345Age() || ESharedPreferences.age == "3") {
                View.VISIBLE
            } else {
                View.GONE
            }

            monthWeekChange.setOnClickListener {

                // Flipping the mode swaps both icons and the label, then redraws the same
                // currentWeekId with the other manager.
                weekMode = !weekMode

                monthWeekChange.setImageResource(
                    if (weekMode) R.drawable.selector_plan_week_month_change
                    else R.drawable.selector_plan_month_week_change
                )

                weekSelect.setImageResource(
                    if (weekMode) R.drawable.selector_plan_week_select
                    else R.drawable.selector_plan_month_select
                )

                // The !! throws if planVm or its currentWeekId is null.
                redraw(planVm?.currentWeekId!!)

                planType.text = if (weekMode) "주안" else "월안"
            }

            back.setOnClickListener {
                finish()
            }

            redraw(planVm?.currentWeekId!!)
        }

    }

    override fun redraw(weekOrMonth: String) {

        showProgress()

        if (weekMode) {
            weekPlanManager.setPlanInfo(weekOrMonth)
        } else {
            monthPlanManager.setPlanInfo(weekOrMonth)
        }
    }
}
