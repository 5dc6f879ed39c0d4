package com.dratarex.t2.activity.download.auto

import com.google.firebase.messaging.RemoteMessage
import java.util.SimpleTimeZone
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A content-update push starts the night update (the main screen listens for the broadcast) only
 * inside the 21:00-05:59 window. The service reads the wall clock, so the local hour is set
 * through the default time zone.
 */
@RunWith(RobolectricTestRunner::class)
class EFirebaseMessagingServiceTest {
    private val zone = TimeZone.getDefault()

    @After
    fun tearDown() = TimeZone.setDefault(zone)

    private fun localHour(hour: Int) {
        val utcMinute = (System.currentTimeMillis() / 60_000 % 1440).toInt()
        TimeZone.setDefault(SimpleTimeZone((hour * 60 + 30 - utcMinute) * 60_000, "test"))
    }

    private fun updatesSent() = shadowOf(RuntimeEnvironment.getApplication()).broadcastIntents
        .count { it.action == "com.dratarex.tebibox.auto_contents_update_message" }

    @Test
    fun updatePushStartsTheUpdateOnlyInsideTheWindow() {
        val service = Robolectric.setupService(EFirebaseMessagingService::class.java)
        val push = RemoteMessage.Builder("tebibox@fcm").addData("body", "{\"msgCode\":\"edu-contents-update\"}").build()

        localHour(14)
        service.onMessageReceived(push)
        assertEquals(0, updatesSent())

        localHour(23)
        service.onMessageReceived(push)
        assertEquals(1, updatesSent())

        // Other pushes never start it.
        service.onMessageReceived(RemoteMessage.Builder("tebibox@fcm").addData("body", "{\"msgCode\":\"notice\"}").build())
        assertEquals(1, updatesSent())
    }
}
