/*
 * Keeps app settings and session values in one SharedPreferences file, which init opens and stores
 * in sf. Each public getter and setter maps either to a fixed key or to a prefix joined with a
 * caller-supplied suffix. All of them except the main-popup pair and clear go through the private
 * typed helpers near the end, which read with a default and write with apply. Until init runs, sf
 * is null, so reads return their defaults (empty string, 0, false, or a per-call default) and
 * writes are dropped. Strings stored through setString are trimmed at both ends, and clear wipes
 * every key in the file.
 */
package com.dratarex.t2.util

import android.content.Context
import android.content.SharedPreferences

object ESharedPreferences {
    /**
     * The key strings are what saved data is found under, so changing a value here makes data
     * already stored on a device unreachable. The constant names only matter inside this object,
     * and some values lack the SP_ prefix; they must stay as they are for the same reason.
     */
    private const val USER_ID = "SP_USER_ID"
    private const val LOGIN_ID = "SP_LOGIN_ID"
    private const val LOGIN_PW = "SP_LOGIN_PW"
    private const val LAST_LOGIN_TIME = "SP_LAST_LOGIN_TIME"
    private const val ELECTRIC_BOARD_USE = "ELECTRIC_BOARD_USE"
    private const val AUTO_LOGIN = "SP_AUTO_LOGIN"
    private const val JWT_TOKEN = "SP_JWT_TOKEN"
    private const val SEND_PUSH_TOKEN = "SP_SEND_PUSH_TOKEN"
    private const val PROVISION = "SP_PROVISION"
    private const val PUSH_TOKEN = "SP_PUSH_TOKEN"
    private const val KINDERGARTEN_NAME = "SP_LOGIN_KINDERGARTEN_NAME"
    private const val CLASS_NAME = "SP_LOGIN_CLASS_NAME"
    private const val AGE = "SP_LOGIN_AGE"
    private const val LOGIN_SALES_TYPE = "SP_LOGIN_SALES_TYPE"
    private const val VERSION = "SP_VERSION"
    private const val FIRST_DATA_LOAD_END = "SP_FIRST_DATA_LOAD_END"
    private const val ALL_DATA_LOAD_END = "ALL_DATA_LOAD_END"
    private const val APP_NOTICE = "SP_APP_NOTICE"
    private const val SP_APP_VERSION = "SP_APP_VERSION"
    private const val SP_LAST_CONTENTS_NAME = "SP_LAST_CONTENTS_NAME"
    private const val SP_LAST_CONTENTS_PATH = "SP_LAST_CONTENTS_PATH"
    private const val SP_LAST_CONTENTS_ID = "SP_LAST_CONTENTS_ID"
    private const val SP_LAST_ACTIVITY_ID = "SP_LAST_ACTIVITY_ID"
    private const val SP_CONTENTS_UPDATE_CHECK = "SP_CONTENTS_UPDATE_CHECK"
    private const val SP_LAST_EDU_CATEGORY = "SP_LAST_EDU_CATEGORY"
    private const val SP_LAST_EDU_COURSE = "SP_LAST_EDU_COURSE"
    private const val SP_LAST_VIEW = "SP_LAST_VIEW"
    private const val SP_AUTO_CONTENTS_DOWNLOAD = "SP_AUTO_CONTENTS_DOWNLOAD"
    private const val SP_CONTENTS_PLAY_MODE = "SP_CONTENTS_PLAY_MODE"
    private const val SP_NETWORK_CHECK = "SP_NETWORK_CHECK"
    private const val SP_DOWNLOAD_CATEGORY_FILTER = "SP_DOWNLOAD_CATEGORY_FILTER"
    private const val SP_DOWNLOAD_SORT_FILTER = "SP_DOWNLOAD_SORT_FILTER"
    private const val SP_AR_LAND_KEY = "SP_AR_LAND_KEY"
    private const val KAKAO_CHANEL = "KAKAO_CHANEL"
    private const val SP_PLAY_LIST_ID = "SP_PLAY_LIST_ID"
    private const val DEVELOPER_FLAG = "DEVELOPER_FLAG"
    private const val SP_HOME_SCHOOL_INFO = "SP_HOME_SCHOOL_INFO"
    private const val TEAM_VIEWER_ID = "TEAM_VIEWER_ID"
    private const val TEAM_VIEWER_PW = "TEAM_VIEWER_PW"
    private const val LOAD_FILE_END = "LOAD_FILE_END"
    private const val HOW_TO_PRINT = "HOW_TO_PRINT"
    private const val PRINT_POPUP_SHOW = "PRINT_POPUP_SHOW"
    private const val ADVENTURE_POPUP_SHOW = "ADVENTURE_POPUP_SHOW"
    private const val GYM_POPUP_SHOW = "GYM_POPUP_SHOW"
    /**
     * The keys ending in an underscore are prefixes joined with a caller key. For example,
     * LAST_OPEN_TIME with "home" gives "SP_LAST_OPEN_TIME_home", so each caller key gets its own
     * entry.
     */
    private const val LAST_OPEN_TIME_TEXT = "SP_LAST_OPEN_TIME_TEXT_"
    private const val LAST_OPEN_TIME = "SP_LAST_OPEN_TIME_"
    private const val SP_TUTORIAL = "SP_TUTORIAL_"
    private const val SP_MEDIA_BOX_GUIDE = "SP_MEDIA_BOX_GUIDE"
    private const val SP_MAIN_POPUP_NO_SHOW = "SP_MAIN_POPUP_NO_SHOW"
    private const val META_MAX_TIME = "META_MAX_TIME_"

