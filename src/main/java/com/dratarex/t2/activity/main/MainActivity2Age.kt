/*
 * Builds the two-age main screen with a side drawer menu. onCreate follows the same order as
 * MainActivity: inflate the binding, set the content view, call super.onCreate, then wire the
 * pager and tabs with setTabMenu. After that it fills the drawer labels once from
 * ESharedPreferences. onClick picks a branch by comparing the clicked view with the binding's
 * views. Most branches close the drawer and log through sendLog. They then start an activity,
 * another app, a web page or the settings dialog, or they log out. Any view not listed goes to the
 * base class's onClick.
 */
package com.dratarex.t2.activity.main

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.view.GravityCompat
import com.dratarex.t2.R
import com.dratarex.t2.activity.download.DownloadActivity
import com.dratarex.t2.activity.favorite.MyClassActivity
import com.dratarex.t2.activity.login.LoginActivity
import com.dratarex.t2.activity.login.LoginActivity25
import com.dratarex.t2.activity.more.SettingDialog
import com.dratarex.t2.activity.notice.NoticeActivity
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.databinding.ActivityMain2ageBinding
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.util.executeOutsideApp
import timber.log.Timber

class MainActivity2Age : BaseMainActivity(){

    private var _binding: ActivityMain2ageBinding? = null
    private val binding get() = _binding!!
    override val customTabView: Int get() = R.layout.tab_main_icon_2age

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityMain2ageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        Timber.e("AppAgent.AGE2_MODE : ${AppAgent.AGE2_MODE}")
        with(binding){
            setTabMenu(viewPager, tabMainMenu)
        }
        // The drawer labels are set only at creation, so preference changes made later show up
        // only after the activity is created again.
        setKindergartenClass()
    }

    override fun onClick(v: View) {
        with(binding) {
            when (v) {
                // The drawer opens from the END edge, which is the right side in left-to-right
                // layouts.
                mainNavMenu -> drawerLayout.openDrawer(GravityCompat.END)
                mainNotice -> {
                    startActivity(Intent(this@MainActivity2Age, NoticeActivity::class.java))
                    drawerLayout.closeDrawer(GravityCompat.END)
                }
                mainTebihome -> {
                    drawerLayout.closeDrawer(GravityCompat.END)
                    sendLog("메인", "", "테비홈")
                    // The other app is chosen by its package name string, given to
                    // executeOutsideApp.
                    executeOutsideApp(this@MainActivity2Age, "com.dratarex.tebihome")
                }
                mainClass -> {
                    drawerLayout.closeDrawer(GravityCompat.END)
                    startActivity(Intent(this@MainActivity2Age, MyClassActivity::class.java))
                }
                mainDownload -> {
                    drawerLayout.closeDrawer(GravityCompat.END)
                    val intent = Intent(this@MainActivity2Age, DownloadActivity::class.java).apply {
                        putExtra("INTENT_KEY_DOWNLOAD_MAIN", true)
                    }
                    startActivity(intent)
                }
                youtubeGuide -> {
                    drawerLayout.closeDrawer(GravityCompat.END)
                    sendLog("메인", "", "이용가이드")
                    // The URL is sent with ACTION_VIEW, so whichever app handles that link opens
                    // it.
                    startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://guide.example/usage-guide")))
                }
                // Unlike the other menu items, this branch leaves the drawer open. The dialog gets
                // the downloadVm that belongs to the base class.
                mainSetting -> {
                    sendLog("메인", "", "설정")
                    val dialog = SettingDialog(this@MainActivity2Age, downloadVm)
                    dialog.show()
                }

                // Order on logout: stop playback, finish this task's activities with
                // finishAffinity, clear the stored age and autoLogin, then start the login screen
                // chosen by NEXT_GENERATION_MODE.
                logout -> {
                    drawerLayout.closeDrawer(GravityCompat.END)
                    sendLog("메인", "", "로그아웃")
                    // The safe call skips stopping playback when getAudioService returns null.
                    getAudioService()?.stopMp3()
                    ActivityCompat.finishAffinity(this@MainActivity2Age)
                    // An empty age is the value that makes MainActivity show its fallback age
                    // icon.
                    ESharedPreferences.age = ""
                    ESharedPreferences.autoLogin = false
                    startActivity(Intent(this@MainActivity2Age, if (AppAgent.NEXT_GENERATION_MODE) LoginActivity25::class.java else LoginActivity::class.java))
                }
                else -> super.onClick(v)
            }
        }
    }
    override fun goMain() {
        binding.viewPager.setCurrentItem(0)
    }

    /**
     * The lint warning is suppressed because the labels join fixed Korean prefixes with stored
     * values instead of using string resources.
     */
    @SuppressLint("SetTextI18n")
    private fun setKindergartenClass(){
        binding.sideId.text = "ID : ${ESharedPreferences.loginId}"
        binding.sideClass.text = "반 : ${ESharedPreferences.className}"
        binding.sideKindergarten.text = "원 : ${ESharedPreferences.kindergartenName}"
    }
}
