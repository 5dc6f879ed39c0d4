/*
 * Keeps login details, feature flags, popup flags and last-viewed content state in one private
 * SharedPreferences file, and exposes each entry as a property of a single process-wide object.
 * Each property maps to a fixed key and goes through one of the private typed helpers at the end,
 * which read with a default and write through an editor applied asynchronously. init must run
 * first: until it sets the shared sf handle, every read returns its default and every write is
 * silently dropped. A few methods build keys at runtime from a prefix plus a caller's suffix, so
 * each suffix gets its own entry.
 */
package com.dratarex.enputil.util

import android.content.Context
import android.content.SharedPreferences

object ESharedPreferences {

    /**
     * Null until init runs; every helper reaches it through ?., so a missing init never throws but
     * loses writes.
     */
    private var sf: SharedPreferences? = null

    private const val LOGIN_ID = "SP_LOGIN_ID"
    private const val LOGIN_PW = "SP_LOGIN_PW"
    private const val LAST_LOGIN_TIME = "SP_LAST_LOGIN_TIME"
    private const val ELECTRIC_BOARD_USE = "ELECTRIC_BOARD_USE"
    private const val KAKAO_CHANEL = "KAKAO_CHANEL"

    private const val DEVELOPER_FLAG = "DEVELOPER_FLAG"

    private const val HOW_TO_PRINT = "HOW_TO_PRINT"
    private const val COMMUNITY_MAIN = "COMMUNITY_MAIN"
    private const val EXHIBITION_TITLE = "EXHIBITION_TITLE"

    /**
     * Calling this again with another name switches all later reads and writes to that other file,
     * and values in the old file stay where they were.
     */
    fun init(context: Context, packageName: String) {
        sf = context.getSharedPreferences(packageName, Context.MODE_PRIVATE)
    }

    var loginId: String
        get() = getString(LOGIN_ID)
        set(value) = setString(LOGIN_ID, value)

    var loginPw: String
        get() = getString(LOGIN_PW)
        set(value) = setString(LOGIN_PW, value)

    var lastLoginTime: String
        get() = getString(LAST_LOGIN_TIME)
        set(value) = setString(LAST_LOGIN_TIME, value)

    var electricBoardUse: Boolean
        get() = getBoolean(ELECTRIC_BOARD_USE)
        set(value) = setBoolean(ELECTRIC_BOARD_USE, value)

    var kakaoChanel: Boolean
        get() = getBoolean(KAKAO_CHANEL)
        set(value) = setBoolean(KAKAO_CHANEL, value)

    /**
     * Not stored: it is worked out on each read by comparing the saved login id with one fixed
     * literal, so it changes as soon as loginId is set.
     */
    val norionAccount: Boolean
        get() = loginId == "xxx"

    var developer: Boolean
        get() = getBoolean(DEVELOPER_FLAG)
        set(value) = setBoolean(DEVELOPER_FLAG, value)

    var howToPrint: String
        get() = getString(HOW_TO_PRINT)
        set(value) = setString(HOW_TO_PRINT, value)

    var communityMain: String
        get() = getString(COMMUNITY_MAIN)
        set(value) = setString(COMMUNITY_MAIN, value)

    var exhibitionTitle: String
        get() = getString(EXHIBITION_TITLE)
        set(value) = setString(EXHIBITION_TITLE, value)

    private const val AUTO_LOGIN = "SP_AUTO_LOGIN"
    var autoLogin: Boolean
        get() = getBoolean(AUTO_LOGIN)
        set(value) = setBoolean(AUTO_LOGIN, value)

    private const val JWT_TOKEN = "SP_JWT_TOKEN"
    /**
     * The getter adds the scheme prefix on every read, while the setter stores the raw token, so
     * pass only the bare token here. For example, setting abc reads back as Bearer abc, but
     * setting that read value back would store it whole and read as Bearer Bearer abc.
     */
    var jwtToken: String
        get() = "Bearer ${getString(JWT_TOKEN)}"
        set(value) = setString(JWT_TOKEN, value)

    private const val PROVISION = "SP_PROVISION"
    var provision: Boolean
        get() = getBoolean(PROVISION)
        set(value) = setBoolean(PROVISION, value)

    private const val USER_ID = "SP_USER_ID"
    var userId: Int
        get() = getInt(USER_ID)
        set(value) = setInt(USER_ID, value)

    private const val USER_DEVICE_SEQ = "USER_DEVICE_SEQ"
    var userDeviceSeq: Int
        get() = getInt(USER_DEVICE_SEQ)
        set(value) = setInt(USER_DEVICE_SEQ, value)

