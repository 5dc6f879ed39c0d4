/*
 * Receives a maximum, then progress values, and finally a list of strings.
 */
package com.dratarex.t2.activity.board

interface IPaperThumbnailLoader {
    fun setProgress(progress: Int)
    fun setMaxProgress(max: Int)
    fun onComplete(list: List<String>)
}
