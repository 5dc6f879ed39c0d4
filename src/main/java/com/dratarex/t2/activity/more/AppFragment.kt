/*
 * Shows the app version and device serial, and manages settings toggles that are stored in
 * ESharedPreferences. Data reset asks the host BaseActivity to clear all data. Its callback then
 * closes the task, clears firstDataLoadEnd, logs the action and reopens the login screen. Each
 * toggle shows an icon built from its stored flag. A click flips the flag first and then redraws
 * the icon from the new value, so the icon and the preference stay in step. The remaining views
 * show help texts built from HTML markup.
 */
package com.dratarex.t2.activity.more

import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.serial
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.login.LoginActivity26
import com.dratarex.t2.databinding.FragmentMoreAppBinding
import timber.log.Timber

class AppFragment : BaseMoreFragment() {

    override fun getCourseName(): String {
        return "앱정보"
    }

    private var _binding: FragmentMoreAppBinding? = null
    /**
     * Throws if read after the view is destroyed, because the class never clears _binding.
     */
    private val binding get() = _binding!!

    companion object {
        fun newInstance(): AppFragment {
            val fragment = AppFragment()
            Timber.e("AppFragment", "newInstance")
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMoreAppBinding.inflate(inflater, container, false)

        // Falls back to "1.0.0" when the package lookup fails or reports no version name.
        val version = getVersionName()
        binding.version.text = version
        binding.device.text = serial(requireContext())

        binding.dataReset.setOnClickListener {
            (requireActivity() as BaseActivity).clearAllData {
                // Runs only after clearAllData calls back, so the task is closed after the data is
                // gone, not while the clearing is still in progress.
                ActivityCompat.finishAffinity(requireActivity())
                ESharedPreferences.firstDataLoadEnd = false
                (requireActivity() as BaseActivity).sendLog("메인", "설정", "리로드")
                startActivity(Intent(requireContext(), LoginActivity26::class.java))
            }
        }

        version.compareTo(ESharedPreferences.version)
        // The update button stays hidden whatever the stored version is
        binding.update.visibility = View.GONE
        binding.update.setOnClickListener {
            // startActivity throws ActivityNotFoundException when no installed app handles a VIEW
            // intent for the URI; the catch prints the trace instead of crashing.
            try {
                val url = "https://svc2.app.example/svc2/external_resource_proxy/4"
                startActivity(
                    Intent("android.intent.action.VIEW").setData(
                        Uri.parse(url)
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // The initial icon reflects the stored flag at the moment the view is created.
        binding.autoUpdateApp.setImageResource(
            if (ESharedPreferences.autoContentsUpdate) R.drawable.h_toggle_on else R.drawable.h_toggle_off
        )
        binding.autoUpdateApp.setOnClickListener {
            ESharedPreferences.autoContentsUpdate = !ESharedPreferences.autoContentsUpdate
            binding.autoUpdateApp.setImageResource(
                if (ESharedPreferences.autoContentsUpdate) R.drawable.h_toggle_on else R.drawable.h_toggle_off
            )
            // The ON/OFF suffix is read after the flip, so it records the new setting, e.g.
            // turning the toggle off logs "자동업데이트:OFF".
            sendLog("메인", "설정", "자동업데이트:${if (ESharedPreferences.autoContentsUpdate) "ON" else "OFF"}")
        }
        binding.contentUpdateApp.setImageResource(
            if (ESharedPreferences.contentsUpdateCheck) R.drawable.h_toggle_on else R.drawable.h_toggle_off
        )
        binding.contentUpdateApp.setOnClickListener {
            ESharedPreferences.contentsUpdateCheck = !ESharedPreferences.contentsUpdateCheck
            binding.contentUpdateApp.setImageResource(
                if (ESharedPreferences.contentsUpdateCheck) R.drawable.h_toggle_on else R.drawable.h_toggle_off
            )
            sendLog("메인", "설정", "업데이트팝업:${if (ESharedPreferences.contentsUpdateCheck) "ON" else "OFF"}")
        }
        binding.resolutionSetting.setImageResource(
            if (ESharedPreferences.contentsPlayMode) R.drawable.h_toggle_on else R.drawable.h_toggle_off
        )
        // Unlike the other two toggles, this one flips and redraws without sending a log.
        binding.resolutionSetting.setOnClickListener {
            ESharedPreferences.contentsPlayMode = !ESharedPreferences.contentsPlayMode
            binding.resolutionSetting.setImageResource(
                if (ESharedPreferences.contentsPlayMode) R.drawable.h_toggle_on else R.drawable.h_toggle_off
            )
        }

        // Uses the flags overload of Html.fromHtml, which needs API 24 or later; the string
        // resource is expected to contain markup.
        binding.contentUpdate.text = Html.fromHtml(
            getString(R.string.content_update),
            Html.FROM_HTML_MODE_LEGACY
        )
        // The font tags colour the two lead-in labels, and <br> gives the line break, because HTML
        // rendering ignores plain newlines.
        binding.autoUpdateWarning.text = Html.fromHtml("<font color='#47d85f'>·언제 되나요?</font> 밤 8시부터 새벽 4시 사이, 기기가 Wi-Fi에 연결되고 충전 중일 때<br>" +
                "<font color='#47d85f'>·주의해주세요!</font> 전자칠판에서는 자동 다운로드가 되지 않아요", Html.FROM_HTML_MODE_LEGACY)

        binding.resolutionDescription1.text = Html.fromHtml("콘텐츠 실행 시 일부 화면이 잘려서 표시될 경우 '<font color='#49dc61'>ON</font>'으로 변경하면,<br>" +
                "기기 화면에 맞도록 해상도가 변경 되어 실행 됩니다.", Html.FROM_HTML_MODE_LEGACY)


        return binding.root
    }

    /**
     * packageInfo stays null when NameNotFoundException is caught, so the fallback in the return
     * handles both a failed lookup and a missing versionName.
     */
    private fun getVersionName(): String {
        var packageInfo: PackageInfo? = null
        try {
            packageInfo = requireActivity().packageManager.getPackageInfo(requireActivity().packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return packageInfo?.versionName ?: "1.0.0"
    }
}
