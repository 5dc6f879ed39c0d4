/*
 * Mutable edu activity record with the same ids as EduActivity but a PlanCategory2, and a toString
 * that prints every field.
 */
package com.dratarex.t2.network.model

class EduActivity2 {

    var id = 0

    var eduDayId = 0

    var activityId = 0

    var planCategoryId = 0

    var planCategory : PlanCategory2? = null

    override fun toString(): String {
        // The label reads EduDayActivity and lists planCategory before the ids.
        return "EduDayActivity{" +
                "planCategory=" + planCategory +
                ", id=" + id +
                ", eduDayId=" + eduDayId +
                ", activityId=" + activityId +
                ", planCategoryId=" + planCategoryId +
                '}'
    }
}
