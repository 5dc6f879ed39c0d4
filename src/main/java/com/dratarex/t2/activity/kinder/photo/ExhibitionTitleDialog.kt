/*
 * Edits the exhibition title in a dialog prefilled from the given TextView. OK stores the text in
 * ESharedPreferences.exhibitionTitle and writes it back to the TextView; cancel closes without
 * changes.
 */
package com.dratarex.t2.activity.kinder.photo

import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupExhibitionTitleBinding

class ExhibitionTitleDialog(context : BaseActivity, title : TextView) : BaseDialog(context) {
    /**
     * Inflates through the generic binding type and then casts, which relies on
     * popup_exhibition_title producing PopupExhibitionTitleBinding.
     */
    private val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.popup_exhibition_title, null, false) as PopupExhibitionTitleBinding
    init {
        setContentView(binding.root)
        binding.text.setText(title.text)
        binding.cancel.setOnClickListener {
            dismiss()
        }
        binding.ok.setOnClickListener {
            // The saved title is what ExhibitionActivity reads into its header the next time it is
            // created.
            ESharedPreferences.exhibitionTitle = binding.text.text.toString()
            title.text = binding.text.text
            dismiss()
        }
    }
}
