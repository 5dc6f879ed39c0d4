/*
 * Forwards each call to an AudioRepository. getRepository builds a new AudioRepository on every
 * call, so mp3List is captured once in init while audioMenu and each action use a fresh one.
 * Callbacks arrive on the database executor thread, because the repository invokes them there.
 */
package com.dratarex.t2.activity.av

import android.app.Application
import androidx.lifecycle.LiveData
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseViewModel
import com.dratarex.t2.network.model.SpecialLevel
import com.dratarex.t2.network.view.MP3Info
import com.dratarex.t2.network.view.Mp3Contents

class AudioViewModel(app: Application) : BaseViewModel(app as App) {
    val mp3List: LiveData<List<Mp3Contents>>

    init {
        // Read once, so observers see a single LiveData for the life of this ViewModel.
        mp3List = getRepository().mp3AllList
    }

    override fun getRepository(): AudioRepository {
        return AudioRepository(app)
    }

    val audioMenu: LiveData<List<SpecialLevel>>
        get() {
            return getRepository().audioMenu
        }

    fun insertPlayList(mP3Info: MP3Info, callback: (lastPlayListId: Int) -> Unit) {
        getRepository().insertPlayList(mP3Info, callback)
    }

    fun insertPlayList(list: List<MP3Info>, callback: (lastPlayListId: Int) -> Unit) {
        getRepository().insertPlayList(list, callback)
    }

    fun deletePlayList(mP3Info: Mp3Contents) {
        getRepository().deletePlayList(mP3Info)
    }

    fun loadPlayList(playListId: Int, callback: (List<Mp3Contents>) -> Unit) {
        getRepository().loadPlayList(playListId, callback)
    }

    fun downloadAll(downloadList: List<Mp3Contents>) {
        getRepository().downloadAll(downloadList)
    }

    fun downloadMp3(item: Mp3Contents) {
        getRepository().downloadMp3(item)
    }

    fun getLyrics(item: Mp3Contents, callback: (String?) -> Unit) {
        getRepository().getLyrics(item, callback)
    }

}
