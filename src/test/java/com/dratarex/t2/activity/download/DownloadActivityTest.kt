/*
 * Checks DownloadActivity against Robolectric's DownloadManager. The first test inserts a waiting
 * item and opens the screen, then does the platform's part itself: it writes the served file to
 * the requested destination, marks the request successful and broadcasts completion. It then
 * checks that the screen closes with OK and that the row is stored as complete with the same
 * bytes. The second test queues two items and checks that the screen stays open until the second
 * one is done.
 */
package com.dratarex.t2.activity.download

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import com.dratarex.t2.App
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.ENetwork
import com.dratarex.t2.network.model.DownloadItem
import java.io.File
import java.net.URL
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDownloadManager

/**
 * The download screen hands the waiting contents to the platform's DownloadManager; when it
 * reports the file done, the contents are stored as downloaded and the screen closes with OK.
 * Robolectric's DownloadManager fetches nothing, so the test does the platform's part.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadActivityTest {
    /**
     * A new one is made for each test, so each test's download rows are written to a new database.
     */
    private lateinit var signedIn: SignedIn

    @Before
    fun setUp() {
        signedIn = SignedIn()
    }

    @After
    fun tearDown() = signedIn.close()

    /** Stores the contents as waiting and opens the screen, which starts downloading them. */
    private fun startDownloading(vararg items: DownloadItem): ActivityController<DownloadActivity> {
        val app = RuntimeEnvironment.getApplication()
        val db = TebiboxDatabase.getDatabase(app)
        // get() blocks until the rows exist, so the screen finds them waiting when it starts.
        TebiboxDatabase.databaseWriteExecutor.submit { items.forEach { db.downloadItemDao.insert(it) } }.get()
        // The extra set to true makes the screen start downloading at setup, without a tap.
        return Robolectric.buildActivity(
            DownloadActivity::class.java,
            Intent(app, DownloadActivity::class.java).putExtra("INTENT_KEY_START_DOWNLOAD", true)
        ).setup()
    }

    @Test
    fun waitingContentIsDownloadedAndStoredAsDone() {
        val app = RuntimeEnvironment.getApplication() as App
        // The server's base address is read from a system property, and the sample file is fetched
        // from it over HTTP.
        val url = System.getProperty(ENetwork.SERVER_PROPERTY) + "/files/sample.pdf"
        val db = TebiboxDatabase.getDatabase(app)
        val controller = startDownloading(DownloadItem(5001, url, "pdf", "봄 꽃 색칠하기", 0, "P"))
        val activity = controller.get()
        // A static flag stays true while the screen is open; destroying the screen sets it back to
        // false below.
        assertEquals(true, DownloadActivity.isOpenDownloadActivity())
        val downloader = app.downloader!!
        // Requests are sent to the DownloadManager after setup returns, so the test waits until
        // the downloader's progressMap holds one.
        waitFor("the request") { downloader.progressMap.isNotEmpty() }

        // The platform's part: fetch the file to the requested place and report it complete.
        val id = downloader.progressMap.keys.single()
        val dm = app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val request = shadowOf(dm).getRequest(id)
        val platform = Shadow.extract<ShadowDownloadManager.ShadowRequest>(request)
        // The parent folder may not exist yet, so it is created before the bytes are written to
        // the destination the app asked for.
        File(platform.destination.path!!).apply { parentFile!!.mkdirs() }.writeBytes(URL(url).readBytes())
        // The status is set before the broadcast, so a query made when the completion arrives sees
        // the request as successful.
        platform.status = DownloadManager.STATUS_SUCCESSFUL
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))

        // The completion is handled off the main thread, so the test polls until the screen
        // finishes.
        waitFor("the screen to close") { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        controller.destroy()
        assertEquals(false, DownloadActivity.isOpenDownloadActivity())

        // the write runs on the database executor, which has more than one thread
        fun stored() = TebiboxDatabase.databaseWriteExecutor.submit<DownloadItem> {
            db.downloadItemDao.findByContentsId(5001)
        }.get()
        // completeStatus 1 is the value this test expects once the item is stored as downloaded.
        waitFor("the stored state") { stored().completeStatus == 1 }
        val stored = stored()
        // The stored path must hold exactly the bytes the server serves.
        assertArrayEquals(URL(url).readBytes(), File(stored.downloadPath!!).readBytes())
    }

    @Test
    fun screenStaysOpenWhileTheLastContentIsDownloading() {
        Downloads.useDeviceStorage()
        val app = RuntimeEnvironment.getApplication() as App
        val url = System.getProperty(ENetwork.SERVER_PROPERTY) + "/files/sample.pdf"
        // Two rows share one URL, so they differ only in contents id and name.
        val controller = startDownloading(
            DownloadItem(5001, url, "pdf", "봄 꽃 색칠하기", 0, "P"),
            DownloadItem(5002, url, "pdf", "여름 바다 색칠하기", 0, "P")
        )
        val activity = controller.get()
        Downloads.fetch(1)
        // After the first fetch the test waits for a request to show up again in progressMap,
        // which is the second item's.
        waitFor("the second request") { app.downloader!!.progressMap.isNotEmpty() }
        shadowOf(activity.mainLooper).idle()
        // Idling once more shows that the screen stays open while the second item is still in
        // progress.
        assertFalse(activity.isFinishing)

        Downloads.fetch(1)
        // After the second fetch nothing is left to download, so the screen closes.
        waitFor("the screen to close") { activity.isFinishing }
        controller.destroy()
    }
}
