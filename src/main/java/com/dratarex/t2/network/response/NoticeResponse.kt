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
        // maxOf throws NoSuchElementException on an empty list, so both lists must be non-empty;
        // it runs before the inserts, so a failure writes nothing.
        val noticeTime = appNoticeList.maxOf { it.noticeDate }
        val faqTime = appFaqList.maxOf { it.noticeDate }
        db.getNoticeDao().insert(appNoticeList)
        db.getNoticeDao().insert(appFaqList)
        insertVersion(db, NoticeResponseId, maxOf(noticeTime, faqTime))
    }
}
