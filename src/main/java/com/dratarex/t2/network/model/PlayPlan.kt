/*
 * Play plan header that builds a GamePlanRequest and a display date, both from planDate.
 */
package com.dratarex.t2.network.model

import com.dratarex.enputil.util.CalendarUtil
import com.dratarex.enputil.util.toDate_yyyyMMdd2
import com.dratarex.t2.network.request.GamePlanItem
import com.dratarex.t2.network.request.GamePlanRequest

class PlayPlan {
    var id: Int = 0
    var gamePlanSeq: Int = 0
    var planDate: String? = null
    var sharedFlag: String? = null
    var title: String? = null

    fun gamePlanRequest(list: List<GamePlanItem>): GamePlanRequest {
        // Throws NullPointerException if planDate is null; a null title is sent as an empty
        // string.
        return GamePlanRequest( planDate!!, title ?: "", list)
    }

    fun getUiPlanDate(): String? {
        return CalendarUtil.textToCalendar(
                this.planDate!!
            ).toDate_yyyyMMdd2()
    }

}
