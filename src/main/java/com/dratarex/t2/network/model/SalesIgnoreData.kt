package com.dratarex.t2.network.model

/**
 * 忽略销售信息数据
 */
class SalesIgnoreData(
    var id:Int = 0,
    var activityId:Int,
    var courseId:String
)
