/*
 * Holds one magazine issue; contentsList is not a constructor parameter and starts empty.
 */
package com.dratarex.t2.activity.tebidream

class TebiDream(
    val id: Int ,
    val updateTime: String,
    val month: String,
    val magazine: String,
    val title: String,
    val thumbImgUrl: String
) {
    val contentsList: List<TebiDreamContents> = listOf()
}
