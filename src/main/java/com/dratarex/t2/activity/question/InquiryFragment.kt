/*
 * Lets a teacher send a one-to-one inquiry from a form that also shows the stored login ID, class
 * name and kindergarten name. The send button ignores repeated taps using curDate. It then checks
 * that the InquiryData built from the phone, email and content fields validates and that the
 * agreement box is checked. Next it checks connectivity and hands the data to
 * MainViewModel.sendInquiry. Problems are reported by a toast, or by a dialog offering Wi-Fi
 * settings when offline, and the result callback toasts either success or a retry message.
 */
package com.dratarex.t2.activity.question

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.toast
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.MessageDialog
import com.dratarex.t2.activity.main.MainViewModel
import com.dratarex.t2.activity.more.BaseMoreFragment
import com.dratarex.t2.databinding.FragmentQuestionInquiryBinding
import com.dratarex.t2.network.isConnected
import com.dratarex.t2.network.model.DialogInfo
import com.dratarex.t2.network.model.InquiryData
import timber.log.Timber
import java.util.Date

class InquiryFragment : BaseMoreFragment() {

    companion object {
        fun newInstance(): InquiryFragment {
            return InquiryFragment().also {
                Timber.e("InquiryFragment", "newInstance")
            }
        }
    }

    private var _binding: FragmentQuestionInquiryBinding? = null
    val binding get() = _binding!!

    /**
     * Time of the last accepted send tap in milliseconds. Starting at 0 lets the first tap
     * through.
     */
    private var curDate = 0L

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        _binding = FragmentQuestionInquiryBinding.inflate(inflater, container, false)
        binding.run {
            val mainModel = (requireActivity() as BaseActivity).getViewModel(MainViewModel::class)

            accountInfo.text =
                ESharedPreferences.loginId + "\n" + ESharedPreferences.className + "\n" + ESharedPreferences.kindergartenName

            send.setOnClickListener {
                // Ignore repeated taps within 10 seconds
                val now = Date().time
                if (now - curDate < 10000) return@setOnClickListener
                // The timestamp is stored before validation, so a tap rejected for missing fields
                // or no connection still blocks taps for 10 seconds. After an accepted tap at 0
                // ms, a tap at 5000 ms is ignored, while one at 10000 ms passes.
                curDate = now
                val phone = binding.phone.text.toString()
                val content = binding.content.text.toString()
                val email = binding.email.text.toString()
                val agreement = binding.agreement.isChecked
                Timber.e("send : $phone,$email,$agreement,$content")

                val data = InquiryData(phone, email, content)
                // Both the InquiryData check and the agreement box must pass. Otherwise only the
                // required-information toast is shown.
                if (data.isValidate() && agreement) {
                    if (!requireContext().isConnected()) {
                        requireContext().run {
                            // Nothing is sent in this case. The dialog's positive button only
                            // opens the system Wi-Fi settings.
                            MessageDialog(
                                this, DialogInfo(
                                    message = "Wi-Fi 연결 후 재시도 해주세요.",
                                    positiveText = "확인",
                                    positive = {
                                        this@InquiryFragment.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
                                    }
                                )
                            ).show()
                        }
                        return@setOnClickListener
                    }

                    // The callback receives whether sending succeeded, and that choice picks which
                    // toast is shown.
                    mainModel.sendInquiry(data) {
                        requireActivity().toast(
                            if (it) "문의 내용이 전송되었습니다." else "잠시 후에 다시 전송해주세요."
                        )
                    }
                } else {
                    requireActivity().toast("필수 정보를 입력하세요.")
                }
            }
        }

        return binding.root
    }

    override fun getCategoryName() = "교사 배움터"
    override fun getCourseName() = "1:1 문의"
}
