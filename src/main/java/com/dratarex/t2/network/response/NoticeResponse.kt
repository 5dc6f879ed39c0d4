package com.dratarex.t2.network.response

import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.NoticeInfo

data class NoticeResponse(

    var appNoticeList: List<NoticeInfo> = emptyList(),
    var appFaqList: List<NoticeInfo> = emptyList(),
    var appCompanyNoticeList: List<NoticeInfo> = emptyList(),
    var appEventList: List<NoticeInfo> = emptyList(),

    var content: List<NoticeInfo> = emptyList()

): BaseResponse() {

    override fun insertData(db: TebiboxDatabase) {
        // Either list may be empty; the version takes the latest date of both, and with both
        // empty none is written.
        val noticeTime = appNoticeList.maxOfOrNull { it.noticeDate }
        val faqTime = appFaqList.maxOfOrNull { it.noticeDate }
        db.getNoticeDao().insert(appNoticeList)
        db.getNoticeDao().insert(appFaqList)
        listOfNotNull(noticeTime, faqTime).maxOrNull()?.let { insertVersion(db, NoticeResponseId, it) }
    }
}
