/*
 * Month row that gives EduPlanItemView the month layout and sets the title size through the
 * size-taking constructor.
 */
package com.dratarex.t2.activity.nuri.ui.child

import android.content.Context

import com.dratarex.t2.R

class EduPlanMonthItemView(context: Context, titleSize: Float) : EduPlanItemView(context, titleSize) {

    override fun getLayoutId(): Int {
        return R.layout.item_plan_activity_month_24
    }
}
