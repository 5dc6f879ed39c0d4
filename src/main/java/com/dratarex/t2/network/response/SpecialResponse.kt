/*
 * Writes a batch of special education categories into TebiboxDatabase through specialDao, then
 * their levels and activities, and records a version. When specialEduInfos is null nothing
 * happens. Otherwise insertData stores the categories, flattens each category's levels and each
 * level's specialContents into two lists, clears the old levels and activities for every category
 * id in the batch, inserts the new lists and saves the largest updateTime under SpecialResponseId.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.SpecialActivity
import com.dratarex.t2.network.model.SpecialEduInfo
import com.dratarex.t2.network.model.SpecialLevel

import timber.log.Timber

data class SpecialResponse(
    val latestSpecialUpdateTime: String,
    val updatedSpecialCount: Int,
    val specialEduInfos: List<SpecialEduInfo>?
) : BaseResponse() {

    override fun insertData(db: TebiboxDatabase) {
        Timber.e("SpecialEduInfos2 insert step 1")
        specialEduInfos?.let {infos ->
            db.specialDao.insertAll(infos)
            infos.size.let{size ->
                Timber.e("SpecialEduInfos2 insert step 2 : $size")
            }
            val specialLevel = ArrayList<SpecialLevel>()
            val specialActivity = ArrayList<SpecialActivity>()
            infos.map{ it.id }.let{ ids ->
                infos.forEach{ item ->
                    if(item.eduLevelInfos.isNotEmpty()) {
                        val levelList = item.getSpecialContentsWithCategoryId()
                        specialLevel.addAll(levelList)
                        levelList.forEach { levelItem ->
                            specialActivity.addAll(levelItem.specialContents)
                        }
                    }
                }
                // Deletion covers every id, even categories with empty eduLevelInfos, so those
                // lose their old levels and activities and get none back; activities are cleared
                // before their levels.
                db.specialDao.deleteActivityByCategoryIds(ids)
                db.specialDao.deleteLevelByCategoryIds(ids)

                db.specialDao.insertAllLevel(specialLevel)
                db.specialDao.insertAllActivity(specialActivity)
                Timber.e("SpecialEduInfos2 insert step 3 : ${ids.size}, ${specialLevel.size}, ${specialActivity.size}")
            }
            // store the newest update time as the version
            infos.map{ it.updateTime ?: ""}.takeIf { it.isNotEmpty() }?.run {
                insertVersion(db, SpecialResponseId, max())
            }
            Timber.e("SpecialEduInfos2 insert end")
        }

    }
}
