/*
 * Room entity for activity_map_info pairing activityId with contentsId; Room generates id.
 */
package com.dratarex.t2.network.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "activity_map_info")
data class ActivityMapInfo(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    var activityId: Int = 0,
    var contentsId: Int = 0,
)
