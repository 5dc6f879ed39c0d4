/*
 * Read-only login result with kindergarten, class, subscription and location details; contentAge,
 * locationInfo and kinderAccountExpireDate may be null.
 */
package com.dratarex.t2.network.model

data class LoginContent(
    val contentAge: String?,
    val salestype: Int,
    val kindergartenName: String,
    val className: String,
    val locationInfo: LocationInfo?,
    val paidType: String,
    val paidSubscriptionDate: String,
    val kinderAccountExpireDate: String?,
    val guidePlayFlag: Boolean = false,
    val classSeq: Int,
    val kindergartenSeq: Int
)
