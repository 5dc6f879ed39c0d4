/*
 * Helpers for Korean UI text: weekday labels and index mapping, today's date as plain or
 * HTML-styled text, no-result and size messages, and checks for email, password and id input. The
 * date-part helpers read yyyyMMddHHmmss strings through the String extensions year, month and
 * date. Each Html.fromHtml call passes flag 0, the legacy mode, which needs API 24 or higher.
 */
package com.dratarex.enputil.util

import android.content.Context
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

object StringUtil {
    // Email Validation pattern
    val VALID_EMAIL_ADDRESS_REGEX = Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$", Pattern.CASE_INSENSITIVE)

    // Password
    val VALID_PASSWORD_REGEX_ALPHA_NUM = Pattern.compile("^(?=.*[A-Z])(?=.*[a-z])(?=.*[$@!%*#?^&]).{8,16}.$")

    /**
     * Whole-string match of 3 to 15 letters, digits, underscores or hyphens.
     */
    val VALID_ID_REGEX_ALPHA_NUM = Pattern.compile("^[A-Za-z0-9_-]{3,15}$")

    /**
     * Indexes 0 to 3 map to the Monday through Thursday labels; 4 and any other value, negatives
     * included, give the Friday label.
     */
    fun indexToDayOfTheWeek(n:Int):String {
        return when (n) {
            0 -> "(월)"
            1 -> "(화)"
            2 -> "(수)"
            3 -> "(목)"
            else -> "(금)"
        }
    }

    /**
     * Inverse of indexToDay for the weekday letters, with h for Thursday; any other string, upper
     * case included, returns -2.
     */
    fun dayToIndex(day:String):Int {
        return when (day) {
            "m" -> 0
            "t" -> 1
            "w" -> 2
            "h" -> 3
            "f" -> 4
            else -> -2
        }
    }

    fun indexToDay(n:Int):String {
        return when (n) {
            0 -> "m"
            1 -> "t"
            2 -> "w"
            3 -> "h"
            else -> "f"
        }
    }

    /**
     * Calendar.MONTH is zero-based, hence the +1; on July 8 falling on a Friday this returns "7월
     * 8일 금요일". The result is also logged at error level through Timber.
     */
    fun getToday():String {
        val cal = Calendar.getInstance()
        var today:String
        today = (cal.get(Calendar.MONTH) + 1).toString()
        today += "월 "
        today += cal.get(Calendar.DATE)
        today += "일 "
        today += getDayOfWeekString(cal.get(Calendar.DAY_OF_WEEK))

        Timber.e("getToday : $today")

        return today
    }

    fun getToday2():Spanned {
        val cal = Calendar.getInstance()
        val month = (cal.get(Calendar.MONTH) + 1).toString()
        // Despite its name, week holds the day of the month.
        val week = cal.get(Calendar.DATE).toString()
        val day = getDayOfWeekString(cal.get(Calendar.DAY_OF_WEEK))

        return Html.fromHtml(cal.get(Calendar.YEAR).toString() + " &nbsp; &nbsp; &nbsp; &nbsp;<font color=#ccf63c>" + month + "</font>월 &nbsp; <font color=#ccf63c>"+week+"</font>일 &nbsp; " + day,0)
    }

    fun getTodayYear():Spanned {
        val cal = Calendar.getInstance()
        return Html.fromHtml(cal.get(Calendar.YEAR).toString(),0)
    }

    fun getTodayDate():Spanned {
        val cal = Calendar.getInstance()
        return Html.fromHtml((cal.get(Calendar.MONTH) + 1).toString() + "월 "+cal.get(Calendar.DATE)+"일",0)
    }

    fun getTodayDate(calendar:Calendar):String {
        // The Korean locale makes EEEE produce the full Korean weekday name, for example "7월 8일
        // 금요일".
        val formatter = SimpleDateFormat("M월 d일 EEEE", Locale.KOREA)
        return formatter.format(calendar.time)
    }

    fun getTodayDay():Spanned {
        val cal = Calendar.getInstance()
        return Html.fromHtml(getDayOfWeekString(cal.get(Calendar.DAY_OF_WEEK)),0)
    }

    fun getTodayEditWeekText():Spanned {
        val cal = Calendar.getInstance()
        // WEEK_OF_MONTH depends on the calendar's first day of week and minimal days, so the week
        // number follows the default locale.
        return Html.fromHtml("<font color=#ccf63c>" +( cal.get(Calendar.MONTH)+1).toString() + "</font>월 <font color=#ccf63c>"+cal.get(Calendar.WEEK_OF_MONTH)+"</font>주차 시간표",0)
    }


    /**
     * Takes Calendar.DAY_OF_WEEK values, where 1 is Sunday and 7 is Saturday; 2 and any unlisted
     * value keep the Monday default.
     */
    fun getDayOfWeekString(wDay:Int):String {
        var week = "월요일"

        when (wDay) {
            1 -> week = "일요일"
            3 -> week = "화요일"
            4 -> week = "수요일"
            5 -> week = "목요일"
            6 -> week = "금요일"
            7 -> week = "토요일"
        }

        return week
    }

