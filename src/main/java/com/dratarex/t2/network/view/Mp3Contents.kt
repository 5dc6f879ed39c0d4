/*
 * Holds one mp3 track's stored row, its download url and its local path. The local path is either
 * given or derived once from the url and then cached in path.
 */
package com.dratarex.t2.network.view

import com.dratarex.t2.config.Constants
import java.io.File

class Mp3Contents(
    var id: Int = 0, // Mp3Contents DB id
    var path: String? = null,
    var name: String? = null,
    var type: Int = 0,
    var asset: String? = null, // 다운로드용 url
    var playOrder: Int = 0, // 플레이 순서
    var playList: Int = 0,
    var category: String? = null,
    var levelIndex: Int = 0,

    /**
     * 가사정보 여부판단
     */
    var lyrics: Boolean = false
) {
    var isExist: Boolean = false // 파일 존재 여부

    /**
     * If path is unset, asset must be non-null; its last segment is appended to
     * Constants.GET_MP3_PATH and stored, e.g. asset .../x/song.mp3 gives GET_MP3_PATH + song.mp3.
     */
    fun getMp3Path(): String {
        var folder = path
        if (folder == null) {
            val index = asset!!.lastIndexOf("/")
            val fileName = asset!!.substring(index + 1)
            folder = Constants.GET_MP3_PATH + fileName
            path = folder
        }
        return folder
    }

    /**
     * Does not derive path, so it returns false until path is set, e.g. by getMp3Path.
     */
    fun fileExist(): Boolean {
        return if (path != null) File(path).exists() else false
    }

    override fun toString(): String {
        return ("Mp3Contents(" +
                "id=" + id +
                ", path=" + path +
                ", name=" + name +
                ", type=" + type +
                ", asset=" + asset +
                ", playOrder=" + playOrder +
                ", playList=" + playList +
                ", category=" + category +
                ", isExist=" + isExist +
                ')')
    }
}
