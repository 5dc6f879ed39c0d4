// Stand-in for the Matisse image picker (com.zhihu.matisse), which no registry serves. Written
// from this project's callers only (com.dratarex.enputil.util.ImagePicker).
package com.zhihu.matisse

import android.app.Activity
import android.content.Intent

/** Entry point: Matisse.from(activity).choose(...)...forResult(code), then obtainPathResult. */
class Matisse private constructor(internal val activity: Activity) {

    /** Starts a selection of the given MIME types; mediaTypeExclusive forbids mixing images and videos. */
    fun choose(mimeTypes: Set<MimeType>, mediaTypeExclusive: Boolean): SelectionCreator =
        SelectionCreator(this, mimeTypes, mediaTypeExclusive)

    companion object {
        /** Result extra: the chosen files' paths, in the order they were chosen. */
        const val EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path"

        @JvmStatic
        fun from(activity: Activity): Matisse = Matisse(activity)

        /** The chosen files' paths from the picker's result Intent; empty when there is none. */
        @JvmStatic
        fun obtainPathResult(data: Intent?): List<String> =
            data?.getStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH) ?: emptyList()
    }
}
