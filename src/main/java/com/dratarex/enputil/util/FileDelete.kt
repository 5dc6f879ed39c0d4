/*
 * Deletes files and directory trees by path. Recursive deletion reports each outcome as a
 * DELETE_LOG code through a callback. deleteFileList runs deleteRecursive on every path with json
 * protection off, then signals DELETE_LOG_6 once. deleteRecursive empties a directory depth-first
 * before deleting it, because File.delete cannot remove a non-empty directory. The other methods
 * work silently: delete and deleteFile remove a single existing path, and deletePaperThumbnail
 * removes the direct children of a folder whose names contain a prefix.
 */
package com.dratarex.enputil.util

import java.io.File

import timber.log.Timber

/***
 * 파일 삭제 유틸
 */
object FileDelete {

    /**
     * 해당 파일이 있으면 삭제한다.
     */
    fun delete(file: File) {
        if (file.exists()) file.delete()
    }


    /**
     * 경로의 파일을 삭제한다.
     */
    fun deleteFile(path: String
                   , method: String = ""
                   , activity: Any = "") {
        delete(File(path))
    }

    /**
     * 목록의 모든 경로를 하위 파일까지 삭제
     */
    fun deleteFileList(list: Array<String>
                       , log: String = ""
                       , callback: (type: Int) -> Unit
                       ) {

        list.forEach {
            deleteRecursive(it, true, log, callback)
        }
        callback(DELETE_LOG_6) //목록 삭제 완료
    }

    fun deleteRecursive(
        filename: String?
        , all: Boolean
        , log: String = ""
        , callback: (type: Int) -> Unit
    ) {

        val fileList: Array<String>?
        val file: File?

        Timber.e("FileDelete PATH 1: $filename")

        // all 이 아니면 json 파일은 삭제하지 않는다
        if (filename.isNullOrEmpty() || (!all && filename.endsWith("json"))) {
            callback(DELETE_LOG_1)
            return
        }

        file = File(filename)
        if (!file!!.exists()) {
            //파일이 없음
            callback(DELETE_LOG_2)
            return
        } else if (!file.isDirectory) {
            //단일 파일 삭제
            file.delete()
            callback(DELETE_LOG_3)
            return
        } else if (file.list().also { fileList = it } == null) {
            // A directory whose listing returns null is left in place, and its children are not
            // visited.
            callback(DELETE_LOG_4)
            return
        }

        fileList!!.forEach {
            // The all flag passes down, so when it is false json files anywhere inside the tree
            // are kept.
            deleteRecursive("$filename/$it", all, log, callback)
        }

        // DELETE_LOG_5 fires only if the emptied directory is removed; a kept json child makes
        // this delete fail without a callback.
        if (file.delete()) callback(DELETE_LOG_5)
    }

    /**
     * key에 속하는 썸네일 파일들 삭제하기
     */
    fun deletePaperThumbnail(prefix: String
                             , paperThumbnailPath: String
                             , log: String = ""
                             ) {

        Timber.e("FileDelete PATH 2: $paperThumbnailPath")

        val file = File(paperThumbnailPath)
        if (!file.exists()) return

        val childList = file.listFiles()
        for (child in childList) {
            // contains matches the prefix anywhere in the name, not only at its start.
            if (child.name.contains(prefix)) {
                Timber.e("file.absolutePath : ${child.absolutePath}")
                child.delete()
            }
        }
    }

}
