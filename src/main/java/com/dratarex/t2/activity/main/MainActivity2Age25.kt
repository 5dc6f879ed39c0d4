/*
 * Builds a smaller home screen on the same base class: it inflates its own binding before
 * super.onCreate, passes the pager and tab bar to setTabMenu, and wires search and file loading.
 * Its background mapping covers pages 1 to 4 only. The mirroring receiver is registered in
 * onCreate and unregistered in onDestroy.
 */
package com.dratarex.t2.activity.main

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.View
import com.dratarex.t2.R
import com.dratarex.t2.activity.more.LoadFileActivity
import com.dratarex.t2.activity.search.SearchActivity
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.databinding.ActivityMain2age25Binding
import timber.log.Timber

class MainActivity2Age25 : BaseMainActivity() {
    private var _binding: ActivityMain2age25Binding? = null
    /**
     * Throws if read before onCreate assigns _binding; the receiver reads it, so it must stay set
     * until onDestroy unregisters.
     */
    private val binding get() = _binding!!
    override val customTabView: Int get() = R.layout.tab_main_icon_2age

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityMain2age25Binding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        Timber.e("AppAgent.AGE2_MODE : ${AppAgent.AGE2_MODE}")

        binding.apply {

            setTabMenu(viewPager, tabMainMenu)

            searchText.setOnClickListener {
                startActivity(Intent(this@MainActivity2Age25, SearchActivity::class.java))
            }


            (mainLoadFile.parent as View).visibility = if (AppAgent.SD_CARD_LOAD && !AppAgent.AGE2_MODE) View.VISIBLE else View.GONE
            // The parent container shows only when SD_CARD_LOAD is on and AGE2_MODE is off; either
            // check failing hides the whole entry.
            mainLoadFile.setOnClickListener {
                startActivity(Intent(this@MainActivity2Age25, LoadFileActivity::class.java))
            }


            // API 34 and above need an explicit export flag when registering for non-system
            // broadcasts.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                registerReceiver(mainReceiver, IntentFilter("BROADCAST_OPEN_MIRRORING"), RECEIVER_EXPORTED)
            } else {
                registerReceiver(mainReceiver, IntentFilter("BROADCAST_OPEN_MIRRORING"))
            }
        }

    }

    override fun setBackgroundColor(position: Int) {
        binding.apply {
            // Only pages 1 to 4 get their own backgrounds; page 0 and anything else, such as
            // position 5, show the today background.
            val bgRes = when (position) {
                1 -> R.drawable.main_nuri_bg
                2 -> R.drawable.main_play_bg
                3 -> R.drawable.main_media_bg_2age
                4 -> R.drawable.main_smart_bg
                else -> R.drawable.main_today_bg
            }
            tabLayoutBg.setBackgroundResource(bgRes)
        }
    }

    override fun setSearchText(text: String) {
        binding.apply {
            searchText.text = text
            searchText.isSelected = true
        }
    }

    override fun goMain() {
        binding.viewPager.currentItem = 0
    }


    // Opens mirroring when the mirroring broadcast arrives
    private val mainReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "BROADCAST_OPEN_MIRRORING" -> {
                    // Fires whatever click listener mainWifi has, which this class does not set.
                    binding.mainWifi.callOnClick()
                }
            }
        }
    }

    override fun onDestroy() {
        // Undoes the one registration from onCreate before the base teardown.
        unregisterReceiver(mainReceiver)
        super.onDestroy()
    }
}