    private const val CLASS_SEQ = "CLASS_SEQ"
    var classSeq: Int
        get() = getInt(CLASS_SEQ)
        set(value) = setInt(CLASS_SEQ, value)

    private const val KINDER_SEQ = "KINDER_SEQ"
    var kinderSeq: Int
        get() = getInt(KINDER_SEQ)
        set(value) = setInt(KINDER_SEQ, value)

    private const val NORI_CLASS_USE_FLAG = "NORI_CLASS_USE_FLAG"
    var noriClassUseFlag: Boolean
        get() = getBoolean(NORI_CLASS_USE_FLAG)
        set(value) = setBoolean(NORI_CLASS_USE_FLAG, value)

    private const val LOGIN_AGE = "SP_LOGIN_AGE"
    var age: String
        get() = getString(LOGIN_AGE)
        set(value) = setString(LOGIN_AGE, value)

    private const val LOGIN_SALES_TYPE = "SP_LOGIN_SALES_TYPE"
    var salesType: Int
        get() = getInt(LOGIN_SALES_TYPE)
        set(value) = setInt(LOGIN_SALES_TYPE, value)

    private const val SEND_PUSH_TOKEN = "SP_SEND_PUSH_TOKEN"
    var sendPush: Boolean
        get() = getBoolean(SEND_PUSH_TOKEN)
        set(value) = setBoolean(SEND_PUSH_TOKEN, value)

    private const val PUSH_TOKEN = "SP_PUSH_TOKEN"
    var pushToken: String
        get() = getString(PUSH_TOKEN)
        set(value) = setString(PUSH_TOKEN, value)

    private const val LOGIN_KINDERGARTEN_NAME = "SP_LOGIN_KINDERGARTEN_NAME"
    var kindergartenName: String
        get() = getString(LOGIN_KINDERGARTEN_NAME)
        set(value) = setString(LOGIN_KINDERGARTEN_NAME, value)

    private const val LOGIN_CLASS_NAME = "SP_LOGIN_CLASS_NAME"
    var className: String
        get() = getString(LOGIN_CLASS_NAME)
        set(value) = setString(LOGIN_CLASS_NAME, value)

    private const val VERSION = "SP_VERSION"
    var version: String
        get() = getString(VERSION)
        set(value) = setString(VERSION, value)

    private const val UPDATE_PATH = "SP_UPDATE_PATH"
    var updatePath: String
        get() = getString(UPDATE_PATH)
        set(value) = setString(UPDATE_PATH, value)

    private const val FIRST_DATA_LOAD_END = "SP_FIRST_DATA_LOAD_END"
    var firstDataLoadEnd: Boolean
        get() = getBoolean(FIRST_DATA_LOAD_END)
        set(value) = setBoolean(FIRST_DATA_LOAD_END, value)

    private const val ALL_DATA_LOAD_END = "ALL_DATA_LOAD_END"
    var allDataLoadEnd: Boolean
        get() = getBoolean(ALL_DATA_LOAD_END)
        set(value) = setBoolean(ALL_DATA_LOAD_END, value)

    private const val APP_NOTICE = "SP_APP_NOTICE"
    var appNotice: String
        get() = getString(APP_NOTICE)
        set(value) = setString(APP_NOTICE, value)

    private const val NORICLASS_NOTICE = "SP_NORICLASS_NOTICE"
    var noriClassNotice: String
        get() = getString(NORICLASS_NOTICE)
        set(value) = setString(NORICLASS_NOTICE, value)

    private const val SP_APP_VERSION = "SP_APP_VERSION"
    var appVersion: String
        get() = getString(SP_APP_VERSION)
        set(value) = setString(SP_APP_VERSION, value)

    private const val SP_LAST_CONTENTS_NAME = "SP_LAST_CONTENTS_NAME"
    var lastContentsName: String
        get() = getString(SP_LAST_CONTENTS_NAME)
        set(value) = setString(SP_LAST_CONTENTS_NAME, value)

    private const val SP_LAST_CONTENTS_PATH = "SP_LAST_CONTENTS_PATH"
    var lastContentsPath: String
        get() = getString(SP_LAST_CONTENTS_PATH)
        set(value) = setString(SP_LAST_CONTENTS_PATH, value)

    private const val CLASS_STORY_DATE = "CLASS_STORY_DATE"
    var classStoryDate: String
        get() = getString(CLASS_STORY_DATE)
        set(value) = setString(CLASS_STORY_DATE, value)

