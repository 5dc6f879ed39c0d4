/*
 * Pairs an mp3 id with a playlist, plus a play flag and id.
 */
package com.dratarex.t2.network.view

class MP3Info(var mp3Id: Int, var playList: Int) {
    var isPlay = false
    var id = 0
}
