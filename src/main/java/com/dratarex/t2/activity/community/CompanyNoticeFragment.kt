/*
 * Lists company notices from the cached notice JSON in a recycler view through NoticeAdapter.
 * Tapping a row logs the notice type and opens MoreNoticeActivity with that notice as a
 * Serializable extra. Subclasses can override getAppNoticeList to show another list from the same
 * parsed response, and initUI for extra setup, which runs after the list is bound.
 */
package com.dratarex.t2.activity.community

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.more.MoreNoticeActivity
import com.dratarex.t2.activity.more.NoticeAdapter
import com.dratarex.t2.databinding.FragmentMoreNoticeBinding
import com.dratarex.t2.network.model.NoticeInfo
import com.dratarex.t2.network.response.NoticeResponse
import com.google.gson.Gson
import java.io.Serializable
import timber.log.Timber

open class CompanyNoticeFragment : BaseCommunityFragment() {
    private var _binding: FragmentMoreNoticeBinding? = null
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding =
            FragmentMoreNoticeBinding.inflate(inflater, container, false)
        val act = (requireActivity() as BaseActivity)
        val res: NoticeResponse = Gson().fromJson(ESharedPreferences.appNotice, NoticeResponse::class.java)
        // initRv comes from the host BaseActivity, so this fragment must be attached to one; the
        // cast throws otherwise.
        binding.list.let { act.initRv(it, NoticeAdapter({ appNotice: NoticeInfo ->
            sendLog(getCategoryName(), getCourseName(), appNotice.noticeType)
            val intent = Intent(requireContext(), MoreNoticeActivity::class.java)
            // The key 'NOTICE' has to match the key the receiving activity reads.
            intent.putExtra("NOTICE", appNotice as Serializable)
            startActivity(intent)
        }, getAppNoticeList(res))) }

        initUI()

        return binding.root
    }

    /**
     * By default this returns the company list from the parsed response.
     */
    open fun getAppNoticeList(res: NoticeResponse): List<NoticeInfo> {
        return res.appCompanyNoticeList
    }

    override fun getCourseName(): String {
        return "공지사항"
    }

    open fun initUI() {
    }

    companion object {
        fun newInstance(): CompanyNoticeFragment {
            val fragment =
                CompanyNoticeFragment()
            Timber.e("CompanyNoticeFragment", "newInstance")
            return fragment
        }
    }
}
