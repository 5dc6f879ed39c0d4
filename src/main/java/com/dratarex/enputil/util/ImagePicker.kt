/*
 * Opens the Matisse gallery picker from an activity with a fixed configuration and reads back the
 * chosen file paths. The short openGallery forwards to the full one with the camera turned off.
 * The full one builds a selection request, adds capture only when asked, then launches the picker
 * with forResult. The activity's result callback for the same requestCode should pass its Intent
 * to getResult.
 */
package com.dratarex.enputil.util

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import com.dratarex.enputil.R
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.filter.Filter
import com.zhihu.matisse.internal.entity.CaptureStrategy
import timber.log.Timber

/**
 * Matisse wrapper
 */

object ImagePicker {

    fun openGallery(
        activity: Activity, isPhoto: Boolean, maxCount: Int, provider: String?, requestCode: Int
    ) {
        // The camera is off here, so provider and the "test" path are passed on but never read;
        // the full method uses them only when useCamera is true.
        openGallery(activity, isPhoto, maxCount, false, provider, requestCode, "test")
    }

    fun openGallery(
        activity: Activity,
        isPhoto: Boolean,
        maxCount: Int,
        useCamera: Boolean,
        provider: String?,
        requestCode: Int,
        filePath: String?)
    {

        val matisse = Matisse.from(activity)
        // isPhoto limits the choices to image MIME types; otherwise all types are offered. Both
        // branches number the selections with countable.
        val selectionCreator = if (isPhoto) {
            matisse.choose(MimeType.ofImage(), false)
                .countable(true)
        } else {
            matisse.choose(MimeType.ofAll(), false)
                .countable(true)
        }
        // Every setting in this chain is applied to the same creator, so the capture options added
        // below join these before forResult runs; the checked listener only logs.
        selectionCreator
            .maxSelectable(maxCount)
            .addFilter(
                GifSizeFilter(
                    320, 320, 5 * Filter.K * Filter.K
                )
            )
            .gridExpectedSize(activity.resources.getDimensionPixelSize(R.dimen.grid_expected_size))
            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR)
            .thumbnailScale(0.85f)
            .imageEngine(GlideEngine())
            .showSingleMediaType(true)
            .albumOrder("added") // order
            .setOnCheckedListener { isChecked ->
                Timber.e(
                    "isChecked onCheck: isChecked=$isChecked"
                )
            }

        // Capture must be configured before forResult, because that call launches the picker with
        // whatever settings exist at that point.
        if (useCamera){
            selectionCreator
                .capture(true)
                .captureStrategy(CaptureStrategy(true, provider, filePath))
        }

        selectionCreator.forResult(requestCode)
    }


    /**
     * Turns the Intent from the picker's result into the list of selected file paths.
     */
    fun getResult(data: Intent?): List<String> {
        return Matisse.obtainPathResult(data)
    }
}
