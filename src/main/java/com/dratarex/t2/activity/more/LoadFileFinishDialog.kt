/*
 * Shown after an SD card load finishes, and offers closing, opening the download archive or going
 * home. When AppAgent.SD_CARD_LOAD is false, the title and message are replaced with text saying
 * the load cannot be used. Both navigation buttons finish the owning activity before dismissing
 * the dialog.
 */
package com.dratarex.t2.activity.more

import android.content.Context
import android.content.Intent
import androidx.databinding.DataBindingUtil
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.activity.download.DownloadArchiveActivity
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.databinding.PopupLoadFileFinishBinding

class LoadFileFinishDialog(context: Context) : BaseDialog(context) {

    private val binding: PopupLoadFileFinishBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.popup_load_file_finish, null, false)

    init {
        setContentView(binding.root)

        if (!AppAgent.SD_CARD_LOAD) {
            binding.title.text = "불러오기를 할 수 없습니다."
            binding.message.text = "테비박스의 수업자료가 담긴 SD카드를 구입한 계정만\n사용할 수 있습니다.  구입 방법은 지사에게 문의해 주세요."
        }

        binding.close.setOnClickListener { dismiss() }

        binding.toArchive.setOnClickListener {
            owner.startActivity(Intent(context, DownloadArchiveActivity::class.java))
            owner.finish()
            dismiss()
        }
        binding.toHome.setOnClickListener {
            // Home is requested through a broadcast with action BROADCAST_OPEN_HOME rather than by
            // starting an activity explicitly.
            context.sendBroadcast(Intent("BROADCAST_OPEN_HOME"))
            owner.finish()
            dismiss()
        }
    }
}
