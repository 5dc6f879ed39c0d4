/*
 * Week variant of EduPlanItemView that changes only the layout id it reports.
 */
package com.dratarex.t2.activity.nuri.ui.child

import android.content.Context
import com.dratarex.t2.R

class EduPlanWeekItemView : EduPlanItemView {
    override fun getLayoutId(): Int = R.layout.item_plan_activity_week

    constructor(context: Context) : super(context)
    /**
     * titleSize is passed unchanged to the parent constructor.
     */
    constructor(context: Context, titleSize: Float) : super(context, titleSize)
}
