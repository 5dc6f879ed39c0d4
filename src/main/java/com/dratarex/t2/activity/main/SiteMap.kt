/*
 * Wires each site-map menu view in the host activity to a destination key, so tapping an entry
 * opens the matching screen through ActivityOpenHelper and then closes the site map. All wiring
 * happens once, during construction: every id is looked up on the activity, and ids missing from
 * the current layout are skipped without error. Most views get a lambda bound to a fixed key.
 * Views registered without a key fall through to onClick, which handles the song entry (key chosen
 * from AppAgent.AGE2_MODE at tap time), the background and the close button.
 */
package com.dratarex.t2.activity.main

import android.view.View

import com.dratarex.t2.R
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.util.ActivityOpenHelper

/**
 * 사이트맵의 이벤트 설정
 *
 * [BaseMainActivity] 의 XML 이벤트 구현부.
 *
 * @see [BaseMainActivity]
 */
class SiteMap(val activity: BaseMainActivity) : View.OnClickListener {

    /**
     * Runs during construction, so the activity must already have its layout set when SiteMap is
     * created; ids not found at that moment never get a listener, and nothing rewires them later.
     */
    init {
        initListener()
    }

    /**
     * Each call binds one view id to one key. The order of calls only matters when an id appears
     * more than once, because the last registration for a view is the one that stays.
     */
    private fun initListener() {
        //이동경로 클릭 이벤트 START

        //최상단 고정 3뎁스 - 3, 4뎁스 명칭에 밑줄 들어가는것 제외
        setOnClick(R.id.tv_main_menu_group_search, "MN_SC")
        setOnClick(R.id.tv_main_menu_group_archive, "MN_AR")
        setOnClick(R.id.tv_main_menu_group_mirroring, "MN_MI")
        setOnClick(R.id.tv_main_menu_group_more, "MN_MO")
        setOnClick(R.id.tv_main_menu_group_my_class, "MN_MC")

        //테비드림, 3, 4뎁스 상관없이 결과물
        setOnClick(R.id.tv_main_menu_group_board, "TD_BD")
        setOnClick(R.id.tv_main_menu_group_diy, "TD_PP")
        setOnClick(R.id.tv_main_menu_group_tebi_dream, "TD_TD")
        setOnClick(R.id.tv_main_menu_group_cs, "TD_QT")
        setOnClick(R.id.tv_main_menu_group_tebi_player, "MN_TP")
        setOnClick(R.id.tv_main_menu_group_portfolio, "MN_PF")

        //테비드림, 3 뎁스
        setOnClick(R.id.tv_main_menu_group_dino_story, "TD_DS")
        setOnClick(R.id.tv_main_menu_group_photo_station, "TD_PG")
        setOnClick(R.id.tv_main_menu_group_photo, "TD_PH")
        setOnClick(R.id.tv_main_menu_group_birthday, "TD_BRD")
        setOnClick(R.id.tv_main_menu_group_timer, "TD_TI")
        setOnClick(R.id.tv_main_menu_group_helper, "TD_HP")
        setOnClick(R.id.tv_main_menu_group_dice, "TD_DI")
        setOnClick(R.id.tv_main_menu_group_help_ai, "TD_HA")
        setOnClick(R.id.tv_main_menu_group_today_plan, "TD_PL")
        setOnClick(R.id.tv_main_menu_group_data_box, "TD_DB")
        setOnClick(R.id.tv_main_menu_group_training, "TD_TR")
        setOnClick(R.id.tv_main_menu_group_tebi_home, "TD_TH")
        //테비드림, 4 뎁스
        setOnClick(R.id.tv_main_menu_group_homepage, "TD_HOMEPAGE")

        //팁, 3, 4 뎁스 상관없이 결과물
        setOnClick(R.id.tv_main_menu_group_shorts, "TIP_SH")
        setOnClick(R.id.tv_main_menu_group_review, "TIP_RV")

        //초점분석 포커스 뎁스
        setOnClick(R.id.tv_main_menu_group_riddle, "FOC_WH")
        setOnClick(R.id.tv_main_menu_group_hand, "FOC_HA")
        setOnClick(R.id.tv_main_menu_group_question, "FOC_TW")
        setOnClick(R.id.tv_main_menu_group_hidden, "FOC_WP")
        setOnClick(R.id.tv_main_menu_group_what, "FOC_WI")
        setOnClick(R.id.tv_main_menu_group_box, "FOC_BO")
        setOnClick(R.id.tv_main_menu_group_different, "FOC_PI")
        setOnClick(R.id.tv_main_menu_group_shout, "FOC_EG")
        setOnClick(R.id.tv_main_menu_group_hunmin, "FOC_HG")
        setOnClick(R.id.tv_main_menu_group_time, "FOC_TI")

        //누리 플랜 - 결과물
        setOnClick(R.id.tv_main_menu_group_nuri_plan, "NURI_NURI")
        setOnClick(R.id.tv_main_menu_group_life_plan, "NURI_LIFE_PLAN")
        //누리 플랜 - 3 뎁스
        setOnClick(R.id.tv_main_menu_group_habit, "NURI_LIFE")
        setOnClick(R.id.tv_main_menu_group_safe, "NURI_SAF")
        setOnClick(R.id.tv_main_menu_group_personality, "NURI_IS")
        //누리 플랜 - 4 뎁스
        setOnClick(R.id.tv_main_menu_group_korea_history, "NURI_KS")
        setOnClick(R.id.tv_main_menu_group_norion, "NURI_NO")

        //2세 뎁스 제물 세 종류 클릭이벤트
        setOnClick(R.id.tv_main_menu_group_hand_2age, "FOC_HA")
        setOnClick(R.id.tv_main_menu_group_gym_2age, "EPB_GYM")
        setOnClick(R.id.tv_main_menu_group_adv)

        //2세 자유놀이 3뎁스
        setOnClick(R.id.tv_main_menu_group_instrument_2age, "NRB_A")
        setOnClick(R.id.tv_main_menu_group_drawing_2age, "NRB_S")
        setOnClick(R.id.tv_main_menu_group_origami_2age, "NRB_K")

        //콘텐츠 뎁스 STO.
        //3, 4뎁스 상관없이 결과물
        setOnClick(R.id.tv_main_menu_group_tebi_tales, "TALES")
        setOnClick(R.id.tv_main_menu_group_nuri_tales, "STO_NUR")
        //책
        setOnClick(R.id.tv_main_menu_group_read, "EDU_RD")
        // Shares the key BOO with the library entry below, so the two menu items lead to the same
        // place.
        setOnClick(R.id.tv_main_menu_group_video, "BOO")
        setOnClick(R.id.tv_main_menu_group_11_5, "PB_STO")
        setOnClick(R.id.tv_main_menu_group_library, "BOO")

        //콘텐츠 뎁스 TBV
        //미디어 뎁스
        setOnClick(R.id.tv_main_menu_group_media_box, "TBV")
        setOnClick(R.id.tv_main_menu_group_media_nuri, "MEB_NUR")
        setOnClick(R.id.tv_main_menu_group_media_hangul, "MEB_HG")
        setOnClick(R.id.tv_main_menu_group_media_math, "MEB_MT")
        setOnClick(R.id.tv_main_menu_group_media_alphabet, "MEB_ENSON")
        setOnClick(R.id.tv_main_menu_group_media_sound, "MEB_ENSOU")
        setOnClick(R.id.tv_main_menu_group_media_word, "MEB_ENWOR")
        setOnClick(R.id.tv_main_menu_group_media_story, "MEB_STO")
        setOnClick(R.id.tv_main_menu_group_media_hanja, "MEB_HIE")
        setOnClick(R.id.tv_main_menu_group_media_chinese, "MEB_CHI")
        setOnClick(R.id.tv_main_menu_group_media_history, "MEB_HIS")
        setOnClick(R.id.tv_main_menu_group_media_play, "MEB_EPB")
        setOnClick(R.id.tv_main_menu_group_media_special, "MEB_SPC")
        setOnClick(R.id.tv_main_menu_group_media_smart, "MEB_SMT")

        //일반 학습 뎁스
        setOnClick(R.id.tv_main_menu_group_hangul, "EDU_HG")
        setOnClick(R.id.tv_main_menu_group_math, "EDU_MT")
        setOnClick(R.id.tv_main_menu_group_hanja, "EDU_HJ")
        setOnClick(R.id.tv_main_menu_group_english, "EDU_EN")
        setOnClick(R.id.tv_main_menu_group_history, "EDU_KH")
        setOnClick(R.id.tv_main_menu_group_chinese, "EDU_CH")

        //콘텐츠 뎁스 PLAY
        //3, 4뎁스 상관없이 결과물
        setOnClick(R.id.tv_main_menu_group_classroom, "PLAY_CP")
        setOnClick(R.id.tv_main_menu_group_originality, "PLAY_CR")
        setOnClick(R.id.tv_main_menu_group_science, "PLAY_SC")
        setOnClick(R.id.tv_main_menu_group_cook, "PLAY_CO")
        setOnClick(R.id.tv_main_menu_group_job, "PLAY_JOB")
        //3뎁스
        setOnClick(R.id.tv_main_menu_group_nuri_play, "PLAY_NP")

        //콘텐츠 뎁스 ART
        //미술 뎁스
        setOnClick(R.id.tv_main_menu_group_drawing, "ART_DR")
        setOnClick(R.id.tv_main_menu_group_paper, "ART_CT")
        setOnClick(R.id.tv_main_menu_group_museum, "ART_MU")
        setOnClick(R.id.tv_main_menu_group_classic, "ART_MUS")
        //음악 뎁스
        setOnClick(R.id.tv_main_menu_group_instrument, "ART_PLY")
        //누리과정 뎁스
        setOnClick(R.id.tv_main_menu_group_nuri_draw, "ART_NA")
        //오감 뎁스
        setOnClick(R.id.tv_main_menu_group_origami, "ART_OGM")
        //신체 뎁스
        setOnClick(R.id.tv_main_menu_group_body, "ART_PLA")
        setOnClick(R.id.tv_main_menu_group_yoga, "ART_YG")
        setOnClick(R.id.tv_main_menu_group_gym_25, "ART_GYM")
        setOnClick(R.id.tv_main_menu_group_adv, "ART_AB")

        //콘텐츠 뎁스 SPC.
        //3, 4 뎁스 상관 없이 사용하는거
        setOnClick(R.id.tv_main_menu_group_special, "SPC_SPE")
        // Registered without a key because its destination depends on AGE2_MODE; the choice is
        // made in onClick.
        setOnClick(R.id.tv_main_menu_group_song)
        setOnClick(R.id.tv_main_menu_group_poem, "SPC_LAN")
        setOnClick(R.id.tv_main_menu_group_digital, "SPC_DG")
        setOnClick(R.id.tv_main_menu_group_environment, "SPC_EC")
        setOnClick(R.id.tv_main_menu_group_elemental, "SPC_EL")
        setOnClick(R.id.tv_main_menu_group_child, "SPC_MC")
        setOnClick(R.id.tv_main_menu_group_sec_edu, "SPC_SEX")

        //콘텐츠 뎁스 SMT.
        //3뎁스
        setOnClick(R.id.tv_main_menu_group_project, "PRJ")
        setOnClick(R.id.tv_main_menu_group_ar_land, "SMT_AN")
        //4뎁스.
        setOnClick(R.id.tv_main_menu_group_ar_land_dino, "AR_DINO")
        setOnClick(R.id.tv_main_menu_group_ar_land_bug, "AR_BUG")
        setOnClick(R.id.tv_main_menu_group_ar_land_animal, "AR_LAND")
        setOnClick(R.id.tv_main_menu_group_ar_land_bird, "AR_BIRD")
        setOnClick(R.id.tv_main_menu_group_ar_land_ocean, "AR_OCEAN")

        //3 뎁스
        setOnClick(R.id.tv_main_menu_group_touch, "AR_TNP")
        setOnClick(R.id.tv_main_menu_group_calc, "SMT_TCH")
        setOnClick(R.id.tv_main_menu_group_ai, "SMT_AI")
        setOnClick(R.id.tv_main_menu_group_coding, "SMT_CD")
        setOnClick(R.id.tv_main_menu_group_ai_mind, "SMT_AIM")
        setOnClick(R.id.tv_main_menu_group_kidsbrown, "EDU_KB")

        //이동경로 클릭 이벤트 END
        setOnClick(R.id.v_bg)
        setOnClick(R.id.close)
    }

