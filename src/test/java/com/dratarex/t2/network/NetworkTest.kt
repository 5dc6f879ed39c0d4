/*
 * Drives the app's Retrofit services, `RetryInterceptor` and `TebiBoxWebSocketManager` against a
 * local `StandInServer` process. Each test gets a new server over a fresh copy of its data folder,
 * so changes made in one test do not reach another. The server sets `ENetwork.SERVER_PROPERTY`,
 * which the Retrofit built by `StandInServer.retrofit()` and the socket URL read. That is why the
 * server has to start before anything is built. Most tests first log in and pass the returned JWT
 * as a bearer header.
 */
package com.dratarex.t2.network

import android.app.Application
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.config.Constants
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.LoginRequest
import com.dratarex.t2.network.model.RetryInterceptor
import com.dratarex.t2.network.request.ContentsRequest
import com.dratarex.t2.network.request.MyClassAddRequest
import com.dratarex.t2.network.service.FavoriteService
import com.dratarex.t2.network.service.LoginService
import com.dratarex.t2.network.service.MetaService
import com.dratarex.t2.network.service.NoriclassService
import com.dratarex.t2.network.service.TebiboxService
import com.dratarex.t2.network.socket.TebiBoxWebSocketManager
import com.dratarex.t2.network.socket.models.NoriSocketEvent
import com.dratarex.t2.network.socket.models.NoriSocketMessage
import com.google.gson.Gson
import java.io.File
import java.io.IOException
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Retrofit

