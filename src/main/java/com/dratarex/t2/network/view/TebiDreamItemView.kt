/*
 * Adds a non-null tebiDreamCategory and nullable groupType and contents fields to SearchItemView2.
 */
package com.dratarex.t2.network.view

class TebiDreamItemView : SearchItemView2() {
    var tebiDreamCategory: String = ""

    var groupType: String? = ""

    var contents: String? = null
}