    private const val CLASS_STORY_DINO_NEW = "CLASS_STORY_DINO_NEW"
    var classStoryDinoNew: Boolean
        get() = getBoolean(CLASS_STORY_DINO_NEW)
        set(value) = setBoolean(CLASS_STORY_DINO_NEW, value)

    private const val SP_LAST_CONTENTS_ID = "SP_LAST_CONTENTS_ID"
    var lastContentsId: Int
        get() = getInt(SP_LAST_CONTENTS_ID)
        set(value) = setInt(SP_LAST_CONTENTS_ID, value)

    private const val SP_LAST_ACTIVITY_ID = "SP_LAST_ACTIVITY_ID"
    var lastActivityId: Int
        get() = getInt(SP_LAST_ACTIVITY_ID)
        set(value) = setInt(SP_LAST_ACTIVITY_ID, value)

    private const val SP_CONTENTS_UPDATE_CHECK = "SP_CONTENTS_UPDATE_CHECK"
    /**
     * This flag and autoContentsUpdate default to true, so they count as on until something stores
     * false.
     */
    var contentsUpdateCheck: Boolean
        get() = getBoolean(SP_CONTENTS_UPDATE_CHECK, true)
        set(value) = setBoolean(SP_CONTENTS_UPDATE_CHECK, value)

    private const val SP_LAST_EDU_CATEGORY = "SP_LAST_EDU_CATEGORY"
    var lastCategory: String
        get() = getString(SP_LAST_EDU_CATEGORY)
        set(value) = setString(SP_LAST_EDU_CATEGORY, value)

    private const val SP_LAST_EDU_COURSE = "SP_LAST_EDU_COURSE"
    var lastCourse: String
        get() = getString(SP_LAST_EDU_COURSE)
        set(value) = setString(SP_LAST_EDU_COURSE, value)

    private const val SP_LAST_VIEW = "SP_LAST_VIEW"
    var lastView: String
        get() = getString(SP_LAST_VIEW)
        set(value) = setString(SP_LAST_VIEW, value)

    private const val SP_AUTO_CONTENTS_DOWNLOAD = "SP_AUTO_CONTENTS_DOWNLOAD"
    var autoContentsUpdate: Boolean
        get() = getBoolean(SP_AUTO_CONTENTS_DOWNLOAD, true)
        set(value) = setBoolean(SP_AUTO_CONTENTS_DOWNLOAD, value)

    private const val SP_CONTENTS_PLAY_MODE = "SP_CONTENTS_PLAY_MODE"
    var contentsPlayMode: Boolean
        get() = getBoolean(SP_CONTENTS_PLAY_MODE)
        set(value) = setBoolean(SP_CONTENTS_PLAY_MODE, value)

    private const val SP_NETWORK_CHECK = "SP_NETWORK_CHECK"
    var networkCheckPass: Boolean
        get() = getBoolean(SP_NETWORK_CHECK)
        set(value) = setBoolean(SP_NETWORK_CHECK, value)

    private const val SP_DOWNLOAD_CATEGORY_FILTER = "SP_DOWNLOAD_CATEGORY_FILTER"
    var downloadCategory: Int
        get() = getInt(SP_DOWNLOAD_CATEGORY_FILTER)
        set(value) = setInt(SP_DOWNLOAD_CATEGORY_FILTER, value)

    private const val SP_DOWNLOAD_SORT_FILTER = "SP_DOWNLOAD_SORT_FILTER"
    var downloadSort: Int
        get() = getInt(SP_DOWNLOAD_SORT_FILTER)
        set(value) = setInt(SP_DOWNLOAD_SORT_FILTER, value)

    private const val SP_AR_LAND_KEY = "SP_AR_LAND_KEY"
    var arLandKey: String
        get() = getString(SP_AR_LAND_KEY)
        set(value) = setString(SP_AR_LAND_KEY, value)

    private const val SP_PLAY_LIST_ID = "SP_PLAY_LIST_ID"
    /**
     * Defaults to 1 rather than 0, so a fresh install or a cleared file reads playlist 1.
     */
    var playListId: Int
        get() = getInt(SP_PLAY_LIST_ID, 1)
        set(value) = setInt(SP_PLAY_LIST_ID, value)

    private const val SP_HOME_SCHOOL_INFO = "SP_HOME_SCHOOL_INFO"
    var homeSchoolInfo: Boolean
        get() = getBoolean(SP_HOME_SCHOOL_INFO)
        set(value) = setBoolean(SP_HOME_SCHOOL_INFO, value)

    private const val TEAM_VIEWER_ID = "TEAM_VIEWER_ID"
    var teamViewerId: String
        get() = getString(TEAM_VIEWER_ID)
        set(value) = setString(TEAM_VIEWER_ID, value)

