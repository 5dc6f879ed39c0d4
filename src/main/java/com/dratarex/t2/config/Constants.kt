/*
 * Holds the app's shared configuration in one singleton. Most of it is compile-time data: codes,
 * intent extra keys, broadcast names, request codes and device model lists. A few mutable globals
 * are also read and overwritten by other classes at run time. Storage locations come from four
 * getters that pick, on every read, between an SD card folder and an internal folder, using
 * AppAgent.USE_SD_CARD and the SD space that DiskState reports. The paper thumbnail folder is
 * built on top of the paper getter, and the SD_* folder vars must hold their intended values
 * before those getters run, since the getters read them directly.
 */
package com.dratarex.t2.config

import android.os.Environment
import android.view.View.VISIBLE
import com.dratarex.enputil.util.DiskState
import com.dratarex.t2.network.ENetwork
import com.dratarex.t2.network.response.SDData

/**
 * Being a Kotlin object, one instance exists per process, so every var below is global state
 * shared by all callers; the const vals are inlined at their use sites, while the plain vals are
 * set when the object is first initialized, and nothing here adds locking around the mutable
 * fields.
 */
object Constants {

    /**
     * Declared with a getter instead of a stored value, so ENetwork.serverUrl(API_URL_21) is
     * called again on each read and the result is never cached in this object.
     */
    val apiUrlPrefix: String get() {
        return ENetwork.serverUrl(API_URL_21)
    }

    const val SOCKET_URL = "wss://svc2.service.example/svc2/ws_service"
    /**
     * Gives outside code the PROVIDER_NAME authority; the constant itself is private, so this
     * function is the only way other files can read it.
     */
    fun GET_PROVIDER_NAME(): String {
        return PROVIDER_NAME
    }

    /**
     * Starts null and stays null until some caller assigns it, so every reader has to handle the
     * null case.
     */
    var SD_DATA: SDData? = null
    const val DEFAULT_PLAY_LIST = 1
    /**
     * Holds a read-only list that starts empty and is changed only by assigning a whole new list.
     */
    var RECOMMEND_SEARCH_KEYWORD = listOf<String>()

    // SD 카드 사용 시 여유 공간이 부족하면 내부 경로를 사용
    val GET_VIDEO_PATH: String
        get() {
            // Re-decided on each read. With USE_SD_CARD true and getSdCardAvailableSize returning
            // 999, the result is VIDEO_PATH ("video/"); at 1000 or more it is SD_VIDEO_PATH. Two
            // reads can return different folders if free space crosses the threshold in between,
            // so a caller that writes a file and later looks for it should keep the first result.
            return if (AppAgent.USE_SD_CARD) {
                if (DiskState.getSdCardAvailableSize(SD_VIDEO_PATH) < 1000) {
                    VIDEO_PATH
                } else {
                    SD_VIDEO_PATH
                }
            } else {
                VIDEO_PATH
            }
        }

    /**
     * Same rule as the video getter, applied to SD_CONTENTS_PATH against CONTENTS_PATH; the space
     * query is made on the SD folder itself, so the current value of SD_CONTENTS_PATH decides
     * which storage is measured.
     */
    val GET_CONTENTS_PATH: String
        get() {
            return if (AppAgent.USE_SD_CARD) {
                if (DiskState.getSdCardAvailableSize(SD_CONTENTS_PATH) < 1000) {
                    CONTENTS_PATH
                } else {
                    SD_CONTENTS_PATH
                }
            } else {
                CONTENTS_PATH
            }
        }

    /**
     * Same choice for audio files: it measures space at SD_MP3_PATH and falls back to MP3_PATH
     * when that is below 1000 or when the SD card is not in use.
     */
    val GET_MP3_PATH: String
        get() {
            return if (AppAgent.USE_SD_CARD) {
                if (DiskState.getSdCardAvailableSize(SD_MP3_PATH) < 1000) {
                    MP3_PATH
                } else {
                    SD_MP3_PATH
                }
            } else {
                MP3_PATH
            }
        }

    /**
     * Same choice for paper files; GET_PAPER_THUMBNAIL_PATH is built on this getter, so the
     * thumbnail folder follows whatever this returns at the moment it is read.
     */
    val GET_PAPER_PATH: String
        get() {
            return if (AppAgent.USE_SD_CARD) {
                if (DiskState.getSdCardAvailableSize(SD_PAPER_PATH) < 1000) {
                    PAPER_PATH
                } else {
                    SD_PAPER_PATH
                }
            } else {
                PAPER_PATH
            }
        }

    /**
     * Content Type
     */

