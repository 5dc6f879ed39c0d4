/*
 * Holds one item of a day's plan, filled through mutable properties, and turns its raw codes into
 * what a list row shows: drawables, colors, labels and visibility flags. Many getters branch on
 * the one-letter contentType, on courseId or on categoryCode. A null contentType marks a locked
 * item that hides its type-specific views. The file checks in isDownloadableContents and the
 * suffix tests in the is* methods read downloadPath, while a separate group of getters switches
 * colors and boxes on englishUiColor.
 */
package com.dratarex.t2.network.view

import android.view.View
import androidx.core.graphics.toColorInt
import com.dratarex.enputil.util.isAudio
import com.dratarex.enputil.util.isImage
import com.dratarex.t2.R
import com.dratarex.t2.activity.favorite.model.getCategoryColor
import com.dratarex.t2.config.AppAgent
import java.io.File
import java.util.Locale
import timber.log.Timber

open class TodayItemView : IContents {

    override var activityId = 0
    override var title: String = ""
    override var contentType: String? = null
    var thumbnail: String? = null
    var updateTime: String? = null
    var category: String? = null
    var categoryCode: String? = null
    var searchKeyword: String? = null
    var priority = 0
    override var courseId: String? = null
    override var contentsId = 0
    var categoryId = 0
    var levelIndex = 0
    var unitIndex = 0
    var pageIndex = 0
    var contentIndex = 0
    override var downloadPath: String? = null
    var completeTime: String? = null

    /**
     * Reading returns the stored name with leading and trailing characters up to the space
     * trimmed. When the name is null or empty, it returns levelIndex followed by a fixed suffix,
     * so level 2 with no name yields "2" plus that suffix.
     */
    var levelName: String? = null
        get() {
            if (!field.isNullOrEmpty()) {
                return field!!.trim { it <= ' ' }
            }
            return "${levelIndex}단계"
        }
    var eduYear: String? = null
    var contentPageCount: Int = 0  //콘텐츠에 있는 파일 개수

    var contentTitle: String? = null
    var contentSubject: String? = null

    var selectNumber = 0;

    //UI 연계 변수들
    var englishUiColor: Boolean = false


    override fun toString(): String {
        return "SearchItemView2{" +
                "activityId=" + activityId +
                ", title='" + title + '\'' +
                ", contentType='" + contentType + '\'' +
                ", thumbnail='" + thumbnail + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", categoryCode='" + categoryCode + '\'' +
                ", courseId='" + courseId + '\'' +
                ", contentsId='" + contentsId + '\'' +
                ", downloadPath='" + downloadPath + '\'' +
                '}'

    }

    /**
     * A shorter log string than toString; because it prints uiCategory, the category text already
     * reflects AGE2_MODE.
     */
    fun simpleInfo(): String {
        return "SearchItemView2{" +
                "activityId=" + activityId +
                ", categoryCode='" + categoryCode + '\'' +
                ", courseId='" + courseId + '\'' +
                ", category='" + uiCategory + '\'' +
                ", title='" + title + '\'' +
                '}'

    }


    val defaultThumbnail: Int
        get() {
            // A null contentType picks the thumbnail by courseId alone: "SMT_CD" gets its own
            // drawable, and every other course, null included, gets the rock image.
            if (contentType == null) {
                if ("SMT_CD" == courseId) {
                    return R.drawable.thum_ready_edutech
                } else {
                    return R.drawable.two_thumail_rock_full
                }
            }

            // "V" and any unknown non-null type share thum_plannote.
            when (contentType) {
               "P"-> {
                    return R.drawable.thum_paper
                }
               "V"-> {
                    return R.drawable.thum_plannote
                }
               "M"-> {
                    return R.drawable.thum_audio
                }
               "D"-> {
                    return R.drawable.thum_file
                }
                else -> {
                    return R.drawable.thum_plannote
                }
            }


        }

    /**
     * Like defaultThumbnail but without the courseId case, and "M" maps to thum_music instead of
     * thum_audio; a null type falls to thum_plannote.
     */
    fun diyResId(): Int {
        when (contentType) {
            "P" -> return R.drawable.thum_paper
            "M" -> return R.drawable.thum_music
            "D" -> return R.drawable.thum_file
            else -> return R.drawable.thum_plannote
        }
    }

    @get:JvmName("getUICategory")
    val uiCategory: String?
        get() {
            // When AppAgent.AGE2_MODE is on, one specific category label is shown as a different
            // label; all other categories, and null, pass through unchanged.
            if (category == "누리과정" && AppAgent.AGE2_MODE) {
                return "표준보육과정"
            } else {
                return category
            }
        }


    @get:JvmName("getUITitle")
    val uiTitle: String
        get() {
            var title: String? = ""
            title = this.title
            // Only the first "]" counts, and only when it sits after index 0: "[Art]Bee" becomes
            // "Bee", while "]Bee" keeps the whole title.
            if (this.title!!.indexOf("]") > 0) {
                title = this.title!!.substring(this.title!!.indexOf("]") + 1)
            }
            return title
        }



