/*
 * Shows today's date, weekday, class name and kindergarten name over a month-specific background,
 * and opens the edit, audio player and play-plan screens from its buttons. onCreateView inflates
 * the binding and runs initUi. initUi also hands the thumbnail, utility and list views to
 * BaseTodayFragment, attaches its adapter, then loads today's class and sets up the scheduler. The
 * base class later calls setTodayUi to switch between the placeholder layout and the real class
 * title. The binding exists only between onCreateView and onDestroyView.
 */
package com.dratarex.t2.activity.main.ui.infant

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratarex.t2.activity.av.AudioPlayerActivity
import com.dratarex.t2.activity.main.ui.BaseTodayFragment
import com.dratarex.t2.activity.play.PlayPlanActivity
import com.dratarex.t2.activity.today.TodayEditActivity
import com.dratarex.t2.databinding.FragmentMainToday2ageBinding
import com.dratarex.t2.network.model.MonthBg
import com.dratarex.enputil.util.CalendarUtil
import com.dratarex.enputil.util.ESharedPreferences
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import timber.log.Timber

class TodayFragment2age : BaseTodayFragment() {
    private var _binding: FragmentMainToday2ageBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView, so callbacks
     * that arrive outside that window must check _binding first.
     */
    private val binding get() = _binding!!

    /**
     * Set in initUi from CalendarUtil and used as the key into MonthBg.monthMap().
     */
    var month = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMainToday2ageBinding.inflate(inflater, container, false)
        initUi()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    fun initUi() {
        val cal = Calendar.getInstance()
        // Calendar.MONTH counts from 0, hence the +1: on 5 March it holds 2 and the label reads
        // "3월 5일".
        binding.date.text = "${cal[Calendar.MONTH] + 1}월 ${cal[Calendar.DAY_OF_MONTH]}일"
        // "EEEE" with the Korean locale formats the full weekday name rather than an abbreviation.
        val simpleDateFormat = SimpleDateFormat("EEEE", Locale.KOREA)
        binding.dayOfWeek.text = simpleDateFormat.format(cal.time)
        binding.className.text = ESharedPreferences.className
        binding.kindergartenName.text = ESharedPreferences.kindergartenName

        month = CalendarUtil.getCurrentMonth()
        // The map needs an entry for whatever getCurrentMonth returns; a missing key makes !!
        // throw NullPointerException while the view is being created.
        setBg(MonthBg.monthMap()[month]!!)

        binding.classEdit.setOnClickListener {
            startActivity(Intent(requireContext(), TodayEditActivity::class.java))
        }

        binding.tebiPlayer.setOnClickListener {
            startActivity(Intent(requireContext(), AudioPlayerActivity::class.java))
        }

        binding.diyPlan.setOnClickListener {
            startActivity(Intent(requireContext(), PlayPlanActivity::class.java))
        }

        setTodayComponent(null, binding.thumbnail, binding.utility, binding.classList)
        initRv(binding.classList, adapter, LinearLayoutManager(requireContext()))

        loadTodayClass()
        setScheduler()
    }

    override fun setTodayUi(isDummyItem: Boolean) {
        // The today list observer and the timer outlive the view, which releases the binding.
        if (_binding == null) return
        Timber.e("setTodayUi : $isDummyItem, ${binding.kindergartenName.text}")
        // A dummy item hides type and title and shows the kindergarten name in their place; a real
        // item does the reverse.
        binding.type.visibility = if (isDummyItem) { View.GONE} else { View.VISIBLE }
        binding.title.visibility = if (isDummyItem) {View.GONE} else {View.VISIBLE}
        binding.kindergartenName.visibility = if (isDummyItem) {View.VISIBLE} else {View.GONE}
        // A null currentClass leaves the title empty.
        binding.title.text = currentClass?.title
    }

    override val categoryName: String = "오늘의수업"

    private fun setBg(bg: MonthBg) {
        // Exactly one of the twelve month views stays visible, the one whose number equals
        // bg.month; a value outside 1 to 12 hides all of them.
        binding.todayBg.month01.visibility = if (bg.month == 1) View.VISIBLE else View.GONE
        binding.todayBg.month02.visibility = if (bg.month == 2) View.VISIBLE else View.GONE
        binding.todayBg.month03.visibility = if (bg.month == 3) View.VISIBLE else View.GONE
        binding.todayBg.month04.visibility = if (bg.month == 4) View.VISIBLE else View.GONE
        binding.todayBg.month05.visibility = if (bg.month == 5) View.VISIBLE else View.GONE
        binding.todayBg.month06.visibility = if (bg.month == 6) View.VISIBLE else View.GONE
        binding.todayBg.month07.visibility = if (bg.month == 7) View.VISIBLE else View.GONE
        binding.todayBg.month08.visibility = if (bg.month == 8) View.VISIBLE else View.GONE
        binding.todayBg.month09.visibility = if (bg.month == 9) View.VISIBLE else View.GONE
        binding.todayBg.month10.visibility = if (bg.month == 10) View.VISIBLE else View.GONE
        binding.todayBg.month11.visibility = if (bg.month == 11) View.VISIBLE else View.GONE
        binding.todayBg.month12.visibility = if (bg.month == 12) View.VISIBLE else View.GONE

        // The top strip and bg1 share topColor, and the bottom strip and bg2 share bottomColor.
        binding.todayBg.top.setBackgroundColor(bg.topColor)
        binding.todayBg.bg1.setBackgroundColor(bg.topColor)
        binding.todayBg.bottom.setBackgroundColor(bg.bottomColor)
        binding.todayBg.bg2.setBackgroundColor(bg.bottomColor)

        binding.calendarBg.setImageResource(bg.calendarResId)
    }

    companion object {
        /**
         * Returns a new instance of this fragment.
         */
        fun newInstance(): TodayFragment2age {
            // Attaches an empty Bundle; this fragment reads no arguments itself.
            val fragment = TodayFragment2age()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