    const val CONTENTS_TYPE_CONTENTS = "C"
    const val CONTENTS_TYPE_DATA = "D"
    const val CONTENTS_TYPE_PAPER = "P"
    const val CONTENTS_TYPE_MATERIAL = "A"
    const val CONTENTS_TYPE_PAPER_THUMBNAIL = "T"
    const val CONTENTS_TYPE_PORTFOLIO = "F"
    const val CONTENTS_TYPE_NURI_PAPER = "N"
    const val CONTENTS_TYPE_PHOTO = "I"
    const val CONTENTS_TYPE_NORI_CONTENTS = "E"
    const val CONTENTS_TYPE_AUDIO = "M"
    const val CONTENTS_TYPE_VIDEO = "V"
    const val CONTENTS_TYPE_VIDEO_SCHOOL = "R"
    /**
     * Written as literals rather than by referring to the constants above, so changing a
     * constant's value does not update this list; it holds nine codes and leaves out "T", "E" and
     * "R", so a membership test against it rejects those three.
     */
    val CONTENTS_TYPE_ALL = listOf("C", "D", "P", "A", "F", "N", "I", "M", "V")


    /**
     * Mutable and read directly by the storage getters above, so any assignment here changes the
     * folder those getters return from the next read on.
     */
    var SD_VIDEO_PATH = ""
    var SD_CONTENTS_PATH = ""
    var SD_PAPER_PATH = ""
    var SD_MP3_PATH = ""


    /**
     * Relative folder names ending in a slash, so a file name can be appended directly; for
     * example, VIDEO_PATH + "a.mp4" gives "video/a.mp4". These are the internal fallbacks the
     * getters return when the SD card is off or short of space.
     */
    var VIDEO_PATH = "video/"
    var CONTENTS_PATH = "contents/"
    var PAPER_PATH = "paper/"
    var THUMBNAIL_PATH = "img/"
    var MP3_PATH = "mp3/"

    /**
     * Computed once, when the object is initialized, from the external storage root; unlike the
     * getters above, it does not react to later changes of USE_SD_CARD or free space.
     */
    val CONTENTS_ALBUM_PATH = Environment.getExternalStorageDirectory().absolutePath + "/테비박스_앨범/"
    val CONTENTS_AUDIO_PATH = Environment.getExternalStorageDirectory().absolutePath + "/테비박스_음원/"

    /**
     * Appends a dot-prefixed ".thumbnail/" folder to the current paper folder, giving
     * "paper/.thumbnail/" when the internal path is chosen; each read evaluates GET_PAPER_PATH, so
     * the space check runs again too.
     */
    val GET_PAPER_THUMBNAIL_PATH: String
        get() = "${GET_PAPER_PATH}.thumbnail/"


    private const val PROVIDER_NAME = "com.dratarex.tebibox.fileprovider"
    private const val PROVIDER_NAME_2024 = "com.dratarex.tebinext.fileprovider"
    const val PACKAGE_NAME = "com.dratarex.tebibox"

    /*파일 다운로드 관련(1)*/
    var Q_480: ArrayList<String> = arrayListOf()
    /**
     * Q_480 and Q_LOW are both var and mutable lists, so callers can either change their contents
     * in place or replace them; code still holding an old reference will not see a replacement.
     */
    var Q_LOW: ArrayList<String> = arrayListOf()

    //다운로드 상태 체크(ENP)*/
    const val BROADCAST_DOWNLOAD_MESSAGE = "com.dratarex.tebibox.download_message"
    /**
     * Only this name, the download message name and the auto-update name carry a package-style
     * prefix; the other BROADCAST_DOWNLOAD_* values are plain strings equal to their own constant
     * names.
     */
    const val BROADCAST_AUDIO_MESSAGE = "com.dratarex.tebibox.audio_message"
    const val BROADCAST_DOWNLOAD_PROGRESS = "BROADCAST_DOWNLOAD_PROGRESS"
    const val BROADCAST_DOWNLOAD_PATH = "BROADCAST_DOWNLOAD_PATH"
    const val BROADCAST_DOWNLOAD_STATUS = "BROADCAST_DOWNLOAD_STATUS"
    const val BROADCAST_DOWNLOAD_ITEM_ID = "BROADCAST_DOWNLOAD_ITEM_ID"
    const val BROADCAST_DOWNLOAD_CONTENTS = "BROADCAST_DOWNLOAD_CONTENTS"
    const val BROADCAST_DOWNLOAD_PAUSE = "BROADCAST_DOWNLOAD_PAUSE"
    const val BROADCAST_DOWNLOAD_FINISH = "BROADCAST_DOWNLOAD_FINISH"
    const val BROADCAST_DOWNLOAD_AUTO_CONTENT_UPDATE = "com.dratarex.tebibox.auto_contents_update_message"

    /**
     * Four distinct int codes, 1 to 4. The numbers, not the names, are what travel at run time, so
     * changing one alters its meaning for every reader.
     */
    const val BROADCAST_DOWNLOAD_STATUS_DOWNLOADING = 1
    const val BROADCAST_DOWNLOAD_STATUS_UNZIPPING = 2
    const val BROADCAST_DOWNLOAD_STATUS_PROCESS_FINISH = 3
    const val BROADCAST_DOWNLOAD_STATUS_PROCESS_SHORT_FINISH = 4

