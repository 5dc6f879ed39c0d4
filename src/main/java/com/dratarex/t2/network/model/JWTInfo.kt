/*
 * Immutable login data: token, user identity, contact details, auto-login days, expiry, and four
 * feature flags that default to false.
 */
package com.dratarex.t2.network.model

data class JWTInfo(
    val jwt:String,
    val userId:Int,
    val username:String,
    val userNickname:String,
    val autoLoginDay:Int,
    val expiredTime:String,
    val mobileNo:String,
    val emailAddr:String,
    val contentAge:Int,
    val electricBoardUseFlag:Boolean = false,
    val developerFlag:Boolean = false,
    val kakaoChannelFlag:Boolean = false,
    val noriClassUseFlag:Boolean = false
)
