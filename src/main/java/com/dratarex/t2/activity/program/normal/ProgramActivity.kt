/*
 * Shows a program's level buttons, a unit list and a two-column contents grid, all styled from
 * menuTheme, and shows extra buttons only for certain course IDs. The base class supplies the data
 * hooks (category, levelList, programVm, the adapters) and calls the overrides here. Clicking a
 * level button loads that level through loadData, logs its label and restyles every button in
 * tvMap. clickItem scrolls both lists to the picked item. The calendar and DIY buttons play
 * contents cached from the view model or taken from the contents adapter.
 */
package com.dratarex.t2.activity.program.normal

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.adjustSize
import com.dratarex.t2.R
import com.dratarex.t2.activity.board.DiyActivity25
import com.dratarex.t2.activity.program.BaseProgramActivity
import com.dratarex.t2.activity.program.guide.AdventureTipDialog
import com.dratarex.t2.activity.program.guide.CameraTipDialog
import com.dratarex.t2.activity.program.guide.HanjaGuideDialog
import com.dratarex.t2.databinding.ActivitySpecialNormalBinding
import com.dratarex.t2.network.view.SearchItemView2
import com.google.android.flexbox.FlexboxLayout
import timber.log.Timber

open class ProgramActivity : BaseProgramActivity() {

    private var _binding: ActivitySpecialNormalBinding? = null
    /**
     * Throws if read before onCreate has set _binding.
     */
    val binding get() = _binding!!

    /**
     * Maps each level index to its button, so a click can restyle all buttons; it is replaced on
     * each setLevelButton call.
     */
    private var tvMap: MutableMap<Int, TextView>? = null

    private var specialCalendar: SearchItemView2? = null

