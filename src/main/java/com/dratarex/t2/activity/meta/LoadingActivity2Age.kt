package com.dratarex.t2.activity.meta

import com.dratarex.t2.activity.main.MainActivity2Age25
import com.dratarex.t2.databinding.ActivityLoadingBinding

/**
 * Loading screen of the infant mode (AGE2_MODE): the infant plans and the loaders its tabs read,
 * then MainActivity2Age25.
 */
class LoadingActivity2Age : LoadingActivity26() {
    override fun setLayout() = setContentView(ActivityLoadingBinding.inflate(layoutInflater).root)

    override fun mainActivity(): Class<*> = MainActivity2Age25::class.java

    override fun loaders(vm: LoadingViewModel) = listOf(
        ::loadActivities, vm::loadContents, vm::loadEduPlan2Age, vm::loadEduPlanCategory2Age, vm::loadSpecialEdu,
        vm::loadMyClassCategory, vm::loadMyClass, vm::loadStory, vm::loadPortfolio, vm::loadNuriplay
    )
}
