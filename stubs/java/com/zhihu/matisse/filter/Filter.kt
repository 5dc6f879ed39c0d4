// Stand-in for the Matisse image picker (com.zhihu.matisse), which no registry serves. Written
// from this project's callers only (com.dratarex.enputil.util.ImagePicker).
package com.zhihu.matisse.filter

import android.content.Context
import com.zhihu.matisse.internal.entity.Item

/** Decides whether an item may be chosen. */
abstract class Filter {

    /** Returns the reason item can't be chosen, shown to the user, or null when it can. */
    abstract fun filter(context: Context, item: Item): String?

    companion object {
        /** Bytes in a kilobyte, for size limits such as 5 * K * K. */
        const val K = 1024
    }
}
