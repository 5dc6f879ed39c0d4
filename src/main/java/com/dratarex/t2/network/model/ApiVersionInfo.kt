/*
 * Room entity for api_version_info; name and updateTime default to empty strings but accept null.
 */
package com.dratarex.t2.network.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "api_version_info")
data class ApiVersionInfo (
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    var version: Int = 0,
    var name: String? = "",
    var updateTime: String? = ""
)
