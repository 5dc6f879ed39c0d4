/*
 * Pairs a theme's id, resId and key with a title set later.
 */
package com.dratarex.t2.network.model

class LifeTheme(var id: Int, var resId:Int, var key:String) {
    var title:String? = null
}
