/*
 * Inflates the title-entry layout and takes all behaviour from the base dialog: cancel dismisses,
 * and save puts the typed text into the title view if it is non-null, then dismisses.
 */
package com.dratarex.t2.activity.play

import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.databinding.PopupPlayTitleBinding

open class PlanTitleDialog(context: BaseActivity, title:TextView?): BasePlanTitleDialog(context, title) {

    private lateinit var binding: PopupPlayTitleBinding
    init {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.popup_play_title, null, false)
        setContentView(binding.root)
        initUi()
    }
}
