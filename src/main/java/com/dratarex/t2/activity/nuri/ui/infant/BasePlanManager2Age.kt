/*
 * Gives plan managers for the two-age plan screen shortcuts to the activity's binding and view
 * model; reading planVm throws if the activity's view model is null.
 */
package com.dratarex.t2.activity.nuri.ui.infant

import com.dratarex.t2.activity.nuri.PlanViewModel
import com.dratarex.t2.databinding.ActivityPlan2ageBinding

abstract class BasePlanManager2Age(val activity: PlanActivity2Age) {

    val binding: ActivityPlan2ageBinding
        get() = activity.binding

    val planVm: PlanViewModel
        get() = activity.planVm!!

    abstract fun setPlanInfo(weekOrMonth: String)

    abstract fun drawPlan(eduWeekId: String)
}
