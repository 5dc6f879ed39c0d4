/*
 * Shows the guide popup, and its back button dismisses it.
 */
package com.dratarex.t2.activity.tebidream

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupTebiDreamGuideBinding

class TebiDreamGuideDialog(context: Context) : BaseDialog(context) {

    /**
     * The binding is inflated with no parent during construction. Property initializers run before
     * init, so it already exists when setContentView uses it.
     */
    private val binding: PopupTebiDreamGuideBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.popup_tebi_dream_guide, null, false)

    init {
        setContentView(binding.root)
        binding.back.setOnClickListener {
            dismiss()
        }
    }
}
