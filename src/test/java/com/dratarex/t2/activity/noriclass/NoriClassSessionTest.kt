/*
 * Runs nori-class sessions against the server over HTTP and a WebSocket. openHome opens the
 * nori-class home of class 1, and tablet joins a class's room as a child's device. The tests click
 * through the free-play and co-op screens, then check what the tablets hear and what
 * NoriclassRepository reports. App.noriClassResult is the state the tests share with the app: the
 * tests wait for it to become non-null once a class starts, and for it to become null once the hub
 * ends the class. Two further tests check that a notice opened with no server crashes nothing, and
 * that a deleted photo leaves its class.
 */
package com.dratarex.t2.activity.noriclass

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.App
import com.dratarex.t2.R
import com.dratarex.t2.activity.login.bindAudioService
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.config.Constants
import com.dratarex.t2.network.ENetwork
import com.dratarex.t2.network.model.NoriDeleteSubmissionClass
import com.dratarex.t2.network.model.NoticeInfo
import com.google.gson.JsonParser
import java.net.ServerSocket
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * A free-play nori-class session: the teacher opens it from the nori-class home and mutes the
 * children's tablets, which hear it over the stand-in's WebSocket. A co-op class is sent from the
 * coplay screen.
 */
@RunWith(RobolectricTestRunner::class)
class NoriClassSessionTest {
    /** The nori-class home of class 1, once it shows the class. */
    private fun openHome(): NoriClassActivity {
        // The audio service is bound and class 1 of kindergarten 1 is selected before the home is
        // built.
        bindAudioService()
        ESharedPreferences.kinderSeq = 1
        ESharedPreferences.classSeq = 1
        // Cached by the loading screen; the home shows its latest entry.
        ESharedPreferences.noriClassNotice = """{"content":[]}"""
        val home = Robolectric.buildActivity(NoriClassActivity::class.java).setup().get()
        // The class name appears only once the home has loaded the class, so it is polled.
        waitFor("the class") { home.findViewById<TextView>(R.id.class_name).text.toString() == "햇님반" }
        return home
    }

    /** A child's tablet in the room of class [seq], once open; what it hears goes to [heard]. */
    private fun tablet(seq: Int, heard: LinkedBlockingQueue<String> = LinkedBlockingQueue()): WebSocket {
        // The latch holds tablet until OkHttp reports the socket open. Commands the test triggers
        // afterwards then reach a tablet that is already in the room.
        val open = CountDownLatch(1)
        // The room is picked by the noriClassId query parameter. The socket carries the signed-in
        // JWT in the Authorization header.
        val tablet = OkHttpClient().newWebSocket(
            Request.Builder().url(ENetwork.serverUrl(Constants.SOCKET_URL) + "?noriClassId=" + seq)
                .header("Authorization", ESharedPreferences.jwtToken).build(),
            object : WebSocketListener() {
                override fun onOpen(webSocket: WebSocket, response: Response) = open.countDown()
                // onMessage runs on OkHttp's reader thread. The blocking queue hands each text
                // frame to the test thread, which polls it with a timeout.
                override fun onMessage(webSocket: WebSocket, text: String) { heard.add(text) }
            })
        // A socket that does not open within 10 seconds fails the test instead of hanging it.
        assertTrue(open.await(10, TimeUnit.SECONDS))
        return tablet
    }

