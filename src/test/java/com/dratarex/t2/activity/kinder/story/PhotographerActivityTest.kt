/*
 * Replaces PrintManager.print with a shadow that records each job name it receives, then taps the
 * photographer screen's print button. The shadow is listed in the class's @Config, so Robolectric
 * applies it to every test here.
 */
package com.dratarex.t2.activity.kinder.story

import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintManager
import android.view.View
import com.dratarex.t2.R
import com.dratarex.t2.activity.login.bindAudioService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** The dino story's photographer prints the medal. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PhotographerActivityTest.Printer::class])
class PhotographerActivityTest {
    /** The device's print service: it takes the jobs. */
    @Implements(PrintManager::class)
    class Printer {
        @Implementation
        fun print(name: String, adapter: PrintDocumentAdapter, attributes: PrintAttributes?): PrintJob? {
            // The list lives in the companion object because Robolectric creates the shadow
            // instances itself. The test can only reach the jobs through the class.
            jobs += name
            return null
        }

        companion object {
            val jobs = mutableListOf<String>()
        }
    }

    @Test
    fun printSendsTheMedalToThePrinter() {
        bindAudioService()
        val activity = Robolectric.buildActivity(PhotographerActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.print).performClick()

        // Exactly one job with this name is expected. A second print call would add a second entry
        // and fail the check.
        assertEquals(listOf("image print"), Printer.jobs)
    }
}
