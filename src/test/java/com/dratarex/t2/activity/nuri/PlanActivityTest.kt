package com.dratarex.t2.activity.nuri

import android.app.Activity
import android.app.Dialog
import android.graphics.Rect
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.CalendarUtil
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.activity.meta.LoadingActivity2Age
import com.dratarex.t2.activity.nuri.ui.child.PlanActivity
import com.dratarex.t2.activity.nuri.ui.infant.PlanActivity2Age
import com.dratarex.t2.activity.nuri.ui.infant.WeekPlanListAdapter2Age
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.db.dao.WeekPlanDao
import com.dratarex.t2.network.model.ActivityInfo
import com.dratarex.t2.network.model.EduActivity2
import com.dratarex.t2.network.model.EduDay
import com.dratarex.t2.network.model.EduDay2
import com.dratarex.t2.network.model.WeekPlan
import com.dratarex.t2.network.model.PlanCategory2
import com.dratarex.t2.network.model.WeekPlan2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.concurrent.CountDownLatch

/**
 * The plan screens' week dialog moves the plan to a week of another month; the infants' week rows
 * open their activities; the month and week views show their activities' titles at 1280x800; the
 * infants' month and week tables keep their columns; the footer's items show their words apart.
 * The infants' week header shows its week's days and subjects; a week or month short of plans
 * opens; a scrolled month's rows show only their own weeks; the infants' dialog moves to the week
 * it opens on, and after a year's tap waits for a month.
 */
@RunWith(RobolectricTestRunner::class)
class PlanActivityTest {
    private lateinit var signedIn: SignedIn
    private val thisWeek = CalendarUtil.getCurrentWeekId()
    // a month of the same plan year (March to February) as this week
    private val otherMonth = if (thisWeek.substring(4, 6) == "03") "04" else "03"
    private val otherWeek = (thisWeek.substring(0, 4).toInt() - if (thisWeek.substring(4, 6) < "03") 1 else 0)
        .toString() + otherMonth + "02"
    // the weeks of this month (a month plan shows four or more) and the other week, each with its days
    private val weeks = (1..maxOf(4, thisWeek.substring(6).toInt())).map { thisWeek.substring(0, 6) + "0$it" } + otherWeek
    private val days = weeks.indices.flatMap { w ->
        listOf("MON", "TUE", "WED", "THU", "FRI").mapIndexed { d, day -> Triple(w * 5 + d + 1, w + 1, day) }
    }

    @Before
    fun setUp() {
        signedIn = SignedIn()
    }

    @After
    fun tearDown() = signedIn.close()

