package com.dratarex.t2.network.model

/**
 * 简单的项目信息数据
 * @param id 项目id
 * @param season 赛季
 * @param levelName 级别名称
 * @param order 排序的order顺序
 */
data class SimpleProjectInfo(
    var id: Int = 0,
    var season: String?=null,
    var levelName: String?=null,
    var title: String?=null,
    var order: Int=0,
    var dataOrder:Int = 0
)
