/*
 * Callback pair used by UpdatePopup: update() when the user accepts, play() when they decline.
 */
package com.dratarex.t2.activity.act.update

interface IContentsUpdate {
    fun update()

    fun play()
}
