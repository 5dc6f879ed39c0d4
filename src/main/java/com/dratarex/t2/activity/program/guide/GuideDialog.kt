/*
 * Shows a program guide popup with a guide tab and a plan tab. Content comes from remote image
 * URLs in eduInfo when its course1ImgUrl is non-empty, and from bundled resource ids in guideInfo
 * otherwise. guideInfo's isAr and isEduTech flags choose the tab icon set, both in the constructor
 * and in setMenu. Its category decides whether the adventure or gym buttons appear on the guide
 * tab.
 */
package com.dratarex.t2.activity.program.guide

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.activity.program.model.MenuTheme
import com.dratarex.t2.activity.program.model.ProgramGuide
import com.dratarex.t2.databinding.PopupGuideBinding
import com.dratarex.t2.network.model.SpecialEduInfo
import timber.log.Timber

class GuideDialog(
    context: Context,
    private val guideInfo: ProgramGuide,
    theme: MenuTheme,
    private val eduInfo: SpecialEduInfo? = null,
) : BaseDialog(context) {
    private val binding: PopupGuideBinding = DataBindingUtil.inflate(layoutInflater, R.layout.popup_guide, null, false)


    init {
        setContentView(binding.root)
        // Remote images from eduInfo take precedence over the bundled guide resources
        if (!eduInfo?.course1ImgUrl.isNullOrEmpty()) {
            // eduInfo cannot be null inside this branch, because a null eduInfo makes
            // course1ImgUrl null and the check above fails.
            eduInfo?.run {
                binding.title.text = eduInfo.title
                binding.guide1.setImage(eduInfo.course1ImgUrl)
                if (!eduInfo.planHeaderImgUrl.isNullOrEmpty())
                    binding.guide2.setImage(eduInfo.planHeaderImgUrl)
                binding.contents1.setImage(eduInfo.planBodyImgUrl)
            }
            Timber.e("GuideDialog : ${eduInfo?.course1ImgUrl}, ${eduInfo?.planBodyImgUrl}")


            // guide2 starts hidden on the remote path, and setMenu(false) shows it later if
            // planHeaderImgUrl is not null; the plan tab button's parent is hidden when
            // planBodyImgUrl is null.
            binding.guide2.visibility = View.GONE
            (binding.info2.parent as View).visibility = if (eduInfo?.planBodyImgUrl != null) View.VISIBLE else View.GONE
        } else {
            // On the bundled path guide2 is a resource id, and a value of 0 hides the plan tab
            // button's parent, which leaves only the guide tab.
            binding.title.text = guideInfo.title
            binding.guide1.setImageResource(guideInfo.guide1)
            binding.guide2.setImageResource(guideInfo.guide2Top)
            binding.contents1.setImageResource(guideInfo.guide2)
            (binding.info2.parent as View).visibility = if (guideInfo.guide2 != 0) View.VISIBLE else View.GONE

        }
        Timber.e("guideInfo : $guideInfo")
        // isAr takes precedence over isEduTech when both are set; only the AR icon set also turns
        // the title white.
        if (guideInfo.isAr) {
            binding.info1.setImageResource(R.drawable.proj_pop_tap_1_on)
            binding.info2.setImageResource(R.drawable.proj_pop_tap_2)
            binding.title.setTextColor(0xFFFFFFFF.toInt())
        } else if (guideInfo.isEduTech) {
            binding.info1.setImageResource(R.drawable.guide_23_tech_tap_1_on)
            binding.info2.setImageResource(R.drawable.guide_23_tech_tap_2)
        } else {
            binding.info1.setImageResource(R.drawable.guide_23_pop_tap_1_on)
            binding.info2.setImageResource(R.drawable.guide_23_pop_tap_2)
        }

        // Categories are matched as exact strings: "ART_AB" shows the adventure button, and
        // "ART_GYM" or "EPB_GYM" shows the gym button; neither button gets a listener here.
        binding.guideAdventure.visibility = if (guideInfo.category == "ART_AB") View.VISIBLE else View.GONE
        binding.guideGym.visibility =
            if (guideInfo.category == "ART_GYM" || guideInfo.category == "EPB_GYM") View.VISIBLE else View.GONE
        binding.bg.setBackgroundColor(theme.primaryColor)

        binding.back.setOnClickListener {
            dismiss()
        }

        binding.info1.setOnClickListener {
            setMenu(true)
        }
        binding.info2.setOnClickListener {
            setMenu(false)
        }
    }


    /**
     * Repeats the constructor's choice of icon set, but swaps between the selected and unselected
     * variants depending on which tab is active.
     */
    private fun setMenu(isGuide: Boolean) {
        if (guideInfo.isAr) {
            binding.info1.setImageResource(
                if (isGuide) R.drawable.proj_pop_tap_1_on else R.drawable.proj_pop_tap_1)
            binding.info2.setImageResource(
                if (!isGuide) R.drawable.proj_pop_tap_2_on else R.drawable.proj_pop_tap_2)
        } else if (guideInfo.isEduTech) {
            binding.info1.setImageResource(
                if (isGuide) R.drawable.guide_23_tech_tap_1_on else R.drawable.guide_23_tech_tap_1)
            binding.info2.setImageResource(
                if (!isGuide) R.drawable.guide_23_tech_tap_2_on else R.drawable.guide_23_tech_tap_2)
        } else {
            binding.info1.setImageResource(
                if (isGuide) R.drawable.guide_23_pop_tap_1_on else R.drawable.guide_23_pop_tap_1)
            binding.info2.setImageResource(
                if (!isGuide) R.drawable.guide_23_pop_tap_2_on else R.drawable.guide_23_pop_tap_2)
        }
        binding.guide1.visibility = if (isGuide) View.VISIBLE else View.GONE
        // The adventure and gym buttons appear only on the guide tab, so the plan tab hides them
        // even when the category matches.
        binding.guideAdventure.visibility =
            if (guideInfo.category == "ART_AB" && isGuide) View.VISIBLE else View.GONE
        binding.guideGym.visibility =
            if ((guideInfo.category == "ART_GYM" || guideInfo.category == "EPB_GYM") && isGuide) View.VISIBLE else View.GONE

        // The plan header shows only on the plan tab, and only if the bundled header id is
        // positive or a remote header URL exists; for example, guide2Top = 0 with eduInfo null
        // keeps guide2 hidden.
        val isGuide2 = !isGuide && (guideInfo.guide2Top > 0 || eduInfo?.planHeaderImgUrl != null)
        binding.guide2.visibility = if (isGuide2) View.VISIBLE else View.GONE
        binding.scGuide2.visibility = if (isGuide) View.GONE else View.VISIBLE
    }
}
