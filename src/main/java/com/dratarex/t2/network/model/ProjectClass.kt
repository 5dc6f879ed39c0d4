package com.dratarex.t2.network.model

/**
 * One class of a project level (table ProjectClass).
 */
class ProjectClass {
    var id: Int = 0
    var level: Int = 0
    var title: String? = null
    var subTitle: String? = null
    var method: String? = null
    var target: String? = null
    var data: String? = null
    var order: Int = 0
    var projectId: Int = 0
    var activityId: Int = 0
}