    //오디오 상태 변화
    const val BROADCAST_AUDIO_STATUS = "BROADCAST_AUDIO_STATUS"
    /**
     * Audio state codes run from 0 to 5 in declaration order with no gaps, each value distinct.
     */
    const val AUDIO_OPEN = 0
    const val AUDIO_RESUME = 1
    const val AUDIO_GONE = 2
    const val AUDIO_PAUSE = 3
    const val AUDIO_REPEAT = 4
    const val AUDIO_SHUFFLE = 5


    //홈 상태 변화(new)
    const val BROADCAST_HOME_STATUS_NEW = "BROADCAST_HOME_STATUS_NEW"
    const val BROADCAST_OPEN_HOME = "BROADCAST_OPEN_HOME"
    const val BROADCAST_OPEN_HELPER = "BROADCAST_OPEN_HELPER"
    const val BROADCAST_OPEN_TEBIPLAYER = "BROADCAST_OPEN_TEBIPLAYER"
    const val BROADCAST_OPEN_MIRRORING = "BROADCAST_OPEN_MIRRORING"

    /*파일 다운로드 관련(2)*/
    const val DOWNLOAD_STATUS_COMPLETE = 1
    /**
     * These codes share the numbers 1 and 2 with other groups in this object, such as
     * DOWNLOAD_DONE and the download status codes, so a value only has meaning together with the
     * key or field it came from.
     */
    const val DOWNLOAD_STATUS_UPDATE = 2

    /*파일 다운로드 관련(3)*/
    const val DOWNLOAD_VISIBLE = VISIBLE
    /**
     * Paired with DOWNLOAD_VISIBLE, which is taken from View.VISIBLE so that it can be handed
     * straight to setVisibility.
     */
    const val DOWNLOAD_DONE = 1

    /**
     * Int codes in the range 10 to 100, declared out of numeric order; any code that sorts or
     * compares them by size follows these numbers, not the order written here.
     */
    const val META_ACTIVITY_ITEM = 15
    const val META_FAVORITE_ITEM = 37
    const val META_FAVORITE_FOLDER = 35
    const val META_PLAN_CATEGORY = 40
    const val META_WEEK_PLAN = 20
    const val META_APP_NOTICE = 11
    const val META_CONTENTS_ITEM = 45
    const val META_TALES = 50
    const val META_PROGRAM_CATEGORY = 25
    const val META_PROJECT_INFO = 30
    const val META_APP_VERSION_CHECK = 10
    const val META_LIFE_PLAN_CATEGORY = 55
    const val META_LIFE_PLAN = 60
    const val META_TOUCH_N_PLAY = 65
    const val META_PORTFOLIO = 70
    const val META_NURIPLAY = 75
    const val META_TEBIDREAM = 80
    const val META_TEBIDREAM_26 = 78
    const val META_THUMBNAIL_DOWNLOAD_START = 85
    const val META_NORION = 85
    const val META_THUMBNAIL_DOWNLOAD_END = 88
    const val META_UNZIP_END = 90
    const val META_FINISH = 95
    const val META_NEXT_ACTIVITY = 100
    const val SALES_TYPE_PRESCHOOL = 0
    const val SALES_TYPE_ENP = 1

    /*Life Plan*/
    const val LIFE_PLAN_MAIN = 1
    const val LIFE_PLAN_SELECT = 2

    /*Tebi Dream */
    const val TEBI_DREAM_TYPE_NONE = "N"
    const val TEBI_DREAM_TYPE_DREAM = "D"
    const val TEBI_DREAM_TYPE_KEYWORD = "K"
    const val TEBI_DREAM_TYPE_EVENT = "E"
    /**
     * From here on the dream types are two-character codes, "A2" to "A6" and "AA", so a check that
     * expects a single letter will not match them.
     */
    const val TEBI_DREAM_TYPE_DREAM_2 = "A2"
    const val TEBI_DREAM_TYPE_DREAM_3 = "A3"
    const val TEBI_DREAM_TYPE_DREAM_4 = "A4"
    const val TEBI_DREAM_TYPE_DREAM_5 = "A5"
    const val TEBI_DREAM_TYPE_DREAM_MIX = "A6"
    const val TEBI_DREAM_TYPE_DREAM_ALL = "AA"

    const val SCENE_TRANSITION_FAVORITE = "SCENE_TRANSITION_FAVORITE"
    const val SCENE_TRANSITION_TITLE = "SCENE_TRANSITION_TITLE"
    const val SCENE_TRANSITION_THUMBNAIL = "SCENE_TRANSITION_THUMBNAIL"

