/*
 * Callbacks the recommendation adapters call when a card or favorite is tapped.
 */
package com.dratarex.t2.activity.recommend

import com.dratarex.t2.activity.recommend.model.RecommendItem

interface IAdapterClick {
    fun openActivity(view: RecommendItem)
    fun setFavorite(view : RecommendItem)
}