    /**
     * Attaches the click behaviour for one view: a non-empty categoryKey gets a lambda that opens
     * that key, and an empty one (the default) routes to onClick. A null result from findViewById
     * returns early, so a view absent from the current layout is simply left unwired. Calling this
     * again for the same view replaces its listener, since a View keeps a single click listener.
     */
    private fun setOnClick(resId: Int, categoryKey: String = "") {
        val v = activity.findViewById<View>(resId) ?: return
        if (categoryKey.isEmpty()) v.setOnClickListener(this)
        else v.setOnClickListener { openActivity(categoryKey) }
    }

    /**
     * Only reached by views registered with an empty key; ids without a branch here do nothing on
     * tap.
     */
    override fun onClick(v: View) {
        when (v.id) {

            R.id.tv_main_menu_group_song -> {
                // AGE2_MODE is read at tap time, not when listeners are set, so a mode change
                // after construction still takes effect: with it true the key is PB_SON, otherwise
                // CHS_SON.
                if (AppAgent.AGE2_MODE) openActivity("PB_SON")
                else openActivity("CHS_SON")
            }
            // Registering a listener makes the background clickable, so taps on it are consumed
            // here instead of reaching views underneath, and they do not close the site map.
            R.id.v_bg -> {}
            R.id.close -> activity.closeSiteMap()
        }
    }

    /**
     * Shared exit path for every keyed entry: the helper resolves the key and starts the screen,
     * then the site map is closed right after that call returns.
     */
    fun openActivity(categoryKey: String){
        ActivityOpenHelper.open(activity, categoryKey)
        activity.closeSiteMap()
    }
}
