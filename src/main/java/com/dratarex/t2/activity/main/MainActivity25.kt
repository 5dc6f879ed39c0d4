/*
 * Builds the main home screen around a view pager and tab bar that it hands to the base class
 * through setTabMenu. It also wires header buttons to search, file loading, the class feature and
 * the community screen. The overridden hooks recolor the tab strip per page, set the search text
 * and jump back to page 0. A receiver registered in onCreate and released in onDestroy turns a
 * mirroring broadcast into a click on the Wi-Fi button. onResume picks an animated or still class
 * icon from the view model's result.
 */
package com.dratarex.t2.activity.main

import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.AnimationDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import com.dratarex.enputil.util.DiskState
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.MessageDialog
import com.dratarex.t2.activity.community.CommunityActivity
import com.dratarex.t2.activity.more.LoadFileActivity
import com.dratarex.t2.activity.noriclass.NoriClassActivity
import com.dratarex.t2.activity.noriclass.NoriClassGuideActivity
import com.dratarex.t2.activity.noriclass.NoriclassViewModel
import com.dratarex.t2.activity.search.SearchActivity
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.config.Constants
import com.dratarex.t2.databinding.ActivityMain25Binding
import com.dratarex.t2.network.isConnected
import com.dratarex.t2.network.model.DialogInfo
import com.ramotion.circlemenu.CircleMenuView
import kotlin.text.trimIndent
import timber.log.Timber

class MainActivity25 : BaseMainActivity() {
    private var _binding: ActivityMain25Binding? = null
    /**
     * Throws NullPointerException if read before onCreate assigns _binding; it is never cleared
     * here, so the receiver can still read it until onDestroy unregisters it.
     */
    private val binding get() = _binding!!
    /**
     * Set in onCreate; onResume reads it with a safe call, so a null view model counts the same as
     * having no class result.
     */
    private var noriVm: NoriclassViewModel? = null
    override val customTabView: Int get() = R.layout.tab_main_icon_25

    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding is inflated and set as content before super.onCreate, so any override
        // reached from the base onCreate finds _binding assigned instead of failing the getter's
        // !!.
        _binding = ActivityMain25Binding.inflate(layoutInflater)
        setContentView(binding.root)
        noriVm = getViewModel(NoriclassViewModel::class)
        super.onCreate(savedInstanceState)

        Timber.e("AppAgent.AGE2_MODE : ${AppAgent.AGE2_MODE}")

        binding.apply {

            setTabMenu(viewPager, tabMainMenu)


            searchText.setOnClickListener {
                startActivity(Intent(this@MainActivity25, SearchActivity::class.java))
            }


            (mainLoadFile.parent as View).visibility = if (AppAgent.SD_CARD_LOAD) View.VISIBLE else View.GONE
            // The visibility above hides the parent container, not just the button, so with
            // SD_CARD_LOAD off the entry takes no space.
            mainLoadFile.setOnClickListener {
                startActivity(Intent(this@MainActivity25, LoadFileActivity::class.java))
            }


            // From API 34 a context-registered receiver for non-system broadcasts must state
            // whether it is exported; RECEIVER_EXPORTED lets other apps' broadcasts reach it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                registerReceiver(mainReceiver, IntentFilter("BROADCAST_OPEN_MIRRORING"), RECEIVER_EXPORTED)
            } else {
                registerReceiver(mainReceiver, IntentFilter("BROADCAST_OPEN_MIRRORING"))
            }

