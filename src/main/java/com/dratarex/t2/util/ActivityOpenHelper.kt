/*
 * Turns menu category keys and content ids into screen launches: each public method builds an
 * explicit Intent, puts the extras the target screen reads, adds FLAG_ACTIVITY_NEW_TASK and starts
 * it. open is the dispatcher for category keys. It sends a fixed set of keys to the key-to-screen
 * table in openActivity, a few keys to dialogs, broadcasts or a tab switch, the five AR keys to
 * openArActivity, and every other key to openProgramActivity, whose table ends in a
 * ProgramActivity fallback. The object keeps no state, so its methods can be called in any order;
 * the extra key strings are what ties it to the screens it opens.
 */
package com.dratarex.t2.util

import android.app.Activity
import android.content.Intent

import com.dratarex.t2.activity.act.ActActivity
import com.dratarex.t2.activity.av.AudioPlayerActivity
import com.dratarex.t2.activity.av.MoviePlayerActivity
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.board.BoardActivity25
import com.dratarex.t2.activity.board.PaperActivity25
import com.dratarex.t2.activity.download.DownloadArchiveActivity
import com.dratarex.t2.activity.favorite.MyClassActivity
import com.dratarex.t2.activity.gpt.GPTActivity
import com.dratarex.t2.activity.homethink.HomeThinkActivity25
import com.dratarex.t2.activity.kinder.birthday.BirthdayActivity
import com.dratarex.t2.activity.kinder.databox.DataBoxActivity
import com.dratarex.t2.activity.kinder.dice.DiceActivity
import com.dratarex.t2.activity.kinder.photo.PhotoActivity26
import com.dratarex.t2.activity.kinder.playground.PhotoPlaygroundActivity
import com.dratarex.t2.activity.kinder.roulette.RouletteActivity26
import com.dratarex.t2.activity.kinder.story.DinoStoryActivity
import com.dratarex.t2.activity.kinder.timer.TimerActivity26
import com.dratarex.t2.activity.life.LifePlanActivity
import com.dratarex.t2.activity.main.BaseMainActivity
import com.dratarex.t2.activity.main.ui.child.KidsbrownDialog
import com.dratarex.t2.activity.main.ui.popup.HomepageDialog
import com.dratarex.t2.activity.more.MoreActivity
import com.dratarex.t2.activity.norion.NorionActivity
import com.dratarex.t2.activity.nuri.ui.child.PlanActivity
import com.dratarex.t2.activity.nuri.ui.infant.PlanActivity2Age
import com.dratarex.t2.activity.play.PlayPlanActivity
import com.dratarex.t2.activity.portfolio.PortfolioActivity
import com.dratarex.t2.activity.program.ar.ArLandActivity
import com.dratarex.t2.activity.program.ar.ArLandContentsActivity
import com.dratarex.t2.activity.program.coding.CodingActivity
import com.dratarex.t2.activity.program.english.ProgramEnglishActivity
import com.dratarex.t2.activity.program.group.ProgramGroupActivity
import com.dratarex.t2.activity.program.media.LibraryActivity
import com.dratarex.t2.activity.program.media.MediaActivity
import com.dratarex.t2.activity.program.normal.ProgramActivity
import com.dratarex.t2.activity.program.nuri.NuriplayActivity
import com.dratarex.t2.activity.program.smart.AiMindActivity
import com.dratarex.t2.activity.program.smart.TouchActivity
import com.dratarex.t2.activity.program.tnp.TnpActivity25
import com.dratarex.t2.activity.project.ProjectActivity
import com.dratarex.t2.activity.project.ProjectCategoryActivity
import com.dratarex.t2.activity.question.QuestionActivity25
import com.dratarex.t2.activity.search.SearchActivity
import com.dratarex.t2.activity.teacher.TeacherActivity
import com.dratarex.t2.activity.tebidream.TebiDreamLibraryActivity
import com.dratarex.t2.activity.tebidream.TebiDreamReviewActivity
import com.dratarex.t2.activity.tebidream.TebiDreamShortsActivity
import com.dratarex.t2.activity.today.TodayEditActivity
import com.dratarex.t2.config.AppAgent

import timber.log.Timber

object ActivityOpenHelper {

