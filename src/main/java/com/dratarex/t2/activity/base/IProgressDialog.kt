/*
 * Contract for progress dialogs: show, dismiss, change the message and toggle the buttons row.
 */
package com.dratarex.t2.activity.base

interface IProgressDialog {
    fun show()
    fun dismiss()
    fun setMessage(text: String)
    fun setButton(useButton: Boolean)
}