            // Debug only: shows the free storage space of the tablet and the SD card
            if (AppAgent.CONTENTS_DEBUG_MODE) {
                // When USE_SD_CARD is off, the SD line shows 0 without querying the SD path.
                AlertDialog.Builder(this@MainActivity25)
                    .setMessage("Tablet : ${DiskState.getSdCardAvailableSize(Constants.CONTENTS_PATH)}" + "\nSD CARD : ${
                        if (AppAgent.USE_SD_CARD) DiskState.getSdCardAvailableSize(Constants.SD_CONTENTS_PATH) else 0
                    }"
                    ).show()


            }

            if (AppAgent.DEBUG_MODE) {
                // The logo's tap broadcast exists only with DEBUG_MODE on, while the long-press
                // dialog below is attached in every mode.
                mainLogo.setOnClickListener {
                    Timber.e("BROADCAST_DOWNLOAD_AUTO_CONTENT_UPDATE")
                    sendBroadcast(Intent("com.dratarex.tebibox.auto_contents_update_message"))
                }
            }


            mainLogo.setOnLongClickListener {
                AlertDialog.Builder(this@MainActivity25)
                    .setMessage(
                        """
                    os.arch : ${System.getProperty("os.arch")}
                """.trimIndent()
                    )
                    .setPositiveButton("확인", null)
                    .show()

                // Returning true consumes the long press, so the debug tap broadcast does not also
                // fire when the finger lifts.
                true
            }

            circleMenu.visibility = View.GONE
            noriclass.visibility = View.VISIBLE
            noriclass.setOnClickListener {
                // With the use flag set, the class screen opens only if checkNetwork passes;
                // without it, the guide opens with no network check.
                if (ESharedPreferences.noriClassUseFlag) {
                    if (checkNetwork()) {
                        startActivity(Intent(this@MainActivity25, NoriClassActivity::class.java))
                    }
                } else {
                    startActivity(Intent(this@MainActivity25, NoriClassGuideActivity::class.java))
                }
            }

            (companyCommunity.parent as View).visibility = if (ESharedPreferences.salesType != 0) View.VISIBLE else View.GONE
            // The container shows only for a non-zero salesType, so a value of 0 hides the
            // community entry entirely.
            companyCommunity.setOnClickListener {
                startActivity(Intent(this@MainActivity25, CommunityActivity::class.java))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // A non-null result switches the button to the animated drawable and starts it, and a null
        // result or null view model falls back to the still image. The cast expects anim_noriclass
        // to inflate to an AnimationDrawable.
        if (noriVm?.getNoriClassResult() != null) {
            binding.noriclass.setImageResource(R.drawable.anim_noriclass)
            (binding.noriclass.drawable as AnimationDrawable).start()
        } else {
            binding.noriclass.setImageResource(R.drawable.btn_top_26_norion_1)
        }
    }

    /**
     * Returns true when connected, and otherwise shows a Wi-Fi notice whose button only dismisses
     * it. It then returns false so the caller starts nothing.
     */
    private fun checkNetwork(): Boolean {
        return if (!isConnected(this)) {
            MessageDialog(
                this@MainActivity25, DialogInfo(message = "Wi-Fi를 켠 후 사용해 주세요.", positiveText = "확인") {}
            ).show()
            false
        } else {
            true
        }
    }

    @Suppress("unused")
    private fun circularMenuSetting() {
        binding.apply {
            circleMenu.visibility = if (AppAgent.DEBUG_MODE) View.VISIBLE else View.GONE
            circleMenu.setEventListener(object : CircleMenuView.EventListener() {
                override fun onButtonClickAnimationStart(view: CircleMenuView, buttonIndex: Int) {
                    Timber.e("onButtonClickAnimationStart : $buttonIndex")
                }

                override fun onButtonClickAnimationEnd(view: CircleMenuView, buttonIndex: Int) {
                    Timber.e("onButtonClickAnimationEnd : $buttonIndex")
                }
            })
        }
    }

    override fun setBackgroundColor(position: Int) {
        binding.apply {
            // Positions 1 and 2 share one background, and 0 or any value outside 1 to 11, such as
            // 12, falls to the today background.
            val backgroundRes = when (position) {
                1, 2 -> R.drawable.main_att_bg
                3 -> R.drawable.main_nuri_bg
                4 -> R.drawable.main_story_bg
                5 -> R.drawable.main_media_bg
                6 -> R.drawable.main_edu_bg
                7 -> R.drawable.main_play_bg
                8 -> R.drawable.main_art_bg
                9 -> R.drawable.main_special_bg
                10 -> R.drawable.main_smart_bg
                11 -> R.drawable.main_eng_bg
                else -> R.drawable.main_today_bg
            }
            tabLayoutBg.setBackgroundResource(backgroundRes)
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
                    // Fires whatever click listener mainWifi has, which this class does not set;
                    // callOnClick does nothing without one.
                    binding.mainWifi.callOnClick()
                }
            }
        }
    }

    override fun onDestroy() {
        // Balances the single registration made in onCreate and runs before super.onDestroy.
        unregisterReceiver(mainReceiver)
        super.onDestroy()
    }
}