    /**
     * Opens ActActivity for one activity item, with the id, the category and the search flag as
     * extras; a null category is put as a null extra. For example, openActivity(a, "TD_PL", 42)
     * sends id 42, category "TD_PL" and search false. Unlike the other methods here, it launches
     * through the caller's activityOpenLauncher rather than startActivity, which is why it takes a
     * BaseActivity and not any Activity.
     */
    fun openActivity(activity : BaseActivity, category : String?, activityId : Int, search: Boolean = false){
        val intent = Intent(activity, ActActivity::class.java)
        intent.putExtra("INTENT_KEY_ACTIVITY_ID", activityId)
        intent.putExtra("INTENT_KEY_ACTIVITY_CATEGORY", category)
        intent.putExtra("INTENT_KEY_SEARCH_ACTIVITY", search)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        activity.activityOpenLauncher.launch(intent)
    }

    /**
     * Opens the paper screen for one downloaded content item; the id, local path, title and type
     * are passed as extras without any checks.
     */
    fun openPaperActivity(activity : BaseActivity, contentsId : Int, type : String, title : String, downloadPath : String){
        val intent = Intent(activity, PaperActivity25::class.java)
        intent.putExtra("INTENT_KEY_PAPER_ID", contentsId)
        intent.putExtra("INTENT_KEY_PAPER_PATH", downloadPath)
        intent.putExtra("INTENT_KEY_PAPER_TITLE", title)
        intent.putExtra("INTENT_KEY_PAPER_TYPE", type)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        activity.startActivity(intent)
    }

    /**
     * Wraps one path and its content id into single-element lists, so both overloads give
     * MoviePlayerActivity the same extra shape, with index 0 of each list belonging together.
     */
    fun openMovieActivity(activity : Activity, path : String, contentsId : Int){
        val pathArray = ArrayList<String>()
        val idArray = ArrayList<Int>()
        pathArray.add(path)
        idArray.add(contentsId)
        openMovieActivity(activity, pathArray, idArray)
    }
    /**
     * list and ids are parallel lists sent as two separate extras, so ids[i] must be the content
     * id of list[i]; their sizes are not compared here.
     */
    fun openMovieActivity(activity : Activity, list : ArrayList<String>, ids : ArrayList<Int>){
        val intent = Intent()
        intent.setClass(activity, MoviePlayerActivity::class.java)
        intent.putExtra("INTENT_KEY_MEDIA", list)
        intent.putExtra("INTENT_KEY_MEDIA_ID", ids)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        activity.startActivity(intent)
    }