    @Test
    fun theSessionMutesTheTablets() = SignedIn().use {
        val home = openHome()
        home.findViewById<View>(R.id.free_play).performClick()
        // The free-play screen is built from the intent that the home started, so it gets the same
        // extras.
        val free = Robolectric.buildActivity(NoriFreeActActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()

        free.findViewById<View>(R.id.send).performClick()
        val app = RuntimeEnvironment.getApplication() as App
        // noriClassResult becomes non-null once the class has started. Its seq names the room the
        // tablet joins.
        waitFor("the class to start") { app.noriClassResult != null }
        assertEquals(NoriSendTutorialActivity::class.java.name, shadowOf(free).nextStartedActivity.component!!.className)

        val heard = LinkedBlockingQueue<String>()
        // The tablet can only join after the start, because it needs the class's seq.
        val tablet = tablet(app.noriClassResult!!.seq, heard)

        free.findViewById<View>(R.id.mute).performClick()
        // poll gives null after 10 seconds without a message, and assertNotNull then reports the
        // failure.
        val message = heard.poll(10, TimeUnit.SECONDS)
        assertNotNull("the tablet heard the command", message)
        // The mute command is expected as JSON with msgType CMD, msgCode APP_MUTE and content ON.
        val json = JsonParser.parseString(message).asJsonObject
        assertEquals("CMD", json["msgType"].asString)
        assertEquals("APP_MUTE", json["msgCode"].asString)
        assertEquals("ON", json["content"].asString)

        // The tablet's join, relayed to the teacher, is counted in the class the app reloads on it.
        val repository = NoriclassRepository(app)
        tablet.send("""{"msgType":"EVT","msgCode":"NORI_JOIN","sendTime":""}""")
        // runBlocking calls the suspending loadNoriClassDetail inside the predicate. The detail is
        // therefore reloaded on every poll until joinedChildCount reaches 1.
        waitFor("the join") { runBlocking { repository.loadNoriClassDetail(app.noriClassResult!!.seq) }.content.joinedChildCount == 1 }
        // cancel drops the connection at once, without a close handshake.
        tablet.cancel()
    }

    @Test
    fun coplaySendsTheCoopClass() = SignedIn().use {
        val home = openHome()
        home.findViewById<View>(R.id.coplay).performClick()
        // Each screen is built from the intent started by the one before: home, then ready, then
        // coplay.
        val ready = Robolectric.buildActivity(NoriCoplayReadyActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        ready.findViewById<View>(R.id.paint).performClick()
        val coplay = Robolectric.buildActivity(NoriCoplayActivity::class.java, shadowOf(ready).nextStartedActivity).setup().get()
        coplay.findViewById<View>(R.id.send).performClick()
        val app = RuntimeEnvironment.getApplication() as App
        waitFor("the class to start") { app.noriClassResult != null }
        val seq = app.noriClassResult!!.seq
        val tutorial = Robolectric.buildActivity(NoriSendTutorialActivity::class.java, shadowOf(coplay).nextStartedActivity).setup().get()
        // The tutorial's children adapter is set once the class's children are loaded. Only after
        // that can the join be counted.
        waitFor("the class's children") { tutorial.findViewById<RecyclerView>(R.id.children).adapter != null }

        // A child's tablet joins; the tutorial, told over the teacher's socket, counts it.
        val tablet = tablet(seq)
        tablet.send("""{"msgType":"EVT","msgCode":"NORI_JOIN","sendTime":""}""")
        // The count label must read 원아 접속 1명 after one tablet has joined.
        waitFor("the join on the tutorial") { tutorial.findViewById<TextView>(R.id.child_count).text.toString() == "원아 접속 1명" }
        tablet.cancel()

        // The hub ends the class on the server.
        home.findViewById<View>(R.id.class_finish).performClick()
        // Finishing asks for confirmation; the positive button confirms it.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.positive).performClick()
        waitFor("the class to end") { app.noriClassResult == null }
        val made = runBlocking { NoriclassRepository(app).loadNoriClassDetail(seq) }.content
        // The server must have stored the class as type COP and status CLOSE.
        assertEquals("COP", made.noriClassType)
        assertEquals("CLOSE", made.classStatus)
    }

    @Test
    fun aNoticeOpenedOfflineLeavesTheAppRunning() {
        bindAudioService()
        // no server listens here, so the notice's page is refused
        System.setProperty(ENetwork.SERVER_PROPERTY, "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        // The server property is cleared in finally. A failed assertion then does not leave later
        // tests pointed at the closed port.
        try {
            // The result of crashesDuring is compared with an empty list, so a failure message
            // shows whatever it returned.
            assertEquals(listOf<Throwable>(), SignedIn.crashesDuring {
                val notice = NoticeInfo().apply { noticeTitle = "공지"; noticeHtmlUrl = "svc2/notice/1.html" }
                Robolectric.buildActivity(NoriNoticeDetailActivity::class.java, Intent().putExtra("NOTICE", notice)).setup()
                // the refused call's answer reaches the screen within this
                repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
            })
        } finally {
            System.clearProperty(ENetwork.SERVER_PROPERTY)
        }
    }

    @Test
    fun aDeletedPhotoIsGoneFromItsClass() = SignedIn().use {
        // The shipped archive: class 31 holds the photos 41 and 42.
        val repository = NoriclassRepository(RuntimeEnvironment.getApplication())
        runBlocking {
            // The second list names submission 41 and the first is empty.
            repository.removeSubmissions(NoriDeleteSubmissionClass(listOf(), listOf(41)))
            // After the deletion, only 42 may remain among class 31's submissions.
            assertEquals(listOf(42), repository.loadNoriClassDetail(31).content.submissions.map { it.submissionSeq })
        }
    }
}
