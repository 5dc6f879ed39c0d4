/*
 * Base for search fragments that exposes the hosting SearchActivity as owner.
 */
package com.dratarex.t2.activity.search

import com.dratarex.t2.activity.base.BaseFragment

abstract class BaseSearchFragment : BaseFragment() {

    override val owner: SearchActivity
        get() = requireActivity() as SearchActivity

}
