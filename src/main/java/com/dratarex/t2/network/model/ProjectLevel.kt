package com.dratarex.t2.network.model

/**
 * One level of a project (table ProjectLevel). projectClassList arrives with the server reply and
 * is stored in the ProjectClass table.
 */
class ProjectLevel {
    var id: Int = 0
    var level: Int = 0
    var title: String? = null
    var tip: String? = null
    var projectId: Int = 0
    var projectClassList: List<ProjectClass> = emptyList()
}
