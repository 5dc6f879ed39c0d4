/*
 * Shows the portfolio guide popup, which closes with its back button. When a color is passed, the
 * background takes it; with null, the layout's own background stays.
 */
package com.dratarex.t2.activity.portfolio

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupPortfolioGuideBinding

class PortfolioGuideDialog(context: Context, portfolioBgColor: Int?) : BaseDialog(context) {

    /**
     * The view is inflated with no parent, since the dialog then installs it as its content view.
     */
    private val binding = DataBindingUtil.inflate<PopupPortfolioGuideBinding>(layoutInflater, R.layout.popup_portfolio_guide, null, false)

    init {
        setContentView(binding.root)
        with(binding) {
            back.setOnClickListener { dismiss() }
            portfolioBgColor?.let {
                bg.setBackgroundColor(it)
            }
        }
    }
}