    /**
     * Every helper reaches this through safe calls, so reads before init fall back to defaults and
     * writes before init are silently skipped.
     */
    private var sf: SharedPreferences? = null

    /**
     * Opens the private preferences file named by packageName. Calling it again with another name
     * points every accessor at that other file. It must run before any setter for values to be
     * kept.
     */
    fun init(context: Context, packageName: String) {
        sf = context.getSharedPreferences(packageName, Context.MODE_PRIVATE)
    }

    /**
     * String getters return an empty string when the key was never written.
     */
    fun getLoginId(): String = getString(LOGIN_ID)

    fun setLoginId(value: String) {
        setString(LOGIN_ID, value)
    }

    fun getLoginPw(): String = getString(LOGIN_PW)

    fun setLoginPw(value: String) {
        setString(LOGIN_PW, value)
    }

    fun getLastLoginTime(): String = getString(LAST_LOGIN_TIME)

    fun setLastLoginTime(value: String) {
        setString(LAST_LOGIN_TIME, value)
    }

    /**
     * Boolean getters return false when the key was never written, unless a different default is
     * passed.
     */
    fun getElectricBoardUse(): Boolean = getBoolean(ELECTRIC_BOARD_USE)

    fun setElectricBoardUse(value: Boolean) {
        setBoolean(ELECTRIC_BOARD_USE, value)
    }

    fun getKakaoChanel(): Boolean = getBoolean(KAKAO_CHANEL)

    fun setKakaoChanel(value: Boolean) {
        setBoolean(KAKAO_CHANEL, value)
    }

    fun getDeveloper(): Boolean = getBoolean(DEVELOPER_FLAG)

    fun setDeveloper(value: Boolean) {
        setBoolean(DEVELOPER_FLAG, value)
    }

    fun getHowToPrint(): String = getString(HOW_TO_PRINT)

    fun setHowToPrint(value: String) {
        setString(HOW_TO_PRINT, value)
    }

    fun getAutoLogin(): Boolean = getBoolean(AUTO_LOGIN)

    fun setAutoLogin(value: Boolean) {
        setBoolean(AUTO_LOGIN, value)
    }

    /**
     * Always prepends "Bearer " to the stored text, so the result is never empty. setJwtToken
     * should receive the bare token, otherwise the prefix appears twice.
     */
    fun getJwtToken(): String ="Bearer ${getString(JWT_TOKEN)}"

    fun setJwtToken(value: String) {
        setString(JWT_TOKEN, value)
    }