    private const val TEAM_VIEWER_PW = "TEAM_VIEWER_PW"
    var teamViewerPw: String
        get() = getString(TEAM_VIEWER_PW)
        set(value) = setString(TEAM_VIEWER_PW, value)

    private const val LOAD_FILE_END = "LOAD_FILE_END"
    var loadFileEnd: Boolean
        get() = getBoolean(LOAD_FILE_END)
        set(value) = setBoolean(LOAD_FILE_END, value)

    private const val PRINT_POPUP_SHOW = "PRINT_POPUP_SHOW"
    var printPopup: Boolean
        get() = getBoolean(PRINT_POPUP_SHOW)
        set(value) = setBoolean(PRINT_POPUP_SHOW, value)

    private const val ADVENTURE_POPUP_SHOW = "ADVENTURE_POPUP_SHOW"
    var adventurePopup: Boolean
        get() = getBoolean(ADVENTURE_POPUP_SHOW)
        set(value) = setBoolean(ADVENTURE_POPUP_SHOW, value)

    private const val GYM_POPUP_SHOW = "GYM_POPUP_SHOW"
    var gymPopup: Boolean
        get() = getBoolean(GYM_POPUP_SHOW)
        set(value) = setBoolean(GYM_POPUP_SHOW, value)

    private const val LOGOUT_POPUP_SHOW = "LOGOUT_POPUP_SHOW"
    var logoutPopup: Boolean
        get() = getBoolean(LOGOUT_POPUP_SHOW)
        set(value) = setBoolean(LOGOUT_POPUP_SHOW, value)

    private const val PHOTO_POPUP_SHOW = "PHOTO_POPUP_SHOW"
    var photoPopup: Boolean
        get() = getBoolean(PHOTO_POPUP_SHOW)
        set(value) = setBoolean(PHOTO_POPUP_SHOW, value)

    private const val EXHIBITION_POPUP_SHOW = "EXHIBITION_POPUP_SHOW"
    var exhibitionPopup: Boolean
        get() = getBoolean(EXHIBITION_POPUP_SHOW)
        set(value) = setBoolean(EXHIBITION_POPUP_SHOW, value)

    private const val CLASS_MANAGEMENT_POPUP_SHOW = "CLASS_MANAGEMENT_POPUP_SHOW"
    var classManagementPopup: Boolean
        get() = getBoolean(CLASS_MANAGEMENT_POPUP_SHOW)
        set(value) = setBoolean(CLASS_MANAGEMENT_POPUP_SHOW, value)

    private const val CHILD_TABLET_POPUP_SHOW = "CHILD_TABLET_POPUP_SHOW"
    var childTabletPopup: Boolean
        get() = getBoolean(CHILD_TABLET_POPUP_SHOW)
        set(value) = setBoolean(CHILD_TABLET_POPUP_SHOW, value)

    /**
     * The stored name is the text prefix plus key, so key lesson reads
     * SP_LAST_OPEN_TIME_TEXT_lesson and each key keeps its own value.
     */
    fun getOpenTimeText(key: String): String {
        return getString(LAST_OPEN_TIME_TEXT + key)
    }

    fun setOpenTimeText(key: String, value: String) {
        setString(LAST_OPEN_TIME_TEXT + key, value)
    }

    /**
     * Returns 0 when nothing is stored for this key, the same as when init has not run.
     */
    fun getOpenTime(key: String): Long {
        return getLong(LAST_OPEN_TIME + key)
    }

    fun setOpenTime(key: String, value: Long) {
        setLong(LAST_OPEN_TIME + key, value)
    }

    /**
     * The Int is turned into text for the key, so key 3 reads META_MAX_TIME_3.
     */
    fun getMaxTime(key: Int): String {
        return getString(META_MAX_TIME + key)
    }

    fun setMaxTime(key: Int, value: String) {
        setString(META_MAX_TIME + key, value)
    }

    /**
     * These const vals are compile-time constants, so declaring them below the methods that use
     * them is fine. LAST_OPEN_TIME is itself the start of LAST_OPEN_TIME_TEXT, so an open-time key
     * starting with TEXT_ gets the same stored name as a text entry. SharedPreferences then finds
     * a String where a Long is expected and throws ClassCastException.
     */
    private const val LAST_OPEN_TIME = "SP_LAST_OPEN_TIME_"
    private const val LAST_OPEN_TIME_TEXT = "SP_LAST_OPEN_TIME_TEXT_"
    private const val META_MAX_TIME = "META_MAX_TIME_"
    private const val SP_TUTORIAL = "SP_TUTORIAL_"
    /**
     * Defaults to true, so any type never passed to setTutorial reads as true until it is set to
     * false.
     */
    fun getTutorial(type: String): Boolean {
        return getBoolean(SP_TUTORIAL + type, true)
    }

