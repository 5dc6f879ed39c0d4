/*
 * Base for the more-menu fragments: it casts the host to BaseActivity and forwards analytics logs.
 * Each time a fragment resumes, it logs its category and course with an empty view name.
 */
package com.dratarex.t2.activity.more

import androidx.fragment.app.Fragment
import com.dratarex.t2.activity.base.BaseActivity

abstract class BaseMoreFragment : Fragment() {

    abstract fun getCourseName(): String?
    open fun getCategoryName(): String {
        return "더보기"
    }

    fun getOwner(): BaseActivity = requireActivity() as BaseActivity

    fun sendLog(eduCategory: String?, eduCourse: String?, viewName: String?) {
        getOwner().sendLog(eduCategory!!, eduCourse!!, viewName!!)
    }

    override fun onResume() {
        super.onResume()
        getOwner().sendLog(getCategoryName(), getCourseName()!!, "")
    }

}
