/*
 * Norion summary whose readyFlag, declared in the body, is excluded from equality.
 */
package com.dratarex.t2.network.model

data class NorionWithReadyFlag(
    val seq: Int,
    val title: String,
    val description: String,
    val titleThumbImgUrl: String,
    val lineOrder:Int
){
    var readyFlag: Boolean = false
}
