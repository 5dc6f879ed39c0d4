/*
 * Builds one SQL select that looks up a downloaded file's content and search metadata by its
 * download URL. The file's path and completion time are returned as literal columns, and
 * ContentsInfo is joined with SearchItemView2 on the contents id.
 */
package com.dratarex.t2.network.model

class FileModel(pAbsolutePath: String, pCompleteTime: String, pFileName: String, pId: Int = 0) {
    var id = pId
    var absolutePath = pAbsolutePath
    var completeTime = pCompleteTime
    var fileName = pFileName

    // Single quotes are doubled so the values stay inside their SQL string literals
    fun query(): String {
        // The text ends with union, so it is valid SQL only when another select follows it.
        return "select c.id contentsId, " +
                "c.downloadUrl url, " +
                "s.category category, " +
                "s.title title, " +
                "'${absolutePath.replace("'", "''")}' downloadPath, " +
                "'${completeTime.replace("'", "''")}' completeTime, " +
                "-1 downloadQueueId, " +
                "1 completeStatus, " +
                "s.activityId activityId, " +
                "c.contentType contentsType, " +
                "0 sortTime from ContentsInfo c, SearchItemView2 s where c.downloadUrl = 'https://contents.example/contents/${fileName.replace("'", "''")}' and c.id = s.contentsId union "
    }
}
