/*
 * Links one activity to an edu day and a plan category by id.
 */
package com.dratarex.t2.network.model

import androidx.annotation.Keep

@Keep
data class EduActivity( var id: Int = 0
                        , var eduDayId: Int = 0
                        , var activityId: Int = 0
                        , var planCategoryId : Int = 0
                        ) {
    /**
     * Not in the constructor, so data-class equals, hashCode and copy ignore it.
     */
    var planCategory : PlanCategory? = null
}
