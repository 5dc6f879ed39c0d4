/*
 * Writes projects and their nested levels, classes, areas and Q&A entries through the project DAO,
 * then records the newest project update time as a version.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.ProjectInfo

import timber.log.Timber

data class ProjectResponse(val projectCount: Int = 0, val latestProjectUpdateTime: String, val projectList: List<ProjectInfo>? = null) : BaseResponse() {
    override fun insertData(db: TebiboxDatabase) {
        val dao = db.projectDao

        Timber.e("ProjectInfos insert step 1")
        // A null projectList writes nothing, including the version.
        projectList?.let { list ->
            dao.insertAllProjectInfo(list)
            Timber.e("ProjectInfos insert step 2 : " + list.size)

            val projectLevelList = list.flatMap { it.projectLevelList }
            // Classes come from the flattened levels, so they sit two levels below each project.
            val projectClassList = projectLevelList.flatMap { it.projectClassList }

            dao.insertAllProjectLevel(projectLevelList)
            Timber.e("ProjectInfos insert step 3 : " + projectLevelList.size)


            dao.insertAllProjectClass(projectClassList)
            Timber.e("ProjectInfos insert step 4 : " + projectClassList.size)

            val projectAreaList = list.flatMap { it.projectAreaList }
            dao.insertAllProjectArea(projectAreaList)
            Timber.e("ProjectInfos insert step 5 : ")

            val projectQnaList = list.flatMap { it.projectQnaList }
            dao.insertAllProjectQna(projectQnaList)
            Timber.e("ProjectInfos insert step 6 : ")

            // Compares updateTime strings as text, missing ones counting as empty; the result is
            // null only for an empty list, which skips the version write.
            val updateTime = list.maxOfOrNull { it.updateTime ?: "" }

            if (updateTime != null) insertVersion(db, ProjectResponseId, updateTime)

            Timber.e("ContentsInfo", "ProjectInfos insert end")
        }

    }
}
