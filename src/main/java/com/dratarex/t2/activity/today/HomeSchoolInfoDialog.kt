/*
 * Builds a confirmation dialog. OK runs addSchedule and then closes the dialog, while Cancel only
 * closes it. A check icon toggles a flag that is written to preferences on every tap, whichever
 * button is pressed afterwards.
 */
package com.dratarex.t2.activity.today

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupHomeschoolInfoBinding

class HomeSchoolInfoDialog(
    context: Context,
    addSchedule: () -> Unit
): BaseDialog(context) {

    private var binding = DataBindingUtil.inflate<ViewDataBinding>(
        LayoutInflater.from(context),
        R.layout.popup_homeschool_info,
        null,
        false
    ) as PopupHomeschoolInfoBinding

    init {
        setContentView(binding.root)

        binding.cancel.setOnClickListener {
            dismiss()
        }
        binding.ok.setOnClickListener {
            addSchedule.invoke()

            dismiss()
        }
        binding.homeSchoolCheck.apply {
            setOnClickListener {
                // The view's own selected state holds the toggle, so it starts from the view's
                // initial state and not from the stored preference.
                isSelected = !this.isSelected
                setInfoCheck(this.isSelected)
            }
        }
    }

    private fun setInfoCheck(selected: Boolean) {
        binding.homeSchoolCheck.setImageResource(
            if (selected) {
                R.drawable.box_check_selec
            } else {
                R.drawable.box_check_play
            }
        )
        // This is persisted immediately, so it stays saved even if the dialog is cancelled.
        ESharedPreferences.homeSchoolInfo = selected
    }
}
