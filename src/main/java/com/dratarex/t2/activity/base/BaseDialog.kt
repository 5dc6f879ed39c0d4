/*
 * Dialog base whose window fills the screen with a transparent background, and which re-hides the
 * owning activity's system bars when dismissed.
 */
package com.dratarex.t2.activity.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.WindowManager
import timber.log.Timber

open class BaseDialog(val dialogContext: Context) : Dialog(dialogContext) {
    /**
     * The context must be a DialogActivity; any other context throws a cast exception when the
     * dialog is constructed.
     */
    val owner = dialogContext as DialogActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 풀스크린
        Timber.tag(javaClass.simpleName).e("onCreate")
        setupFullScreen()
    }

    private fun setupFullScreen() {
        window?.apply {
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Called after the dialog has closed, so the owner's system bars are hidden again once the
        // dialog is gone.
        owner.hideSystemUI()
    }
}
