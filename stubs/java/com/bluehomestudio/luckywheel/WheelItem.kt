// Stand-in for the LuckyWheel library (com.bluehomestudio.luckywheel), which no registry serves.
// Written from this project's callers only.
package com.bluehomestudio.luckywheel

import android.graphics.Bitmap

/** One slice of the wheel: its colour, optional icon, label, and the caller's own key (seq). */
class WheelItem(
    val color: Int,
    val bitmap: Bitmap?,
    val text: String,
    val seq: Int,
)
