/*
 * Holds a life plan subject and its subtitles, which receive its order.
 */
package com.dratarex.t2.network.model

class LifePlanInfo {
    var id:Int = 0
    var order:Int = 0
    var lifeSubject:String? = ""
    var lifeSubjectCode:String? = ""
    var playPlanSubtitleList:List<LifePlanSubtitle> = listOf()

    /**
     * Rerun after changing order or the list.
     */
    fun setParentOrder(){
        for (planSubTitle in playPlanSubtitleList) {
            planSubTitle.setParentOrder(order)
        }
    }
}