    /**
     * With the plans [store] keeps for [age], the screen in week mode, then the dialog: the other
     * month, its second week, move.
     */
    private fun moveToOtherWeek(screen: Class<out Activity>, age: String, store: (WeekPlanDao) -> Unit) {
        AppAgent.AGE2_MODE = age == "2"
        ESharedPreferences.age = age
        TebiboxDatabase.databaseWriteExecutor.submit {
            store(TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication()).getPlanDao())
        }.get()
        val activity = Robolectric.buildActivity(screen).setup().get()
        activity.findViewById<View>(R.id.month_week_change).performClick()
        waitFor("the week plan") { activity.findViewById<TextView>(R.id.week).text.isNotEmpty() }
        activity.findViewById<View>(R.id.week_select).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // a month without plans is dimmed once the dialog has read the plans
        val empty = dialog.findViewById<View>(resId(if (thisWeek.substring(4, 6) == "05") "month_06" else "month_05"))
        waitFor("the dialog's plans") { empty.alpha < 1f }
        dialog.findViewById<View>(resId("month_$otherMonth")).performClick()
        dialog.findViewById<View>(R.id.week_2).performClick()
        dialog.findViewById<View>(R.id.move).performClick()
        waitFor("the other week") {
            activity.findViewById<TextView>(R.id.month).text.toString() == "${otherMonth.toInt()}월" &&
                activity.findViewById<TextView>(R.id.week).text.toString() == "2주차"
        }
    }

    private fun resId(name: String) = R.id::class.java.getField(name).getInt(null)

    @Test
    fun weekDialogMovesThePlan() = moveToOtherWeek(PlanActivity::class.java, "4") { dao ->
        dao.insertAllWeekPlans(weeks.mapIndexed { i, weekNo -> WeekPlan(i + 1, "", "봄", "봄 꽃", 4, weekNo, weekNo, weekNo) })
        dao.insertAllEduDays(days.map { (id, week, day) -> EduDay(id, "", day, eduWeekId = week, theme = "꽃") })
    }

    @Test
    fun weekDialogMovesThePlanOfTheInfants() = moveToOtherWeek(PlanActivity2Age::class.java, "2") { dao ->
        dao.insertAllWeekPlans2Age(weeks.mapIndexed { i, weekNo -> WeekPlan2(i + 1, "", "봄", "봄 꽃", 2, weekNo, weekNo, weekNo) })
        dao.insertAllEduDays2Age(days.map { (id, week, day) -> EduDay2(id, "", day, eduWeekId = week, theme = "꽃") })
    }

    @Test
    fun tappingAnInfantWeekRowOpensItsActivity() {
        AppAgent.AGE2_MODE = true
        ESharedPreferences.age = "2"
        // this week's Monday holds one activity
        val monday = weeks.indexOf(thisWeek) * 5 + 1
        TebiboxDatabase.databaseWriteExecutor.submit {
            val db = TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication())
            db.getPlanDao().apply {
                insertAllWeekPlans2Age(weeks.mapIndexed { i, weekNo -> WeekPlan2(i + 1, "", "봄", "봄 꽃", 2, weekNo, weekNo, weekNo) })
                insertAllEduDays2Age(days.map { (id, week, day) -> EduDay2(id, "", day, eduWeekId = week, theme = "꽃") })
                insertAllPlanCategory2Age(listOf(PlanCategory2().apply { id = 1; categoryName = "놀이" }))
                insertAllEduDayActivities2Age(listOf(EduActivity2().apply { id = 1; eduDayId = monday; activityId = 7001; planCategoryId = 1 }))
            }
            db.activityDao.insertAllActivity(mutableListOf(ActivityInfo(id = 7001, title = "꽃 보기")))
        }.get()
        val activity = Robolectric.buildActivity(PlanActivity2Age::class.java).setup().get()
        activity.findViewById<View>(R.id.month_week_change).performClick()
        val rows = activity.findViewById<RecyclerView>(R.id.rv_list)
        waitFor("the week's row") { rows.adapter is WeekPlanListAdapter2Age && rows.adapter!!.itemCount == 2 }
        rows.measure(0, 0)
        rows.layout(0, 0, 1200, 2000)
        val title = rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.title)
        waitFor("the row's title") { title.text.toString() == "꽃 보기" }
        rows.measure(0, 0)
        rows.layout(0, 0, 1200, 2000)

        // A finger on the row's title, as a user taps it
        var y = title.height / 2
        var v: View = title
        while (v !== rows) { y += v.top; v = v.parent as View }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            rows.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 5f, y.toFloat(), 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(7001, shadowOf(activity).nextStartedActivity.getIntExtra("INTENT_KEY_ACTIVITY_ID", 0))
    }

    /** Stores the infants' plans of [weekNos] with the days of [weeks], then what [more] adds. */
    private fun storeInfantPlans(weekNos: List<String> = weeks, more: (TebiboxDatabase) -> Unit = {}) {
        AppAgent.AGE2_MODE = true
        ESharedPreferences.age = "2"
        TebiboxDatabase.databaseWriteExecutor.submit {
            val db = TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication())
            db.getPlanDao().insertAllWeekPlans2Age(weekNos.mapIndexed { i, weekNo -> WeekPlan2(i + 1, "", "봄", "봄 꽃", 2, weekNo, weekNo, weekNo) })
            db.getPlanDao().insertAllEduDays2Age(days.map { (id, week, day) -> EduDay2(id, "", day, eduWeekId = week, theme = "꽃") })
            more(db)
        }.get()
    }

    /** The infants' week dialog, once it has read the plans. */
    private fun openInfantDialog(activity: Activity): Dialog {
        activity.findViewById<View>(R.id.week_select).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val empty = dialog.findViewById<View>(resId(if (thisWeek.substring(4, 6) == "05") "month_06" else "month_05"))
        waitFor("the dialog's plans") { empty.alpha < 1f }
        return dialog
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    fun infantWeekHeaderShowsItsDaysAndSubjects() {
        storeInfantPlans()
        val activity = Robolectric.buildActivity(PlanActivity2Age::class.java).setup().get()
        // The database's threads held but one, then that one once it has read the week and its
        // rows: the week's subjects come after its rows have shown the header
        val gate = CountDownLatch(1)
        repeat(3) { TebiboxDatabase.databaseWriteExecutor.submit { gate.await() } }
        activity.findViewById<View>(R.id.month_week_change).performClick()
        TebiboxDatabase.databaseWriteExecutor.submit { gate.await() }
        val rows = activity.findViewById<RecyclerView>(R.id.rv_list)
        val header = { id: Int -> rows.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(id)?.text?.toString() }
        try {
            waitFor("the week's rows") { rows.adapter is WeekPlanListAdapter2Age && header(R.id.monday)?.isNotEmpty() == true }
        } finally {
            gate.countDown()
        }
        waitFor("the week's subjects") { header(R.id.subject_1) == "꽃" }
        assertEquals("${thisWeek.substring(6).toInt()} (월)", header(R.id.monday))
    }

    @Test
    fun infantWeekWithoutPlansOpens() {
        // the month's other weeks hold plans, this week none
        storeInfantPlans((1..5).map { thisWeek.substring(0, 6) + "0$it" } - thisWeek)
        assertEquals(listOf<Throwable>(), SignedIn.crashesDuring {
            val activity = Robolectric.buildActivity(PlanActivity2Age::class.java).setup().get()
            activity.findViewById<View>(R.id.month_week_change).performClick()
            waitFor("the week's rows") { activity.findViewById<RecyclerView>(R.id.rv_list).adapter is WeekPlanListAdapter2Age }
            SignedIn.awaitDbPool()
        })
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    fun infantMonthWithOneWeekShowsIt() {
        storeInfantPlans(listOf(thisWeek))
        val rows = Robolectric.buildActivity(PlanActivity2Age::class.java).setup().get().findViewById<RecyclerView>(R.id.rv_list)
        waitFor("the month's week") { rows.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.subject_1)?.text?.toString() == "봄 꽃" }
    }

    @Test
    fun infantMonthRowsShowOnlyTheirOwnWeeks() {
        // twelve rows: the first six hold an activity in each week of the month, the others in its first week only
        val monthWeeks = weeks.indices.filter { weeks[it].startsWith(thisWeek.substring(0, 6)) }
        storeInfantPlans { db ->
            db.getPlanDao().insertAllPlanCategory2Age((1..12).map { c -> PlanCategory2().apply { id = c; categoryName = "놀이 $c"; order = c } })
            db.getPlanDao().insertAllEduDayActivities2Age((1..12).flatMap { c ->
                (if (c <= 6) monthWeeks else monthWeeks.take(1)).map { w -> EduActivity2().apply { id = c * 10 + w; eduDayId = w * 5 + 1; activityId = 7001; planCategoryId = c } }
            })
            db.activityDao.insertAllActivity(mutableListOf(ActivityInfo(id = 7001, title = "꽃 보기")))
        }
        val rows = Robolectric.buildActivity(PlanActivity2Age::class.java).setup().get().findViewById<RecyclerView>(R.id.rv_list)
        waitFor("the month's rows") { rows.adapter?.itemCount == 13 }
        // a short table scrolled to its end draws its last rows in the views of its first
        rows.measure(View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1200, 300)
        rows.scrollBy(0, 100000)
        val cell = { row: Int, id: Int -> rows.findViewHolderForAdapterPosition(row)?.itemView?.findViewById<View>(id)?.findViewById<TextView>(R.id.title)?.text?.toString() }
        val shown = { (7..12).filter { cell(it, R.id.activity_1) != null } }
        waitFor("the last rows") { shown().isNotEmpty() && shown().all { cell(it, R.id.activity_1) == "꽃 보기" } }
        assertEquals(shown().map { "" }, shown().map { cell(it, R.id.activity_2) })
    }

    @Test
    fun infantWeekDialogMovesToTheWeekItOpensOn() {
        storeInfantPlans()
        val activity = Robolectric.buildActivity(PlanActivity2Age::class.java).setup().get()
        activity.findViewById<View>(R.id.month_week_change).performClick()
        waitFor("the week plan") { activity.findViewById<TextView>(R.id.week).text.isNotEmpty() }
        val dialog = openInfantDialog(activity)
        dialog.findViewById<View>(R.id.move).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun infantMonthDialogWantsAMonthAfterAYear() {
        storeInfantPlans()
        val dialog = openInfantDialog(Robolectric.buildActivity(PlanActivity2Age::class.java).setup().get())
        dialog.findViewById<View>(R.id.year_cur).performClick()
        dialog.findViewById<View>(R.id.move).performClick()
        assertTrue(dialog.isShowing)
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun monthAndWeekCellsShowEachTitle() {
        ESharedPreferences.age = "4"
        SignedIn.loadShipped()
        val plan = Robolectric.buildActivity(PlanActivity::class.java).setup().get()
        val titles = ArrayList<View>()
        waitFor("the month's activities") { plan.window.decorView.findViewsWithText(titles, "꽃 노래", View.FIND_VIEWS_WITH_TEXT); titles.isNotEmpty() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // the table scrolls: each title shows once scrolled to
        assertTrue(titles.all { it.requestRectangleOnScreen(Rect(0, 0, it.width, it.height), true); it.getGlobalVisibleRect(Rect()) })

        plan.findViewById<View>(R.id.month_week_change).performClick()
        // the week shows each activity once, in a row of its own; its first subcategory holds two of them
        val found = ArrayList<View>()
        val texts = listOf("꽃잎 관찰", "여러 가지 자료", "꽃 노래", "실내 놀이", "바깥 놀이")
        waitFor("the week's activities") { found.clear(); texts.forEach { plan.window.decorView.findViewsWithText(found, it, View.FIND_VIEWS_WITH_TEXT) }; found.size == 5 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val rects = found.map { Rect().apply { assertTrue(it.getGlobalVisibleRect(this)) } }
        assertTrue(rects.indices.all { i -> (0 until i).none { Rect.intersects(rects[i], rects[it]) } })
    }

    private fun View.box() = IntArray(2).let { getLocationOnScreen(it); Rect(it[0], it[1], it[0] + width, it[1] + height) }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun infantMonthAndWeekCellsSitInTheirColumns() {
        AppAgent.AGE2_MODE = true
        ESharedPreferences.age = "2"
        SignedIn.loadShipped(LoadingActivity2Age::class.java)
        val plan = Robolectric.buildActivity(PlanActivity2Age::class.java).setup().get()
        val rows = plan.findViewById<RecyclerView>(R.id.rv_list)
        waitFor("the month's rows") { (rows.adapter?.itemCount ?: 0) > 1 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // a row's week cells sit side by side, each within the column of its week's label
        val header = rows.findViewHolderForAdapterPosition(0)!!.itemView
        val row = rows.findViewHolderForAdapterPosition(1)!!.itemView
        // the whole row shows below its header
        val shown = Rect()
        assertTrue(row.getGlobalVisibleRect(shown) && shown.height() == row.height)
        val weeks = listOf(R.id.week_1, R.id.week_2, R.id.week_3, R.id.week_4, R.id.week_5).map { header.findViewById<View>(it) }.filter { it.isShown }
        val cells = listOf(R.id.activity_1, R.id.activity_2, R.id.activity_3, R.id.activity_4, R.id.activity_5).map { row.findViewById<View>(it) }.filter { it.isShown }
        assertTrue(weeks.size >= 4 && cells.size == weeks.size)
        assertTrue(cells.indices.all { val (c, w) = cells[it].box() to weeks[it].box(); c.top == cells[0].box().top && c.left >= w.left && c.right <= w.right })

        // the week's subjects sit each under its day, the date over the subjects' title
        plan.findViewById<View>(R.id.month_week_change).performClick()
        waitFor("the week's days") { rows.adapter is WeekPlanListAdapter2Age && rows.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.monday)?.text?.isNotEmpty() == true }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val title = rows.findViewHolderForAdapterPosition(0)!!.itemView
        val days = listOf(R.id.date, R.id.monday, R.id.tuesday, R.id.wednesday, R.id.thursday, R.id.friday).map { title.findViewById<View>(it).box() }
        val subjects = listOf(R.id.subject_title, R.id.subject_1, R.id.subject_2, R.id.subject_3, R.id.subject_4, R.id.subject_5).map { title.findViewById<View>(it).box() }
        assertTrue(days.maxOf { it.bottom } <= subjects.minOf { it.top } && days.indices.all { subjects[it].left == days[it].left && subjects[it].right == days[it].right })
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun footerItemsShowTheirWholeWordsApart() {
        ESharedPreferences.age = "4"
        val footer = Robolectric.buildActivity(PlanActivity::class.java).setup().get().findViewById<RecyclerView>(R.id.activity_fnb)
        waitFor("the footer's items") { (footer.adapter?.itemCount ?: 0) > 1 && footer.childCount == footer.adapter!!.itemCount }
        val items = (0 until footer.childCount).map { footer.getChildAt(it) }
        val words = items.map { it.findViewById<TextView>(R.id.name) }
        // each item holds its whole word under its icon, and the words stand apart
        assertTrue(items.indices.all { val (item, word) = items[it].box() to words[it].box()
            word.width() >= words[it].paint.measureText(words[it].text.toString()) && item.contains(word) &&
                items[it].findViewById<View>(R.id.icon).box().bottom <= word.top })
        assertTrue(words.map { it.box() }.sortedBy { it.left }.zipWithNext().all { (a, b) -> b.left > a.right })
    }
}