    /**
     * Returns false once either the downloaded folder or its zip exists, and true otherwise,
     * including for a null or empty downloadPath.
     */
    fun isDownloadableContents(): Boolean {
        var isDownload = true
        var zipPath = downloadPath
        // A folder path ending in "/" maps to a sibling zip, so "/a/b/" gives "/a/b.zip"; a path
        // without the slash is checked again unchanged as the zip.
        if (zipPath != null && zipPath.endsWith("/")) {
            val newPath: String = zipPath.substring(0, zipPath.length - 1)
            zipPath = "$newPath.zip"
        }

        if (downloadPath != null && (downloadPath!!.length != 0)) {
            val file = File(downloadPath!!)
            if (file.exists()) {
                isDownload = false
            } else {  //다운로드 url만 있고 폴더가 없을경우.
                if (File(zipPath).exists()) {
                    isDownload = false
                }
            }
        }

        return isDownload
    }

    val playResId: Int
        get() {
            if (isPlayable()) return R.drawable.btn_thum_24_play
            else return R.drawable.btn_thum_24_download

        }

    val levelColor: Int
        get() {

            // Levels 1 to 3 step from yellow to orange; any other level, 0 included, reuses the
            // level-1 color.
            when (levelIndex) {
                1 -> return "#fbcf00".toColorInt()
                2 -> return "#ffb821".toColorInt()
                3 -> return "#fb9400".toColorInt()
                else -> return "#fbcf00".toColorInt()
            }
        }

    fun uiContentTitle(): String? {
        var title: String? = contentTitle
        if (title != null) {
            // Each pass either drops a leading bracketed prefix or cuts the title at the first
            // "[": "[A]Song[B]" becomes "Song[B]", then "Song".
            while (title!!.contains("[")) {
                val start = title.indexOf("[")
                val end = title.indexOf("]")
                if (start == 0) {
                    // an unclosed leading bracket would never shrink the title
                    if (end < 0) break
                    title = title.substring(end + 1)
                    continue
                } else {
                    title = title.substring(0, start)
                }

            }

            if (title != null) {
                return title
            }
        }
        if (title == null) {
            title = this.contentTitle
        }

        return title
    }

    override fun isVideo(): Boolean {
        // Either the type code or a case-sensitive suffix test on downloadPath marks the item, so
        // a path ending in "MP4" does not match.
        return "V" == this.contentType || (downloadPath != null && downloadPath!!.endsWith("mp4"))
    }

    override fun isPdf(): Boolean {
        // Paper ("P") and "A" items count as PDF even when downloadPath lacks a pdf suffix.
        return this.isPaper || "A" == this.contentType || (downloadPath != null && downloadPath!!.endsWith(
            "pdf"
        ))
    }


    val isPaper: Boolean
        get() = "P" == this.contentType


    val isPortfolio: Boolean
        get() = "F" == this.contentType


    override fun isPhoto(): Boolean {
        return "I" == this.contentType || (downloadPath != null && downloadPath!!.isImage())
    }

    val isAudio: Boolean
        get() = "M" == this.contentType || (downloadPath != null && downloadPath!!.isAudio())


    override fun isContents(): Boolean {
        // Only the type code decides here; unlike the other type tests, no path check is made.
        return "C" == this.contentType || "D" == this.contentType
    }

    override fun existUpdate(): Boolean {
        var existUpdate: Boolean = false
        if (this.completeTime != null) {
            // A null updateTime becomes "" and never compares greater, so no update is reported;
            // with no completeTime the answer is also false.
            existUpdate = (updateTime ?: "").compareTo(completeTime ?: "") > 0
        }
        return existUpdate
    }

    fun updateVisibility(): Int {
        var update: Int = View.GONE
        if (existUpdate()) {
            update = View.VISIBLE
        }
        return update

    }

    val isUpdate: Boolean
        get() {
            var update: Boolean = false
            if (this.completeTime != null) {
                // The same string comparison as existUpdate, written from the other side, so both
                // give the same answer for every input.
                update = completeTime!!.compareTo(updateTime ?: "") < 0
            }
            return update
        }


    /**
     * A null contentType marks a locked item; visibility() and useActivity() hide views in that
     * same case.
     */
    val isLock: Boolean
        get() = this.contentType == null


    fun visibility(): Int {
        return if (contentType == null) View.GONE else View.VISIBLE
    }



    val mediaBoxColor: Int
        get() {
            // The first four course ids share one color; any other or null courseId gets the last
            // color.
            when (courseId) {
                "MEB_STO" -> return "#ff916c".toColorInt()
                "MEB_ENSON" -> return "#ff916c".toColorInt()
                "MEB_ENSOU" -> return "#ff916c".toColorInt()
                "MEB_ENWOR" -> return "#ff916c".toColorInt()
                "MEB_SPC" -> return "#87c2eb".toColorInt()
                "MEB_NUR" -> return "#a6e32f".toColorInt()
                "MEB_SMT" -> return "#7ed4cb".toColorInt()
                "MEB_EPB" -> return "#afaaf2".toColorInt()
                else -> return "#e0afee".toColorInt()
            }
        }

