/*
 * One content record whose main activity, associated activities and stages are set after
 * construction. They start as null or empty.
 */
package com.dratarex.t2.network.model

class NorionData(
    val seq: Int,
    val title: String,
    val description : String,
    val titleThumbImgUrl : String,
    val lineOrder : Int,
    ){
    var mainActivity : NorionActivity ?= null
    var associatedActivities : List<NorionActivity> = emptyList()
    var stages : List<NorionStage> = emptyList()
}
