/*
 * Shows a course's program screen, extending ProgramActivity with an all-activities mode chosen by
 * level. loadData first sets which intro images, unit bar and guide container are visible for the
 * level and courseId, then lets the base class load, then picks guideCourseId from the level. For
 * NURI_KS a tap on the guide button opens a GuideDialog built from that id, and every other tap
 * goes to the base handler.
 */
package com.dratarex.t2.activity.program.group

import android.view.View
import com.dratarex.t2.R
import com.dratarex.t2.activity.program.guide.GuideDialog
import com.dratarex.t2.activity.program.normal.ProgramActivity
import com.dratarex.t2.config.AppAgent
import timber.log.Timber

class ProgramGroupActivity : ProgramActivity() {

    override var isGroup: Boolean = false
    private var guideCourseId: String? = null

    override fun onClick(view: View) {
        // For NURI_KS the guide tap is consumed here even when getProgramGuide returns null, so
        // the base handler never receives it.
        if (view.id == R.id.guide) {
            if (courseId == "NURI_KS") {
                programVm?.getProgramGuide(guideCourseId, getEduCourse())?.let {
                    GuideDialog(this, it, menuTheme!!, category).show()
                }
                return
            }
        }
        super.onClick(view)
    }

    /**
     * Hides the diy control's parent for every course. Only NURI_KS gets a guide id: levels 1 to 4
     * map to their own ids, and any other level, such as 5, falls back to KS_INS.
     */
    private fun setGuideCourseId(level: Int) {
        (binding.diy.parent as View).visibility = View.GONE
        if (courseId == "NURI_KS") {
            guideCourseId = when (level) {
                1 -> "KS_HOL"
                2 -> "KS_PLY"
                3 -> "KS_NH"
                4 -> "KS_GRT"
                else -> "KS_INS"
            }
        }
    }

    override fun loadData(level: Int) {
        isGroup = level == ALL_ACTIVITY
        binding.unit.visibility = if (level == ALL_ACTIVITY) View.GONE else View.VISIBLE
        // desc shows only at the all-activities level, and only for courses outside the listed
        // set.
        binding.desc.visibility =
            if (level != ALL_ACTIVITY || courseId == "ART_PLA" || courseId == "SAL_SAL"
                || courseId == "SPC_LAN" || courseId == "NURI_IS" || courseId == "NURI_KS" || courseId == "PB_SON" || courseId == "PLAY_JOB"
                || courseId == "FOC_WP" || courseId == "FOC_PI" || courseId == "FOC_EG"
                || courseId == "SMT_AI"  )
            View.GONE
            else View.VISIBLE
        binding.desc.setImageResource(getAllImageResId())
        binding.desc3.setImageResource(getAllImageResId())

        // desc3 appears only at the all-activities level of NURI_IS or NURI_KS, and the guide
        // container is hidden at that level for NURI_KS.
        binding.desc3.visibility = if (level == ALL_ACTIVITY && (courseId == "NURI_IS" || courseId == "NURI_KS")) View.VISIBLE else View.GONE

        (binding.guide.parent as View).visibility = if (level == ALL_ACTIVITY && courseId == "NURI_KS") View.GONE else View.VISIBLE


        // desc4 shows the song intro for PB_SON and the AI info image for SMT_AI, in each case
        // only at the all-activities level.
        if (courseId == "PB_SON") {
            binding.desc4.visibility = if (level == ALL_ACTIVITY) View.VISIBLE else View.GONE
            binding.desc4.setImageResource(R.drawable.two_introimg_song)
        }else{
            binding.desc4.visibility = if (level == ALL_ACTIVITY && courseId == "SMT_AI" ) View.VISIBLE else View.GONE
            binding.desc4.setImageResource(R.drawable.techbox_ai_info_24)
        }

        super.loadData(level)

        // Runs after the base load, so a later guide tap reads the id for the level just loaded;
        // until the first loadData the id stays null.
        setGuideCourseId(level)

        Timber.e("loadData guideCourseId : $guideCourseId")

    }

    /**
     * Chooses the intro image by courseId; NURI_SAF and unlisted courses switch images on
     * AppAgent.AGE2_MODE.
     */
    private fun getAllImageResId(): Int {
        return when (courseId) {
            "NURI_IS" -> R.drawable.two_introimg_insung
            "NURI_KS" -> R.drawable.two_introimg_worinara

            "NURI_SAF" -> if (AppAgent.AGE2_MODE) R.drawable.two_introimg_safe else R.drawable.all_img_nuri_2_24

            "ART_PLY" -> R.drawable.all_img_exp_5
            "CHS_SON" -> R.drawable.all_img_spe_5


            else -> if (AppAgent.AGE2_MODE) R.drawable.two_introimg_basic else R.drawable.all_img_nuri_3
        }
    }

    override fun useAllMode(): Boolean {
        return true
    }
}
