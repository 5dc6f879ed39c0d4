/*
 * Common base for main-screen tab fragments. It sends one view log per category when the fragment
 * resumes, wires views to open a course by id, and fetches view models through the hosting
 * activity, which must be a BaseActivity.
 */
package com.dratarex.t2.activity.main.ui

import android.view.View

import androidx.lifecycle.ViewModel

import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.BaseFragment
import com.dratarex.t2.util.ActivityOpenHelper

import kotlin.reflect.KClass

abstract class BaseMainFragment : BaseFragment() {

    override fun onClick(v: View) {}

    private var beforeCategory: String? = null

    override fun onResume() {
        super.onResume()
        // beforeCategory starts as null, so the first resume always logs. Later resumes log again
        // only if categoryName now differs from the last logged value.
        if (beforeCategory == categoryName) return
        (requireActivity() as BaseActivity).sendLog(
            "메인",
            categoryName,
            ""
        )
        beforeCategory = categoryName
    }

    fun setOnClickView(view: View, courseId: String) {
        view.setOnClickListener {
            ActivityOpenHelper.open(requireActivity(), courseId)
        }
    }

    /**
     * The extension and the member both compile to setOnClickView(View, String) on the JVM, so
     * this name keeps the two signatures from clashing.
     */
    @JvmName("setOnClickViewKey")
    fun View.setOnClickView(uiKey: String) = setOnClickView(this, uiKey)

    /**
     * Casts the host to BaseActivity; any other host activity throws ClassCastException.
     */
    fun <T : ViewModel> getViewModel(modelClass: KClass<T>): T =
        (requireActivity() as BaseActivity).getViewModel(modelClass)
}
