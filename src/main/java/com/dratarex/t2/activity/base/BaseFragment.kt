/*
 * Fragment base that hands RecyclerView setup to the host BaseActivity.
 */
package com.dratarex.t2.activity.base

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import android.view.View

abstract class BaseFragment : Fragment(), View.OnClickListener {

    open val categoryName = ""

    /**
     * Throws if the fragment is not attached or if its host is not a BaseActivity.
     */
    open val owner: BaseActivity get() = requireActivity() as BaseActivity

    fun initRv(rv: RecyclerView?, adapter: RecyclerView.Adapter<*>, layout: RecyclerView.LayoutManager) {
        owner.initRv(rv, adapter, layout)
    }

    /**
     * The extension compiles to the same JVM signature as the member initRv, so it needs a
     * distinct JVM name.
     */
    @JvmName("initRvOf")
    fun RecyclerView?.initRv(adapter: RecyclerView.Adapter<*>, layout: RecyclerView.LayoutManager) {
        owner.initRv(this, adapter, layout)
    }


}
