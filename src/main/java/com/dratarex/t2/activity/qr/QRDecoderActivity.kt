/*
 * Scans QR codes with the camera, marks the detected points on the overlay, and turns the first
 * scan into a server lookup. The result either opens the matching activity or shows an error
 * toast. The reader view is set up in onCreate, and its camera is started in onResume and stopped
 * in onPause. The view model runs the request and calls back with an id, or -1 on failure; either
 * way the screen then finishes.
 */
package com.dratarex.t2.activity.qr

import android.graphics.PointF
import android.os.Bundle
import com.dlazaro66.qrcodereaderview.QRCodeReaderView
import com.dratarex.enputil.util.toast
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.databinding.ActivityQrReaderBinding
import com.dratarex.t2.util.ActivityOpenHelper
import org.json.JSONException

class QRDecoderActivity : BaseActivity(), QRCodeReaderView.OnQRCodeReadListener {
    /**
     * Set on the first decoded code and never reset, so later scans only move the overlay points
     * and never start a second request.
     */
    private var openResult = false
    private var pointsOverlayView: PointsOverlayView? = null
    private var qrCodeReaderView: QRCodeReaderView? = null
    private var _binding: ActivityQrReaderBinding? = null
    private val binding
        get() = _binding!!

    private var qrVm: QRViewModel? = null

    override fun getEduCategory(): String = "QR리더"

    override fun getEduCourse(): String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityQrReaderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        qrVm = getViewModel(QRViewModel::class)
        binding.back.setOnClickListener { finish() }
        initQRCodeReaderView()
        setOpenEnd()
    }

    override fun onResume() {
        super.onResume()
        qrCodeReaderView?.startCamera()
    }

    override fun onPause() {
        super.onPause()
        qrCodeReaderView?.stopCamera()
    }

    override fun onQRCodeRead(text: String, points: Array<PointF>) {
        pointsOverlayView?.points = points
        if (openResult) return
        openResult = true

        qrVm?.loadQrCode(text) { activityId ->
            try {
                // Only positive ids are opened; the view model passes -1 for a failed or
                // unsuccessful response, which lands in the toast branch.
                if (activityId > 0) {
                    ActivityOpenHelper.openActivity(
                        this@QRDecoderActivity,
                        "포트폴리오",
                        activityId
                    )
                } else {
                    toast(this@QRDecoderActivity, "QR 코드를 읽는 중에 오류가 발생했습니다. 다시 시도해주세요.")
                }
            } catch (e: JSONException) {
                toast(this, "잘못된 QR 코드입니다. 다시 확인 후에 시도해주세요.")
                e.printStackTrace()
            } finally {
                // Runs after every branch, so the scanner closes once the first code has been
                // handled.
                finish()
            }
        }
    }

    private fun initQRCodeReaderView() {
        qrCodeReaderView = binding.qrdecoderview
        pointsOverlayView = binding.pointsOverlayView
        qrCodeReaderView?.apply {
            setAutofocusInterval(2000L)
            setOnQRCodeReadListener(this@QRDecoderActivity)
            setBackCamera()
            setAutofocusInterval(500)
            setQRDecodingEnabled(true)
            setTorchEnabled(false)
            startCamera()
        }
    }
}
