package com.dratarex.t2.network.model

/**
 * Question and answer of a project (table ProjectQna).
 */
class ProjectQna {
    var id: Int = 0
    var question: String? = null
    var answer: String? = null
    var projectId: Int = 0
    var imgUrl: String? = null
}
