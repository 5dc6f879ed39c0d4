/*
 * Pairs a title and description with a list of SearchItemView2 entries.
 */
package com.dratarex.t2.network.model

import com.dratarex.t2.network.view.SearchItemView2

data class NorionSub(
    val title: String,
    val desc: String,
    val list: List<SearchItemView2>
)
