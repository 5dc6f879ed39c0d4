package com.dratarex.t2

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.activity.login.LoginActivity26
import com.dratarex.t2.activity.login.StartActivity
import com.dratarex.t2.activity.login.allowPermissions
import com.dratarex.t2.activity.login.bindAudioService
import com.dratarex.t2.activity.main.BaseMainActivity
import com.dratarex.t2.activity.main.ui.child.TodayClassAdapter25
import com.dratarex.t2.network.StandInServer
import com.google.android.material.tabs.TabLayout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.time.Duration

/**
 * The start command (README): starts the backend stand-in and the app from its launcher, types the
 * account and password given on the command line into the login screen and prints each screen that
 * opens, up to the main screen, which must stay when idle.
 *
 *     mvn test -Dtest=StartApp -Daccount=teacher -Dpassword=tebi1234
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun run() = StandInServer().use {
        bindAudioService()
        ShadowEnvironment.addExternalDir(RuntimeEnvironment.getApplication().filesDir.path)
        var activity: Activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        while (activity !is BaseMainActivity) {
            show(activity)
            if (activity is StartActivity) allowPermissions(activity)
            if (activity is LoginActivity26) {
                activity.findViewById<EditText>(R.id.login_id).setText(System.getProperty("account", ""))
                activity.findViewById<EditText>(R.id.password).setText(System.getProperty("password", ""))
                activity.findViewById<CheckBox>(R.id.login_agree).isChecked = true
                activity.findViewById<View>(R.id.ok).performClick()
            }
            val from = activity
            waitFor("the next screen after ${from.javaClass.simpleName}") { from.isFinishing }
            val next = shadowOf(from).nextStartedActivity
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next).setup().get()
        }
        // Idled a few seconds, the main screen stays: no reload through the login, no screen opened by itself.
        repeat(50) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) }
        val started = shadowOf(activity).nextStartedActivity?.component?.shortClassName
        check(!activity.isFinishing && started == null) { "${activity.javaClass.simpleName} left for $started" }
        show(activity)
        val tabs = activity.findViewById<TabLayout>(R.id.tab_main_menu)
        println("  tabs: ${tabs.tabCount}")
        // Today's schedule as the main screen loaded it (this version of the screen keeps its list hidden)
        val today = activity.findViewById<RecyclerView>(R.id.class_list)?.adapter as? TodayClassAdapter25
        today?.list?.forEach { println("  today: ${it.today?.time} ${it.today?.eduCategory}") }
        println("  stays: ${activity.javaClass.simpleName}")
        main = activity
    }

    /** The main screen that the start reached. */
    var main: Activity? = null

    private fun show(activity: Activity) {
        val texts = mutableListOf<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v !is EditText && v.text.isNotBlank()) texts += v.text.toString().replace('\n', ' ')
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        println("screen: ${activity.javaClass.simpleName}" + if (texts.isEmpty()) "" else "\n  " + texts.joinToString(" | "))
    }
}
