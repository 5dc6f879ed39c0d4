/*
 * Lists notices read from the JSON cached in ESharedPreferences.appNotice, which Gson parses into
 * a NoticeResponse. Subclasses can override getAppNoticeList to pick a different list from the
 * same response, and initUI to adjust the view once the list is set up. Tapping a row logs the
 * notice type and opens MoreNoticeActivity with that notice.
 */
package com.dratarex.t2.activity.more

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.databinding.FragmentMoreNoticeBinding
import com.dratarex.t2.network.model.NoticeInfo
import com.dratarex.t2.network.response.NoticeResponse
import com.google.gson.Gson
import timber.log.Timber

open class NoticeFragment : BaseMoreFragment() {

    private var _binding: FragmentMoreNoticeBinding? = null
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentMoreNoticeBinding.inflate(inflater, container, false)

        val baseActivity = requireActivity() as BaseActivity
        val allNotice = Gson().fromJson(
            ESharedPreferences.appNotice, NoticeResponse::class.java
        )

        baseActivity.initRv(
            binding.list,
            NoticeAdapter(
                showNotice = {
                    sendLog(getCategoryName(), getCourseName(), it.noticeType)
                    startActivity(
                        Intent(
                            requireContext(),
                            MoreNoticeActivity::class.java
                        ).apply {
                            // The key must match the one MoreNoticeActivity reads; the NoticeInfo
                            // travels as a Serializable extra.
                            putExtra("NOTICE", it)
                        }
                    )
                },
                list = getAppNoticeList(allNotice)
            )
        )
        // Runs after the adapter is attached, so overrides can rely on binding.list already being
        // set up.
        initUI()

        return binding.root
    }

    /**
     * By default the app notices of the response are listed.
     */
    open fun getAppNoticeList(res: NoticeResponse): List<NoticeInfo> {
        return res.appNoticeList
    }

    open fun initUI() {

    }

    override fun getCourseName(): String {
        return "공지사항"
    }


    companion object {
        fun newInstance(): NoticeFragment {
            return NoticeFragment().apply {
                Timber.e( "NoticeFragment", "newInstance" )
            }
        }
    }
}
