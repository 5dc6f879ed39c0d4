/*
 * Hosts the More screen, where a radio-button menu either swaps a fragment into the contents
 * container or opens a separate screen. onCreate wires every listener before triggering any click,
 * loads the memory fragment first, and jumps to the account fragment when the intent carries the
 * account extra. beforeMenu keeps the last menu that showed a fragment, so items that only open
 * another activity or app can restore that selection. Which items are visible depends on
 * AppAgent.AGE2_MODE and on account flags stored in ESharedPreferences.
 */
package com.dratarex.t2.activity.more

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.util.executeOutsideApp
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.download.DownloadActivity
import com.dratarex.t2.activity.qr.QRDecoderActivity
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.databinding.ActivityMoreBinding
import com.dratarex.t2.util.ActivityOpenHelper

class MoreActivity : BaseActivity() {

    private var _binding: ActivityMoreBinding? = null
    private val binding get() = _binding!!

    /**
     * Id of the radio button that was checked when a fragment was last shown; only switchFragment
     * writes it, and the launch-only items read it back.
     */
    var beforeMenu = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityMoreBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        // The listeners must exist before the callOnClick calls below, or those calls would do
        // nothing.
        setOnClickView()
        // callOnClick runs the listener without toggling the button, so the memory fragment
        // becomes the starting content while the checked button stays as set in the layout.
        binding.memoryManagement.callOnClick()
        setOpenEnd()

        if (intent.hasExtra("INTENT_KEY_ACCOUNT_INFO")) {
            // Since callOnClick does not check the button, it is checked by hand right after the
            // account fragment is shown.
            binding.accountInfo.callOnClick()
            binding.accountInfo.isChecked = true
        }

        binding.loadFileAll.visibility =
            if (AppAgent.AGE2_MODE || ESharedPreferences.norionAccount)
                View.GONE
            else View.VISIBLE

        binding.tebihome.visibility =
            if (ESharedPreferences.norionAccount)
                View.GONE
            else View.VISIBLE

        binding.portfolio.visibility =
            if (AppAgent.AGE2_MODE || ESharedPreferences.norionAccount)
                View.GONE
            else View.VISIBLE

        binding.downloadAll.visibility =
            if (ESharedPreferences.norionAccount)
                View.GONE
            else View.VISIBLE

        // Shown only when salesType equals 1 and the account is not a norion account; for example,
        // salesType 2 hides it whatever norionAccount holds.
        binding.salesMenu.visibility =
            if (ESharedPreferences.salesType != 1 || ESharedPreferences.norionAccount)
                View.GONE
            else View.VISIBLE
    }

    override fun onResume() {
        super.onResume()
        hideSystemUI()
    }

    private fun setOnClickView() {
        binding.memoryManagement.setOnClickListener {
            switchFragment(MemoryFragment.newInstance())
        }
        binding.accountInfo.setOnClickListener {
            switchFragment(AccountFragment.newInstance())
        }
        binding.downloadCenter.setOnClickListener {
            startActivity(Intent(this, DownloadActivity::class.java))
            // this item opens another screen, so keep the previous menu checked
            findViewById<RadioButton>(beforeMenu).isChecked = true
        }
        binding.appNotice.setOnClickListener {
            switchFragment(NoticeFragment.newInstance())
        }
        binding.appInfo.setOnClickListener {
            switchFragment(AppFragment.newInstance())
        }
        binding.tebihome.setOnClickListener {
            sendLog("더보기", "", "테비홈")
            executeOutsideApp(this, "com.dratarex.tebihome")

            findViewById<RadioButton>(beforeMenu).isChecked = true
        }
        binding.portfolio.setOnClickListener {
            startActivity(Intent(this, QRDecoderActivity::class.java))
            findViewById<RadioButton>(beforeMenu).isChecked = true
        }
        binding.downloadAll.setOnClickListener {
            // The target screen depends on AGE2_MODE, the same flag that hides the load-file and
            // portfolio items.
            startActivity(Intent(
                this,
                if (AppAgent.AGE2_MODE) DownloadAllActivity2Age::class.java
                else DownloadAllActivity::class.java
            ))
            findViewById<RadioButton>(beforeMenu).isChecked = true
        }
        binding.loadFileAll.setOnClickListener {
            startActivity(Intent(this, LoadFileActivity::class.java))
            findViewById<RadioButton>(beforeMenu).isChecked = true
        }
        binding.salesMenu.setOnClickListener {
            ActivityOpenHelper.open(this, "SAL_SAL")
            findViewById<RadioButton>(beforeMenu).isChecked = true
        }
        binding.close.setOnClickListener {
            finish()
        }
    }


    private fun switchFragment(fragment: Fragment) {
        // On a user click the new button is already checked when its listener runs, so this stores
        // the menu whose fragment is about to show.
        beforeMenu = binding.menuGroup.checkedRadioButtonId
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.contents, fragment)
            // commit schedules the transaction rather than running it at once.
            commit()
        }
    }


    override fun getEduCategory(): String {
        return "더보기"
    }
    override fun getEduCourse(): String {
        return "더보기"
    }
}