    fun getProvision(): Boolean = getBoolean(PROVISION)

    fun setProvision(value: Boolean) {
        setBoolean(PROVISION, value)
    }

    /**
     * Int getters return 0 when the key was never written.
     */
    fun getUserId(): Int = getInt(USER_ID)
    fun setUserId(value: Int) {
        setInt(USER_ID, value)
    }

    fun getAge(): String = getString(AGE)

    fun setAge(value: String) {
        setString(AGE, value)
    }

    fun getSalesType(): Int = getInt(LOGIN_SALES_TYPE)

    fun setSalesType(value: Int) {
        setInt(LOGIN_SALES_TYPE, value)
    }

    fun getSendPush(): Boolean = getBoolean(SEND_PUSH_TOKEN)

    fun setSendPush(value: Boolean) {
        setBoolean(SEND_PUSH_TOKEN, value)
    }

    fun getPushToken(): String = getString(PUSH_TOKEN)

    fun setPushToken(value: String) {
        setString(PUSH_TOKEN, value)
    }

    fun getKindergartenName(): String = getString(KINDERGARTEN_NAME)

    fun setKindergartenName(value: String) {
        setString(KINDERGARTEN_NAME, value)
    }

    fun getClassName(): String = getString(CLASS_NAME)

    fun setClassName(value: String) {
        setString(CLASS_NAME, value)
    }

    fun getVersion(): String = getString(VERSION)

    fun setVersion(value: String) {
        setString(VERSION, value)
    }

    fun getFirstDataLoadEnd(): Boolean = getBoolean(FIRST_DATA_LOAD_END)

    fun setFirstDataLoadEnd(value: Boolean) {
        setBoolean(FIRST_DATA_LOAD_END, value)
    }

    fun getAllDataLoadEnd(): Boolean = getBoolean(ALL_DATA_LOAD_END)

    fun setAllDataLoadEnd(value: Boolean) {
        setBoolean(ALL_DATA_LOAD_END, value)
    }

    fun getAppNotice(): String = getString(APP_NOTICE)
    fun setAppNotice(value: String) {
        setString(APP_NOTICE, value)
    }

    fun getAppVersion(): String = getString(SP_APP_VERSION)
    fun setAppVersion(value: String) {
        setString(SP_APP_VERSION, value)
    }

    fun getLastContentsName(): String = getString(SP_LAST_CONTENTS_NAME)
    fun setLastContentsName(value: String) {
        setString(SP_LAST_CONTENTS_NAME, value)
    }

    fun getLastContentsPath(): String = getString(SP_LAST_CONTENTS_PATH)
    fun setLastContentsPath(value: String) {
        setString(SP_LAST_CONTENTS_PATH, value)
    }

    fun getLastContentsId(): Int = getInt(SP_LAST_CONTENTS_ID)
    fun setLastContentsId(value: Int) {
        setInt(SP_LAST_CONTENTS_ID, value)
    }

    fun getLastActivityId(): Int = getInt(SP_LAST_ACTIVITY_ID)
    fun setLastActivityId(value: Int) {
        setInt(SP_LAST_ACTIVITY_ID, value)
    }

    fun getContentsUpdateCheck(): Boolean = getBoolean(SP_CONTENTS_UPDATE_CHECK)
    fun setContentsUpdateCheck(value: Boolean) {
        setBoolean(SP_CONTENTS_UPDATE_CHECK, value)
    }

    fun getLastCategory(): String = getString(SP_LAST_EDU_CATEGORY)
    fun setLastCategory(value: String) {
        setString(SP_LAST_EDU_CATEGORY, value)
    }

    fun getLastCourse(): String = getString(SP_LAST_EDU_COURSE)
    fun setLastCourse(value: String) {
        setString(SP_LAST_EDU_COURSE, value)
    }

    fun getLastView(): String = getString(SP_LAST_VIEW)
    fun setLastView(value: String) {
        setString(SP_LAST_VIEW, value)
    }

    fun getAutoContentsUpdate(): Boolean = getBoolean(SP_AUTO_CONTENTS_DOWNLOAD)
    fun setAutoContentsUpdate(value: Boolean) {
        setBoolean(SP_AUTO_CONTENTS_DOWNLOAD, value)
    }

