/*
 * Drives QRDecoderActivity under Robolectric by handing decoded text straight to onQRCodeRead
 * instead of camera frames. Each test waits until the activity is finishing and then checks what
 * it started or toasted. A known code gives exactly one ActActivity intent carrying the plan id.
 * An unknown code starts nothing and shows an error toast. setUp must fake the camera feature and
 * a back camera before any activity is built.
 */
package com.dratarex.t2.activity.qr

import android.content.pm.PackageManager
import android.graphics.PointF
import android.hardware.Camera
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.activity.act.ActActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowToast

/** A portfolio QR code read by the camera is looked up on the server and opens its activity plan. */
@RunWith(RobolectricTestRunner::class)
class QRDecoderActivityTest {
    /**
     * A new SignedIn is made in each setUp and closed in tearDown, so no test shares another's
     * session.
     */
    private lateinit var signedIn: SignedIn

    @Before
    fun setUp() {
        signedIn = SignedIn()
        // The reader view needs a device with a back camera.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA, true)
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
    }

    @After
    fun tearDown() = signedIn.close()

    @Test
    fun codeOpensItsActivityPlan() {
        val activity = Robolectric.buildActivity(QRDecoderActivity::class.java).setup().get()
        // Only the decoded text matters here; the point array is passed with one default point.
        activity.onQRCodeRead("http://svc.qrhost.example/pubapi/qrcode/A101", arrayOf(PointF()))
        // Later frames of the same code start no second lookup.
        activity.onQRCodeRead("http://svc.qrhost.example/pubapi/qrcode/A101", arrayOf(PointF()))
        waitFor("the lookup") { activity.isFinishing }

        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(ActActivity::class.java.name, opened.component?.className)
        // With a default of 0, a missing extra fails this check instead of passing it.
        assertEquals(101, opened.getIntExtra("INTENT_KEY_ACTIVITY_ID", 0))
        // A second queued start would show up here, so this proves the repeated read started no
        // second lookup.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun unknownCodeOpensNothing() {
        val activity = Robolectric.buildActivity(QRDecoderActivity::class.java).setup().get()
        activity.onQRCodeRead("http://svc.qrhost.example/pubapi/qrcode/NOPE", arrayOf(PointF()))
        // Finishing marks the end of the lookup for both outcomes, so the same wait also covers
        // the failed lookup.
        waitFor("the lookup") { activity.isFinishing }

        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("QR 코드를 읽는 중에 오류가 발생했습니다. 다시 시도해주세요.", ShadowToast.getTextOfLatestToast())
    }
}
