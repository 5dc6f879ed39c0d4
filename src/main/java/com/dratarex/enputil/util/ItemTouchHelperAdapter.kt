/*
 * Callback contract for moving an item between positions and removing one at a position.
 */
package com.dratarex.enputil.util

interface ItemTouchHelperAdapter {
     fun onItemMove(fromPosition: Int, toPosition: Int)
     fun onItemDismiss(position: Int)
}
