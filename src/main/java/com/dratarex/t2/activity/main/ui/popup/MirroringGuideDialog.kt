/*
 * Shows a guide popup with three tabs, each pairing a tab image with a guide panel, plus buttons
 * to close, to start mirroring and to open a guide video. Tapping a tab goes through setMenu,
 * which restyles all three images and panels together. The mirroring and video actions call back
 * into the owning BaseMainActivity, so the dialog can only be built from that activity type.
 */
package com.dratarex.t2.activity.main.ui.popup

import android.content.Intent
import android.net.Uri
import android.provider.Settings.ACTION_WIFI_SETTINGS
import android.view.View
import androidx.databinding.DataBindingUtil
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.activity.base.MessageDialog
import com.dratarex.t2.activity.main.BaseMainActivity
import com.dratarex.t2.databinding.PopupMirroringGuideBinding
import com.dratarex.t2.network.isConnected
import com.dratarex.t2.network.model.DialogInfo

class MirroringGuideDialog(context: BaseMainActivity) : BaseDialog(context) {
    private val binding = DataBindingUtil.inflate<PopupMirroringGuideBinding>(layoutInflater, R.layout.popup_mirroring_guide, null, false)

    init {
        setContentView(binding.root)
        binding.back.setOnClickListener{ dismiss() }
        // Until a tab is tapped, the selected image and the visible panel are whatever the layout
        // declares, because init never calls setMenu.
        binding.info1.setOnClickListener { setMenu(TAB_TV) }
        binding.info2.setOnClickListener { setMenu(TAB_ELECTRIC_BOARD) }
        binding.info3.setOnClickListener { setMenu(TAB_MIRRORING) }
        binding.mirroring.setOnClickListener {
            context.turnOffWifi()
            dismiss()
        }
        binding.guideYoutube.setOnClickListener{
            // The link opens through ACTION_VIEW only when isConnected returns true; otherwise a
            // message dialog offers a button that opens the system Wi-Fi settings.
            if(context.isConnected()) context.startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://service.example/svc2/external_resource_proxy/7")))
            else MessageDialog(context, DialogInfo(positiveText = "확인", message = "Wi-Fi 연결 후 재시도 해주세요.", positive = { context.startActivity(Intent(ACTION_WIFI_SETTINGS)) })).show()
        }
    }

    /**
     * Each image and panel gets its own test, so a known tab constant leaves exactly one tab on
     * and one panel visible, and any other value turns all three off.
     */
    private fun setMenu(tabType: Int) {
        binding.info1.setImageResource(if(tabType == TAB_TV) R.drawable.mir_tap_1_on else R.drawable.mir_tap_1)
        binding.info2.setImageResource(if(tabType == TAB_ELECTRIC_BOARD) R.drawable.mir_tap_2_on else R.drawable.mir_tap_2)
        binding.info3.setImageResource(if(tabType == TAB_MIRRORING) R.drawable.mir_tap_3_on else R.drawable.mir_tap_3)
        binding.scGuide1.visibility = if(tabType == TAB_TV) View.VISIBLE else View.GONE
        binding.scGuide2.visibility = if(tabType == TAB_ELECTRIC_BOARD) View.VISIBLE else View.GONE
        binding.scGuide3.visibility = if(tabType == TAB_MIRRORING) View.VISIBLE else View.GONE
    }

}
