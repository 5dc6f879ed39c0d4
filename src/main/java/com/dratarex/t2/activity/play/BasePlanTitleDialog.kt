/*
 * Shares a cancel/save dialog flow: subclasses set their layout and then call initUi to wire the
 * cancel and save views. save copies the entered text into the optional title view and closes.
 */
package com.dratarex.t2.activity.play

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.BaseDialog

abstract class BasePlanTitleDialog(context: BaseActivity, val title: TextView?): BaseDialog(context) {
    val baseActivity = context
    fun initUi() {
        findViewById<View>(R.id.cancel).setOnClickListener { dismiss() }
        findViewById<View>(R.id.save).setOnClickListener { save(title) }
    }
    open fun save(title:TextView?) {
        title?.text = text
        dismiss()
    }

    val text: String
        get() = findViewById<EditText>(R.id.text).text.toString()

    /**
     * Every dismiss, including the one after save, also calls the activity's hideSystemUI.
     */
    override fun dismiss() {
        super.dismiss()
        baseActivity.hideSystemUI()
    }
}