    /*Favorite */
    const val FAVORITE_TYPE_PAPER = "APR"
    const val FAVORITE_TYPE_ACTIVITY = "ACT"
    const val FAVORITE_TYPE_CONTENTS = "MLT"
    const val FAVORITE_TYPE_MOVIE = "MOV"
    const val FAVORITE_TYPE_PROJECT = "PRJ"
    const val FAVORITE_TYPE_IMAGE = "IMG"
    const val FAVORITE_TYPE_ETC = "ETC"

    /**
     * Code
     */
    const val CODE_TRAINING = "TRAINING"
    const val CODE_RECOMMEND_BOX = "RECOMMEND_BOX"
    const val CODE_TEBI_DREAM = "TEBI_DREAM"
    const val CODE_AGE2_MOVIE_HANGUL = "AGE2_MOVIE_HANGUL"
    const val CODE_DINO_STORY = "DINO_STORY"
    const val CODE_PHOTO_GROUND = "PHOTO_GROUND"

    /*AI 요청*/
    const val AI_REQUEST_TYPE_TEXT = "TEXT"
    const val AI_REQUEST_TYPE_IMAGE = "IMAGE"

    /*로그 타입*/
    const val LOG_TYPE_V2 = "V2"

    /*API*/
    const val API_URL_21 = "https://svc2.service.example/svc2/"

    /*카메라, 엘범 */
    const val REQUEST_CODE_PICK_FROM_ALBUM_SMALL = 108
    /**
     * Request codes are distinct ints: 108 to 114, plus 10001 below. A result is matched back to
     * its request by number, so a new code must not reuse any of these.
     */
    const val REQUEST_CODE_PICK_FROM_ALBUM = 109
    const val REQUEST_CODE_PICK_FROM_ALBUM_MULTI = 110
    const val REQUEST_CODE_CAMERA_1 = 111
    const val REQUEST_CODE_CAMERA_2 = 112
    const val REQUEST_CODE_PICK_FROM_ALBUM_CHILD = 113
    const val REQUEST_CODE_PICK_FROM_ALBUM_CLASS = 114
    const val REQUEST_CODE_CONTENTS_VIEWER = 10001

    const val DOWNLOAD_CHECK_TIME = 200L
    const val BIRTHDAY_CONTENTS_ID = 124349

    /*연령 코드 */
    const val AGE_1 = "1"
    /**
     * Age codes are strings, "1" to "5", with "0" for mixed ages, so they must be compared against
     * string values, not ints.
     */
    const val AGE_2 = "2"
    const val AGE_3 = "3"
    const val AGE_4 = "4"
    const val AGE_5 = "5"
    const val AGE_MIX = "0"

    /*동화책 데이터 */
    const val TALES_STORY = "TLS"
    const val TALES_STORY2 = "TAL"
    const val TALES_READ = "EDU_RD"

    const val ANALYTICS_ACTIVITY = "ACTIVITY"
    const val ANALYTICS_PAPER = "PAPER"

    /*내부 페이지 이동 */
    const val NAVIGATION_HOME = 1
    /**
     * Navigation targets jump from 4 to 6 with no 5, so they are identifiers and cannot serve as
     * contiguous indices.
     */
    const val NAVIGATION_MY_CLASS = 2
    const val NAVIGATION_TEACHER = 3
    const val NAVIGATION_SEARCH = 4
    const val NAVIGATION_CONTENTS_ARCHIVE = 6
    const val NAVIGATION_MP3 = 7
    const val NAVIGATION_WEEKLY_PLAN = 8

    /*검색*/
    const val PROJECT_SEARCH = 1
    const val PROJECT_SEARCH_MORE = 2

    const val SEARCH_TYPE_MAIN = 0
    const val SEARCH_TYPE_LIBRARY = 1
    const val SEARCH_TYPE_MEDIA = 2


    /*프로젝트 */
    const val PROJECT_INFORMATION = 0
    /**
     * Project section numbers skip 2, 8 and 9, so they are identifiers rather than positions in a
     * list.
     */
    const val PROJECT_RESOURCE = 1
    const val PROJECT_CHAIN = 3
    const val PROJECT_PLAN = 4
    const val PROJECT_PICTURE = 5
    const val PROJECT_QNA = 6
    const val PROJECT_PAPER = 7
    const val PROJECT_TIP = 10
    const val PROJECT_PLAN_STEP = 11