    fun setTutorial(type: String, value: Boolean) {
        setBoolean(SP_TUTORIAL + type, value)
    }

    /**
     * The getter returns the value read before its own write, because Kotlin's apply returns its
     * receiver, Boolean here. Inside that block the assignment calls the private setter, which
     * stores false. So the first read on a fresh file gives true and every later read gives false.
     */
    private const val SP_MEDIA_BOX_GUIDE = "SP_MEDIA_BOX_GUIDE"
    // Reading this flag clears it, so it is true only on the first read
    var isMediaGuideFirst: Boolean
        get() = getBoolean(SP_MEDIA_BOX_GUIDE, true).apply { isMediaGuideFirst = false }
        private set(value) = setBoolean(SP_MEDIA_BOX_GUIDE, value)

    private const val SP_MAIN_POPUP_NO_SHOW = "SP_MAIN_POPUP_NO_SHOW"
    /**
     * An eventId above 0 selects a key per event, so 7 reads SP_MAIN_POPUP_NO_SHOW_7, while 0 or
     * any negative id shares the bare key. Unlike the other getters this returns null instead of a
     * default when init has not run.
     */
    fun getMainPopupNoShowDate(eventId: Int): String? {
        return if (eventId > 0) sf?.getString("${SP_MAIN_POPUP_NO_SHOW}_${eventId}", "")
        else sf?.getString(SP_MAIN_POPUP_NO_SHOW, "")
    }

    /**
     * Uses the same rule for the key as the getter, so a value saved for eventId 0 is also seen
     * for any negative id.
     */
    fun setMainPopupNoShowDate(eventId: Int, value: String) {
        val editor = sf?.edit()
        if (eventId > 0) editor?.putString("${SP_MAIN_POPUP_NO_SHOW}_${eventId}", value)
        else editor?.putString(SP_MAIN_POPUP_NO_SHOW, value)
        // Writes the value in the background; the new value can be read at once, but it may not be
        // on disk yet if the process dies right away.
        editor?.apply()
    }

    /**
     * Gives the same default whether the key is missing or sf is null, so a caller cannot tell an
     * empty stored value from an absent one.
     */
    private fun getString(key: String): String = sf?.getString(key, "") ?: ""

    private fun setString(key: String, value: String) {
        // Inside this block, apply() resolves to the Editor's own member method, which wins over
        // Kotlin's scope function of that name, so this call is what saves the change.
        sf?.edit()?.apply {
            // Removes leading and trailing characters at or below the space code, which covers
            // whitespace and control characters. A value can therefore read back shorter than it
            // was set, for example " a b " comes back as "a b". Every String property in the file
            // passes through here.
            putString(key, value.trim { it <= ' ' })
            apply()
        }
    }

    /**
     * The default parameter lets a property such as playListId give a value other than 0 both for
     * a missing key and for an unset sf.
     */
    private fun getInt(key: String, defaultValue: Int = 0): Int = sf?.getInt(key, defaultValue) ?: defaultValue

    private fun setInt(key: String, value: Int) {
        sf?.edit()?.apply {
            putInt(key, value)
            apply()
        }
    }

    /**
     * Always defaults to 0; only the open-time entries use it.
     */
    private fun getLong(key: String): Long = sf?.getLong(key, 0) ?: 0

    private fun setLong(key: String, value: Long) {
        sf?.edit()?.apply {
            putLong(key, value)
            apply()
        }
    }

    /**
     * The default is used both when the key is absent and before init, which is why the flags
     * defaulting to true read true on a fresh install.
     */
    private fun getBoolean(key: String, defaultValue: Boolean = false): Boolean =
        sf?.getBoolean(key, defaultValue) ?: defaultValue

    private fun setBoolean(key: String, value: Boolean) {
        sf?.edit()?.apply {
            putBoolean(key, value)
            apply()
        }
    }

    /**
     * True only when the stored age string is exactly "0"; an age that was never set does not
     * match.
     */
    fun is345Age() : Boolean{
        return age == "0"
    }

    /**
     * Wipes every key in the file, including login data and all runtime-keyed entries. Afterwards
     * each property falls back to its default again, so the flags defaulting to true, the
     * tutorials and the media guide read true, and playListId reads 1.
     */
    fun clear() {
        sf?.edit()?.apply {
            clear()
            apply()
        }
    }
}
