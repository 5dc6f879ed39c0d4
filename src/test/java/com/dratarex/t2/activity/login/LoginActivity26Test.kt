/*
 * Tests the way from the launcher through the login screen to the loading screen, against the
 * server started in setUp. login() runs the whole path each time: start the launcher, answer its
 * permission request, build the login screen from the intent the launcher started, fill the fields
 * and tap OK. offlineStart() instead removes the active network and sets the stored last-login day
 * before building the login screen directly. The screen then decides from that date alone.
 * AGE2_MODE is reset in setUp because it is global state that the accepted-login test checks.
 */
package com.dratarex.t2.activity.login

import android.content.Context
import android.net.ConnectivityManager
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.GlobalConstants
import com.dratarex.enputil.util.toDate_yyyyMMdd
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.activity.meta.LoadingActivity26
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.network.StandInServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** The launcher hands on to the login screen, whose server answer, terms box and offline grace decide the way on. */
@RunWith(RobolectricTestRunner::class)
class LoginActivity26Test {
    /**
     * A new server per test, closed in tearDown.
     */
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer()
        bindAudioService()
        AppAgent.AGE2_MODE = false
    }

    @After
    fun tearDown() = server.close()

    /**
     * agree defaults to true, so only the terms test has to leave the box unticked.
     */
    private fun login(id: String, pw: String, agree: Boolean = true): LoginActivity26 {
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        allowPermissions(start)
        val next = shadowOf(start).nextStartedActivity
        assertEquals(LoginActivity26::class.java.name, next.component?.className)
        val activity = Robolectric.buildActivity(LoginActivity26::class.java, next).setup().get()
        activity.findViewById<EditText>(R.id.login_id).setText(id)
        activity.findViewById<EditText>(R.id.password).setText(pw)
        activity.findViewById<CheckBox>(R.id.login_agree).isChecked = agree
        activity.findViewById<TextView>(R.id.ok).performClick()
        return activity
    }

    /**
     * Null while no dialog has shown or the latest dialog has no message view. The tests poll it
     * until the server's answer arrives.
     */
    private fun dialogMessage() =
        ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.message)?.text?.toString()

    @Test
    fun launcherAsksForThePermissionsThenOpensLogin() {
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        // The launcher requests the permissions as it is created and must not finish before they
        // are answered.
        assertArrayEquals(GlobalConstants.permission, shadowOf(start).lastRequestedPermission.requestedPermissions)
        assertFalse(start.isFinishing)

        allowPermissions(start)
        assertEquals(LoginActivity26::class.java.name, shadowOf(start).nextStartedActivity.component?.className)
        assertTrue(start.isFinishing)
    }

    @Test
    fun acceptedLoginOpensLoading() {
        val activity = login("teacher", "tebi1234")
        // The login answer comes in the background. The screen finishing is the sign that it has
        // moved on.
        waitFor("the login") { activity.isFinishing }

        assertEquals(LoadingActivity26::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(ESharedPreferences.jwtToken.isNotEmpty())
        // The age the server returns for this account is stored as "4", and AGE2_MODE stays off
        // for it.
        assertEquals("4", ESharedPreferences.age)
        assertFalse(AppAgent.AGE2_MODE)
    }

    @Test
    fun refusedLoginShowsTheServersMessage() {
        val activity = login("teacher", "wrong")
        waitFor("the answer") { dialogMessage() != null }

        assertEquals("아이디 또는 비밀번호를 확인해 주세요.", dialogMessage())
        // A refused login shows the message and starts no screen.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun loginNeedsIdPasswordAndTerms() {
        // Each call builds a new launcher and login screen. Each toast is read right after its own
        // attempt, while it is still the latest.
        val noId = login("", "tebi1234")
        assertEquals("ID를 입력해 주세요.", ShadowToast.getTextOfLatestToast())
        val noTerms = login("teacher", "tebi1234", agree = false)
        assertEquals("약관에 동의후 로그인해주세요.", ShadowToast.getTextOfLatestToast())

        assertNull(shadowOf(noId).nextStartedActivity)
        assertNull(shadowOf(noTerms).nextStartedActivity)
    }

    private fun offlineStart(lastLogin: Calendar): LoginActivity26 {
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the screen takes the offline path and checks the stored
        // last-login day.
        shadowOf(cm).setActiveNetworkInfo(null)
        ESharedPreferences.lastLoginTime = lastLogin.toDate_yyyyMMdd()
        return Robolectric.buildActivity(LoginActivity26::class.java).setup().get()
    }

    @Test
    fun offlineStartAllowedSinceTheLastFifteenth() {
        // Today always falls on or after the most recent 15th, so the stored login is accepted.
        val activity = offlineStart(Calendar.getInstance())
        waitFor("the stored login") { activity.isFinishing }

        assertEquals(LoadingActivity26::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun offlineStartRefusedBeforeTheLastFifteenth() {
        // The day before the most recent 15th
        val before = Calendar.getInstance().apply {
            // On the 10th the most recent 15th is last month's, so the month goes back one before
            // the day is set to the 14th. On the 20th, this month's 14th already lies before this
            // month's 15th.
            if (get(Calendar.DAY_OF_MONTH) < 15) add(Calendar.MONTH, -1)
            set(Calendar.DAY_OF_MONTH, 14)
        }
        val activity = offlineStart(before)

        // There is no waitFor here, because the refusal dialog is expected to be showing already
        // once setup() returns.
        assertEquals("계정 보호를 위해 로그인 인증을 진행 합니다.\n\nWi-Fi 연결 후 재시도 해주세요.", dialogMessage())
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }
}
