/*
 * Data access for the audio player. The two menu and catalogue queries return LiveData straight
 * from the DAOs, while every write and one-off read runs on databaseWriteExecutor. Callbacks run
 * on that executor's thread, so callers must switch to the main thread before touching views. A
 * download is queued by deleting any download record for the content id, inserting a new one,
 * reading it back and passing it to app.downloader.
 */
package com.dratarex.t2.activity.av

import android.app.Application
import androidx.lifecycle.LiveData
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseRepository
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.DownloadItem
import com.dratarex.t2.network.model.SpecialLevel
import com.dratarex.t2.network.view.MP3Info
import com.dratarex.t2.network.view.Mp3Contents
import timber.log.Timber

class AudioRepository(app: Application) : BaseRepository(app as App) {

    /**
     * mp3AllList is created once per repository, while audioMenu runs its query again on every
     * access.
     */
    val mp3AllList: LiveData<List<Mp3Contents>> = db().mp3Dao.getAllList()
    val audioMenu: LiveData<List<SpecialLevel>>
        get() {
            return db().specialDao.getAudioMenu()
        }

    fun insertPlayList(mP3Info: MP3Info, callback: (lastPlayListId: Int) -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            val dao = db().mp3Dao
            dao.insertPlayList(mP3Info)
            // The callback gets the id of the dao's last row, read after the insert.
            callback(dao.last().id)
        }
    }

    fun insertPlayList(list: List<MP3Info>, callback: (lastPlayListId: Int) -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            val dao = db().mp3Dao
            dao.insertPlayList(list)
            callback(dao.last().id)
        }
    }

    fun deletePlayList(mP3Info: Mp3Contents) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            // Deletes by playOrder, so it depends on the value the insert callbacks stored there.
            db().mp3Dao.deletePlayList(mP3Info.playOrder)
        }
    }

    fun loadPlayList(playListId: Int, callback: (List<Mp3Contents>) -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            Timber.e("playListId : $playListId")
            callback(db().mp3Dao.getPlayList(listOf(playListId)))
        }
    }

    fun downloadAll(downloadList: List<Mp3Contents>) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            val downloadItemDao = db().downloadItemDao
            // Old download rows for these content ids are removed first, so each song gets one
            // fresh row.
            downloadItemDao.deleteForContentsId(downloadList.map { it.id })
            downloadList.forEach {
                val d = DownloadItem(
                    it.id,
                    it.asset ?: "",
                    "동요/동시", it.name, -1, "M"
                )
                d.downloadPath = it.path
                db().downloadItemDao.insert(d)
                // The row is read back from the database before queuing. If app.downloader is
                // null, nothing is queued but the row remains.
                val di = db().downloadItemDao.findByContentsId(it.id)
                app.downloader?.addQueueAndStartDownload(di)
                Timber.e("downloadMp3 : ${it.path}")
            }
        }
    }

    fun downloadMp3(item: Mp3Contents) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            db().downloadItemDao.deleteForContentsId(item.id)
            val d = DownloadItem(item.id, item.asset ?: "", "동요/동시", item.name, -1, "M")
            d.downloadPath = item.path
            db().downloadItemDao.insert(d)
            val di = db().downloadItemDao.findByContentsId(item.id)
            app.downloader?.addQueueAndStartDownload(di)
            Timber.e("downloadMp3 : ${item.path}")
        }
    }

    fun getLyrics(item: Mp3Contents, callback: (String?) -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            callback(db().mp3Dao.getLyrics(item.id))
        }
    }
}