    const val INTENT_KEY_NORION = "INTENT_KEY_NORION"
    const val INTENT_KEY_CONTENTS_ID = "INTENT_KEY_CONTENTS_ID"
    const val INTENT_KEY_PUSH = "INTENT_KEY_PUSH"
    const val INTENT_KEY_LIFE_PLAN_ID = "INTENT_KEY_LIFE_PLAN_ID"
    const val INTENT_KEY_PLAY_PLAN_ID = "INTENT_KEY_PLAY_PLAN_ID"
    const val INTENT_KEY_PLAY_PLAN_TITLE = "INTENT_KEY_PLAY_PLAN_TITLE"
    const val INTENT_KEY_PLAN_WEEK_ID = "INTENT_KEY_PLAN_WEEK_ID"
    const val INTENT_KEY_PLAN_WEEK_ID_LIST = "INTENT_KEY_PLAN_WEEK_ID_LIST"
    const val INTENT_KEY_PLAN_WEEK = "INTENT_KEY_PLAN_WEEK"
    const val INTENT_KEY_PLAN_MONTH = "INTENT_KEY_PLAN_MONTH"
    const val INTENT_KEY_AUTO_DOWNLOAD = "INTENT_KEY_AUTO_DOWNLOAD"
    const val INTENT_KEY_ROULETTE = "INTENT_KEY_ROULETTE"
    const val INTENT_KEY_ENGLISH_LEVEL = "INTENT_KEY_ENGLISH_LEVEL"
    const val INTENT_KEY_SCRATCH = "INTENT_KEY_SCRATCH"
    /**
     * Unlike its neighbours, the value here differs from the constant's name, so sender and reader
     * must both use this constant rather than a string typed from the name.
     */
    const val INTENT_KEY_SCRATCH_FROM_NORI = "INTENT_KEY_SCRATCH_NORI"
    const val INTENT_KEY_TNP = "INTENT_KEY_TNP"
    const val INTENT_KEY_MEDIA_ID = "INTENT_KEY_MEDIA_ID"
    const val INTENT_KEY_START_DOWNLOAD = "INTENT_KEY_START_DOWNLOAD"
    const val INTENT_KEY_PHOTO_PATH = "INTENT_KEY_PHOTO_PATH"
    const val INTENT_KEY_PHOTO_PATH_RES = "INTENT_KEY_PHOTO_PATH_RES"
    const val INTENT_KEY_ACCOUNT_INFO = "INTENT_KEY_ACCOUNT_INFO"
    const val INTENT_KEY_TEBI_DREAM = "INTENT_KEY_TEBI_DREAM"
    const val INTENT_KEY_TEBI_DREAM_TITLE = "INTENT_KEY_TEBI_DREAM_TITLE"
    const val INTENT_KEY_TEBI_DREAM_URL = "INTENT_KEY_TEBI_DREAM_URL"
    const val INTENT_KEY_MEDIA = "INTENT_KEY_MEDIA"
    const val INTENT_KEY_SD_CARD_FAQ = "INTENT_KEY_SD_CARD_FAQ"
    const val INTENT_KEY_EXHIBITION = "INTENT_KEY_EXHIBITION"


    const val INTENT_KEY_PAPER_TITLE = "INTENT_KEY_PAPER_TITLE"
    const val INTENT_KEY_PAPER_ID = "INTENT_KEY_PAPER_ID"
    const val INTENT_KEY_PAPER_TYPE = "INTENT_KEY_PAPER_TYPE"
    const val INTENT_KEY_PAPER_PATH = "INTENT_KEY_PAPER_PATH"

    const val INTENT_KEY_AR_LAND_TYPE = "INTENT_KEY_AR_LAND_TYPE"

    const val SMART_AR_LAND_OCEAN = "AR_OCEAN"
    const val SMART_AR_LAND_LAND = "AR_LAND"
    const val SMART_AR_LAND_DINO = "AR_DINO"
    const val SMART_AR_LAND_BIRD = "AR_BIRD"
    const val SMART_AR_LAND_BUG = "AR_BUG"

    const val INTENT_KEY_SEMESTER = "INTENT_KEY_SEMESTER"

    const val FOC_HAND = "FOC_HA"
    const val FOC_BOX = "FOC_BO"
    const val FOC_WHAT_AM_I = "FOC_WI"
    const val FOC_HUNMIN = "FOC_HG"
    const val FOC_SHOUT = "FOC_EG"
    const val FOC_DIFFERENT = "FOC_PI"
    const val FOC_TIME = "FOC_TI"
    const val FOC_RIDDLE = "FOC_WH"
    const val FOC_HIDDEN = "FOC_WP"
    const val FOC_FIVE_QUESTION = "FOC_TW"

    const val INTENT_KEY_PROJECT_ID = "INTENT_KEY_PROJECT_ID"
    const val INTENT_KEY_PROJECT_TITLE = "INTENT_KEY_PROJECT_TITLE"

    const val INTENT_KEY_NORION_TITLE = "INTENT_KEY_NORION_TITLE"
    const val INTENT_KEY_DOWNLOAD_MAIN = "INTENT_KEY_DOWNLOAD_MAIN"

    const val INTENT_KEY_ACTIVITY_CATEGORY = "INTENT_KEY_ACTIVITY_CATEGORY"
    const val INTENT_KEY_ACTIVITY_ID = "INTENT_KEY_ACTIVITY_ID"

    const val INTENT_KEY_MY_CLASS_CATEGORY = "INTENT_KEY_MY_CLASS_CATEGORY"

