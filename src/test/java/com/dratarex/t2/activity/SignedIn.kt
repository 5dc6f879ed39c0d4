package com.dratarex.t2.activity

import android.app.Activity
import android.os.Looper
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.activity.login.bindAudioService
import com.dratarex.t2.activity.meta.LoadingActivity26
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.StandInServer
import com.dratarex.t2.network.model.LoginRequest
import com.dratarex.t2.network.response.toJson
import com.dratarex.t2.network.service.LoginService
import com.dratarex.t2.network.service.MetaService
import com.dratarex.t2.network.socket.TebiBoxWebSocketManager
import kotlinx.coroutines.runBlocking
import java.io.File
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/**
 * The backend stand-in started for a test, with the teacher's session token saved where the app
 * keeps it after its login, and the audio service every screen binds.
 */
class SignedIn(seed: (File) -> Unit = {}) : AutoCloseable {
    private val server = StandInServer(seed)

    init {
        bindAudioService()
        ESharedPreferences.jwtToken = runBlocking {
            StandInServer.retrofit().create(LoginService::class.java)
                .login(LoginRequest("teacher", "tebi1234", "device-1", "")).jwtInfo.jwt
        }
    }

    /** Keeps the notices as the loading screen keeps them. */
    fun keepNotices() {
        ESharedPreferences.appNotice = runBlocking {
            StandInServer.retrofit().create(MetaService::class.java).loadNotice(ESharedPreferences.jwtToken)
        }.toJson().toString()
    }

    override fun close() {
        // a class socket a screen opened would otherwise retry the closed server for the next tests
        TebiBoxWebSocketManager.disconnect()
        server.close()
        // the next test's app opens its own database, in its own data folder
        TebiboxDatabase.INSTANCE?.close()
        TebiboxDatabase.INSTANCE = null
    }

    companion object {
        /** The loading screen stores what the server serves (the shipped data), as after the login. */
        fun loadShipped(loading: Class<out Activity> = LoadingActivity26::class.java) {
            ShadowEnvironment.addExternalDir(RuntimeEnvironment.getApplication().filesDir.path)
            val activity = Robolectric.buildActivity(loading).setup().get()
            waitFor("the loaders") { activity.isFinishing }
        }

        /**
         * Returns once every task queued on the database's pool before the call has ended: four
         * blockers run at once only when the pool's threads have finished what came before them.
         */
        fun awaitDbPool() {
            val started = CountDownLatch(4)
            val release = CountDownLatch(1)
            val blockers = List(4) { TebiboxDatabase.databaseWriteExecutor.submit { started.countDown(); release.await() } }
            check(started.await(30, TimeUnit.SECONDS)) { "the database's pool stays busy" }
            release.countDown()
            blockers.forEach { it.get() }
        }

        /**
         * What [block] and the threads it starts throw uncaught: on a device each would kill the
         * app, in a test run it is only printed.
         */
        fun crashesDuring(block: () -> Unit): List<Throwable> {
            val crashes = Collections.synchronizedList(ArrayList<Throwable>())
            val handler = Thread.getDefaultUncaughtExceptionHandler()
            Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes.add(e) }
            try {
                block()
            } finally {
                Thread.setDefaultUncaughtExceptionHandler(handler)
            }
            return crashes.toList()
        }

        /** Runs the main looper until [condition] holds; the app's calls answer on other threads. */
        fun waitFor(what: String, condition: () -> Boolean) {
            // Counted in real sleeps: Robolectric's clock stands still while the looper is idle.
            repeat(3000) {
                shadowOf(Looper.getMainLooper()).idle()
                if (condition()) return
                Thread.sleep(10)
            }
            throw AssertionError("timed out waiting for $what")
        }
    }
}
