/*
 * Describes a device and the user it belongs to. The child fields are nullable, so a device can
 * exist without an assigned child.
 */
package com.dratarex.t2.network.model

class NoriDevice(
    val deviceSeq: Int,
    val deviceId: String,
    val useStatus: String,

    val deviceUserSeq: Int,
    val deviceUserId: String,
    val deviceUserName: String,

    val childSeq: Int?,
    val childName: String?,
    val childClassName: String?,
    val childImgUrl: String?
)
