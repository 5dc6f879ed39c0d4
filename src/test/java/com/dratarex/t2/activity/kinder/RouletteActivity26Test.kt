/*
 * Signs in, seeds the stored kinder and class numbers and loads the class through the view model.
 * Once that load reports back, it opens the wheel, taps start and advances the main looper's
 * clock. The result must then show one of the two children's names. SignedIn is used as a
 * closeable, so it is closed when the test body ends.
 */
package com.dratarex.t2.activity.kinder

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.App
import com.dratarex.t2.R
import com.dratarex.t2.activity.login.bindAudioService
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.activity.kinder.roulette.RouletteActivity26
import com.dratarex.t2.activity.noriclass.NoriclassViewModel
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The spinning wheel over the class's children (stubs/server/data: 햇님반 has two). */
@RunWith(RobolectricTestRunner::class)
class RouletteActivity26Test {
    @Test
    fun theWheelSpinsToAChild() = SignedIn().use {
        bindAudioService()
        // As the login saves them; the teacher's home then loads the class the wheel reads.
        ESharedPreferences.kinderSeq = 1
        ESharedPreferences.classSeq = 1
        var loaded = false
        // loadClassInfo reports completion only through its callback. waitFor polls the flag, so
        // the wheel screen is built only once the class is loaded.
        NoriclassViewModel(RuntimeEnvironment.getApplication() as App).loadClassInfo { loaded = true }
        waitFor("the class") { loaded }

        val activity = Robolectric.buildActivity(RouletteActivity26::class.java).setup().get()
        activity.findViewById<View>(R.id.start).performClick()
        // idleFor moves the looper's clock ahead five seconds and runs every post due within that
        // time. The spin's delayed steps finish without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.result).visibility)
        val name = activity.findViewById<TextView>(R.id.child_name).text.toString()
        // The name is passed as the failure message, so an unexpected child appears in the report.
        assertTrue(name, name in listOf("이하늘", "박바다"))
    }
}