    fun getContentsPlayMode(): Boolean = getBoolean(SP_CONTENTS_PLAY_MODE)
    fun setContentsPlayMode(value: Boolean) {
        setBoolean(SP_CONTENTS_PLAY_MODE, value)
    }

    fun getNetworkCheckPass(): Boolean = getBoolean(SP_NETWORK_CHECK)
    fun setNetworkCheckPass(value: Boolean) {
        setBoolean(SP_NETWORK_CHECK, value)
    }

    fun getDownloadCategory(): Int = getInt(SP_DOWNLOAD_CATEGORY_FILTER)
    fun setDownloadCategory(value: Int) {
        setInt(SP_DOWNLOAD_CATEGORY_FILTER, value)
    }

    fun getDownloadSort(): Int = getInt(SP_DOWNLOAD_SORT_FILTER)
    fun setDownloadSort(value: Int) {
        setInt(SP_DOWNLOAD_SORT_FILTER, value)
    }

    fun getArLandKey(): String = getString(SP_AR_LAND_KEY)

    fun setArLandKey(value: String) {
        setString(SP_AR_LAND_KEY, value)
    }

    /**
     * Unlike the other Int getters, this one returns 1 when no playlist id has been stored.
     */
    fun getPlayListId(): Int = getInt(SP_PLAY_LIST_ID, 1)
    fun setPlayListId(value: Int) {
        setInt(SP_PLAY_LIST_ID, value)
    }

    fun getHomeSchoolInfo(): Boolean = getBoolean(SP_HOME_SCHOOL_INFO)
    fun setHomeSchoolInfo(value: Boolean) {
        setBoolean(SP_HOME_SCHOOL_INFO, value)
    }

    fun getTeamViewerId(): String = getString(TEAM_VIEWER_ID)
    fun setTeamViewerId(value: String){
        setString(TEAM_VIEWER_ID, value)
    }

    fun getTeamViewerPw(): String = getString(TEAM_VIEWER_PW)
    fun setTeamViewerPw(value: String){
        setString(TEAM_VIEWER_PW, value)
    }


    fun getLoadFileEnd(): Boolean = getBoolean(LOAD_FILE_END)
    fun setLoadFileEnd(value: Boolean) {
        setBoolean(LOAD_FILE_END, value)
    }

    fun getPrintPopup(): Boolean = getBoolean(PRINT_POPUP_SHOW)
    fun setPrintPopup(value: Boolean) {
        setBoolean(PRINT_POPUP_SHOW, value)
    }
    fun getAdventurePopup(): Boolean = getBoolean(ADVENTURE_POPUP_SHOW)
    fun setAdventurePopup(value: Boolean) {
        setBoolean(ADVENTURE_POPUP_SHOW, value)
    }
    fun getGymPopup(): Boolean = getBoolean(GYM_POPUP_SHOW)
    fun setGymPopup(value: Boolean) {
        setBoolean(GYM_POPUP_SHOW, value)
    }

    /**
     * The caller key becomes the suffix of the stored key, so different keys never share a value.
     */
    fun getOpenTimeText(key: String): String = getString("$LAST_OPEN_TIME_TEXT$key")
    fun setOpenTimeText(key: String, value: String) {
        setString("$LAST_OPEN_TIME_TEXT$key", value)
    }

    /**
     * Returns 0 when no time was stored under that key.
     */
    fun getOpenTime(key: String): Long = getLong("$LAST_OPEN_TIME$key")
    fun setOpenTime(key: String, value: Long) {
        setLong("$LAST_OPEN_TIME$key", value)
    }

    /**
     * The Int key is written into the key text, so 3 gives "META_MAX_TIME_3".
     */
    fun getMaxTime(key: Int): String = getString("$META_MAX_TIME$key")
    fun setMaxTime(key: Int, value: String) {
        setString("$META_MAX_TIME$key", value)
    }

