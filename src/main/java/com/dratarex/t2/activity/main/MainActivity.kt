/*
 * Builds the main screen on top of BaseMainActivity. onCreate inflates the view binding and sets
 * it as the content view before calling super.onCreate. It then passes the view pager and tab
 * layout to setTabMenu, and fills the class label and age icon from ESharedPreferences.
 * setBackgroundColor maps a tab position to a background drawable for the tab bar, and goMain
 * moves the pager back to its first page.
 */
package com.dratarex.t2.activity.main

import android.content.Intent
import android.os.Bundle
import com.dratarex.t2.R
import com.dratarex.t2.activity.more.MoreActivity
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.databinding.ActivityMainBinding
import com.dratarex.enputil.util.ESharedPreferences
import timber.log.Timber

class MainActivity : BaseMainActivity(){

    private var _binding: ActivityMainBinding? = null
    /**
     * This accessor throws NullPointerException if it is used before onCreate assigns _binding.
     */
    private val binding get() = _binding!!
    override val customTabView: Int get() = R.layout.tab_main_icon


    override fun onCreate(savedInstanceState: Bundle?) {
        // The content view is set before super.onCreate, so the views already exist when the base
        // class's onCreate runs.
        _binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        Timber.e("AppAgent.AGE2_MODE : ${AppAgent.AGE2_MODE}")

        with(binding){
            setTabMenu(viewPager, tabMainMenu)
            // The label is two lines: the kindergarten name, a newline, then the class name.
            classInfo.text = ESharedPreferences.kindergartenName + "\n" + ESharedPreferences.className
            // Only the strings "3", "4" and "5" get their own icon; any other value, including an
            // empty age, falls back to the 0 icon.
            mainAge.setImageResource(when (ESharedPreferences.age) {
                "3" -> R.drawable.oldicon_3_y_24
                "4" -> R.drawable.oldicon_4_y_24
                "5" -> R.drawable.oldicon_5_y_24
                else -> R.drawable.oldicon_0_y_24
            })

            account.setOnClickListener {
                val intent = Intent(this@MainActivity, MoreActivity::class.java)
                // The extra key is a literal string, so the receiving activity has to read exactly
                // the same key.
                intent.putExtra("INTENT_KEY_ACCOUNT_INFO", true)
                startActivity(intent)
            }

            mainContents.setImageResource(if (AppAgent.tebiDreamUse) R.drawable.btn_main_24_monthly_2 else R.drawable.btn_main_24_monthly)

        }
    }

    override fun setBackgroundColor(position: Int) {
        // Positions 1 to 10 pick a category background, for example position 3 gives
        // main_story_bg; position 0 and any other value give main_today_bg.
        val resid = when (position) {
            1-> R.drawable.main_att_bg
            2-> R.drawable.main_nuri_bg
            3-> R.drawable.main_story_bg
            4-> R.drawable.main_media_bg
            5-> R.drawable.main_edu_bg
            6-> R.drawable.main_play_bg
            7-> R.drawable.main_art_bg
            8-> R.drawable.main_special_bg
            9-> R.drawable.main_smart_bg
            10-> R.drawable.main_eng_bg
            else -> R.drawable.main_today_bg
        }
        binding.tabLayoutBg.setBackgroundResource(resid)
    }

    override fun goMain() {
        binding.viewPager.setCurrentItem(0)
    }

}
