package com.dratarex.t2.network.view

import java.io.Serializable

/**
 * Touch & play item with its favourite flag (view PlayItemView). Serializable because the detail
 * screen receives it through an intent extra.
 */
class PlayItemView : Serializable {
    var id: Int = 0
    var contentName: String? = null
    var contentThumbUrl: String? = null
    var contentDescription: String? = null
    var parentId: Int = 0
    var favorite: Boolean = false
    var contentOrder: Int = 0
}
