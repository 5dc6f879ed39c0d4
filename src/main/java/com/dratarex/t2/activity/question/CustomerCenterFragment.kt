/*
 * Builds the remote support screen. It has a pair of expand and collapse views that swap
 * visibility, the stored TeamViewer id and password shown as text, an HTML-styled instruction
 * line, and a button for the support app's store page. The button first checks connectivity. When
 * offline it shows a dialog whose action opens the Wi-Fi settings; when online it tries the store
 * app and then the web store.
 */
package com.dratarex.t2.activity.question

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.Html
import android.text.Html.FROM_HTML_MODE_LEGACY
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.activity.base.MessageDialog
import com.dratarex.t2.activity.more.BaseMoreFragment
import com.dratarex.t2.databinding.FragmentQuestionCsBinding
import com.dratarex.t2.network.isConnected
import com.dratarex.t2.network.model.DialogInfo
import timber.log.Timber

class CustomerCenterFragment : BaseMoreFragment() {
    companion object {
        fun newInstance(): CustomerCenterFragment {
            val fragment = CustomerCenterFragment()
            Timber.e("CustomerCenterFragment", "newInstance")
            return fragment
        }
    }

    override fun getCategoryName(): String = "교사 배움터"

    override fun getCourseName(): String = "원격 고객센터"

    private var _binding: FragmentQuestionCsBinding? = null
    val binding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentQuestionCsBinding.inflate(inflater, container, false).also { binding ->
            binding.teamviewerCollapse.setOnClickListener {
                binding.teamviewerExpand.visibility = View.VISIBLE
                binding.teamviewerCollapse.visibility = View.GONE
            }
            binding.teamviewerExpand.setOnClickListener {
                binding.teamviewerExpand.visibility = View.GONE
                binding.teamviewerCollapse.visibility = View.VISIBLE
            }
            // Read once when the view is created, so values changed later in preferences appear
            // only after the view is rebuilt.
            binding.teamviewerId.text = ESharedPreferences.teamViewerId
            binding.teamviewerPw.text = ESharedPreferences.teamViewerPw
            binding.text3.text = Html.fromHtml(
                "팀뷰어APP 실행 후 '전체 동의하기' → <font color='#3dca76'>'시작하기'</font>",
                FROM_HTML_MODE_LEGACY
            )
            binding.teamViewer.setOnClickListener {
                when {
                    requireContext().isConnected() -> {
                        try {
                            // The market scheme needs an installed store app; without a handler,
                            // startActivity throws ActivityNotFoundException and the https store
                            // page is opened instead.
                            val uri = Uri.parse("market://details?id=com.teamviewer.quicksupport.market")
                            startActivity(Intent(Intent.ACTION_VIEW, uri))
                        } catch (e: ActivityNotFoundException) {
                            val uri = Uri.parse("https://play.google.com/store/apps/details?id=com.teamviewer.quicksupport.market")
                            startActivity(Intent(Intent.ACTION_VIEW, uri))
                        }
                    }
                    else ->
                        MessageDialog(
                            requireContext(),
                            DialogInfo(
                                message = "Wi-Fi 연결 후 재시도 해주세요.",
                                positiveText = "확인"
                            ) {
                                // This is the action given to the dialog; it sends the user to the
                                // system Wi-Fi settings so they can connect and then tap the
                                // button again.
                                startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
                            }
                        ).show()
                }
            }
        }

        return binding.root
    }
}
