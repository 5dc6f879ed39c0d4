/*
 * Formats the current date and weekday as Korean text, mostly as Spanned values built with
 * Html.fromHtml so fragments can carry font colors. It also checks ids, emails and passwords,
 * turns minutes and phone digits into display text, and slices compact timestamp strings by fixed
 * positions. getListUIDate relies on the year and month extensions from StringUtilKt. dayToIndex
 * and indexToDay convert weekday codes and indices both ways for 0..4. Each method that reads
 * "today" calls Calendar.getInstance, so it reflects the moment of the call in the default time
 * zone.
 */
package com.dratarex.t2.util

import android.content.Context
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import timber.log.Timber

object StringUtil {

    /**
     * The lookaheads require at least one uppercase letter, one lowercase letter and one of the
     * listed symbols; ".{8,16}." allows 9 to 17 characters in total.
     */
    val VALID_PASSWORD_REGEX_ALPHA_NUM = Pattern.compile("^(?=.*[A-Z])(?=.*[a-z])(?=.*[$@!%*#?^&]).{8,16}.$")

    /**
     * Allows 3 to 15 letters, digits, underscores or hyphens; validateId calls matches(), so the
     * whole string must fit.
     */
    val VALID_ID_REGEX_ALPHA_NUM = Pattern.compile("^[A-Za-z0-9_-]{3,15}$")

    /**
     * With CASE_INSENSITIVE, lowercase letters also match; the final label must be 2 to 6 letters,
     * and the ^ and $ anchors make find() test the whole string.
     */
    val VALID_EMAIL_ADDRESS_REGEX = Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$", Pattern.CASE_INSENSITIVE)

    // Weekday codes m, t, w, h (Thursday), f map to 0..4; anything else gives -2.
    fun dayToIndex(day : String) : Int {
        return when(day) {

            "m" -> 0
            "t" -> 1
            "w" -> 2
            "h" -> 3
            "f" -> 4
            else -> -2
        }
    }

    fun getToday(): String {
        val c = Calendar.getInstance()
        // MONTH is zero-based, hence the +1; a third month, fifth day, on a Tuesday gives "3월 5일
        // 화요일".
        val text = "${c.get(Calendar.MONTH) + 1}월 ${c.get(Calendar.DATE)}일 ${getDayOfWeekString(c.get(Calendar.DAY_OF_WEEK))}"
        Timber.e("getToday : $text")
        return text
    }


    fun getToday2(): Spanned {
        val c = Calendar.getInstance()
        // HTML collapses runs of spaces, so &nbsp; keeps the visible gaps between year, month,
        // date and weekday.
        return Html.fromHtml("${c.get(Calendar.YEAR)} &nbsp; &nbsp; &nbsp; &nbsp;<font color=#ccf63c>${c.get(Calendar.MONTH) + 1}</font>월 &nbsp; <font color=#ccf63c>${c.get(Calendar.DATE)}</font>일 &nbsp; ${getDayOfWeekString(c.get(Calendar.DAY_OF_WEEK))}", Html.FROM_HTML_MODE_LEGACY)
    }

    fun getTodayYear(): Spanned {
        val c = Calendar.getInstance()
        val text = "${c.get(Calendar.YEAR)}"
        return Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
    }

