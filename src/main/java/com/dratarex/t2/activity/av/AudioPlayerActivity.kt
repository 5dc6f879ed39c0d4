package com.dratarex.t2.activity.av

/**
 * Sort modes: title or category, each ascending or descending.
 */
private const val SORT_TITLE_ASCEND = 0
private const val SORT_TITLE_DESCEND = 1
private const val SORT_CATEGORY_ASCEND = 2
private const val SORT_CATEGORY_DESCEND = 3
