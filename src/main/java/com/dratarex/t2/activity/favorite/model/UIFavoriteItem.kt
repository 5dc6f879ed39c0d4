/*
 * Models one favourite item for the UI and implements IContents, so shared content code can ask it
 * about its kind, path and update state. Most kind checks read the class code in myClassType first
 * and then fall back to the file extension of downloadPath. downloadPath is only another name for
 * contentsPath. The companion sorts class codes into favourite types and builds a sample item.
 */
package com.dratarex.t2.activity.favorite.model

import com.dratarex.enputil.util.isImage
import com.dratarex.enputil.util.isVideo
import com.dratarex.t2.network.view.IContents

class UIFavoriteItem : IContents {
    var favoriteId = 0
    override var activityId = 0
    var categoryId = 0

    override var title = ""

    var category = ""
    var iconType = ""

    //콘텐츠 썸네일 path
    var thumbnail: String? = ""

    /**
     * The getter never reads the stored value: it returns myClassType, except that "APR" becomes
     * "P".
     */
    override var contentType: String? = ""
        get() = if ("APR" == myClassType) "P" // 화면보기(PDF)
        else myClassType

    var contentsPath: String? = ""

    var categoryCode = ""
    override var contentsId = 0

    // MLT: 멀티미디어 콘텐츠, ACT: 액티비티, APR: 인쇄가능, MOV: 동영상, IMG:사진,
    var myClassType = ""

    //콘텐츠 총 페이지 수 (MLT 콘텐츠)
    var contentPageCount = 0

    //접근 권한 수정일자
    var updateTime: String? = ""

    //콘텐츠 다운로드 받은 시간
    var completeTime: String? = null

    //콘텐츠 원본의 유형
    //P:인쇄, M:음원, V:동영상, F:플래시
    var orgContentType: String? = null
    override var courseId: String? = null

    override val isExistFile: Boolean
        get() = super.isExistFile

    override fun isPlayable(): Boolean {
        return super.isPlayable()
    }

    override fun isPhoto(): Boolean {
        // True for class code "IMG", or when the download path is an image file; a null path
        // counts as false.
        return "IMG" == myClassType || downloadPath?.let { it.isImage() } == true
    }

    override fun isContents(): Boolean {
        return "MLT" == myClassType
    }

    override fun isPdf(): Boolean {
        // The suffix test runs on a lowercased path, so "A.PDF" matches; a null path gives false.
        return "APR" == myClassType || downloadPath?.lowercase()?.endsWith("pdf")?:false
    }

    override fun isVideo(): Boolean {
        return "MOV" == myClassType || downloadPath?.let { it.isVideo() } == true
    }

    fun isAudio(): Boolean {
        return "M" == orgContentType
    }

    /**
     * Compares time strings as text. A null updateTime is read as "", which is never greater, so
     * the result is false; with completeTime "2" and updateTime "3" the result is true.
     */
    override fun existUpdate(): Boolean {
        return completeTime != null && (updateTime ?: "").compareTo(completeTime!!) > 0
    }

    /**
     * Reads and writes contentsPath directly; setting null stores "" instead.
     */
    override var downloadPath: String?
        get() = contentsPath
        set(value) {
            contentsPath = value?:""
        }

    override fun toString(): String {
        return "UIFavoriteItem{" +
                "contentsId=" + contentsId +
                ", activityId=" + activityId +
                ", categoryId=" + categoryId +
                ", title='" + title + '\'' +
                ", category='" + category + '\'' +
                ", iconType='" + iconType + '\'' +
                ", thumbnail='" + thumbnail + '\'' +
                ", myClassType='" + myClassType + '\'' +
                ", contentsPath='" + contentsPath + '\'' +
                ", categoryCode='" + categoryCode + '\'' +
                ", completeTime='" + completeTime + '\'' +
                ", updateTime='" + updateTime + '\'' +
                '}'
    }

    val favoriteType: String
        get() = getFavoriteType(myClassType)

    companion object {
        val sample: UIFavoriteItem
            get() {
                val uiFavoriteItem = UIFavoriteItem()
                uiFavoriteItem.title = "sample"
                uiFavoriteItem.category = "sample"
                uiFavoriteItem.categoryId = 2
                return uiFavoriteItem
            }

        // Codes "ACT", "APR", "MOV" and "MLT" are returned unchanged; any other code, such as
        // "IMG", becomes "ETC".
        fun getFavoriteType(type: String): String {
            return when (type) {
                "ACT", "APR", "MOV", "MLT" -> type
                else -> "ETC"
            }
        }
    }
}
