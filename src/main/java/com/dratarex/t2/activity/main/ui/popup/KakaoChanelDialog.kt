/*
 * Shows a non-cancelable dialog over a remote background image that the user can leave only after
 * tapping the channel-add button. That button opens the channel page, records the tap in
 * ESharedPreferences and recolors the close button.
 */
package com.dratarex.t2.activity.main.ui.popup

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.setImage
import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.activity.main.MainViewModel
import com.dratarex.t2.databinding.PopupKakaoChanelBinding

class KakaoChanelDialog(
    context: Context,
    mainVm: MainViewModel,
    bg: String
) : BaseDialog(context) {
    private val binding = DataBindingUtil.inflate<PopupKakaoChanelBinding>(LayoutInflater.from(dialogContext), R.layout.popup_kakao_chanel, null, false)
    /**
     * Stays false until addChanel is tapped; the close listener checks it to decide whether to
     * dismiss.
     */
    private var chanelAddClick = false

    init {
        setContentView(binding.root)
        binding.addChanel.setOnClickListener {
            owner.startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://pf.kakao.com/_example")))
            chanelAddClick = true
            ESharedPreferences.kakaoChanel = true
            binding.close.setBackgroundResource(R.drawable.button_bg_ffc63f)
        }
        binding.bg.setImage(bg)
        binding.close.setOnClickListener {
            if (chanelAddClick) {
                dismiss()
            } else {
                // Before the add button is tapped, close only shows this toast and keeps the
                // dialog open.
                toast(owner, "채널 추가하기 버튼을 눌러주세요.")
            }
        }
        // Without this, back or an outside touch could dismiss the dialog and bypass the
        // chanelAddClick check.
        setCancelable(false)
    }
}
