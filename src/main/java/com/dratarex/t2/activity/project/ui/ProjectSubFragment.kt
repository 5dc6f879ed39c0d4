/*
 * Base for the project tabs, supplying a no-op click handler and a helper that opens a step's
 * activity from its id.
 */
package com.dratarex.t2.activity.project.ui

import android.view.View
import android.widget.TextView

import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.BaseFragment
import com.dratarex.t2.util.ActivityOpenHelper

abstract class ProjectSubFragment: BaseFragment() {

    var root: View? = null

    fun setText(resId: Int, text: String) {
        // Does nothing while root is null.
        root?.findViewById<TextView>(resId)?.text = text
    }

    override fun onClick(v: View) {

    }

    fun openActivity(activityId: Int) {
        ActivityOpenHelper.openActivity(activity as BaseActivity, "프로젝트", activityId)
    }
}