/** The app's network services and socket against the backend stand-in (stubs/server). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkTest {
    /**
     * Replaced for every test, and closed in `tearDown`.
     */
    private lateinit var server: StandInServer
    /**
     * Built after the server has started, so its base URL already resolves to the local port.
     */
    private lateinit var retrofit: Retrofit

    /**
     * The order matters: `StandInServer`'s constructor sets the server property that `retrofit()`
     * reads through `ENetwork.serverUrl`.
     */
    @Before
    fun setUp() {
        server = StandInServer()
        retrofit = StandInServer.retrofit()
    }

    /**
     * Closing clears the server property, stops the process and deletes the copied data folder.
     */
    @After
    fun tearDown() = server.close()

    /**
     * Logs in as the "teacher" account on "device-1". The default argument is the account's
     * accepted password.
     */
    private suspend fun login(password: String = "tebi1234") =
        retrofit.create(LoginService::class.java).login(LoginRequest("teacher", password, "device-1", ""))

    /**
     * Services that require authorization take the JWT with a "Bearer " prefix.
     */
    private suspend fun bearer() = "Bearer " + login().jwtInfo.jwt

    @Test
    fun loginIsCheckedAgainstTheServerAccounts() = runBlocking {
        val accepted = login()
        assertTrue(accepted.isSuccess)
        assertEquals("4", accepted.content.contentAge)

        // A wrong password is not an HTTP error. The reply carries result "F" and a description
        // instead.
        val refused = login("wrong")
        assertEquals("F", refused.result)
        assertTrue(!refused.resultDesc.isNullOrEmpty())

        val meta = retrofit.create(MetaService::class.java)
        // `assertThrows` takes a plain lambda, so the suspend call is wrapped in its own
        // `runBlocking`. A token the server never issued is refused with 401.
        val e = assertThrows(HttpException::class.java) { runBlocking { meta.loadNotice("Bearer not-issued") } }
        assertEquals(401, e.code())
        // The same call succeeds with the issued token and lists two notices.
        assertEquals(2, meta.loadNotice("Bearer " + accepted.jwtInfo.jwt).appNoticeList.size)
    }

    @Test
    fun contentsLoaderStoresNewContentsAndTheirVersion() = runBlocking(Dispatchers.IO) {
        val app = RuntimeEnvironment.getApplication()
        // The preferences must be initialized before the token and the max times are stored in
        // them.
        ESharedPreferences.init(app, app.packageName)
        ESharedPreferences.jwtToken = login().jwtInfo.jwt
        val db = TebiboxDatabase.getDatabase(app)
        val meta = retrofit.create(MetaService::class.java)

        // The stored max time for id 7 is sent as the lower bound. `insertData` saves the returned
        // contents and advances that time.
        meta.loadContents(ESharedPreferences.jwtToken, ContentsRequest(ESharedPreferences.getMaxTime(7))).insertData(db)
        // The database's newest content update time and the stored preference now match.
        assertEquals("2026-03-02 09:00:00", db.activityDao.getMaxContentsUpdateTime())
        assertEquals("2026-03-02 09:00:00", ESharedPreferences.getMaxTime(7))

        // The next start asks only for newer contents; the reply then carries no list, and stores nothing.
        val next = meta.loadContents(ESharedPreferences.jwtToken, ContentsRequest(ESharedPreferences.getMaxTime(7)))
        // Asking from the latest time returns no newer contents, and `contentInfos` is null rather
        // than an empty list.
        assertNull(next.contentInfos)
        next.insertData(db)
        // `insertData` on an empty reply leaves the stored time where it was.
        assertEquals("2026-03-02 09:00:00", ESharedPreferences.getMaxTime(7))
    }

    @Test
    fun favouriteAddedOnTheServerCanBeRemovedOnce() = runBlocking {
        val jwt = bearer()
        val favorites = retrofit.create(FavoriteService::class.java)

        // Adds content 77 as an ACT favourite. The returned id is what removal needs.
        val added = favorites.addFavorite(jwt, MyClassAddRequest("ACT", 1, 77)).content
        assertEquals(77, added.contentId)
        assertTrue(favorites.removeFavorite(jwt, added.id).isSuccess)
        // The second removal of the same id finds nothing to remove and reports "F".
        assertEquals("F", favorites.removeFavorite(jwt, added.id).result)
    }

    @Test
    fun noriClassChildUploadIsStoredAndServed() = runBlocking {
        val jwt = bearer()
        val nori = retrofit.create(NoriclassService::class.java)
        // The uploaded image is read from the server's own data folder, so the downloaded bytes
        // can be compared with it.
        val image = File("stubs/server/data/files/ai-image.png").readBytes()
        fun text(value: String) = value.toRequestBody("text/plain".toMediaType())

        val child = nori.addChild(
            jwt, 1,
            MultipartBody.Part.createFormData("childImage", "face.png", image.toRequestBody("image/png".toMediaType())),
            text("새싹"), text("M"), text("2021-01-01"), text("1")
        ).content
        assertEquals("새싹", child.childName)
        // The new child must appear in class 1's child list under the `childSeq` that was
        // returned.
        assertTrue(nori.getClassInfo(jwt, 1, 1).content.classChildren.any { it.childSeq == child.childSeq })

        // The returned image URL is fetched through the download service, and it must return
        // exactly the uploaded bytes.
        val download = retrofit.create(TebiboxService::class.java).downloadFile(child.childImgUrl!!)
        assertArrayEquals(image, download.body()!!.bytes())
    }

    @Test
    fun retryInterceptorRetriesDroppedCallsButNotHttpErrors() {
        var failures = 2
        var calls = 0
        // `RetryInterceptor` is added first, so it wraps the counting interceptor and sees the
        // exceptions that interceptor throws.
        val client = ENetwork.getUnsafeOkHttpClient()
            .addInterceptor(RetryInterceptor(3, 0))
            .addInterceptor { chain ->
                calls++
                if (failures-- > 0) throw IOException("dropped") else chain.proceed(chain.request())
            }.build()
        // The request carries no Authorization header, so the server answers 401.
        val request = Request.Builder().url(server.url + "/svc2/tebi/text/box").build()

        // Calls 1 and 2 throw and are retried, and call 3 reaches the server. The resulting 401 is
        // a response, not an exception, so it is returned without a further retry.
        client.newCall(request).execute().use { assertEquals(401, it.code) }
        assertEquals(3, calls)

        failures = 3
        calls = 0
        // With three failures in a row, `RetryInterceptor(3, 0)` stops after three attempts and
        // rethrows the `IOException`.
        assertThrows(IOException::class.java) { client.newCall(request).execute() }
        assertEquals(3, calls)
    }

    @Test
    fun noriClassSocketRelaysCommandsBothWays() = runBlocking {
        val jwt = bearer()
        // An unlimited buffer means `send` in the collector never suspends.
        val events = Channel<NoriSocketEvent>(Channel.UNLIMITED)
        // `Unconfined` starts collecting at once, before `connect`, so the `Connected` event is
        // not missed.
        val collector = launch(Dispatchers.Unconfined) { TebiBoxWebSocketManager.events.collect { events.send(it) } }
        TebiBoxWebSocketManager.connect(jwt, 7, autoReconnect = false)
        assertEquals(NoriSocketEvent.Connected, withTimeout(10_000) { events.receive() })

        // A child's tablet in the same nori class.
        val received = LinkedBlockingQueue<String>()
        val opened = CompletableDeferred<Unit>()
        // A raw OkHttp socket to the same nori class 7 takes the place of a second device.
        val tablet = OkHttpClient().newWebSocket(
            Request.Builder().url(ENetwork.serverUrl(Constants.SOCKET_URL) + "?noriClassId=7").header("Authorization", jwt).build(),
            object : WebSocketListener() {
                override fun onOpen(webSocket: WebSocket, response: Response) { opened.complete(Unit) }
                override fun onMessage(webSocket: WebSocket, text: String) { received.add(text) }
            })
        // Waiting for `onOpen` ensures the tablet has joined before the first message is relayed
        // to it.
        withTimeout(10_000) { opened.await() }

        // Sent by the manager, the message should reach the tablet with the same code and content.
        assertTrue(TebiBoxWebSocketManager.send(7, false, NoriSocketMessage("CMD", "APP_MUTE", "2026-03-10 10:00:00", "ON")))
        // `poll` waits up to ten seconds for the relayed text.
        val relayed = Gson().fromJson(received.poll(10, TimeUnit.SECONDS), NoriSocketMessage::class.java)
        assertEquals("APP_MUTE", relayed.msgCode)
        assertEquals("ON", relayed.content)

        tablet.send(Gson().toJson(NoriSocketMessage("CMD", "APP_EXIT", "2026-03-10 10:00:01")))
        // A message from the tablet comes back through the manager's event flow as a `Message`
        // event.
        val message = withTimeout(10_000) { events.receive() } as NoriSocketEvent.Message
        assertEquals("APP_EXIT", message.msgCode)

        TebiBoxWebSocketManager.disconnect()
        tablet.close(1000, null)
        // `runBlocking` waits for its child coroutines, so the collector must be cancelled for the
        // test to return.
        collector.cancel()
    }
}
