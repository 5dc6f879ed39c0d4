/*
 * Opens a content folder in ContentPlayActivity, first extracting it from a sibling zip when the
 * folder does not exist yet. openContents reads the debug flag and play-mode preference once, then
 * either calls playContents directly or starts the unzip and calls it only from the success
 * callback. playContents builds the launch intent, clears the folder's writeDir subfolder and
 * launches through the activity's contentsOpenLauncher.
 */
package com.dratarex.t2.util

import android.content.Intent
import android.os.Build

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.FileDelete
import com.dratarex.enputil.util.IDecompress
import com.dratarex.enputil.util.toast
import com.dratarex.enputil.util.unZip
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.config.Constants
import com.norretix.coreviewerlibrary.ContentPlayActivity

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

object ContentsPlayer {
    fun openContents(activity: BaseActivity, path: String, writeLog: Boolean = false) {
        val debugMode = AppAgent.DEBUG_MODE
        val resolutionValue = ESharedPreferences.contentsPlayMode
        if (debugMode) activity.toast("Contents : ${File(path).name}")

        if (!File(path).exists()) {
            // The content folder is missing, so unpack it from the zip next to it first
            val contentsZip = "${path.substring(0, path.length-1)}.zip"
            activity.showProgress()
            Timber.e("Contents : $contentsZip, ${File(contentsZip).length()}")
            // The coroutine is launched and openContents returns at once, so playback starts only
            // from success(), not from this method.
            CoroutineScope(Dispatchers.Main).launch {
                contentsZip.unZip(path, true, object : IDecompress {
                    override fun success() {
                        // The zip is deleted only after a successful unpack; failed() removes the
                        // target folder but leaves the zip in place.
                        FileDelete.deleteFile(contentsZip)
                        activity.dismissProgress()
                        // resolutionValue was read before extraction began, so a preference change
                        // made while unpacking is not seen here.
                        playContents(activity, path, writeLog, resolutionValue)
                    }

                    override fun failed() {
                        activity.dismissProgress()
                        FileDelete.deleteRecursive(path, true) {
                            Timber.e("FileDelete.deleteRecursive 2: $path, $it")
                        }
                    }

                    override fun setProgress(percentage: Int) {
                        activity.setProgressMessage("콘텐츠를 준비중입니다. $percentage%")
                        Timber.e("setProgress : $percentage")
                    }
                })
            }

        } else {
            Timber.e("Contents : $path")

            playContents(activity, path, writeLog, resolutionValue)
        }
    }

    fun playContents(activity: BaseActivity, path: String, writeLog: Boolean, resolutionChange: Boolean) {
        // Set on ContentPlayActivity itself rather than in the intent, before every launch.
        ContentPlayActivity.enableBackButton(true)
        val contentPlayIntent = Intent(activity, ContentPlayActivity::class.java)
        contentPlayIntent.apply {
            putExtra(ContentPlayActivity.CONTENT_DIR_PATH, path)
            putStringArrayListExtra(ContentPlayActivity.Q_480, Constants.Q_480)
            putStringArrayListExtra(ContentPlayActivity.Q_LOW, Constants.Q_LOW)
            // The play-mode preference from openContents is passed under the INTENT_KIDS_MODE key.
            putExtra(ContentPlayActivity.INTENT_KIDS_MODE, resolutionChange)
        }

        // Runs on every play, including right after extraction; "writeDir/" is appended directly
        // to path, which again needs the trailing separator.
        FileDelete.deleteRecursive("${path}writeDir/", false) {
            Timber.e("FileDelete.deleteRecursive 3: $path" + "writeDir/, $it")
        }
        Timber.tag(activity.javaClass.simpleName).e("ContentsPlayer path : $path")

        // On a device whose model is "sdk_gphone_x86" nothing is launched, though the writeDir
        // cleanup above has already run.
        if (Build.MODEL != "sdk_gphone_x86")
            activity.contentsOpenLauncher.launch(contentPlayIntent)
    }
}
