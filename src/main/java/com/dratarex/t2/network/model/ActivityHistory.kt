/*
 * Room entity for activity_history; id stays 0 so Room assigns it on insert.
 */
package com.dratarex.t2.network.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "activity_history")
class ActivityHistory (
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val activityId: Int,
    val contentsId: Int,
    val type: String
)