    /**
     * The binding is inflated before super.onCreate so it is already non-null if the base class
     * reaches binding during its own onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivitySpecialNormalBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
    }

    override fun initUi() {
        binding.unit.layoutManager = LinearLayoutManager(this)
        // Contents are laid out two per row, while units stay in a single vertical list.
        binding.contents.layoutManager = GridLayoutManager(this, 2)
        (binding.hanjaGuide.parent as View).visibility = if (courseId == "EDU_HJ") View.VISIBLE else View.GONE
        (binding.calendar.parent as View).visibility = if (courseId == "SPC_SPE") View.VISIBLE else View.GONE
        (binding.guide.parent as View).visibility = if (courseId != "FOC_TI") View.VISIBLE else View.GONE
        (binding.diy.parent as View).visibility =
            if (courseId == "FOC_WH" || courseId == "FOC_PI") View.VISIBLE else View.GONE

        // Without a menuTheme the backgrounds keep their layout defaults.
        menuTheme?.let { binding.bg.setBackgroundColor(it.primaryColor) }
        menuTheme?.let { binding.leftBg.setBackgroundColor(it.secondaryColor) }

        // Each tip dialog is shown only while its preference flag is false, and only for the
        // matching courses.
        if (courseId == "ART_AB" && !ESharedPreferences.adventurePopup) {
            AdventureTipDialog(this).show()
        }
        if ((courseId == "ART_GYM" || courseId == "EPB_GYM") && !ESharedPreferences.gymPopup) {
            CameraTipDialog(this).show()
        }

        // Keeps the latest calendar item so the calendar button has something to play; until the
        // LiveData emits, the click only logs.
        programVm?.specialCalendar?.observe(this) {
            specialCalendar = it
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.hanja_guide -> {
                HanjaGuideDialog(this).show()
            }

            R.id.diy -> {
                val data = contentsAdapter?.list

                // FOC_PI opens the DIY board, and FOC_WH plays the last entry of the contents
                // list; any other course, or an empty list, only logs.
                if (courseId == "FOC_PI") {
                    startActivity(Intent(this, DiyActivity25::class.java))
                } else if (courseId == "FOC_WH" && data != null && data.isNotEmpty()) {
                    downloadOrPlayContents(data[data.size - 1])
                } else {
                    Timber.e("courseId == Constants.PROGRAM_MENU_CON) 2 : $courseId")
                }
            }

            R.id.calendar -> {
                if (specialCalendar != null) {
                    downloadOrPlayContents(specialCalendar!!)
                } else {
                    Timber.e("view.getId() == R.id.calendar : null")
                }
            }

            R.id.load_file -> {
                loadFile()
            }

            else -> {
                super.onClick(v)
            }
        }
    }

    override fun clickItem(item: SearchItemView2) {
        super.clickItem(item)

        // unitIndex is treated as 1-based, so unitIndex 3 scrolls row 2 to the top.
        val unitLayoutManager = binding.unit.layoutManager as LinearLayoutManager
        val unitItemPosition = item.unitIndex
        unitLayoutManager.scrollToPositionWithOffset(unitItemPosition - 1, 0)

        val contentsLayoutManager = binding.contents.layoutManager as GridLayoutManager
        // Falls back to row 0 only when the adapter or its list is null.
        val contentsItemPosition = contentsAdapter?.list?.indexOf(item) ?: 0
        contentsLayoutManager.scrollToPositionWithOffset(contentsItemPosition, 0)
    }

    override fun setLevelButton() {
        // A single level gets no buttons; a missing category gives 0, which still builds them.
        val levelCount = category?.levelCount ?: 0
        if (levelCount == 1) {
            return
        }

        val fl = binding.flLevel
        tvMap = mutableMapOf()
        if (useAllMode()) {
            // The "all" button comes first and is keyed by ALL_ACTIVITY, so it is also the initial
            // selection in all mode.
            addFlexLayout(fl, "전체 보기", ALL_ACTIVITY, true)
        }
        levelList?.forEach { item ->
            addFlexLayout(fl, item.title, item.levelIndex, false)
        }
    }

    private fun addFlexLayout(fl: FlexboxLayout, txt: String, levelIdx: Int, all: Boolean) : TextView {
        val view = TextView(this)
        var text = txt
        // SMT_AI level buttons are taller (74) because their labels are split onto several lines
        // below.
        val height = if (courseId == "SMT_AI") {
            adjustSize(this, if (all) 44 else 74)
        } else {
            adjustSize(this, 42)
        }
        val layoutParams = FlexboxLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            height
        ).apply {
            // flexBasisPercent sets each button's share of the row: 0.32 fits three per row, 0.49
            // to 0.66 fits one or two, and 1 fills the row. With the default course, "Lv1" (3
            // chars) gets 0.32 and "Level 10" (8 chars) gets 0.66. The all button and labels of 15
            // or more characters always take the full row.
            if (!all && courseId == "SMT_AI") {
                flexBasisPercent = 0.32f
                text = txt.replace(" ", "\n")
            } else if (!all && text.length < 15) {
                when (courseId) {
                    "ART_PLY" -> {
                        flexBasisPercent = 0.495f
                    }

                    "PLAY_JOB" -> {
                        flexBasisPercent = 0.49f
                    }

                    "FOC_WP" -> {
                        flexBasisPercent = 0.49f
                    }

                    "FOC_PI" -> {
                        flexBasisPercent = 0.49f
                    }

                    else -> {
                        if (text.length < 5) {
                            flexBasisPercent = 0.32f
                        } else {
                            flexBasisPercent = 0.66f
                        }
                    }
                }
            } else {
                flexBasisPercent = 1f
            }
        }
        view.layoutParams = layoutParams
        view.textSize = 22f
        view.text = text
        view.gravity = Gravity.CENTER
        view.setTypeface(null, Typeface.BOLD)
        // The initial look marks the all button in all mode and level 1 otherwise; this only
        // styles the buttons and loads nothing.
        val selectedLevelIndex = if (useAllMode()) ALL_ACTIVITY else 1
        menuTheme?.let {
            view.setBackgroundResource(
                if (levelIdx == selectedLevelIndex) it.levelOnResId else it.levelOffResId
            )
        }
        view.setTextColor(
            if (levelIdx == selectedLevelIndex) selectedMenuTextColor() else deselectedMenuTextColor()
        )

        fl.addView(view)

        // tvMap is always set by setLevelButton before this runs, so every button registers its
        // click listener here.
        tvMap?.let {
            it[levelIdx] = view
            view.setOnClickListener { vw ->
                loadData(levelIdx)

                // Log
                val logText = text.trim { c -> c <= ' ' }
                sendLog(getEduCategory(), "${getEduCourse()}:${logText}", "")

                // Every button is restyled, so only the clicked key shows the on state.
                it.keys.forEach { key ->
                    if (it.containsKey(key)) {
                        it[key]?.let { innerVw ->
                            menuTheme?.let {
                                innerVw.setBackgroundResource(
                                    if (key == levelIdx) it.levelOnResId else it.levelOffResId
                                )
                            }
                            innerVw.setTextColor(
                                if (key == levelIdx) selectedMenuTextColor() else deselectedMenuTextColor()
                            )
                        }
                    }
                }
            }
        }
        return view
    }

    /**
     * Both colors are the same grey, so selection shows only through the background resource.
     */
    private fun deselectedMenuTextColor() = 0xff525252.toInt()

    private fun selectedMenuTextColor() = 0xff525252.toInt()

    override fun setRvAdapter() {
        // Adapters are built only when a theme exists; otherwise the existing adapter fields,
        // possibly null, are attached below.
        menuTheme?.let {
            unitAdapter = ProgramUnitAdapter(
                { i -> clickItem(i) },
                isMenuActive = false,
                getUnitName(),
                courseId,
                theme = it
            )
            Timber.e("category?.levelCount ; ${category?.levelCount}")
            // The activity itself is the click handler, and level labels are shown only when the
            // category has more than one level.
            contentsAdapter = ProgramContentsAdapter(
                this,
                (category?.levelCount ?: 0) > 1,
                getUnitName(),
                theme = it
            )
        }

        binding.unit.adapter = unitAdapter
        binding.contents.adapter = contentsAdapter

        setRecyclerViewAnimation(binding.unit)
        setRecyclerViewAnimation(binding.contents)
    }
}
