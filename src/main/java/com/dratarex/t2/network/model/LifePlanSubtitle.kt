package com.dratarex.t2.network.model

/**
 * Subtitle of a life plan (table LifePlanSubtitle). parentOrder links it to its LifePlanInfo by
 * that plan's order; playPlanActivityList arrives with the server reply and is stored in the
 * LifePlanActivity table.
 */
class LifePlanSubtitle {
    var id: Int = 0
    var seq: Int = 0
    var subject: String? = null
    var order: Int = 0
    private var parentOrder: Int = 0
    var playPlanActivityList: List<LifePlanActivity> = listOf()

    fun getParentOrder(): Int = parentOrder

    fun setParentOrder(parentOrder: Int) {
        this.parentOrder = parentOrder
    }

    /**
     * Copies this subtitle's seq into every activity, so call it after seq and the list are set.
     */
    fun setSeq() {
        for (activity in playPlanActivityList) {
            activity.subtitleSeq = seq
        }
    }
}
