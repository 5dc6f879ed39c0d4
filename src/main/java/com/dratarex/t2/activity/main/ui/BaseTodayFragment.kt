/*
 * Keeps the "current class" of today's schedule on screen for the main tabs. loadTodayClass
 * observes the day's schedule from TodayViewModel, feeds it to the adapter and then picks the
 * current class. That is the class running now, or else the last one in list order that under()
 * accepts. setTodayComponent must run before any schedule arrives: the other views are updated
 * through null-safe calls, but the list's layout manager is cast directly. setScheduler starts a
 * timer aligned to the next ten-minute boundary that re-picks the class on the UI thread, and
 * onDestroy cancels it.
 */
package com.dratarex.t2.activity.main.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dratarex.enputil.util.CalendarUtil
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.setImage
import com.dratarex.enputil.util.StringUtil
import com.dratarex.enputil.util.toDate_yyyyMMdd
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.main.ui.child.TodayClassAdapter
import com.dratarex.t2.activity.today.TodayClass
import com.dratarex.t2.activity.today.TodayViewModel
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.network.view.SearchItemView2
import com.dratarex.t2.util.ActivityOpenHelper

import java.sql.Time
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import androidx.lifecycle.LiveData

abstract class BaseTodayFragment : BaseMainFragment() {

    var today: Calendar = Calendar.getInstance()
    /**
     * The adapter gets setCurrentClass as a callback, so it can change the selected class through
     * the same path the timer uses.
     */
    val adapter = TodayClassAdapter(setCurrentClass = ::setCurrentClass)

    /**
     * Kept so a later load can detach its observers before observing a new day's data.
     */
    private var todayPlanLiveData: LiveData<List<TodayClass>>? = null
    /**
     * Set to false after the first emission and never set back in this class.
     */
    var todayFirstLoad = true

    var currentClass: SearchItemView2? = null
    private var date: TextView? = null
    private var thumbnail: ImageView? = null
    private var utility: ImageView? = null
    private var classList: RecyclerView? = null
    private var timer: Timer? = null

    fun loadTodayClass() {
        val todayViewModel = (requireActivity() as BaseActivity).getViewModel(TodayViewModel::class)
        val dateString = today.toDate_yyyyMMdd()
        date?.text = StringUtil.getTodayDate(today)

        // Observers are tied to the activity's lifecycle, so without this call each reload would
        // add another live observer, and an older date's list could overwrite the newer one.
        todayPlanLiveData?.removeObservers(requireActivity())
        todayPlanLiveData = todayViewModel.getTodaySchedule(today = dateString)
        todayPlanLiveData?.observe(requireActivity()) { list ->
            if (list.isNullOrEmpty() && todayFirstLoad) todayViewModel.loadTodaySchedule(dateString)
            todayFirstLoad = false

            adapter.list = list
            setTodaySchedule()
        }
    }

    fun setTodayComponent(date: TextView?, thumbnail: ImageView, utility: ImageView, classList: RecyclerView) {
        this.date = date
        this.thumbnail = thumbnail
        this.utility = utility
        this.classList = classList
    }

    fun setScheduler() {
        try {
            val timerTask = object : TimerTask() {
                override fun run() {
                    // TimerTask runs on the timer's own thread, so view work is posted to the UI
                    // thread. It is skipped when the fragment has no activity.
                    activity?.runOnUiThread { setTodaySchedule() }
                }
            }

            val calendar = Calendar.getInstance()
            val minute = calendar.get(Calendar.MINUTE)
            // Rounds up to the next multiple of ten minutes: minute 23 becomes 30, minute 40
            // becomes 50, and minute 55 becomes 60, which Calendar rolls to :00 of the next hour.
            calendar.set(Calendar.MINUTE, 10 - (minute % 10) + minute)
            calendar.set(Calendar.SECOND, 0)
            // Cancelling first keeps repeated setScheduler calls from running several timers at
            // once.
            timer?.cancel()
            timer = Timer()
            timer?.schedule(
                timerTask,
                calendar.timeInMillis - Date().time,
                60 * 10 * 1000L // 10분
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        timer?.cancel()
        timer = null
        super.onDestroy()
    }

    private fun setTodaySchedule() {
        // With an empty list the previous selection and thumbnail stay as they were.
        if (adapter.list.isEmpty()) return
        setCurrentClass(curClass = getCurrentClass(list = adapter.list))
    }

    private fun getCurrentClass(list: List<TodayClass>): TodayClass? {
        val calendar = Calendar.getInstance()
        // Builds the current time with seconds set to zero; 14:05 gives "14:5:00".
        val curTimeString = String.format(
            Locale.KOREA,
            "%d:%d:00",
            calendar[Calendar.HOUR_OF_DAY],
            calendar[Calendar.MINUTE]
        )
        val curTime = Time.valueOf(curTimeString)

        var prevClass: TodayClass? = null
        // The first class whose now() holds is returned at once. Otherwise the result is the last
        // class for which under() holds, or null if none does. For example, in A, B, C with no
        // now() match, where A and B satisfy under(), the result is B.
        list.forEach {
            if (it.now(curTime = curTime)) return it
            if (it.under(curTime = curTime)) {
                prevClass = it
            }
        }
        return prevClass
    }

    private fun setCurrentClass(curClass: TodayClass?) {
        // A null result leaves the current display unchanged.
        if (curClass == null) return
        currentClass = curClass.contents()
        adapter.currentClass = (curClass)
        val currentClass = this.currentClass

        // The item counts as a dummy when it has no contents or when CalendarUtil reports a
        // weekend. Dummy items show the day's bundled mainThumbnail resource instead of a loaded
        // image; that resource id is 0 when today is null.
        val isDummyItem = currentClass == null || CalendarUtil.isWeekend()
        if (isDummyItem || currentClass?.thumbnail.isNullOrEmpty()) {
            thumbnail?.setImageResource(curClass.today?.mainThumbnail ?: 0)
        } else {
            thumbnail?.setImage(currentClass?.thumbnail)
        }
        // The list is scrolled so the selected class sits at the top.
        val index = adapter.list.indexOf(curClass)
        (classList?.layoutManager as LinearLayoutManager)
            .scrollToPositionWithOffset(index, 0)
        setTodayUi(isDummyItem = isDummyItem)

        utility?.visibility = if (isDummyItem) View.GONE else View.VISIBLE
        if (isDummyItem) {
            // The listener is cleared so a tap cannot open the class chosen before this one.
            thumbnail?.setOnClickListener(null)
        } else {
            thumbnail?.setOnClickListener {
                // The last location is recorded before the activity opens.
                ESharedPreferences.lastCategory = "메인"
                ESharedPreferences.lastCourse = "오늘의수업"
                ESharedPreferences.lastView = ""
                openActivity(currentClass?.activityId)
            }
            // Shows the play icon when the content is playable and the download icon otherwise.
            utility?.setImageResource(
                if (currentClass != null && currentClass.isPlayable())
                    R.drawable.selector_button_play
                else
                    R.drawable.selector_button_download
            )
        }
    }

    /**
     * Hook for subclasses to adjust their own views after each selection. The default does
     * nothing.
     */
    open fun setTodayUi(isDummyItem: Boolean) = Unit

    fun openActivity(activityId: Int?) {
        // A class without an activity id opens nothing.
        if (activityId == null) return
        ActivityOpenHelper.openActivity(
            activity = requireActivity() as BaseActivity,
            category = if (AppAgent.AGE2_MODE) "표준보육과정" else "누리과정",
            activityId = activityId
        )
    }
}
