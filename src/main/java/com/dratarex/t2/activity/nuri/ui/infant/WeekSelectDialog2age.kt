/*
 * Shows a popup where the user picks a school year, a month and either a week or, in month mode,
 * only the month, and hands the choice to IWeekSelect.redraw as a yyyyMMww string. The constructor
 * parses the initial value, draws the two year buttons, then observes the plan list from
 * PlanViewModel. Each emission fills monthMap with the weeks that have plans, and only then
 * highlights the starting month and week and wires the other click listeners. Taps update the
 * year, month and week fields, which setWeekDisabled and the background helpers read to dim months
 * and weeks without plans. The move button checks those fields, builds the result and dismisses.
 */
package com.dratarex.t2.activity.nuri.ui.infant

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.activity.nuri.PlanViewModel
import com.dratarex.t2.activity.nuri.ui.child.IWeekSelect
import com.dratarex.t2.databinding.PopupWeekSelect2ageBinding
import com.dratarex.t2.network.model.WeekPlan2
import timber.log.Timber
import java.util.Calendar
import java.util.Locale

/**
 * initWeek needs at least six characters (yyyyMM) and may carry a two-digit week after them.
 * context must be a BaseActivity, because the constructor casts it to one to observe LiveData.
 */
class WeekSelectDialog2age(context: Context, planVm: PlanViewModel, weekSelect: IWeekSelect, initWeek: String) :
    BaseDialog(context), View.OnClickListener {
    private var binding: PopupWeekSelect2ageBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_week_select_2age, null, false)
    private var weekSelect: IWeekSelect
    // Month buttons in school-year order, March to February
    private val months = intArrayOf(
        R.id.month_03, R.id.month_04, R.id.month_05, R.id.month_06, R.id.month_07, R.id.month_08, R.id.month_09,
        R.id.month_10, R.id.month_11, R.id.month_12, R.id.month_01, R.id.month_02
    )
    /**
     * Week buttons in order, so index i holds week i+1.
     */
    private val weeks = intArrayOf(
        R.id.week_1, R.id.week_2, R.id.week_3, R.id.week_4, R.id.week_5
    )
    /**
     * Holds the ids, as strings, of the week buttons that have no plan in the selected month. Week
     * taps on these ids only show a toast.
     */
    private val weekDisabled = mutableListOf<String>()
    /**
     * Keyed by calendar yyyyMM, built from each plan's weekNo, with the week numbers that have
     * plans as values.
     */
    private val monthMap = mutableMapOf<String, MutableList<Int>>()
    private var PREV_YEAR: Int
    private var CURRENT_YEAR: Int
    private var curYear: TextView
    private var preYear: TextView
    /**
     * Start year of the school year, so January 2024 is kept as "2023" and gets 1 added back
     * whenever a key or result is built.
     */
    private var year: String
    private var month: String
    /**
     * Two-digit week, or empty while no week is chosen.
     */
    private var week: String
    /**
     * Set only when initWeek has no week part. After that, week buttons stay hidden and move needs
     * only a month.
     */
    private var monthMode = false

    init {
        setContentView(binding.root)
        this.weekSelect = weekSelect
        Timber.e("initWeek : $initWeek")
        year = initWeek.substring(0, 4)
        month = initWeek.substring(4, 6)
        // A six-character initWeek leaves week empty, which later turns on month mode.
        week = if(initWeek.length>=8) initWeek.substring(6, 8) else ""
        Timber.e("year1 : $year,$month,$week,${month < "03"}")
        // The year buttons only ever offer the device's current calendar year and the one before
        // it.
        CURRENT_YEAR = Calendar.getInstance().get(Calendar.YEAR)
        PREV_YEAR = CURRENT_YEAR - 1
        // January and February belong to the school year that started the previous March
        if (month < "03") year = (year.toInt() - 1).toString()
        Timber.e("year2 : $CURRENT_YEAR,$PREV_YEAR")
        preYear = binding.yearPre
        curYear = binding.yearCur
        setYearData()
        // Month highlights, week highlights and most click listeners are set only inside this
        // callback. Until the plans arrive, only the two year buttons react.
        planVm.getAllPlan2Age(ESharedPreferences.age).observe(context as BaseActivity) {
            for (plan in it) {
                val weekNo = plan.weekNo
                if (weekNo != null) {
                    // Assumes weekNo is yyyyMMww. The first six characters form the month key and
                    // the last two the week number, e.g. "20240302" adds 2 under "202403".
                    val key = weekNo.substring(0, 6)
                    // Gets the existing list or stores a new empty one under the key, so the add
                    // below always lands in monthMap.
                    var list = if (monthMap.containsKey(key)) monthMap[key] ?: mutableListOf() else {
                        val list2 = mutableListOf<Int>()
                        monthMap[key] = list2
                        list2
                    }
                    list.add(weekNo.substring(6, 8).toInt())
                }
            }
            // Maps the month to its index in months: "05" gives 2, while "01" gives -2 and falls
            // back to 1+9=10, the month_01 slot.
            val selectedIndex = month.toInt() - 3
            val selectedMonth = if(selectedIndex < 0) month.toInt()+9 else selectedIndex
            // Drawing the month clears the week, so the month goes first and the kept week is
            // highlighted after it.
            val keptWeek = week
            setMonthBackground(months[selectedMonth])
            if (keptWeek.isNotEmpty()) {
                week = keptWeek
                val selectedWeek = week.toInt();
                Timber.e("selectedMonth : $selectedMonth,$selectedWeek");
                setWeekBackground(weeks[selectedWeek-1])
            } else {
                // With no starting week, all five week buttons are hidden and the dialog picks
                // months only.
                binding.week1.visibility = View.INVISIBLE
                binding.week2.visibility = View.INVISIBLE
                binding.week3.visibility = View.INVISIBLE
                binding.week4.visibility = View.INVISIBLE
                binding.week5.visibility = View.INVISIBLE
                monthMode = true
            }


            setOnClick()
        }
    }

    private fun setYearData() {
        preYear.text = PREV_YEAR.toString()
        curYear.text = CURRENT_YEAR.toString()
        preYear.setOnClickListener(this)
        curYear.setOnClickListener(this)

        // Any year other than the current calendar year gets the styling of the previous-year
        // button.
        if (year == CURRENT_YEAR.toString()) {
            curYear.setTextColor(Color.parseColor("#A39598"))
            preYear.setTextColor(Color.parseColor("#F8FDE2"))
            curYear.setBackgroundResource(R.drawable.two_year_box)
            preYear.setBackgroundResource(R.drawable.two_year_box_s)
        } else {
            curYear.setTextColor(Color.parseColor("#F8FDE2"))
            preYear.setTextColor(Color.parseColor("#A39598"))
            curYear.setBackgroundResource(R.drawable.two_year_box_s)
            preYear.setBackgroundResource(R.drawable.two_year_box)
        }
    }

    private fun setOnClick() {
        setOnClickListener(R.id.close)
        setOnClickListener(R.id.move)
        setOnClickListener(months)
        setOnClickListener(weeks)
    }

    private fun setOnClickListener(widgets: IntArray) {
        for (widget in widgets) {
            setOnClickListener(widget)
        }
    }

    private fun setOnClickListener(id: Int) {
        findViewById<View>(id).setOnClickListener(this)
    }

    /**
     * Picking a year drops the month to "00" and passes -1 so no month is highlighted. Month
     * opacity is recomputed for the new year, and every week becomes disabled.
     */
    private fun setYear(year: Int) {
        this.year = "" + year
        month = "00"
        clearMonth(-1)
    }

    override fun onClick(v: View) {
        val id = v.id;
        // Uses the same styling that setYearData gives a non-current year, with the previous-year
        // button selected.
        if (id == R.id.year_pre) {
            curYear.setTextColor(Color.parseColor("#F8FDE2"))
            preYear.setTextColor(Color.parseColor("#A39598"))
            curYear.setBackgroundResource(R.drawable.two_year_box_s)
            preYear.setBackgroundResource(R.drawable.two_year_box)
            setYear(PREV_YEAR)
        } else if (id == R.id.year_cur) {
            curYear.setTextColor(Color.parseColor("#A39598"))
            preYear.setTextColor(Color.parseColor("#F8FDE2"))
            curYear.setBackgroundResource(R.drawable.two_year_box)
            preYear.setBackgroundResource(R.drawable.two_year_box_s)
            setYear(CURRENT_YEAR)
        } else if (id == R.id.close) {
            dismiss()
        } else if (id == R.id.month_01 || id == R.id.month_02 || id == R.id.month_03 || id == R.id.month_04 || id == R.id.month_05 || id == R.id.month_06 || id == R.id.month_07 || id == R.id.month_08 || id == R.id.month_09 || id == R.id.month_10 || id == R.id.month_11 || id == R.id.month_12) {
            // Each month button's tag holds its two-digit month. For school year "2023", the "01"
            // tag checks key "202401" and "04" checks "202304".
            val yy = if(v.tag.toString() < "03") (year.toInt() + 1).toString() else year
            val key = String.format(Locale.KOREA, "%s%s", yy, v.tag.toString())
            Timber.e("key : $key")
            // A month without plans keeps the current month and week unchanged.
            if(!monthMap.containsKey(key)) {
                toast(context, "보육 계획안 업데이트 예정입니다.");
                return;
            }
            month = v.tag.toString();
            clearMonth(v.id)
        } else if (id == R.id.week_1 || id == R.id.week_2 || id == R.id.week_3 || id == R.id.week_4 || id == R.id.week_5) {
            if (weekDisabled.contains(v.id.toString())) {
                toast(context, "다른 주차를 선택해 주세요.")
                return
            }
            // clearWeek empties week, so it must run before the tapped week is stored.
            clearWeek()
            week = v.tag.toString()
            setWeekBackground(v.id)
        } else if (id == R.id.move) {
            // A year tap leaves month "00" until a month is picked.
            if (month.isEmpty() || month == "00") {
                toast(context, "주차 선택이 완료되지 않았습니다. 창을 닫으려면 상단의 X 버튼을 눌러주세요.")
                return
            }
            // Outside month mode, a week from a tag or from initWeek must be present and two
            // characters long.
            if (week.isEmpty() && !monthMode) {
                toast(context, "주차 선택이 완료되지 않았습니다. 창을 닫으려면 상단의 X 버튼을 눌러주세요.")
                return
            }
            if (week.length < 2 && !monthMode) {
                toast(context, "주차 선택이 완료되지 않았습니다. 창을 닫으려면 상단의 X 버튼을 눌러주세요.")
                return
            }
            // Example: year "2023", month "01", week "02" gives yy "2024" and result "20240102".
            // In month mode the same month gives "20240100".
            val yy = if(month < "03") (year.toInt() + 1).toString() else year
            val result = if(monthMode) {
                String.format(
                    Locale.KOREA,
                    "%s%02d%02d",
                    yy,
                    getNumber(month),
                    0
                )
            } else {
                String.format(
                    Locale.KOREA,
                    "%s%02d%02d",
                    yy,
                    getNumber(month),
                    getNumber(week)
                )
            }
            Timber.e("WeekSelect result : $result")
            weekSelect.redraw(result)
            dismiss()
        }
    }

    private fun getNumber(number: String): Int {
        return number.toInt()
    }

    /**
     * Redraws the months with id highlighted, rebuilds weekDisabled for the current month, then
     * clears the week. Callers set month before calling.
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
     * January and February sit in the next calendar year, so their keys use y. For year "2023"
     * they check "202401" and "202402".
     */
    private fun setMonthBackground(widgets: IntArray, id: Int) {
        val y = (year.toInt() + 1).toString()
        setMonthBackground(widgets[0], id, monthMap.containsKey(year+"03"))
        setMonthBackground(widgets[1], id, monthMap.containsKey(year+"04"))
        setMonthBackground(widgets[2], id, monthMap.containsKey(year+"05"))
        setMonthBackground(widgets[3], id, monthMap.containsKey(year+"06"))
        setMonthBackground(widgets[4], id, monthMap.containsKey(year+"07"))
        setMonthBackground(widgets[5], id, monthMap.containsKey(year+"08"))
        setMonthBackground(widgets[6], id, monthMap.containsKey(year+"09"))
        setMonthBackground(widgets[7], id, monthMap.containsKey(year+"10"))
        setMonthBackground(widgets[8], id, monthMap.containsKey(year+"11"))
        setMonthBackground(widgets[9], id, monthMap.containsKey(year+"12"))
        setMonthBackground(widgets[10], id, monthMap.containsKey(y+"01"))
        setMonthBackground(widgets[11], id, monthMap.containsKey(y+"02"))
    }

    private fun setMonthBackground(month: Int, id: Int, visible: Boolean) {
        val mon = findViewById<View>(month)
        // Only the button whose id matches gets the selector. Passing -1 clears every month, and
        // months without plans drop to 30% opacity.
        mon.setBackgroundResource(if (month == id) R.drawable.week_selector else 0)
        mon.alpha = if(visible) 1.0f else 0.3f;
    }

    /**
     * Same steps as clearMonth. It also empties week, which is why the constructor saves the week
     * before calling it.
     */
    private fun setMonthBackground(id: Int) {
        setMonthBackground(months, id)
        setWeekDisabled()
        clearWeek()
    }

    /**
     * Starts with all five weeks disabled, then re-enables each week number listed for the month.
     */
    private fun setWeekDisabled() {
        weekDisabled.clear()
        weekDisabled.add(R.id.week_1.toString())
        weekDisabled.add(R.id.week_2.toString())
        weekDisabled.add(R.id.week_3.toString())
        weekDisabled.add(R.id.week_4.toString())
        weekDisabled.add(R.id.week_5.toString())
        // Month "00", set by a year tap, sorts below "03" and builds a key like "202400". That key
        // is never in monthMap, so all weeks stay disabled.
        val yearMonth = if(month < "03") (year.toInt() + 1).toString()+month else (year+month)
        Timber.e("yearMonthKey : $yearMonth");
        if(monthMap.containsKey(yearMonth)) {
            val weeks = monthMap[yearMonth]
            weeks?.forEachIndexed {
                idx, item->
                if(item == 1) weekDisabled.remove(R.id.week_1.toString())
                if(item == 2) weekDisabled.remove(R.id.week_2.toString())
                if(item == 3) weekDisabled.remove(R.id.week_3.toString())
                if(item == 4) weekDisabled.remove(R.id.week_4.toString())
                if(item == 5) weekDisabled.remove(R.id.week_5.toString())
            }
        }
    }

    /**
     * Opacity follows the count of disabled weeks, not which ones. If weeks 1 to 3 have plans, two
     * are disabled, so weeks 1 to 3 stay opaque and weeks 4 and 5 dim. Passing -1 selects none.
     */
    private fun setWeekBackground(id: Int) {
        setWeekBackground(weeks[0], id, R.drawable.two_week_1, R.drawable.two_week_1_s, weekDisabled.size < 5)
        setWeekBackground(weeks[1], id, R.drawable.two_week_2, R.drawable.two_week_2_s, weekDisabled.size < 4)
        setWeekBackground(weeks[2], id, R.drawable.two_week_3, R.drawable.two_week_3_s, weekDisabled.size < 3)
        setWeekBackground(weeks[3], id, R.drawable.two_week_4, R.drawable.two_week_4_s, weekDisabled.size < 2)
        setWeekBackground(weeks[4], id, R.drawable.two_week_5, R.drawable.two_week_5_s, weekDisabled.size < 1)
    }

    /**
     * The button whose id matches gets imgN (the "_s" drawable from the caller). Every other
     * button gets imgS.
     */
    private fun setWeekBackground(week: Int, id: Int, imgS: Int, imgN: Int, visible: Boolean) {
        val wee = findViewById<View>(week)
        wee.setBackgroundResource(if (week == id) imgN else imgS)
        wee.alpha = if(visible) 1.0f else 0.3f;
    }
}
