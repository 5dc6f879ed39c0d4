/*
 * Shows a dialog where the user picks a plan year, then a month and, when weekMode is set, a week,
 * and hands the choice to weekSelect.redraw as a digit string such as "202401" or "20240102". The
 * constructor splits initWeek into year, month and week and observes planVm's plans for
 * ESharedPreferences.age. It files each plan's weekNo under its first six characters in monthMap.
 * That map decides which month and week buttons are drawn at full opacity and which taps are
 * accepted. Buttons run from March to February, so January and February always resolve to the
 * calendar year after the selected plan year.
 */
package com.dratarex.t2.activity.nuri.ui.child

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.date
import com.dratarex.enputil.util.month
import com.dratarex.enputil.util.toast
import com.dratarex.enputil.util.year
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.activity.nuri.PlanViewModel
import com.dratarex.t2.databinding.PopupWeekSelectBinding
import com.dratarex.t2.network.model.WeekPlan
import timber.log.Timber
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.Locale

/**
 * initWeek is read through the year(), month() and date() extensions, and planVm supplies the plan
 * list that enables months and weeks; weekMode decides both whether a week must be picked and
 * whether it is appended to the result.
 */
class WeekSelectDialog(
    context: BaseActivity,
    private val weekSelect: IWeekSelect,
    initWeek: String,
    private val weekMode: Boolean,
    planVm: PlanViewModel
) :
    BaseDialog(context), View.OnClickListener {
    private lateinit var binding: PopupWeekSelectBinding
    // the plan year runs from March to February of the following year
    private val months = intArrayOf(
        R.id.month_03,
        R.id.month_04,
        R.id.month_05,
        R.id.month_06,
        R.id.month_07,
        R.id.month_08,
        R.id.month_09,
        R.id.month_10,
        R.id.month_11,
        R.id.month_12,
        R.id.month_01,
        R.id.month_02
    )
    /**
     * Index is the week number minus one, so weeks[0] is week 1 and weeks[4] is week 5.
     */
    private val weeks = intArrayOf(R.id.week_1, R.id.week_2, R.id.week_3, R.id.week_4, R.id.week_5)
    /**
     * Holds the latest non-null list from the observer; it is only assigned and iterated there.
     */
    private var infos: List<WeekPlan>? = null
    /**
     * Ids of week buttons, kept as strings, whose week has no plan in the selected month;
     * setWeekDisabled rebuilds it and onClick rejects taps on these ids with a toast.
     */
    private val weekDisabled: MutableList<String> = ArrayList()
    /**
     * Key is the first six characters of a plan's weekNo, value is every week number seen for that
     * key, duplicates kept; containsKey is the only test of whether a month has plans.
     */
    private val monthMap: MutableMap<String, MutableList<Int>> = HashMap()
    /**
     * Read from the device calendar once at construction; the two year buttons always show these
     * two years, whatever year initWeek held.
     */
    private val currentYear: Int
    private val previousYear: Int
    /**
     * year is the plan year that starts in March; month becomes "00" after a year switch, and week
     * becomes empty whenever the month changes.
     */
    private lateinit var year: String
    private lateinit var month: String
    private lateinit var week: String
    /**
     * Stored so onStart and onStop can add and remove the very same observer instance.
     */
    private var startPlanObserver: (() -> Unit)? = null
    private var stopPlanObserver: (() -> Unit)? = null

    init {
        binding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_week_select, null, false)
        setContentView(binding.root)

        year = initWeek.year()
        month = initWeek.month()
        // A value of six characters or fewer carries no week, so week 1 is preselected.
        week = if (initWeek.length > 6) initWeek.date() else {
            "01"
        }
        Timber.e("year1 : $year,$month,$week,${month.compareTo("03", ignoreCase = true)}")
        currentYear = Calendar.getInstance()[Calendar.YEAR]
        previousYear = currentYear - 1
        // Plain string comparison: "01" and "02" sort before "03", so month "01" of "2024" gives
        // plan year "2023".
        if (month.compareTo("03", ignoreCase = true) < 0) {
            year = (year.toInt() - 1).toString()
        }
        Timber.e("year2 : $currentYear,$previousYear,${ESharedPreferences.age}")
        // Must run after currentYear, previousYear and the plan-year shift are set, since it
        // compares year with currentYear.
        setYear()
        // INVISIBLE hides the week row but keeps its space in the layout.
        binding.weekList.visibility = if (weekMode) View.VISIBLE else View.INVISIBLE

        val planList = planVm.getAllPlan(ESharedPreferences.age)
        val planObserver = Observer<List<WeekPlan>?> { plans ->
            if (plans != null) {
                infos = plans
                // The map is rebuilt on each delivery, so a month absent from a newer list stops
                // being enabled.
                monthMap.clear()
                for (plan in infos!!) {
                    if (plan.weekNo != null) {
                        // substring(0, 6) throws if weekNo is shorter than six characters.
                        val subWeekNo = plan.weekNo!!.substring(0, 6)
                        val weeks: MutableList<Int>
                        if (monthMap.containsKey(subWeekNo)) {
                            weeks = monthMap[subWeekNo]!!
                        } else {
                            weeks = ArrayList()
                            monthMap[subWeekNo] = weeks
                        }
                        // setWeekDisabled later matches these numbers against 1 to 5.
                        weeks.add(plan.weekNo!!.date().toInt())
                    }
                }
                var selectedMonth: Int
                // Maps a month to its index in months: "03" gives 0, "12" gives 9, "01" gives -2 +
                // 12 = 10.
                selectedMonth = month.toInt() - 3
                if (selectedMonth < 0) {
                    selectedMonth += 12
                }
                val selectedWeek = week.toIntOrNull()
                Timber.e("selectedMonth : $selectedMonth,$selectedWeek")
                // setMonthBackground(Int) ends with clearWeek, which blanks week, so the initial
                // week is saved here and put back below.
                val keptWeek = week
                setMonthBackground(months[selectedMonth])
                if (selectedWeek != null) {
                    week = keptWeek
                    // The local weeks list is scoped to the loop, so this is the button id array;
                    // selectedWeek must be 1 to 5 to index it.
                    setWeekBackground(weeks[selectedWeek - 1])
                }
            }
        }
        // The cast needs the dialog's activity to be a LifecycleOwner.
        planList.observe((context as LifecycleOwner), planObserver)
        startPlanObserver = { planList.observe((context as LifecycleOwner), planObserver) }
        stopPlanObserver = { planList.removeObserver(planObserver) }
        setOnClickView()
    }

    override fun onStart() {
        super.onStart()
        startPlanObserver?.invoke()
    }

    /**
     * Removing the observer here and adding it again in onStart keeps plan updates from redrawing
     * the buttons while the dialog is stopped.
     */
    override fun onStop() {
        super.onStop()
        stopPlanObserver?.invoke()
    }

    /**
     * Every button is routed to onClick, which tells them apart by view id.
     */
    private fun setOnClickView() {
        binding.yearPre.setOnClickListener(this)
        binding.yearCur.setOnClickListener(this)
        binding.move.setOnClickListener(this)
        binding.close.setOnClickListener(this)
        for (month in months) {
            findViewById<View>(month).setOnClickListener(this)
        }
        for (week in weeks) {
            findViewById<View>(week).setOnClickListener(this)
        }
    }

    /**
     * Paints the year buttons at construction: the button matching year gets one colour and the
     * other gets the second; any year other than currentYear takes the previous-year branch. year1
     * and year2 show the calendar year of January and February.
     */
    private fun setYear() {
        binding.yearPre.text = previousYear.toString()
        binding.yearCur.text = currentYear.toString()
        if (year == currentYear.toString()) {
            binding.yearCur.setTextColor(-0xdc42b8)
            binding.yearPre.setTextColor(-0x211859)
            binding.year1.text = (currentYear + 1).toString()
            binding.year2.text = (currentYear + 1).toString()
        } else {
            binding.yearCur.setTextColor(-0x211859)
            binding.yearPre.setTextColor(-0xdc42b8)
            binding.year1.text = (previousYear + 1).toString()
            binding.year2.text = (previousYear + 1).toString()
        }
    }

    /**
     * Resets month to "00" so the move button refuses to finish until a month is picked;
     * clearMonth(-1) matches no button, so every month shows unselected and the week state is
     * rebuilt.
     */
    private fun setYear(year: Int) {
        this.year = "" + year
        month = "00"
        binding.year1.text = "" + (year + 1)
        binding.year2.text = "" + (year + 1)
        clearMonth(-1)
    }

    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.year_pre) {
            // Colours are swapped the same way setYear() does, so the tapped year button looks
            // selected.
            binding.yearCur.setTextColor(-0x211859)
            binding.yearPre.setTextColor(-0xdc42b8)
            setYear(previousYear)
        } else if (id == R.id.year_cur) {
            binding.yearCur.setTextColor(-0xdc42b8)
            binding.yearPre.setTextColor(-0x211859)
            setYear(currentYear)
        } else if (id == R.id.close) {
            dismiss()
        } else if (id == R.id.month_01 || id == R.id.month_02 || id == R.id.month_03 ||
            id == R.id.month_04 || id == R.id.month_05 || id == R.id.month_06 ||
            id == R.id.month_07 || id == R.id.month_08 || id == R.id.month_09 ||
            id == R.id.month_10 || id == R.id.month_11 || id == R.id.month_12
        ) {
            // A tag sorting before "03" moves to the next calendar year: plan year "2023" with tag
            // "02" gives the key "202402".
            val selectedYear = if (v.tag.toString().compareTo("03", ignoreCase = true) < 0) {
                (year.toInt() + 1).toString()
            } else {
                year
            }
            val key =
                String.format(Locale.KOREA, "%s%s", selectedYear, v.tag.toString())
            Timber.e("key : $key")
            // Dimmed months stay clickable, but without plans for the key the month does not
            // change and a toast is shown.
            if (monthMap.containsKey(key)) {
                month = v.tag.toString()
                clearMonth(v.id)
            } else {
                dialogContext.toast("\uad50\uc721 \uacc4\ud68d\uc548 \uc5c5\ub370\uc774\ud2b8 \uc608\uc815\uc785\ub2c8\ub2e4.")
            }
        } else if (id == R.id.week_1 || id == R.id.week_2 || id == R.id.week_3 ||
            id == R.id.week_4 || id == R.id.week_5
        ) {
            // weekDisabled holds ids as strings, so the view id is converted before the lookup.
            if (weekDisabled.contains(v.id.toString())) {
                dialogContext.toast("\ub2e4\ub978 \uc8fc\ucc28\ub97c \uc120\ud0dd\ud574 \uc8fc\uc138\uc694.")
            } else {
                clearWeek()
                week = v.tag.toString()
                setWeekBackground(v.id)
            }
        } else if (id == R.id.move) {
            // In weekMode the week must be at least two characters, which rules out the empty
            // value left by clearWeek.
            if (weekMode && (month.isEmpty() || week.isEmpty() || week.length < 2)) {
                dialogContext.toast("\uc8fc\ucc28 \uc120\ud0dd\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ucc3d\uc744 \ub2eb\uc73c\ub824\uba74 \uc0c1\ub2e8\uc758 X \ubc84\ud2bc\uc744 \ub20c\ub7ec\uc8fc\uc138\uc694.")
            } else {
                // "00", set by setYear(Int), counts as no month chosen.
                if (month.isEmpty() || month == "00") {
                    dialogContext.toast("\uc6d4 \uc120\ud0dd\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ucc3d\uc744 \ub2eb\uc73c\ub824\uba74 \uc0c1\ub2e8\uc758 X \ubc84\ud2bc\uc744 \ub20c\ub7ec\uc8fc\uc138\uc694.")
                    return
                }
                // Same March-to-February shift; plan year "2023", month "01" and week "02" give
                // "20240102" in weekMode and "202401" otherwise.
                val selectedYear =
                    if (month.compareTo("03", ignoreCase = true) < 0) (year.toInt() + 1).toString() else year
                val result = if (weekMode) String.format(
                    Locale.KOREA,
                    "%s%02d%02d",
                    selectedYear,
                    getNumber(month),
                    getNumber(week)
                ) else String.format(
                    Locale.KOREA,
                    "%s%02d",
                    selectedYear,
                    getNumber(month)
                )
                Timber.e("WeekSelect result : $result")
                weekSelect.redraw(result)
                dismiss()
            }
        }
    }

    /**
     * Integer.parseInt turns "02" into 2 and throws NumberFormatException on a non-numeric string.
     */
    private fun getNumber(data: String): Int {
        return Integer.parseInt(data)
    }

    /**
     * Order matters: setWeekDisabled needs the new year and month, and clearWeek then repaints the
     * weeks from the rebuilt disabled set.
     */
    private fun clearMonth(id: Int) {
        setMonthBackground(months, id)
        setWeekDisabled()
        clearWeek()
    }

    private fun clearWeek() {
        week = ""
        setWeekBackground(-1)
    }

    /**
     * ids must be in months order: ids[0] is March and uses year, while ids[10] and ids[11] are
     * January and February and use nextYear, so with year "2023" ids[10] checks "202401".
     */
    private fun setMonthBackground(ids: IntArray, id: Int) {
        val nextYear = (year.toInt() + 1).toString()
        setMonthBackground(
            ids[0],
            id,
            R.drawable.btn_nuri_1_pop_3_m_22,
            R.drawable.btn_nuri_1_pop_3_m_s_22,
            monthMap.containsKey(year + "03")
        )
        setMonthBackground(
            ids[1],
            id,
            R.drawable.btn_nuri_1_pop_4_m_22,
            R.drawable.btn_nuri_1_pop_4_m_s_22,
            monthMap.containsKey(year + "04")
        )
        setMonthBackground(
            ids[2],
            id,
            R.drawable.btn_nuri_1_pop_5_m_22,
            R.drawable.btn_nuri_1_pop_5_m_s_22,
            monthMap.containsKey(year + "05")
        )
        setMonthBackground(
            ids[3],
            id,
            R.drawable.btn_nuri_1_pop_6_m_22,
            R.drawable.btn_nuri_1_pop_6_m_s_22,
            monthMap.containsKey(year + "06")
        )
        setMonthBackground(
            ids[4],
            id,
            R.drawable.btn_nuri_1_pop_7_m_22,
            R.drawable.btn_nuri_1_pop_7_m_s_22,
            monthMap.containsKey(year + "07")
        )
        setMonthBackground(
            ids[5],
            id,
            R.drawable.btn_nuri_1_pop_8_m_22,
            R.drawable.btn_nuri_1_pop_8_m_s_22,
            monthMap.containsKey(year + "08")
        )
        setMonthBackground(
            ids[6],
            id,
            R.drawable.btn_nuri_1_pop_9_m_22,
            R.drawable.btn_nuri_1_pop_9_m_s_22,
            monthMap.containsKey(year + "09")
        )
        setMonthBackground(
            ids[7],
            id,
            R.drawable.btn_nuri_1_pop_10_m_22,
            R.drawable.btn_nuri_1_pop_10_m_s_22,
            monthMap.containsKey(year + "10")
        )
        setMonthBackground(
            ids[8],
            id,
            R.drawable.btn_nuri_1_pop_11_m_22,
            R.drawable.btn_nuri_1_pop_11_m_s_22,
            monthMap.containsKey(year + "11")
        )
        setMonthBackground(
            ids[9],
            id,
            R.drawable.btn_nuri_1_pop_12_m_22,
            R.drawable.btn_nuri_1_pop_12_m_s_22,
            monthMap.containsKey(year + "12")
        )
        setMonthBackground(
            ids[10],
            id,
            R.drawable.btn_nuri_1_pop_13_m_22,
            R.drawable.btn_nuri_1_pop_13_m_s_22,
            monthMap.containsKey(nextYear + "01")
        )
        setMonthBackground(
            ids[11],
            id,
            R.drawable.btn_nuri_1_pop_14_m_22,
            R.drawable.btn_nuri_1_pop_14_m_s_22,
            monthMap.containsKey(nextYear + "02")
        )
        // The January and February year labels dim on the same test as their buttons.
        binding.year1.alpha = if (monthMap.containsKey(nextYear + "01")) 1.0f else 0.3f
        binding.year2.alpha = if (monthMap.containsKey(nextYear + "02")) 1.0f else 0.3f
    }

    /**
     * Only the button whose id equals id gets the selected drawable; alpha 0.3 only marks a month
     * with no plans and does not block taps.
     */
    private fun setMonthBackground(
        btnId: Int, id: Int, resId: Int, resSelectId: Int,
        enable: Boolean
    ) {
        val view = findViewById<View>(btnId)
        view.setBackgroundResource(if (btnId == id) resSelectId else resId)
        view.alpha = if (enable) 1.0f else 0.3f
    }

    /**
     * Same steps as clearMonth; the observer uses it to redraw the initial month.
     */
    private fun setMonthBackground(id: Int) {
        setMonthBackground(months, id)
        setWeekDisabled()
        clearWeek()
    }

    /**
     * All five weeks start disabled and each week number listed under the month's key re-enables
     * one; numbers outside 1 to 5 change nothing, and with year "2023" and month "01" the key is
     * "202401".
     */
    private fun setWeekDisabled() {
        weekDisabled.clear()
        weekDisabled.add(R.id.week_1.toString())
        weekDisabled.add(R.id.week_2.toString())
        weekDisabled.add(R.id.week_3.toString())
        weekDisabled.add(R.id.week_4.toString())
        weekDisabled.add(R.id.week_5.toString())
        val yearMonthKey = if (month.compareTo("03", ignoreCase = true) < 0) {
            (year.toInt() + 1).toString() + month
        } else {
            year + month
        }
        Timber.e("yearMonthKey : $yearMonthKey")
        if (monthMap.containsKey(yearMonthKey)) {
            for (day in monthMap[yearMonthKey]!!) {
                if (day == 1) {
                    weekDisabled.remove(R.id.week_1.toString())
                }
                if (day == 2) {
                    weekDisabled.remove(R.id.week_2.toString())
                }
                if (day == 3) {
                    weekDisabled.remove(R.id.week_3.toString())
                }
                if (day == 4) {
                    weekDisabled.remove(R.id.week_4.toString())
                }
                if (day == 5) {
                    weekDisabled.remove(R.id.week_5.toString())
                }
            }
        }
    }

    /**
     * Opacity depends on how many weeks are disabled, not which: week k is full when fewer than 6
     * - k are disabled, so plans for weeks 1, 2 and 3 leave two disabled, weeks 1 to 3 full and
     * weeks 4 and 5 dimmed.
     */
    private fun setWeekBackground(id: Int) {
        setWeekBackground(
            weeks[0],
            id,
            R.drawable.btn_nuri_1_pop_1_w,
            R.drawable.btn_nuri_1_pop_1_w_s,
            weekDisabled.size < 5
        )
        setWeekBackground(
            weeks[1],
            id,
            R.drawable.btn_nuri_1_pop_2_w,
            R.drawable.btn_nuri_1_pop_2_w_s,
            weekDisabled.size < 4
        )
        setWeekBackground(
            weeks[2],
            id,
            R.drawable.btn_nuri_1_pop_3_w,
            R.drawable.btn_nuri_1_pop_3_w_s,
            weekDisabled.size < 3
        )
        setWeekBackground(
            weeks[3],
            id,
            R.drawable.btn_nuri_1_pop_4_w,
            R.drawable.btn_nuri_1_pop_4_w_s,
            weekDisabled.size < 2
        )
        setWeekBackground(
            weeks[4],
            id,
            R.drawable.btn_nuri_1_pop_5_w,
            R.drawable.btn_nuri_1_pop_5_w_s,
            weekDisabled.size < 1
        )
    }

    /**
     * Same drawable and alpha rule as the month helper, and -1 from clearWeek leaves every week
     * unselected.
     */
    private fun setWeekBackground(
        btnId: Int, id: Int, resId: Int, resSelectId: Int,
        enable: Boolean
    ) {
        val view = findViewById<View>(btnId)
        view.setBackgroundResource(if (btnId == id) resSelectId else resId)
        view.alpha = if (enable) 1.0f else 0.3f
    }
}
