/*
 * Dialog that shows the given title and an image set from the popup string through setImage. The
 * dialog closes when back is tapped.
 */
package com.dratarex.t2.activity.norion

import android.content.Context
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupNorionGuideBinding
import androidx.databinding.DataBindingUtil

class NorionGuideDialog(context: Context, title: String, popup: String) : BaseDialog(context) {

    /**
     * The layout is inflated with no parent. Its root is attached only by setContentView in init,
     * which runs after this property is set.
     */
    private val binding = DataBindingUtil.inflate<PopupNorionGuideBinding>(
        layoutInflater,
        R.layout.popup_norion_guide,
        null,
        false
    )

    init {
        setContentView(binding.root)

        binding.back.setOnClickListener { dismiss() }

        binding.title.text = title
        binding.guide.setImage(popup)
    }
}
