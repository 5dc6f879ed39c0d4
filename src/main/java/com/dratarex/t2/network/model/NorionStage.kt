/*
 * Stage record whose body fields, norionId and stageActivity, stay out of equals and copy.
 */
package com.dratarex.t2.network.model

data class NorionStage(
    val seq: Int,
    val stageNo: Int,
    val stageDescription: String,
    val stageGuideThumbImgUrl: String,
    val stageGuideUrl: String
) {
    var norionId: Int = 0
    var stageActivity: NorionActivity? = null
        private set
}
