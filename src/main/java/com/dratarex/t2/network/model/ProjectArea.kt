package com.dratarex.t2.network.model

/**
 * Activity of a project area (table ProjectArea).
 */
class ProjectArea {
    var id: Int = 0
    var projectId: Int = 0
    var typeId: Int = 0
    var typeName: String? = null
    var activityId: Int = 0
}
