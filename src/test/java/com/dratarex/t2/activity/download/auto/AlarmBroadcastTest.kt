package com.dratarex.t2.activity.download.auto

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.BatteryManager
import android.os.Looper
import com.dratarex.t2.App
import java.util.Calendar
import java.util.SimpleTimeZone
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The night auto-update: login reserves the alarm for 20:50; when it fires, the receiver acts only
 * inside the 21:00-05:59 window. The app reads the wall clock, so the local hour is set through
 * the default time zone. The charging path online is left out: there the process ends.
 */
@RunWith(RobolectricTestRunner::class)
class AlarmBroadcastTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val zone = TimeZone.getDefault()

    @After
    fun tearDown() = TimeZone.setDefault(zone)

    /** Makes the local time now read [hour]:[minute]. */
    private fun localTime(hour: Int, minute: Int) {
        val utcMinute = (System.currentTimeMillis() / 60_000 % 1440).toInt()
        TimeZone.setDefault(SimpleTimeZone((hour * 60 + minute - utcMinute) * 60_000, "test"))
    }

    /** Delivers the reserved alarm as the platform does. */
    private fun fire() {
        alarms.scheduledAlarms.single().operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun alarmIsReservedFor2050AndOnlyBeforeIt() {
        localTime(12, 0)
        AutoContentsDownloader(app).alarmReserve()
        val alarm = alarms.scheduledAlarms.single()
        val expected = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 20); set(Calendar.MINUTE, 50); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
        }
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        assertEquals(expected.timeInMillis / 1000, alarm.triggerAtTime / 1000)
        assertEquals(AlarmBroadcast::class.java.name, shadowOf(alarm.operation!!).savedIntent.component!!.className)

        // Past 20:50 the earlier reservation is cancelled and none is made.
        localTime(20, 55)
        AutoContentsDownloader(app).alarmReserve()
        assertNull(alarms.nextScheduledAlarm)
    }

    @Test
    fun firedAlarmActsOnlyInsideTheWindow() {
        localTime(12, 0)
        AutoContentsDownloader(app).alarmReserve()
        // Outside the window the receiver cancels the reservation.
        localTime(12, 30)
        fire()
        assertNull(alarms.nextScheduledAlarm)

        // Inside the window, not charging: nothing happens.
        localTime(12, 0)
        AutoContentsDownloader(app).alarmReserve()
        localTime(22, 30)
        fire()
        assertEquals(1, alarms.scheduledAlarms.size)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun firedAlarmWhileChargingOfflineTellsTheUser() {
        localTime(12, 0)
        AutoContentsDownloader(app).alarmReserve()
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC))
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        localTime(22, 30)
        fire()
        assertEquals("콘텐츠 다운로드는 Wi-Fi 상태에서만 가능합니다.\nWi-Fi를 연결한 후 다시 시도해 주세요.", ShadowToast.getTextOfLatestToast())
    }
}