    /**
     * Picks the message by which inputs are non-empty: both keyword and category, then keyword
     * only, then category only, otherwise defaultValue as given. keyword and category go into the
     * HTML unescaped.
     */
    fun toNoSearchStringForDownload(keyword:String, category:String?, defaultValue:String?) : Spanned
    {
        if(keyword.isNotEmpty() && category != null && category.isNotEmpty())
        {
            return Html.fromHtml("<font color=#7bb642>"+keyword+"</font>에 대한<br><font color=#7bb642>"+category+"</font><br>검색결과가 없습니다.",0)
        }
        else if(keyword.isNotEmpty())
        {
            return Html.fromHtml("<font color=#7bb642>"+keyword+"</font>에 대한<br>검색결과가 없습니다.",0)
        }
        else if( category != null && category.isNotEmpty())
        {
            return Html.fromHtml("<font color=#7bb642>"+category+"</font><br>검색결과가 없습니다.",0)
        }
        else
        {
            return Html.fromHtml(defaultValue,0)
        }

    }

    fun isEmpty(str : String?) : Boolean
    {
        if(str == null || str.isEmpty()) return true else return false
    }

    fun getSizeText(size:String?) : Spanned
    {
        return Html.fromHtml("<font color=#333333>"+size+"</font> <font color=#86b153>MB</font>",0)
    }

    /**
     * Formats epoch milliseconds in the default time zone; for example, 0 in UTC gives "1970-01-01
     * 00:00:00".
     */
    fun millsToStringDate(mills: Long) : String
    {
        return dateToStringDate(Date(mills))
    }

    fun dateToStringDate(date:Date) : String
    {
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.KOREA)
        return formatter.format(date)
    }

    fun validateEmail(emailStr: String?) : Boolean
    {
        // find() with a pattern anchored by ^ and $ still requires the whole string to match, and
        // letters match in either case.
        return VALID_EMAIL_ADDRESS_REGEX.matcher(emailStr).find()
    }

    fun validatePassword(pwStr: String) : Boolean {
        // Only the length is checked: six characters or more.
        return pwStr.length >= 6
    }

    fun validateId(pwStr: String?) : Boolean
    {
        return VALID_ID_REGEX_ALPHA_NUM .matcher(pwStr).matches()
    }

    fun getListUIDate(date : String):String
    {
        // 20160708235959 => 2016.07.08
        return "${date.year()}.${date.month()}.${getDate(date)}"
    }

    fun getDate(date: String) : String
    {
        // Only the day has a fallback; year and month still take substrings, so the input needs at
        // least six characters.
        if(date.length < 8) return "01"
        return date.date()
    }

    /**
     * Reads characters 8 and 9 of yyyyMMddHHmmss; shorter input makes substring throw.
     */
    fun getHour(date: String) : String
    {
        return date.substring(8, 10)
    }

    fun getMinute(date: String) : String
    {
        return date.substring(10, 12)
    }

    fun getSecond(date: String) : String
    {
        return date.substring(12, 14)
    }

    /**
     * Splits into the first three digits, the middle and the last four, so "01012345678" becomes
     * "010-1234-5678" and "0212345678" becomes "021-234-5678". Input shorter than seven characters
     * makes substring throw.
     */
    fun parsePhoneNo(phone: String) : String
    {
        var ret = ""
        var len = phone.length
        len -= 4

        ret += phone.substring(0, 3)
        ret += "-"
        ret += phone.substring(3, len)
        ret += "-"
        ret += phone.substring(len)

        return ret
    }

    fun isSame(s1: String?, s2: String?) = s1 == s2

    /**
     * usedTime is in minutes: 125 gives "2시간 5분", while 45 gives " 45분" with a leading space
     * because the hour part is empty.
     */
    fun toTimeText(usedTime: Int): String {

        var text: String = ""

        text += if (usedTime / 60 > 0) {
            "${usedTime / 60}시간"
        } else {
            ""
        }
        text += " ${usedTime % 60}분"

        return text
    }

    fun isDocument(path: String): Boolean {
        // Checks only the ending, without a dot, so any name ending in these letters counts.
        val p = path.lowercase(Locale.getDefault())
        return p.endsWith("doc") || p.endsWith("docx") || p.endsWith("xls") || p.endsWith("xlsx") || p.endsWith("ppt") || p.endsWith("pptx") || p.endsWith("hwp") || p.endsWith("pdf")
    }

    fun isNumber(bbsSeq: String?): Boolean {
        if(bbsSeq == null) return false
        return TextUtils.isDigitsOnly(bbsSeq)
    }


    fun videoCompress(context: Context?, path: String?, dest: String?): String? {
        return null
    }
}