    /**
     * Looks categoryKey up in a fixed key-to-screen table and starts that screen with no extras,
     * so the opened screen gets no key. Every key that open forwards here has a branch.
     * AppAgent.AGE2_MODE is read on each call, so NURI_NURI picks PlanActivity2Age or PlanActivity
     * by the mode at that moment. Each key is logged at error level through Timber before the
     * lookup.
     */
    fun openActivity(activity : Activity, categoryKey : String){
        val intent = Intent()
        Timber.e("categoryKey : $categoryKey")
        when(categoryKey){
            "NURI_NURI" -> {
                // 2-year-old mode uses the infant plan screen
                if (AppAgent.AGE2_MODE){
                    intent.setClass(activity, PlanActivity2Age::class.java)
                }else{
                    intent.setClass(activity, PlanActivity::class.java)
                }
            }
            "NURI_NO" ->{
                intent.setClass(activity, NorionActivity::class.java)
            }

            "AR_TNP" -> {
                intent.setClass(activity, TnpActivity25::class.java)
            }
            "PLAY_NP" ->{
                intent.setClass(activity, NuriplayActivity::class.java)
            }
            "NURI_LIFE_PLAN" ->{
                intent.setClass(activity, LifePlanActivity::class.java)
            }
            "SMT_AN" ->{
                intent.setClass(activity, ArLandActivity::class.java)
            }
            "SMT_AIM" ->{
                intent.setClass(activity, AiMindActivity::class.java)
            }
            "MN_AR" ->{
                intent.setClass(activity, DownloadArchiveActivity::class.java)
            }
            "MN_SC" ->{
                intent.setClass(activity, SearchActivity::class.java)
            }
            "MN_MC" ->{
                intent.setClass(activity, MyClassActivity::class.java)
            }
            "MN_TP" ->{
                intent.setClass(activity, AudioPlayerActivity::class.java)
            }
            "MN_PF" ->{
                intent.setClass(activity, PortfolioActivity::class.java)
            }
            "MN_MO" ->{
                intent.setClass(activity, MoreActivity::class.java)
            }
            "TD_QT" ->{
                intent.setClass(activity, QuestionActivity25::class.java)
            }
            "TD_TD" ->{
                intent.setClass(activity, TebiDreamLibraryActivity::class.java)
            }
            "TD_BD" ->{
                intent.setClass(activity, BoardActivity25::class.java)
            }
            "TD_DS" ->{
                intent.setClass(activity, DinoStoryActivity::class.java)
            }
            "TD_TR" ->{
                intent.setClass(activity, TeacherActivity::class.java)
            }
            "TD_PL" -> {
                intent.setClass(activity, TodayEditActivity::class.java)
            }
            "TD_PP" ->{
                intent.setClass(activity, PlayPlanActivity::class.java)
            }
            "TD_PG" ->{
                intent.setClass(activity, PhotoPlaygroundActivity::class.java)
            }
            "TD_TH" ->{
                intent.setClass(activity, HomeThinkActivity25::class.java)
            }
            "TD_PH" ->{
                intent.setClass(activity, PhotoActivity26::class.java)
            }
            "TD_DI" ->{
                intent.setClass(activity, DiceActivity::class.java)
            }
            "TD_HA" -> {
                intent.setClass(activity, GPTActivity::class.java)
            }
            "TIP_RV" ->{
                intent.setClass(activity, TebiDreamReviewActivity::class.java)
            }
            "TIP_SH" ->{
                intent.setClass(activity, TebiDreamShortsActivity::class.java)
            }
            "TD_TI" -> {
                intent.setClass(activity, TimerActivity26::class.java)
            }
            "TD_HP" -> {
                intent.setClass(activity, RouletteActivity26::class.java)
            }
            "TD_DB" ->{
                intent.setClass(activity, DataBoxActivity::class.java)
            }
            "TD_BRD" ->{
                intent.setClass(activity, BirthdayActivity::class.java)
            }
            "PRJ" -> {
                intent.setClass(activity, ProjectCategoryActivity::class.java)
            }
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        activity.startActivity(intent)
    }

    /**
     * Entry point for a category key. when tests the branches top-down and stops at the first
     * match. For example, "TD_HP" is not in the first list, so it goes to openHelper as a
     * broadcast even though openActivity maps that key to RouletteActivity26. "AR_BIRD" goes to
     * openArActivity, "MEB_CHI" falls to openProgramActivity and opens MediaActivity, and an
     * unknown key opens ProgramActivity. MN_MI, TALES and TD_HP need the caller to be a
     * BaseMainActivity.
     */
    fun open(activity : Activity, category : String){
        when(category){
            "NURI_NO", "AR_TNP", "PRJ", "PLAY_NP", "NURI_NURI", "NURI_LIFE_PLAN",
            "SMT_AIM", "SMT_AN", "MN_AR", "MN_SC", "MN_MC", "TD_PL", "TD_PG", "TD_PP", "TD_PH",
            "TD_BD", "TD_QT", "TD_TD", "TD_DS", "TD_TR", "TD_TI", "TD_HA", "TIP_RV",
            "TIP_SH", "TD_DB", "TD_TH", "TD_DI", "TD_BRD", "MN_TP", "MN_PF", "MN_MO"-> openActivity(activity, category)
            "TD_HOMEPAGE" -> openHomepage(activity)
            "AR_OCEAN", "AR_BIRD", "AR_DINO", "AR_LAND", "AR_BUG" -> openArActivity(activity, category)
            "MN_MI" -> openMirroring(activity)
            "TALES" -> openTales(activity)
            "TD_HP" -> openHelper(activity)
            "EDU_KB" -> openKidsbrown(activity)
            // any other key is treated as a program category
            else -> openProgramActivity(activity, category)
        }
    }
    /**
     * Opens no screen itself: it sends a broadcast with the action BROADCAST_OPEN_MIRRORING and
     * leaves the work to receivers of that action. The cast throws ClassCastException unless the
     * caller is a BaseMainActivity.
     */
    private fun openMirroring(activity: Activity){
        val baseMainActivity = activity as BaseMainActivity
        val intent = Intent("BROADCAST_OPEN_MIRRORING")
        baseMainActivity.sendBroadcast(intent)
    }
    /**
     * Shows HomepageDialog over the caller instead of starting a screen; the second argument is a
     * fixed label string.
     */
    private fun openHomepage(activity: Activity){
        val dialog = HomepageDialog(activity, "교사공간")
        dialog.show()
    }
    /**
     * Same pattern as openMirroring with the action BROADCAST_OPEN_HELPER; open reaches it through
     * the key TD_HP.
     */
    private fun openHelper(activity: Activity){
        val baseMainActivity = activity as BaseMainActivity
        val intent = Intent("BROADCAST_OPEN_HELPER")
        baseMainActivity.sendBroadcast(intent)
    }
    /**
     * Switches the main screen to its tales tab without any Intent; this needs the same
     * BaseMainActivity caller as the broadcasts.
     */
    private fun openTales(activity: Activity){
        val baseMainActivity = activity as BaseMainActivity
        baseMainActivity.setTalesTab()
    }
    /**
     * Shows KidsbrownDialog over the caller for the key EDU_KB; no screen is started.
     */
    private fun openKidsbrown(activity: Activity){
        val dialog = KidsbrownDialog(activity)
        dialog.show()
    }
    /**
     * Second table, for the keys open did not match. The ten group keys share
     * ProgramGroupActivity, the MEB_ keys plus TBV and TBV_H share MediaActivity, BOO opens
     * LibraryActivity, and any unlisted key falls back to ProgramActivity. Because several keys
     * share one screen, the key itself is always sent as INTENT_KEY_PROGRAM_CATEGORY_KEY, and that
     * extra is the only difference between those launches. For example, "MEB_HG" opens
     * MediaActivity with the key "MEB_HG".
     */
    private fun openProgramActivity(activity: Activity, categoryKey : String?){
        val intent = Intent()
        when(categoryKey){
            "PB_SON", "SMT_AI" , "SAL_SAL", "SPC_LAN", "NURI_IS",
            "NURI_KS", "NURI_SAF", "ART_PLY", "NURI_LIFE", "CHS_SON" ->intent.setClass(activity, ProgramGroupActivity::class.java)

            "SMT_AN" -> intent.setClass(activity, ArLandActivity::class.java)
            "SMT_AIM" -> intent.setClass(activity, AiMindActivity::class.java)
            "SMT_TCH" -> intent.setClass(activity, TouchActivity::class.java)
            "SMT_CD"  ->{
                intent.setClass(activity, CodingActivity::class.java)
            }
            "MEB" -> intent.setClass(activity, MediaActivity::class.java)
            "MEB_CHI" -> intent.setClass(activity, MediaActivity::class.java)
            "MEB_EPB" -> intent.setClass(activity, MediaActivity::class.java)
            "MEB_HIE" -> intent.setClass(activity, MediaActivity::class.java)
            "MEB_HIS" -> intent.setClass(activity, MediaActivity::class.java)
            "MEB_NUR" -> intent.setClass(activity, MediaActivity::class.java)
            "MEB_SMT" -> intent.setClass(activity, MediaActivity::class.java)
            "MEB_SPC" -> intent.setClass(activity, MediaActivity::class.java)
            "MEB_STO" -> intent.setClass(activity, MediaActivity::class.java)
            "MEB_HG" ->{
                intent.setClass(activity, MediaActivity::class.java)
            }
            "MEB_MT" ->{
                intent.setClass(activity, MediaActivity::class.java)
            }
            "MEB_ENSON" -> {
                intent.setClass(activity, MediaActivity::class.java)
            }
            "MEB_ENSOU" -> {
                intent.setClass(activity, MediaActivity::class.java)
            }
            "MEB_ENWOR" -> {
                intent.setClass(activity, MediaActivity::class.java)
            }
            "TBV_H", "TBV" -> {
                intent.setClass(activity, MediaActivity::class.java)
            }
            "BOO" -> {
                intent.setClass(activity, LibraryActivity::class.java)
            }
            "EDU_EN" ->{
                intent.setClass(activity, ProgramEnglishActivity::class.java)
            }
            "AR_TNP" -> {
                intent.setClass(activity, TnpActivity25::class.java)
            }
            else -> intent.setClass(activity, ProgramActivity::class.java)
        }
        intent.putExtra("INTENT_KEY_PROGRAM_CATEGORY_KEY", categoryKey)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        activity.startActivity(intent)
    }
    /**
     * Opens the AR contents screen for one AR type. The category extra is fixed to "SMT_AN"
     * whatever the type, so "AR_BUG" sends type "AR_BUG" and category "SMT_AN". A null type is put
     * as a null extra.
     */
    fun openArActivity(activity : Activity, type : String?){
        val intent = Intent()
        intent.setClass(activity, ArLandContentsActivity::class.java)
        intent.putExtra("INTENT_KEY_AR_LAND_TYPE", type)
        intent.putExtra("INTENT_KEY_PROGRAM_CATEGORY_KEY", "SMT_AN")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        activity.startActivity(intent)
    }
    /**
     * Opens one project by its id; the project category list is reached through the key "PRJ" in
     * openActivity instead.
     */
    fun openProjectActivity(activity : Activity, projectId: Int){
        val intent = Intent(activity, ProjectActivity::class.java)
        intent.putExtra("INTENT_KEY_PROJECT_ID", projectId)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        activity.startActivity(intent)
    }
    fun openTalesActivity(activity : Activity, activityId : Int){
    }
}
