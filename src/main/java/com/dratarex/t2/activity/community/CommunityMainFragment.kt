/*
 * Shows the community main page. Three buttons each send a log entry under the community category,
 * then open a fixed web address in an outside browser through ACTION_VIEW. Below them, the cached
 * notice JSON in ESharedPreferences is parsed. If its company notice list has entries, the first
 * notice's HTML is loaded into a web view built inside the notice container.
 */
package com.dratarex.t2.activity.community

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.makeWebView
import com.dratarex.t2.config.Constants
import com.dratarex.t2.databinding.FragmentCommunityMainBinding
import com.dratarex.t2.network.response.NoticeResponse
import com.google.gson.Gson
import timber.log.Timber

class CommunityMainFragment : BaseCommunityFragment() {
    private var _binding: FragmentCommunityMainBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCommunityMainBinding.inflate(inflater, container, false)
        binding.eCount.setOnClickListener {
            getOwner().sendLog(
                getCategoryName(),
                "이카운트(주문관리)",
                ""
            )
            val uri = Uri.parse("https://c-portal.ecount.com/")
            // startActivity throws ActivityNotFoundException if no installed app handles
            // ACTION_VIEW for this address.
            requireContext().startActivity(Intent(Intent.ACTION_VIEW).setData(uri))
        }

        binding.cms.setOnClickListener {
            getOwner().sendLog(
                getCategoryName(),
                "CMS(계정관리)",
                ""
            )
            val uri = Uri.parse("https://cms.portal.example/")
            requireContext().startActivity(Intent(Intent.ACTION_VIEW).setData(uri))
        }

        binding.statistics.setOnClickListener {
            getOwner().sendLog(
                getCategoryName(),
                "나의 기관 통계",
                ""
            )
            val uri = Uri.parse("https://cms.portal.example/statistics/")
            requireContext().startActivity(Intent(Intent.ACTION_VIEW).setData(uri))
        }

        // This parses notice JSON that was stored earlier, and no network request is made to fetch
        // the list here.
        val res: NoticeResponse = Gson().fromJson(ESharedPreferences.appNotice, NoticeResponse::class.java)
        if (res.appCompanyNoticeList.isNotEmpty()) {
            // Only the first company notice is shown, so the stored list's order decides which one
            // appears.
            val item = res.appCompanyNoticeList[0]
            val view = binding.notice.makeWebView(null)
            // The stored JWT is sent as the Authorization header with this page load.
            val headers = hashMapOf("Authorization" to ESharedPreferences.jwtToken)
            Timber.e("Notice : " + Constants.apiUrlPrefix + item.noticeHtmlUrl.replace("svc2/", ""))
            // The 'svc2/' segment is removed from the path before the API prefix is added; for
            // example, 'svc2/notice/1.html' becomes the prefix plus 'notice/1.html'.
            view.loadUrl(
                Constants.apiUrlPrefix + item.noticeHtmlUrl.replace("svc2/", ""),
                headers
            )
        }

        return binding.root
    }

    override fun getCourseName(): String {
        return "지사 커뮤니티 메인"
    }

    companion object {
        fun newInstance(): CommunityMainFragment {
            val fragment = CommunityMainFragment()
            Timber.e("CommunityMainFragment", "newInstance")
            return fragment
        }
    }
}
