/*
 * A help dialog with three tab images (guide1 to guide3) that switch which guide picture and text
 * views are shown. Every tab tap, and the constructor, go through selectImage, which redraws all
 * tabs and content from the tapped view. The close button dismisses the dialog.
 */
package com.dratarex.t2.activity.main.ui.child

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupKidsbrownHelpBinding

class TnkGuideDialog(context: Context): BaseDialog(context) {
    lateinit var binding : PopupKidsbrownHelpBinding

    init {
        // The layout is inflated without a parent, and its root becomes the dialog's whole content
        // view.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.popup_kidsbrown_help, null, false)
        setContentView(binding.root)

        binding.close.setOnClickListener {
            dismiss()
        }

        binding.guide1.setOnClickListener {
            selectImage(it)
        }

        binding.guide2.setOnClickListener {
            selectImage(it)
        }

        binding.guide3.setOnClickListener {
            selectImage(it)
        }
        // Selecting guide1 during construction makes the dialog open on the first page, with tab 1
        // drawn in its "on" state.
        selectImage(binding.guide1)
    }

    /**
     * Only the tapped tab gets its "_on" drawable; each other tab is reset to its plain drawable.
     * Any view that is neither guide1 nor guide2 falls into the last branch and shows page 3.
     */
    private fun selectImage(v : View) {
        binding.guide1.setImageResource(if (v == binding.guide1) R.drawable.kidsbrown_pop_tap_1_on else R.drawable.kidsbrown_pop_tap_1)
        binding.guide2.setImageResource(if (v == binding.guide2) R.drawable.kidsbrown_pop_tap_2_on else R.drawable.kidsbrown_pop_tap_2)
        binding.guide3.setImageResource(if (v == binding.guide3) R.drawable.kidsbrown_pop_tap_3_on else R.drawable.kidsbrown_pop_tap_3)

        // All optional views are hidden before the branch so nothing shown by the previous tab
        // stays visible. browniLab and text1 keep their layout space, while text2 to text4
        // collapse.
        binding.browniLab.visibility = View.INVISIBLE
        binding.text1.visibility = View.INVISIBLE
        binding.text2.visibility = View.GONE
        binding.text3.visibility = View.GONE
        binding.text4.visibility = View.GONE

        if (v == binding.guide1) {
            binding.text4.visibility = View.VISIBLE
            binding.guide.setImageResource(R.drawable.kidsbrown_pop_img_1)
        }
        else if (v == binding.guide2) {
            // text1 is shared by tabs 2 and 3, so each of them sets its own label before showing
            // it.
            binding.text1.text = "교재소개"
            binding.browniLab.visibility = View.VISIBLE
            binding.text1.visibility = View.VISIBLE
            binding.guide.setImageResource(R.drawable.kidsbrown_pop_img_2)
        }
        else {
            binding.text1.text = "Title "
            binding.browniLab.visibility = View.VISIBLE
            binding.text1.visibility = View.VISIBLE
            binding.text2.visibility = View.VISIBLE
            binding.text3.visibility = View.VISIBLE
            binding.guide.setImageResource(R.drawable.kidsbrown_pop_img_3)
        }
        // Scrolling back to the top makes each newly chosen page start at its beginning.
        binding.scrollView.scrollTo(0,0)
    }

}
