package com.dratarex.t2.activity.program

import com.dratarex.t2.App
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.ActivityInfo
import com.dratarex.t2.network.model.ActivityMapInfo
import com.dratarex.t2.network.model.ContentsInfo
import com.dratarex.t2.network.model.SpecialActivity
import com.dratarex.t2.network.model.SpecialEduInfo
import com.dratarex.t2.network.model.SpecialLevel
import org.robolectric.RuntimeEnvironment

/**
 * One course of the program screens as the loaders store it: the course, its levels, and per
 * activity its place in the course and one contents of the given type.
 */
object ProgramData {
    class Activity(val id: Int, val title: String, val level: Int, val unit: Int, val index: Int, val type: String = "P")

    /** Closes the app's database, so the next test starts from an empty one. */
    fun close() {
        TebiboxDatabase.INSTANCE?.close()
        TebiboxDatabase.INSTANCE = null
    }

    fun store(courseId: String, categoryId: Int, levels: List<Int>, activities: List<Activity>, categoryCode: String = courseId) {
        val db = TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication() as App)
        TebiboxDatabase.databaseWriteExecutor.submit {
            db.specialDao.insertAll(listOf(SpecialEduInfo(id = categoryId, title = "과정 $courseId", categoryCode = categoryCode, courseId = courseId, levelCount = levels.size)))
            db.specialDao.insertAllLevel(levels.map { SpecialLevel(id = categoryId * 10 + it, levelIndex = it, levelName = "${it}단계", parentId = categoryId) })
            db.specialDao.insertAllActivity(activities.map {
                SpecialActivity(idx = it.id, id = it.id, levelIndex = "${it.level}", unitIndex = "${it.unit}", pageIndex = "1", contentIndex = "${it.index}", categoryId = "$categoryId")
            })
            db.activityDao.insertAllActivity(activities.map { ActivityInfo(id = it.id, title = it.title) }.toMutableList())
            db.activityDao.insertAllMapInfo(activities.map { ActivityMapInfo(activityId = it.id, contentsId = it.id + 100000) }.toMutableList())
            db.activityDao.insertAll(activities.map { a ->
                ContentsInfo().apply { id = a.id + 100000; contentType = a.type; contentTitle = a.title; updateTime = "2026-03-01 09:00:00" }
            }.toMutableList())
        }.get()
    }
}