    const val INTENT_KEY_NORI_CLASS = "INTENT_KEY_NORI_CLASS"
    const val INTENT_KEY_NORI_CLASS_TITLE = "INTENT_KEY_NORI_CLASS_TITLE"
    const val INTENT_KEY_NORI_CLASS_PHOTO = "INTENT_KEY_NORI_CLASS_PHOTO"

    const val INTENT_KEY_SEARCH_ACTIVITY = "INTENT_KEY_SEARCH_ACTIVITY"
    const val INTENT_KEY_NORI_ACTIVITY_ID = "INTENT_KEY_NORI_ACTIVITY_ID"
    const val INTENT_KEY_NORI_ORG_ACTIVITY_ID = "INTENT_KEY_NORI_ORG_ACTIVITY_ID"
    const val INTENT_KEY_PROGRAM_CATEGORY_KEY = "INTENT_KEY_PROGRAM_CATEGORY_KEY"
    const val INTENT_KEY_PROGRAM_AR_LEVEL = "INTENT_KEY_PROGRAM_AR_LEVEL"

    const val INTENT_KEY_LOGIN_ERROR = "INTENT_KEY_LOGIN_ERROR"

    const val MEDIA_QUESTION_2AGE = "TBV_G"
    const val MEDIA_HANGUL_2AGE = "TBV_H"
    const val MEDIA_EXPRESSION_2AGE = "TBV_P"
    const val MEDIA_SONG_2AGE = "TBV_N"
    const val MEDIA_ADVENTURE_2AGE = "TBV_T"
    const val MEDIA_COOK_2AGE = "TBV_Y"
    const val MEDIA_GYM_2AGE = "TBV_TN"
    const val NURI_KS_PLAY = "KS_PLY"
    const val NURI_KS_GREAT = "KS_GRT"
    const val NURI_KS_HOLIDAY = "KS_HOL"
    const val NURI_KS_NATIONAL_HOLIDAY = "KS_NH"
    const val NURI_KS_INSTRUMENT = "KS_INS"

    const val ART_DRAWING = "ART_DR"
    const val ART_NURI_DRAWING = "ART_NA"
    const val ART_CUTTING_PAPER = "ART_CT"
    const val ART_ORIGAMI = "ART_OGM"
    const val ART_BODYPLAY = "ART_PLA"
    const val ART_MUSEUM = "ART_MU"
    const val ART_CLASSIC = "ART_MUS"
    const val ART_MUSIC = "ART_PLY"
    const val ART_GYMNASTICS = "ART_GYM"
    const val ART_YOGA = "ART_YG"
    const val ART_ADVENTURE = "ART_AB"

    /**
     * Works as a prefix: most SPC_ codes below start with it, but SPC_SONG ("CHS_SON") and
     * SPC_SONG_2AGE ("PB_SON") do not, so a startsWith test against this value misses those two.
     */
    const val SPECIAL_EDU_CODE = "SPC_"

    const val SPC_MULTI_CHILD = "SPC_MC"
    const val SPC_SONG = "CHS_SON"
    const val SPC_SONG_2AGE = "PB_SON"
    const val SPC_POEM = "SPC_LAN"
    const val SPC_SEX_EDUCATION = "SPC_SEX"
    const val SPC_ENVIRONMENT = "SPC_EC"
    const val SPC_SPECIAL_DAY = "SPC_SPE"
    const val SPC_DIGITAL = "SPC_DG"
    const val SPC_ELEMENTAL = "SPC_EL"

    /*교과 영역*/
    const val EDU_HANGUL = "EDU_HG"
    const val EDU_ENGLISH = "EDU_EN"
    const val EDU_CHINESE = "EDU_CH"
    const val EDU_HISTORY = "EDU_KH"
    const val EDU_MATH = "EDU_MT"
    const val EDU_HANJA = "EDU_HJ"

    const val MAIN_PORTFOLIO = "MN_PF"
    const val MAIN_MIRRORING = "MN_MI"
    const val MAIN_TEBIPLAYER = "MN_TP"
    const val MAIN_ARCHIVE = "MN_AR"
    const val MAIN_MY_CLASS = "MN_MC"
    const val MAIN_MORE = "MN_MO"
    const val MAIN_SEARCH = "MN_SC"

    /*동화책 놀이*/
    const val TALES_NURI = "STO_NUR"
    const val TALES_NURI_2AGE = "PB_STO"
    const val MEDIA_TALES_2AGE = "MEB_PBS"

    const val NURI_NORION = "NURI_NO"
    const val NURI_CARE = "NRP_CAR"
    const val NURI_HABIT = "NURI_LIFE"
    const val NURI_SAFE = "NURI_SAF"

    const val NURI_STORY = "NURI_KS"

    const val NURI_PERSONALITY = "NURI_IS"
    const val NURI_GYMNASTICS_2AGE = "EPB_GYM"

    const val SMART_CODING = "SMT_CD"
    const val SMART_TOUCH = "SMT_TCH"

