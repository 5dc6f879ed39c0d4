/*
 * One device's status: account, device and kindergarten ids, memory capacity and usage, the child
 * and class in use, and download and update times.
 */
package com.dratarex.t2.network.response

data class DeviceStatus(
    val seq: Int,
    val deviceAccountId: String,
    val lastContentDownloadDate: String?,
    val internalMemoryCapacity: Int?,
    val internalMemoryUsed: Int?,
    val externalMemoryCapacity: Int?,
    val externalMemoryUsed: Int?,
    val usingChildSeq: Int?,
    val usingClassSeq: Int?,
    val kindergartenSeq: Int,
    val deviceSeq: Int,
    val usingChildName: String?,
    val usingClassName: String?,
    val updateTime: String?
)
