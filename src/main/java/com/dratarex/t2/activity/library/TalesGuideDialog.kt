/*
 * Shows a two-tab guide dialog whose layout is inflated once when the object is built. The close
 * button dismisses it, and each tab icon calls setMenu, which toggles the icons and swaps between
 * the first guide image and the scrolling second guide.
 */
package com.dratarex.t2.activity.library

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupTalesGuideBinding

class TalesGuideDialog(context: Context) : BaseDialog(context) {

    /**
     * The view is inflated with no parent because the dialog adopts it through setContentView in
     * init.
     */
    private var binding: PopupTalesGuideBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_tales_guide, null, false)

    init {
        setContentView(binding.root)
        // 이벤트 설정

        // 닫기
        binding.back.setOnClickListener {
            this.dismiss()
        }

        // 이미지 설정
        binding.guide1.setImageResource(R.drawable.guide_tebistory_1_23)
        binding.contents1.setImageResource(R.drawable.guide_tebistory_1_plan_25)

        // 탭 1 or 2
        binding.info1.setOnClickListener {
            setMenu(true)
        }
        binding.info2.setOnClickListener {
            setMenu(false)
        }
    }

    /**
     * With true, tab 1 shows its on icon and guide1 is visible while scGuide2 is hidden. False
     * does the reverse. init never calls this, so the first state comes from the layout.
     */
    private fun setMenu(menu1: Boolean) {
        binding.info1.setImageResource(if(menu1) R.drawable.hong_pop_tap_1_on else R.drawable.hong_pop_tap_1)
        binding.info2.setImageResource(if(!menu1) R.drawable.hong_pop_tap_2_on else R.drawable.hong_pop_tap_2)
        binding.guide1.visibility = if(menu1) View.VISIBLE else View.GONE
        binding.scGuide2.visibility = if(menu1) View.GONE else View.VISIBLE
    }
}
