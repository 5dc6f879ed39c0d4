/*
 * Shows a guide popup with a close button and two download buttons, each of which passes a fixed
 * document URL to download, which hands it to whichever app can view it.
 */
package com.dratarex.t2.activity.program.guide

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.databinding.DataBindingUtil
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupHanjaGuideBinding

class HanjaGuideDialog(
    context: Context
) : BaseDialog(context) {

    private val binding: PopupHanjaGuideBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.popup_hanja_guide, null, false)
    init {
        setContentView(binding.root)
        binding.run {
            guideClose.setOnClickListener {
                dismiss()
            }
            wordDownload1.setOnClickListener {
                download("https://resources.example/data/application_form.xlsx")
            }
            wordDownload2.setOnClickListener {
                download("https://resources.example/data/certificate.pptx")
            }
        }
    }

    /**
     * Builds an ACTION_VIEW intent for the URL. NEW_TASK is added because the dialog's context
     * need not be an Activity, and startActivity throws ActivityNotFoundException if no installed
     * app can open the URL.
     */
    fun download(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

}
