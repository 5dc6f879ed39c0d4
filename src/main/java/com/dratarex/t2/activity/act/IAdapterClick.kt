/*
 * Callbacks ContentsAdapter invokes when a row's play/download, favorite or delete button is
 * tapped; the host carries out the action.
 */
package com.dratarex.t2.activity.act

import com.dratarex.t2.network.view.FavoriteItemView
import com.dratarex.t2.network.view.IContents
import com.dratarex.t2.network.view.TodayItemView

interface IAdapterClick {
    fun downloadOrPlayContents(item: IContents)
    fun setFavorite(item: FavoriteItemView)
    fun delete(item: TodayItemView)
}
