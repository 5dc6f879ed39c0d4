package com.dratarex.t2.network.model

/**
 * Activity of a life-plan subtitle (table LifePlanActivity). subtitleSeq is set from the owning
 * subtitle by LifePlanSubtitle.setSeq.
 */
class LifePlanActivity {
    var id: Int = 0
    var subtitleSeq: Int = 0
    var categorySeq: Int = 0
    var activitySeq: Int = 0
    var subGroupName: String? = null
}
