/*
 * Non-cancelable progress dialog that plays a frame animation while it is shown and offers close
 * and wait buttons. Close dismisses the dialog and finishes the owning activity. Wait only hides
 * the buttons row and leaves the dialog up.
 */
package com.dratarex.t2.activity.base

import android.graphics.drawable.AnimationDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.dratarex.t2.R
import com.dratarex.t2.databinding.PopupProgress25Binding

class ProgressDialog25 constructor(context: BaseActivity) : BaseDialog(context),
    IProgressDialog {
    private val binding: PopupProgress25Binding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.popup_progress_25,
        null,
        false
    )

    init {
        setContentView(binding.root)
        setCancelable(false)

        binding.close.setOnClickListener {
            dismiss()
            context.finish()
        }

        binding.wait.setOnClickListener {
            setButton(false)
        }
    }

    override fun show() {
        // The animation starts after super.show() and stops after super.dismiss(), so it runs only
        // while the dialog is shown.
        super.show()
        startAnimation()
    }

    override fun dismiss() {
        super.dismiss()
        stopAnimation()
    }

    /**
     * Requires the animation view's drawable to be an AnimationDrawable, otherwise the cast
     * throws.
     */
    private fun startAnimation() {
        (binding.animation.drawable as AnimationDrawable).start()
    }

    private fun stopAnimation() {
        (binding.animation.drawable as AnimationDrawable).stop()
    }

    override fun setMessage(text: String) {
        binding.message.text = text
    }

    override fun setButton(useButton: Boolean) {
        binding.buttons.visibility = if (useButton) View.VISIBLE else View.GONE
    }
}