    /**
     * Defaults to true, so a tutorial type reads as pending until setTutorial(type, false) is
     * stored for it.
     */
    fun getTutorial(type:String): Boolean = getBoolean("$SP_TUTORIAL$type", true)
    fun setTutorial(type:String, value:Boolean){
        setBoolean("$SP_TUTORIAL$type", value)
    }

    // Returns true only on the first call, then marks the guide as seen
    fun getIsMediaGuideFirst() = getBoolean(SP_MEDIA_BOX_GUIDE,true).also {
        // Runs after the value has been read, so only later calls see false. It writes on every
        // call, not just the first one.
        setIsMediaGuideFirst(false)
    }
    /**
     * Private, so only getIsMediaGuideFirst or clear can change this flag.
     */
    private fun setIsMediaGuideFirst(value:Boolean){
        setBoolean(SP_MEDIA_BOX_GUIDE, value)
    }

    /**
     * An eventId above 0 selects a per-event key, so 7 gives "SP_MAIN_POPUP_NO_SHOW_7". Zero and
     * negative ids all share the bare key. The result is null before init and an empty string when
     * nothing was stored.
     */
    fun getMainPopupNoShowDate(eventId: Int): String?  {
        return if (eventId > 0) {
            sf?.getString("${SP_MAIN_POPUP_NO_SHOW}_$eventId", "")
        } else {
            sf?.getString(SP_MAIN_POPUP_NO_SHOW, "")
        }
    }
    /**
     * Uses the same key rule as getMainPopupNoShowDate, so a read and a write for one eventId
     * always meet. This method writes the value directly, without the trimming that setString
     * applies.
     */
    fun setMainPopupNoShowDate(eventId: Int,value:String) {
        val edit = sf?.edit()
        if(eventId > 0){
            edit?.putString("${SP_MAIN_POPUP_NO_SHOW}_$eventId", value)
        }else{
            edit?.putString(SP_MAIN_POPUP_NO_SHOW, value)
        }
        edit?.apply()
    }

    private fun getString(key: String): String {
        // orEmpty turns the null result from a missing sf into an empty string.
        return sf?.getString(key, "").orEmpty()
    }

    private fun setString(key: String, value: String) {
        val edit = sf?.edit()
        // Strips every character with a code at or below space from both ends, including tabs and
        // newlines. For example, "  abc\n" is stored as "abc", while inner spaces stay.
        edit?.putString(key, value.trim { it <= ' ' })
        edit?.apply()
    }

    private fun getInt(key: String, defaultValue: Int = 0): Int {
        // The default is returned both when the key is missing and when sf is null.
        return sf?.getInt(key, defaultValue) ?: defaultValue
    }

    private fun setInt(key: String, value: Int) {
        val edit = sf?.edit()
        edit?.putInt(key, value)
        // apply updates the in-memory copy at once and writes to disk in the background, so a
        // getter called right after sees the new value.
        edit?.apply()
    }

    private fun getLong(key: String): Long {
        // Falls back to 0 both for a missing key and for a null sf.
        return sf?.getLong(key, 0L) ?: 0
    }

    private fun setLong(key: String, value: Long) {
        val edit = sf?.edit()
        edit?.putLong(key, value)
        edit?.apply()
    }

    private fun getBoolean(key: String, defaultValue: Boolean = false): Boolean {
        // The caller's default covers both a missing key and a missing sf, which is how
        // getTutorial gets true for unseen types.
        return sf?.getBoolean(key, defaultValue) ?: defaultValue
    }

    private fun setBoolean(key: String, value: Boolean) {
        val edit = sf?.edit()
        edit?.putBoolean(key, value)
        edit?.apply()
    }

    fun is345Age(): Boolean {
        // True only when the stored age text is exactly "0". An unset age reads as an empty string
        // and gives false.
        return this.getAge() == "0"
    }

    /**
     * Removes every key in this file, including the tutorial and popup flags, so they return to
     * their defaults. For example, getTutorial reads true again and getPlayListId reads 1.
     */
    fun clear() {
        val edit = sf?.edit()
        edit?.clear()
        edit?.apply()
    }
}
