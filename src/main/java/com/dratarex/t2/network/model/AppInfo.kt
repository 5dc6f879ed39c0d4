/*
 * Plain data holder, not a Room entity, for app update fields.
 */
package com.dratarex.t2.network.model

data class AppInfo(
    val latestVersion: String,
    val instantUpdate: Boolean,
    val appFileUrl:String
)
