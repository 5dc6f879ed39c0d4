/*
 * Dialog that shows a guide layout, whose only control is a close button that dismisses it.
 */
package com.dratarex.t2.activity.homethink

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupHomeThinkGuideBinding

class HomeThinkGuideDialog(context: Context): BaseDialog(context){


    private lateinit var binding: PopupHomeThinkGuideBinding

    init {
        // Inflated with no parent because the dialog has no container; setContentView then
        // attaches the view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_home_think_guide, null, false)
        setContentView(binding.root)

        binding.close.setOnClickListener {
            dismiss()
        }
    }
}
