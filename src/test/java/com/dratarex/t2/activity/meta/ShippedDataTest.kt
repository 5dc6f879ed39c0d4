package com.dratarex.t2.activity.meta

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.GridLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.activity.community.CommunityActivity
import com.dratarex.t2.activity.life.LifeSubjectSelectDialog
import com.dratarex.t2.activity.main.MainActivity25
import com.dratarex.t2.activity.main.MainActivity2Age25
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.util.ActivityOpenHelper
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The screens reached from either main screen, as its buttons open them, over what the loading
 * screen stores from the shipped data (stubs/server/data): each opens and stays.
 */
@RunWith(RobolectricTestRunner::class)
class ShippedDataTest {
    private val signedIn = SignedIn()

    @After
    fun tearDown() {
        signedIn.close()
        AppAgent.AGE2_MODE = false
    }

    private fun load(loading: Class<out Activity>, main: Class<out Activity>): Activity {
        SignedIn.loadShipped(loading)
        return Robolectric.buildActivity(main).setup().get()
    }

    private fun opens(intent: Intent, what: String): Activity {
        val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().get()
        repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertFalse("$what closed", screen.isFinishing)
        return screen
    }

    private fun opensEach(main: Activity, vararg keys: String) = keys.map { key ->
        ActivityOpenHelper.open(main, key)
        opens(shadowOf(main).nextStartedActivity, key)
    }

    @Test
    fun childScreensOpen() {
        ESharedPreferences.age = "4"
        val main = load(LoadingActivity26::class.java, MainActivity25::class.java)
        val (plan) = opensEach(main, "NURI_NURI", "NURI_LIFE_PLAN", "PRJ", "TD_QT", "TD_TR", "MN_MC", "TD_TD", "MN_PF",
            "PLAY_NP", "NURI_NO", "AR_TNP", "NURI_LIFE", "NURI_SAF", "NURI_IS", "NURI_KS", "TD_BRD", "TD_DS", "TD_TH", "TD_DB")
        opens(Intent(main, CommunityActivity::class.java), "community")

        // The week view's day themes, and a life theme's four subjects
        plan.findViewById<View>(R.id.month_week_change).performClick()
        waitFor("the day themes") { plan.findViewById<GridLayout>(R.id.title_list).childCount == 12 }
        val themes = ShadowDialog.getShownDialogs().last { it is LifeSubjectSelectDialog }.findViewById<RecyclerView>(R.id.themeList)
        themes.measure(0, 0)
        themes.layout(0, 0, 800, 600)
        themes.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor("the subjects") { (themes.rootView.findViewById<TextView>(R.id.life_4)).text.isNotEmpty() }
    }

    @Test
    fun infantScreensOpen() {
        AppAgent.AGE2_MODE = true
        ESharedPreferences.age = "2"
        val main = load(LoadingActivity2Age::class.java, MainActivity2Age25::class.java)
        opensEach(main, "NURI_NURI", "NURI_LIFE", "NURI_SAF", "PB_SON", "PB_STO", "EPB_GYM", "FOC_HA", "ART_AB", "NRB_A", "NRB_S",
            "NRB_K", "BOO", "TBV", "TBV_H", "MN_MC", "MN_PF")
    }
}
