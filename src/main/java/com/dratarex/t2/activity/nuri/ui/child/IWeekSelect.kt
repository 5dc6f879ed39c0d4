/*
 * Single-method contract whose implementers redraw for the week or month passed as a string.
 */
package com.dratarex.t2.activity.nuri.ui.child

interface IWeekSelect {
    fun redraw(weekOrMonth: String)
}