    const val SMART_AI_MIND = "SMT_AIM"
    const val SMART_AI = "SMT_AI"
    const val SMART_TOUCH_N_PLAY = "AR_TNP"
    const val SMART_TNP = "SPC_TC"
    const val SMART_AR_LAND = "SMT_AN"

    const val PLAY_CLASSROOM = "PLAY_CP"

    const val TIP_REVIEW = "TIP_RV"
    const val TIP_SHORTS = "TIP_SH"

    const val LOG_MULTI_CONTENTS = "MULTI_CONTENTS"

    /**
     * Parent codes are the leading part of many program codes; for example, ART_DRAWING "ART_DR"
     * starts with PROGRAM_PARENT_ART "ART". Because "MEB" begins both the MEDIA_* and the
     * LIBRARY_* codes, a prefix test alone cannot separate those two groups.
     */
    const val PROGRAM_PARENT_TALES = "TALES"
    const val PROGRAM_PARENT_NURI = "NRP"
    const val PROGRAM_PARENT_ART = "ART"
    const val PROGRAM_PARENT_EDUBOX = "EDU"
    const val PROGRAM_PARENT_SMART = "SMT"
    const val PROGRAM_PARENT_LIBRARY = "BOO"

    const val PROGRAM_PARENT_MEDIA_BOX = "MEB"

    /**
     * Matches the start of the MEDIA_*_2AGE codes such as "TBV_G", which do not begin with
     * PROGRAM_PARENT_MEDIA_BOX.
     */
    const val PROGRAM_PARENT_MEDIA_BOX_2AGE = "TBV"

    const val PROGRAM_PARENT_SPECIALBOX = "SPC"
    const val PROGRAM_PARENT_PLAYBOX = "EPB"
    const val PROGRAM_PARENT_PROJECT = "PRJ"
    const val PROGRAM_PARENT_PLAY_EX_BOX = "PLAY"
    const val PROGRAM_PARENT_EDU_TECH = "ET"
    const val PROGRAM_PARENT_SALES = "SAL_SAL"
    const val PROGRAM_PARENT_ATTENTION = "FOC"
    const val PROGRAM_PARENT_ATT = "ATT"

    const val PROGRAM_MENU_HEART = "PB_SO"
    const val PROGRAM_MENU_LIFE = "NURI_LIFE_PLAN"
    const val PROGRAM_MENU_RECYCLE = "PB_RE"
    const val PROGRAM_MENU_KIDSBROWN = "EDU_KB"
    const val PROGRAM_MENU_NURI = "NURI_NURI"
    const val PROGRAM_MENU_ATT = "NURI_ATT"

    //교사
    const val PROGRAM_MENU_TEACHER = "ET_TL"

    const val TODAY_BOARD = "TD_BD"
    const val TODAY_PHOTO = "TD_PH"
    const val TODAY_QUESTION = "TD_QT"
    const val TODAY_DATA_BOX = "TD_DB"
    const val TODAY_HELPER = "TD_HP"
    const val TODAY_PLAN = "TD_PL"
    const val TODAY_DINO_STORY = "TD_DS"
    const val TODAY_TIMER = "TD_TI"
    const val TODAY_BIRTHDAY = "TD_BRD"
    const val TODAY_DICE = "TD_DI"
    const val TODAY_PHOTO_STATION = "TD_PG"
    const val TODAY_PLAY_PLAN = "TD_PP"
    const val TODAY_TEBIHOME = "TD_TH"
    const val TODAY_TEBI_HELP_AI = "TD_HA"
    const val TODAY_TEBI_DREAM = "TD_TD"
    const val TODAY_TRAINING = "TD_TR"
    const val TODAY_HOMEPAGE = "TD_HOMEPAGE"

    const val SALES_DEMONSTRATION = "SALES_SY"
    const val SALES_EDUCATION_DATA = "SALES_ED"
    const val SALES_DATA_FILES = "SALE_FILES"

    const val PLAY_NURI_PLAY = "PLAY_NP"
    const val PLAY_SCIENCE = "PLAY_SC"
    const val PLAY_CREATIVE = "PLAY_CR"
    /**
     * Same string as FOC_HAND, so any comparison by value treats the two constants alike.
     */
    const val PLAY_HAND = "FOC_HA"
    const val PLAY_JOB = "PLAY_JOB"
    const val PLAY_COOK = "PLAY_CO"
    const val PLAY_DRAWING = "NRB_S"
    const val PLAY_ORIGAMI = "NRB_K"
    const val PLAY_MUSIC = "NRB_A"
    /**
     * Same string as ART_ADVENTURE, so a value check cannot tell the two apart.
     */
    const val PLAY_ADVENTURE = "ART_AB"

    /**
     * Same string as NURI_GYMNASTICS_2AGE, so a value check cannot tell the two apart.
     */
    const val PLAY_GYMNASTICS_2AGE = "EPB_GYM"

