package com.dratarex.t2.network.view

/**
 * Nuri-play entry with its activity contents (view NuriplayData). menuId is the play subject.
 */
class NuriplayData : SearchItemView2() {
    var nuriId: Int = 0
    var menuId: Int = 0
    var age: String? = null
    var playTitle: String? = null
    var contents: String? = null
    var lineOrder: Int = 0
}
