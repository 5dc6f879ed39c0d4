/*
 * Shows a text-entry dialog with a character image. save writes into the given title view when
 * there is one, and otherwise hands the typed text to the save callback.
 */
package com.dratarex.t2.activity.play

import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.databinding.PopupPlayTextBinding

class PlanTextDialog(context: BaseActivity, title:TextView?, resId: Int, private val save:(String)->Unit): BasePlanTitleDialog(context, title) {

    private lateinit var binding: PopupPlayTextBinding
    init {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.popup_play_text, null, false)
        setContentView(binding.root)
        binding.character.setImageResource(resId)
        // Must come after setContentView, because initUi looks up the cancel, save and text views
        // in the inflated layout.
        initUi()
    }

    override fun save(title: TextView?) {
        if(title != null) {
            super.save(title)
        } else {
            save.invoke(text)
            dismiss()
        }
    }
}
