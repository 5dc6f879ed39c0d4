/*
 * Room entity for activity_recent_info; id and date are set outside the constructor.
 */
package com.dratarex.t2.network.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

@Entity(tableName = "activity_recent_info")
class ActivityRecentInfo (
    var activityId: Int,
    var title: String?
) {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    /**
     * Defaults to creation time in epoch milliseconds.
     */
    var date: Long = Date().time
}
