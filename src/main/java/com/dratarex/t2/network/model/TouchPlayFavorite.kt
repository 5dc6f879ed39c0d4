/*
 * Holds an item id with its favorite flag; equality compares both fields.
 */
package com.dratarex.t2.network.model

data class TouchPlayFavorite(var id: Int, var favorite: Boolean) {

}
