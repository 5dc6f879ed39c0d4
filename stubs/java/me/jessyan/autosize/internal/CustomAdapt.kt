// Stand-in for the AndroidAutoSize library (me.jessyan.autosize), which no registry serves.
// Written from this project's callers only.
package me.jessyan.autosize.internal

/**
 * A screen that sets its own design size: the screen's width (or height, when isBaseOnWidth is
 * false) is laid out as getSizeInDp() dp.
 */
interface CustomAdapt {
    fun isBaseOnWidth(): Boolean
    fun getSizeInDp(): Float
}
