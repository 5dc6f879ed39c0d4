/*
 * Shows a notice popup; register opens ClassManagement26Activity with "INTENT_KEY_ROULETTE" set to
 * true, and both buttons dismiss the popup.
 */
package com.dratarex.t2.activity.kinder

import android.content.Context
import android.content.Intent
import androidx.databinding.DataBindingUtil
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.activity.noriclass.ClassManagement26Activity
import com.dratarex.t2.databinding.PopupChildAddBinding

/// 원아 추가 안내
class ChildAddMessageDialog(context: Context) : BaseDialog(context) {

    private val binding: PopupChildAddBinding

    init {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.popup_child_add, null, false)
        setContentView(binding.root)
        binding.close.setOnClickListener { dismiss() }
        binding.register.setOnClickListener {
            context.startActivity(Intent(context, ClassManagement26Activity::class.java).apply {
                putExtra("INTENT_KEY_ROULETTE", true)
            })
            // The popup is dismissed only after the activity has been started, so it is not still
            // showing when the user returns.
            dismiss()
        }
    }


}
