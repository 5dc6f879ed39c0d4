/*
 * Shows a category picker built from radio buttons, reports the chosen category to an
 * IDownloadFilter and stores it in ESharedPreferences. The constructor wires each id in
 * categoryResIds to onClick, then preselects a button by calling onClick directly. The first flag
 * makes that call only check the button. A later user tap unchecks all buttons and checks the
 * tapped one. It then sends the button's id and label to the filter, saves the id and dismisses
 * the dialog after 200 ms. Construction also clears the filter's resetCategoryFilter flag.
 */
package com.dratarex.t2.activity.download

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.TextView

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.network.model.IDownloadFilter

/**
 * isNuriSelect and reset only choose which button starts checked; useAllCategory only decides
 * whether the all button is visible.
 */
class DownloadFilterCategoryDialog(
    private val filter: IDownloadFilter,
    isNuriSelect: Boolean, reset: Boolean,
    useAllCategory: Boolean = false
) :
    BaseDialog(filter.getFilterContext()), View.OnClickListener {
    /**
     * Stays true until the first onClick on a RadioButton, so the constructor's preselection is
     * not reported as a user choice.
     */
    private var first = true

    init {
        // The layout depends on AppAgent.AGE2_MODE. Ids in categoryResIds that the chosen layout
        // lacks give null and are skipped by setOnClick and deselect.
        setContentView(layoutId)
        // 팝업 홈버튼 클릭시 종료
        findViewById<View>(R.id.close).setOnClickListener { dismiss() }
        for (resId in categoryResIds) {
            setOnClick(resId)
        }
        // On reset, the nuri button for the current age mode is preselected when isNuriSelect is
        // set, otherwise the all button. For example, reset=true with isNuriSelect=false checks
        // cb_download_filter_all.
        if (reset) {
            val resId = if (isNuriSelect) {
                if(AppAgent.AGE2_MODE) R.id.cb_download_filter_nuri_2 else R.id.cb_download_filter_nuri
            } else {
                R.id.cb_download_filter_all
            }
            onClick(findViewById<View>(resId))
        } else {
            // Without reset, the id saved by an earlier user tap is restored.
            onClick(findViewById<View>(ESharedPreferences.downloadCategory))
        }
        // INVISIBLE hides the all button but keeps its space in the layout.
        findViewById<View>(R.id.cb_download_filter_all).visibility =
            if (useAllCategory) View.VISIBLE else View.INVISIBLE
        // The reset request is cleared only after the initial selection has been made.
        filter.resetCategoryFilter = false
    }

    private fun setOnClick(resId: Int) {
        findViewById<View>(resId)?.setOnClickListener(this)
    }

    private val layoutId: Int
        get() = if (AppAgent.AGE2_MODE) R.layout.popup_download_category_2age_25 else R.layout.popup_download_category

    /**
     * Serves both the constructor's preselection and user taps. Views that are not RadioButtons
     * are ignored here; the close view has its own listener.
     */
    override fun onClick(v: View) {
        if (v is RadioButton) {
            val resId = v.id
            // Unchecking every listed button first leaves exactly one checked, whatever grouping
            // the layout uses.
            deselect()
            v.isChecked = true
            if (!first) {
                // The label sent is the button's visible text.
                filter.setDownloadCategory(
                    resId, findViewById<TextView>(resId).text.toString()
                )
                ESharedPreferences.downloadCategory = resId
                // Dismissal is posted to the main looper 200 ms later, so the new check mark shows
                // briefly before the dialog closes.
                Handler(Looper.getMainLooper()).postDelayed({ dismiss() }, 200)
            }
            first = false
        }
    }

    /**
     * Ids that are not present in the inflated layout return null and are skipped.
     */
    private fun deselect() {
        for (resId in categoryResIds) {
            val checkBox = findViewById<RadioButton>(resId)
            checkBox?.isChecked = false
        }
    }

    companion object {
        /**
         * Holds ids for both layouts and is used only for iteration, so the order has no effect on
         * selection.
         */
        val categoryResIds = intArrayOf(
            R.id.cb_download_filter_all,
            R.id.cb_download_filter_attention,
            R.id.cb_download_filter_riddle,
            R.id.cb_download_filter_hand,
            R.id.cb_download_filter_questions,
            R.id.cb_download_filter_hidden,
            R.id.cb_download_filter_what,
            R.id.cb_download_filter_box,
            R.id.cb_download_filter_different,
            R.id.cb_download_filter_shout,
            R.id.cb_download_filter_hunmin,
            R.id.cb_download_filter_time,
            R.id.cb_download_filter_nuri,
            R.id.cb_download_filter_nuri_edu,
            R.id.cb_download_filter_habit,
            R.id.cb_download_filter_safe,
            R.id.cb_download_filter_personality,
            R.id.cb_download_filter_korea_story,
            R.id.cb_download_filter_norion,
            R.id.cb_download_filter_teacher_2,
            R.id.cb_download_filter_photo_play,
            R.id.cb_download_filter_birthday,
            R.id.cb_download_filter_data_box,

            //2age
            R.id.cb_download_filter_nuri_2,
            R.id.cb_download_filter_nuri_2_edu,
            R.id.cb_download_filter_nuri_tales_2,
            R.id.cb_download_filter_play_box_2,
            R.id.cb_download_filter_instrument_2,
            R.id.cb_download_filter_drawing_2,
            R.id.cb_download_filter_origami_2,

            R.id.cb_download_filter_tales,
            R.id.cb_download_filter_tebi_tales,
            R.id.cb_download_filter_nuri_tales,
            R.id.cb_download_filter_read,
            R.id.cb_download_filter_video,
            R.id.cb_download_filter_media,
            R.id.cb_download_filter_media_2age, //키즈미디어2세
            R.id.cb_download_filter_media_nuri,
            R.id.cb_download_filter_media_hangul,
            R.id.cb_download_filter_media_math,
            R.id.cb_download_filter_media_alphabet, //알파벳
            R.id.cb_download_filter_media_sound,
            R.id.cb_download_filter_media_word,
            R.id.cb_download_filter_media_story,
            R.id.cb_download_filter_media_hanja,
            R.id.cb_download_filter_media_chinese,
            R.id.cb_download_filter_media_history,
            R.id.cb_download_filter_media_play,
            R.id.cb_download_filter_media_special,
            R.id.cb_download_filter_media_smart,
            R.id.cb_download_filter_media_library,
            R.id.cb_download_filter_media_movie,
            R.id.cb_download_filter_edubox,
            R.id.cb_download_filter_hangul,
            R.id.cb_download_filter_math,
            R.id.cb_download_filter_english,
            R.id.cb_download_filter_hanja,
            R.id.cb_download_filter_chinese,
            R.id.cb_download_filter_history,
            R.id.cb_download_filter_play_box,
            R.id.cb_download_filter_classroom,
            R.id.cb_download_filter_originality,
            R.id.cb_download_filter_science,
            R.id.cb_download_filter_cook,
            R.id.cb_download_filter_job,
            R.id.cb_download_filter_nuri_play,
            R.id.cb_download_filter_art,
            R.id.cb_download_filter_drawing,
            R.id.cb_download_filter_paper,
            R.id.cb_download_filter_museum,
            R.id.cb_download_filter_classic,
            R.id.cb_download_filter_instrument,
            R.id.cb_download_filter_nuri_draw,
            R.id.cb_download_filter_origami,
            R.id.cb_download_filter_body,
            R.id.cb_download_filter_yoga,
            R.id.cb_download_filter_gym,
            R.id.cb_download_filter_adv,  //nuri_여행모험 view
            R.id.cb_download_filter_specialbox,
            R.id.cb_download_filter_special,
            R.id.cb_download_filter_song,
            R.id.cb_download_filter_poem,
            R.id.cb_download_filter_digital,  //nuri_digital_art view
            R.id.cb_download_filter_environment,
            R.id.cb_download_filter_elemental,  //nuri_선개념 view
            R.id.cb_download_filter_child,
            R.id.cb_download_filter_sex_edu,  //nuri_성교육 view
            R.id.cb_download_filter_project,
            R.id.cb_download_filter_smart,  //스마트기기 활용 view
            R.id.cb_download_filter_ar_land,
            R.id.cb_download_filter_touch,
            R.id.cb_download_filter_ai,
            R.id.cb_download_filter_coding
        )
    }
}
