/*
 * Contract for a screen that takes download sort and category choices and has a reset flag for
 * each filter.
 */
package com.dratarex.t2.network.model

import android.content.Context

interface IDownloadFilter {
    fun getFilterContext(): Context
    fun setDownloadSort(nSortType: Int, strSortName: String)
    fun setDownloadCategory(nTabIndex: Int, strCategoryName: String)
    var resetDownloadSortFilter: Boolean
    var resetCategoryFilter: Boolean
}
