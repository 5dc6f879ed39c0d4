/*
 * Shows two buttons that open external web pages through ACTION_VIEW intents, plus the category
 * and course titles used by BaseMoreFragment. The first button opens its page directly. The second
 * opens its page only when isConnected reports a connection; otherwise it shows a dialog whose
 * confirm button opens the system Wi-Fi settings.
 */
package com.dratarex.t2.activity.teacher

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog

import com.dratarex.t2.activity.more.BaseMoreFragment
import com.dratarex.t2.databinding.FragmentQuestionTrainingBinding
import com.dratarex.t2.network.isConnected

import timber.log.Timber

class TrainingFragment : BaseMoreFragment() {

    companion object {
        fun newInstance(): TrainingFragment {
            val fragment = TrainingFragment()
            Timber.e("TrainingFragment", "newInstance")
            return fragment
        }
    }

    private var _binding: FragmentQuestionTrainingBinding? = null
    /**
     * Throws if it is read before onCreateView has set _binding.
     */
    val binding get() = _binding!!


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentQuestionTrainingBinding.inflate(inflater, container, false)
        // This button does not check connectivity first, so the page is handed to a browser even
        // when offline.
        binding.google.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://forms.example/teacher-training"))) }
        binding.naver.setOnClickListener {
            if (isConnected(requireContext())) {
                startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://resources.example/svc2/external_resource_proxy/1")))
            } else {
                // The dialog has only a confirm button, and dismissing it any other way leaves the
                // user on this screen without retrying.
                AlertDialog.Builder(requireContext()).setMessage("Wi-Fi 연결 후 재시도 해주세요.").setPositiveButton("확인") { _, _ ->
                    startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
                }.show()
            }
        }
        return binding.root
    }

    override fun getCategoryName() = "궁금해요"

    override fun getCourseName() = "교사 교육 신청"
}