    // FOC_ courses never show the activity
    fun useActivity(): Int {
        when (courseId) {
            "FOC_BO", "FOC_EG", "FOC_HA", "FOC_HG", "FOC_PI",
            "FOC_TI", "FOC_TW", "FOC_WH", "FOC_WI" -> return View.GONE
        }
        // Outside the listed ids, visibility follows the same null-contentType rule as
        // visibility().
        return if (contentType != null) View.VISIBLE else View.GONE
    }

    fun getMp3Contents(downloadPath: String): Mp3Contents {
        // downloadPath fills two argument positions and the constant 1 fills two others;
        // contentsId and title come from this item.
        return Mp3Contents(
            this.contentsId,
            downloadPath,
            this.title,
            1,
            downloadPath,
            1
        )
    }


    fun getWeekOfDay(): String {
        // Indices 1 to 4 map to Monday through Thursday; 5 and every other value, 0 or negative
        // included, give FRIDAY.
        when (contentIndex) {
            1 -> return "MONDAY"
            2 -> return "TUESDAY"
            3 -> return "WEDNESDAY"
            4 -> return "THURSDAY"
            else -> return "FRIDAY"
        }
    }

    fun getOrder(): String {
        return contentIndex.toString() + ""
    }

    fun getWeekNo(): String {
        // pageIndex serves as the week number, so pageIndex 3 gives "Week 3".
        return String.format(Locale.KOREA, "Week %d", this.pageIndex)
    }


    //=================================== 영어유치원 UI 연계 정보 =================================
    fun getLineBgColor(): Int {
        // englishUiColor selects between two palettes in this getter and the ones that follow;
        // callers set it, and nothing in the item derives it.
        return (if (this.englishUiColor) "#f56845" else "#fbab00").toColorInt()
    }

    fun getWeekTextColor(): Int {
        return (if (this.englishUiColor) "#ef6441" else "#fb9b28").toColorInt()
    }

    fun getNumberTextColor(): Int {
        return (if (this.englishUiColor) "#ffc9c9" else "#ffde28").toColorInt()
    }

    fun getNumberTextBg(): Int {
        return if (this.englishUiColor) R.drawable.btn_eng_num_box_w_2 else R.drawable.btn_eng_num_box
    }

    fun getBgColor(): Int {
        return (if (this.englishUiColor) "#ffaaaa" else "#ffde28").toColorInt()
    }

    fun getTitleTextBg(): Int {
        return if (this.englishUiColor) R.drawable.selector_eng_title_box2 else R.drawable.selector_eng_title_box1
    }

    fun getProjectTitle(): String {
        // Returns the text after the first ")", so "1)Bee" gives "Bee"; with no ")", indexOf
        // returns -1 and the full title comes back.
        return this.title.substring(this.title.indexOf(")") + 1)
    }


    fun getIconResId(): Int {
            // Unknown or null types return 0, which is no drawable; "P" and "T" share an icon.
            when (contentType) {
                "P" -> return R.drawable.otg_room_icon_07
                "C" -> return R.drawable.container_room_icon_multy
                "M" -> return R.drawable.container_room_icon_bgm
                "I" -> return R.drawable.container_room_icon_image
                "V" -> return R.drawable.container_room_icon_video
                "T" -> return R.drawable.otg_room_icon_07
                "D" -> return R.drawable.otg_room_icon_04
                "A" -> return R.drawable.otg_room_icon_01
                "F" -> return R.drawable.otg_room_icon_06
                else -> return 0
            }
    }


    val categoryResId: Int
        get() {
            // Logs at error level on every read of this property.
            Timber.e("TodayItem activityId : "+this.activityId +","+ this.categoryCode)
            // Any other code, null included, gets the last tag.
            when (this.categoryCode) {
                "HOV" -> return R.drawable.today_plan_tag_hong
                "EDU" -> return R.drawable.today_plan_tag_edu
                "MEB" -> return R.drawable.today_plan_tag_media
                "EPB" -> return R.drawable.today_plan_tag_exp
                "SPC" -> return R.drawable.today_plan_tag_spec
                "ENG" -> return R.drawable.today_plan_tag_eng
                "PRJ" -> return R.drawable.today_plan_tag_proj
                "SMT" -> return R.drawable.today_plan_tag_smart
                else -> return R.drawable.today_plan_tag_nuri
            }
        }

    val categoryColor: Int
        get() {
            // Resolved by the shared getCategoryColor helper from the code and the id together.
            return getCategoryColor(categoryCode, categoryId)
        }

    val contentsTypeText: String
        get() {
            // A null type gets its own label before the when; an unknown non-null type falls to
            // the else label.
            if (this.contentType == null) return "활동안"

            when (contentType) {
               "P"-> {
                    return "활동지"
                }
               "V"-> {
                    return "동영상"
                }
               "M"-> {
                    return "음원"
                }
               "I"-> {
                    return "사진"
                }
               "D"-> {
                    return "자료"
                }
               "F"-> {
                    return "포트폴리오"
                }
               "C"-> {
                    return "멀티콘텐츠"
                }
               "A"-> {
                    return "활동 자료"
                }
                else -> {
                    return "썸네일"
                }
            }
        }

}