    /*기타*/
    const val MEDIA_CHINESE = "MEB_CHI"
    const val MEDIA_HANGUL = "MEB_HG"
    const val MEDIA_MATH = "MEB_MT"
    const val MEDIA_HISTORY = "MEB_HIS"
    const val MEDIA_HANJA = "MEB_HIE"
    const val MEDIA_STORYBOOK = "MEB_STO"
    const val MEDIA_ENGLISH_WORD = "MEB_ENWOR"
    const val MEDIA_ENGLISH_SONG = "MEB_ENSON"
    const val MEDIA_ENGLISH_SOUND = "MEB_ENSOU"
    const val MEDIA_NURI = "MEB_NUR"
    const val MEDIA_NURI_2AGE = "MEB_PB"
    const val MEDIA_PROJECT = "MEB_PRJ"
    const val MEDIA_SPECIALBOX = "MEB_SPC"
    const val MEDIA_PLAYBOX = "MEB_EPB"
    const val MEDIA_SMARTBOX = "MEB_SMT"

    /*Life book*/
    const val LIBRARY_EDUCATION = "MEB_EDU"
    const val LIBRARY_SCIENCE = "MEB_SIC"
    const val LIBRARY_CREATION = "MEB_CRE"
    const val LIBRARY_MOUTH = "MEB_MOU"
    const val LIBRARY_HEALING = "MEB_HEA"
    const val LIBRARY_MAN = "MEB_MAN"
    const val LIBRARY_LIVE = "MEB_LIV"
    const val LIBRARY_SEX = "MEB_SEX"

    const val LIBRARY_ENG_EDUCATION = "MEB_EED"
    const val LIBRARY_ENG_LIVE = "MEB_ELI"
    const val LIBRARY_ENG_CREATION = "MEB_ECR"
    const val LIBRARY_ENG_HEALING = "MEB_EHE"


    /**
     * Model strings: only TB_3, TB_4, TB_12 and TB_13 are public. The rest are private and
     * reachable from other files only through the arrays below.
     */
    const val DEVICE_TYPE_TB_3 = "Lenovo TB-X606F"
    const val DEVICE_TYPE_TB_12 = "65TR3BF"
    const val DEVICE_TYPE_TB_13 = "sdk_gphone_x86" // 에뮬레이터
    const val DEVICE_TYPE_TB_4 = "LG-V500"

    private const val DEVICE_TYPE_TB_5 = "SM-T385L"
    private const val DEVICE_TYPE_TB_6 = "SM-T970"

    private const val DEVICE_TYPE_TB_7 = "Lenovo TB-J606F"

    private const val DEVICE_TYPE_TB_8 = "L75CD-CS2372A-G"
    private const val DEVICE_TYPE_TB_9 = "L86CD-LGA672A-G"
    private const val DEVICE_TYPE_TB_10 = "Lenovo TB128FU"
    private const val DEVICE_TYPE_TB_11 = "SM-T733"
    private const val DEVICE_TYPE_TB_14 = "TB330FU"
    private const val DEVICE_TYPE_TB_15 = "A-K1061PRO"
    private const val DEVICE_TYPE_TB_2 = "SM-T380"
    private const val DEVICE_TYPE_TB_1 = "SM-T583"

    /**
     * Two models, both of which also appear in DEVICES.
     */
    val S_DEVICES = arrayOf(
        DEVICE_TYPE_TB_2,
        DEVICE_TYPE_TB_5
    )

    /**
     * Two models, both of which also appear in DEVICES.
     */
    val G_DEVICES = arrayOf(
        DEVICE_TYPE_TB_6,
        DEVICE_TYPE_TB_11
    )

    /**
     * Holds TB_1 to TB_13 but not TB_14 or TB_15, so a model listed only in RENOVO_DEVICES fails a
     * check against this array; contains on these arrays compares whole strings exactly and
     * case-sensitively.
     */
    val DEVICES = arrayOf(
        DEVICE_TYPE_TB_1,
        DEVICE_TYPE_TB_2,
        DEVICE_TYPE_TB_3,
        DEVICE_TYPE_TB_4,
        DEVICE_TYPE_TB_5,
        DEVICE_TYPE_TB_6,

        DEVICE_TYPE_TB_7,
        DEVICE_TYPE_TB_8,
        DEVICE_TYPE_TB_9,
        DEVICE_TYPE_TB_10,
        DEVICE_TYPE_TB_11,
        DEVICE_TYPE_TB_12,
        DEVICE_TYPE_TB_13,
    )

    /**
     * Includes TB_13 alongside the hardware models, so that model passes this check as well as the
     * DEVICES check.
     */
    val RENOVO_DEVICES = arrayOf(
        DEVICE_TYPE_TB_3,
        DEVICE_TYPE_TB_7,
        DEVICE_TYPE_TB_10,
        DEVICE_TYPE_TB_13,
        DEVICE_TYPE_TB_14,
        DEVICE_TYPE_TB_15,
    )


}
