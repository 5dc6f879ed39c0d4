/*
 * Lists notices read from JSON cached in ESharedPreferences rather than fetched here. Gson parses
 * the cached string into a NoticeResponse, and that response's content list feeds a NoticeAdapter
 * on the RecyclerView. Tapping a row starts NoriNoticeDetailActivity with the chosen notice under
 * the "NOTICE" key.
 */
package com.dratarex.t2.activity.noriclass

import android.content.Intent
import android.os.Bundle
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.more.NoticeAdapter
import com.dratarex.t2.databinding.ActivityNoriNoticeBinding
import com.dratarex.t2.network.model.NoticeInfo
import com.dratarex.t2.network.response.NoticeResponse
import com.google.gson.Gson

class NoriNoticeActivity : BaseActivity() {
    private var _binding: ActivityNoriNoticeBinding? = null
    val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityNoriNoticeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        // Gson returns null for a null or empty string, and the !! below then throws, so the
        // cached notice must already be stored.
        val noticeRsp = Gson().fromJson(ESharedPreferences.noriClassNotice, NoticeResponse::class.java)
        initRv(
            binding.list,
            NoticeAdapter(
                { notice ->
                    Intent(this, NoriNoticeDetailActivity::class.java).apply {
                        // The detail screen reads this back with getSerializableExtra under the
                        // same "NOTICE" key, so the key strings must match.
                        putExtra("NOTICE", notice)
                        startActivity(this)
                    }
                }, getAppNoticeList(noticeRsp!!)
            )
        )
        initUi()
        setOnClickView()
    }

    private fun initUi() {

    }

    override fun onResume() {
        super.onResume()
    }

    private fun setOnClickView() {
        binding.close.setOnClickListener {
            finish()
        }
    }

    /**
     * Returns the response's content list unchanged; an empty list gives an empty RecyclerView.
     */
    fun getAppNoticeList(res: NoticeResponse): List<NoticeInfo> {
        return res.content
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
