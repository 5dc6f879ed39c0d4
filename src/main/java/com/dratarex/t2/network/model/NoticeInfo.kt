/*
 * Serializable notice, event or FAQ record whose helpers derive display values: HTML-marked title
 * text, a TEXT-format check, a Korean type label and a color Int per type.
 */
package com.dratarex.t2.network.model

import java.io.Serializable

class NoticeInfo : Serializable{

    var id: Int = 0
    var noticeTitle: String = ""
    var noticeType: String = ""
    var noticeBody: String = ""
    var refUrl: String = ""
    var updateMsg: String = ""
    var appVersion: String = ""
    var noticeDate: String = ""
    var noticeFormat: String = ""
    var noticeHtmlUrl: String = ""
    var type: String = ""
    var faqType: String? = null
    var teacherFlag: Boolean = false

    /**
     * Grey-tags every bracketed span; a non-empty text is also wrapped in green bold before
     * the bracket markup is put in place.
     */
    fun faqTitle(text: String): String {
        return if (text.isEmpty()) {
            this.noticeTitle.replace("[", "<font color='#a5a5a4'>[").replace("]", "]</font>")
        } else {
            // Highlighting runs before bracket tagging, so for title "[A] B" and text "B" the
            // result is a grey "[A]" followed by a green bold "B"; every occurrence of text is
            // wrapped.
            this.noticeTitle.replace(text, "<strong><font color='#89d85c'>$text</font></strong>")
                .replace("[", "<font color='#a5a5a4'>[").replace(
                "]",
                "]</font>"
            )
        }
    }

    val isTextNotice: Boolean
        get() = this.noticeFormat == "TEXT"

    fun getUIType(): String {
        // Any type but NOTICE or EVENT is labelled FAQ, just as getTypeColor falls to its third
        // value.
        return when (this.type) {
            "NOTICE" -> "공지사항"
            "EVENT" -> "이벤트"
            else -> "FAQ"
        }
    }

    fun getTypeColor(): Int {
        return when (this.type) {
            "NOTICE" -> -4394413
            "EVENT" -> -533410
            else -> -540834
        }
    }
}
