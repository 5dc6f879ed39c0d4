// Stand-in for the Matisse image picker (com.zhihu.matisse), which no registry serves. Written
// from this project's callers only (com.dratarex.enputil.util.ImagePicker).
package com.zhihu.matisse

import android.content.Intent
import android.content.pm.ActivityInfo
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.filter.Filter
import com.zhihu.matisse.internal.entity.CaptureStrategy
import com.zhihu.matisse.ui.MatisseActivity

/** Told each time an item is checked or unchecked in the picker. */
fun interface OnCheckedListener {
    fun onCheck(isChecked: Boolean)
}

/** Everything the picker screen needs; forResult hands it to MatisseActivity. */
internal class SelectionSpec(val mimeTypes: Set<MimeType>, val mediaTypeExclusive: Boolean) {
    var countable = false
    var maxSelectable = 1
    val filters = mutableListOf<Filter>()
    var gridExpectedSize = 0
    var orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    var thumbnailScale = 0.5f
    var imageEngine: GlideEngine = GlideEngine()
    // The grid only ever lists the chosen types, so this flag changes nothing here.
    var showSingleMediaType = false
    var albumOrder = "added"
    var onCheckedListener: OnCheckedListener? = null
    var capture = false
    var captureStrategy: CaptureStrategy? = null

    companion object {
        /** The spec of the picker being opened; read by MatisseActivity. */
        var current: SelectionSpec? = null
    }
}

/** Builder of one picker request. Each setter returns this builder. */
class SelectionCreator internal constructor(
    private val matisse: Matisse, mimeTypes: Set<MimeType>, mediaTypeExclusive: Boolean
) {
    private val spec = SelectionSpec(mimeTypes, mediaTypeExclusive)

    /** Shows the selection order as a number on each chosen item. */
    fun countable(countable: Boolean) = apply { spec.countable = countable }

    fun maxSelectable(maxSelectable: Int) = apply { spec.maxSelectable = maxSelectable }

    /** An item that a filter rejects can't be chosen; the filter's reason is shown instead. */
    fun addFilter(filter: Filter) = apply { spec.filters.add(filter) }

    /** Cell width in pixels that the grid aims for; the column count follows from it. */
    fun gridExpectedSize(size: Int) = apply { spec.gridExpectedSize = size }

    /** Screen orientation of the picker (an ActivityInfo.SCREEN_ORIENTATION_* value). */
    fun restrictOrientation(orientation: Int) = apply { spec.orientation = orientation }

    /** Thumbnail size as a share of the cell size. */
    fun thumbnailScale(scale: Float) = apply { spec.thumbnailScale = scale }

    fun imageEngine(engine: GlideEngine) = apply { spec.imageEngine = engine }

    fun showSingleMediaType(showSingleMediaType: Boolean) = apply { spec.showSingleMediaType = showSingleMediaType }

    /** Sort key, newest first: "added" sorts by date added, anything else by date modified. */
    fun albumOrder(order: String) = apply { spec.albumOrder = order }

    fun setOnCheckedListener(listener: OnCheckedListener?) = apply { spec.onCheckedListener = listener }

    /** Offers a camera cell that takes a new photo, stored as captureStrategy says. */
    fun capture(enable: Boolean) = apply { spec.capture = enable }

    fun captureStrategy(captureStrategy: CaptureStrategy) = apply { spec.captureStrategy = captureStrategy }

    /** Opens the picker; the chosen paths come back to the activity's onActivityResult under requestCode. */
    fun forResult(requestCode: Int) {
        SelectionSpec.current = spec
        matisse.activity.startActivityForResult(Intent(matisse.activity, MatisseActivity::class.java), requestCode)
    }
}