    fun getTodayDate(): Spanned {
        val c = Calendar.getInstance()
        val text = "${c.get(Calendar.MONTH) + 1}월 ${c.get(Calendar.DATE)}일"
        return Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)

    }

    /**
     * Formats the given calendar rather than now; Locale.KOREA makes EEEE print the Korean weekday
     * name.
     */
    fun getTodayDate(calendar: Calendar) : String {
        val formatter = SimpleDateFormat("M월 d일 EEEE", Locale.KOREA)
        return formatter.format(calendar.time)

    }

    fun getTodayDay(): Spanned {
        val c = Calendar.getInstance()
        val text = getDayOfWeekString(c.get(Calendar.DAY_OF_WEEK))
        return Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
    }

    fun getTodayEditWeekText(): Spanned {
        val c = Calendar.getInstance()
        // WEEK_OF_MONTH counts weeks by the Calendar's first day of week, so the same date can
        // give different week numbers under different locales.
        val text = "<font color=#ccf63c>${c.get(Calendar.MONTH) + 1}</font>월 <font color=#ccf63c>${c.get(Calendar.WEEK_OF_MONTH)}</font>주차 시간표"
        return Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
    }

    /**
     * Picks the message from whichever of keyword and category are non-empty: both give three
     * lines, one gives two, and defaultValue is used only when neither is set. The values go into
     * the HTML as is, so any markup in them is interpreted.
     */
    fun toNoSearchStringForDownload(keyword: String, category: String?, defaultValue: String?) : Spanned {
        val html: Spanned
        if (keyword.isNotEmpty() && category != null && category.isNotEmpty()) {
            html = Html.fromHtml("<font color=#7bb642>$keyword</font>에 대한<br><font color=#7bb642>$category</font><br>검색결과가 없습니다.", Html.FROM_HTML_MODE_LEGACY)
        } else if (keyword.isNotEmpty()) {
            html = Html.fromHtml("<font color=#7bb642>$keyword</font>에 대한<br>검색결과가 없습니다.", Html.FROM_HTML_MODE_LEGACY)
        } else if (category != null && category.isNotEmpty()) {
            html = Html.fromHtml("<font color=#7bb642>$category</font><br>검색결과가 없습니다.", Html.FROM_HTML_MODE_LEGACY)
        } else {
            html = Html.fromHtml(defaultValue, Html.FROM_HTML_MODE_LEGACY)
        }
        return html
    }

    fun isEmpty(str: String?): Boolean {
        return str == null || str.isEmpty()
    }

    fun getSizeText(str: String?): Spanned {
        return Html.fromHtml("<font color=#333333>$str</font> <font color=#86b153>MB</font>", Html.FROM_HTML_MODE_LEGACY)
    }

    /**
     * Takes epoch milliseconds.
     */
    fun millsToStringDate(date: Long): String {
        return dateToStringDate(Date(date))
    }

    fun dateToStringDate(date: Date?): String {
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.KOREA)
        return formatter.format(date)
    }

    fun validateEmail(emailStr: String?): Boolean {
        return VALID_EMAIL_ADDRESS_REGEX.matcher(emailStr).find()
    }

    /**
     * Checks only the length, so "abcdef" passes.
     */
    fun validatePassword(pwStr: String): Boolean {
        return pwStr.length >= 6
    }

    fun validateId(pwStr: String?): Boolean {
        val matcher = VALID_ID_REGEX_ALPHA_NUM.matcher(pwStr)
        return matcher.matches()
    }

    fun getListUIDate(date: String): String {
        // An 8-character yyyyMMdd string becomes yyyy.MM.dd; a 6-character yyyyMM string gets day
        // "01" from getDate, but year and month still need at least 6 characters.
        return "${date.year()}.${date.month()}.${getDate(date)}"
    }

    fun getDate(date: String): String {
        return if (date.length < 8) "01" else date.date()
    }

    /**
     * Reads positions 8 and 9 of a yyyyMMddHHmmss string; shorter input makes substring throw.
     */
    fun getHour(date: String): String {
        return date.substring(8, 10)
    }

    fun getMinute(date: String): String {
        return date.substring(10, 12)
    }

    fun getSecond(date: String): String {
        return date.substring(12, 14)
    }

    /**
     * Splits the digits into the first 3, the middle, and the last 4, so "12345678901" becomes
     * "123-4567-8901"; input shorter than 7 characters throws.
     */
    fun parsePhoneNo(phone: String): String {
        val tail = phone.length - 4
        return "${phone.substring(0,3)}-${phone.substring(3,tail)}-${phone.substring(tail)}"
    }

    /**
     * Works with nulls: two nulls count as equal.
     */
    fun isSame(s1: String?, s2: String?): Boolean {
        return s1 == s2
    }

    /**
     * 125 gives "2시간 5분"; 45 gives " 45분", keeping a leading space because the hour part is empty.
     */
    fun toTimeText(usedTime: Int): String {
        val hour = usedTime / 60
        val minute = usedTime % 60
        return "${if (hour > 0) "${hour}시간" else ""} ${minute}분"
    }

    fun videoCompress(context: Context?, path: String?, dest: String?): String? {
        return null
    }

    /**
     * Matches only the suffix, with no dot required, after lowercasing in the default locale.
     */
    fun isDocument(path: String) : Boolean {
        val lower = path.toLowerCase(Locale.getDefault())
        return (lower.endsWith("doc")
                || lower.endsWith("docx")
                || lower.endsWith("xls")
                || lower.endsWith("xlsx")
                || lower.endsWith("ppt")
                || lower.endsWith("pptx")
                || lower.endsWith("hwp")
                || lower.endsWith("pdf"))
    }

    fun isNumber(bbsSeq: String?): Boolean {
        if (bbsSeq == null) {
            return false
        }
        // An empty string counts as digits only.
        return TextUtils.isDigitsOnly(bbsSeq)
    }

    /**
     * Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday); 2 and any other value fall
     * through to Monday.
     */
    fun getDayOfWeekString(value : Int) : String = when (value) {
            1 -> "일요일"
            3 -> "화요일"
            4 -> "수요일"
            5 -> "목요일"
            6 -> "금요일"
            7 -> "토요일"
            else -> "월요일"
        }

    /**
     * Reverses dayToIndex for 0..3; 4 and any other index, including dayToIndex's -2, give "f".
     */
    fun indexToDay(i: Int): String {

        return when(i) {
            0 -> "m"
            1 -> "t"
            2 -> "w"
            3 -> "h"
            else -> "f"
        }
    }

    /**
     * Uses the same 0..4 index scheme as indexToDay, returning a Korean weekday abbreviation in
     * parentheses.
     */
    fun indexToDayOfTheWeek(i: Int): String {
        return when(i) {
            0 -> "(월)"
            1 -> "(화)"
            2 -> "(수)"
            3 -> "(목)"
            else -> "(금)"
        }
    }

}
