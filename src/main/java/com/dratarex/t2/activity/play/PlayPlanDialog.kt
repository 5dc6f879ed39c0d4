/*
 * Shows a popup with two choices. Each choice starts its plan list screen from the dialog's
 * context and then dismisses the dialog. The close button only dismisses it.
 */
package com.dratarex.t2.activity.play

import android.content.Context
import android.content.Intent
import androidx.databinding.DataBindingUtil
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.activity.life.LifePlanActivity
import com.dratarex.t2.databinding.PopupPlayPlanBinding

class PlayPlanDialog(context: Context): BaseDialog(context) {

    /**
     * The layout is inflated with no parent and is not attached, so the setContentView call in
     * init supplies the dialog's root view.
     */
    private val binding = DataBindingUtil.inflate<PopupPlayPlanBinding>(layoutInflater, R.layout.popup_play_plan, null, false)

    init {
        setContentView(binding.root)
        binding.playPlan.setOnClickListener{
            val intent = Intent(context, PlayPlanActivity::class.java)
            context.startActivity(intent)
            dismiss()
        }
        binding.lifePlan.setOnClickListener {
            val intent = Intent(context, LifePlanActivity::class.java)
            context.startActivity(intent)
            dismiss()
        }
        binding.close.setOnClickListener { dismiss() }
    }
}
