/*
 * Mutable theme keyed by a string; its one constructor sets every field.
 */
package com.dratarex.t2.activity.program.model

class MenuTheme {
    var key: String
    var primaryColor: Int = 0
    var secondaryColor: Int = 0
    var textColor: Int = 0
    var levelOnResId: Int = 0
    var levelOffResId: Int = 0

    constructor(
        parentKey: String,
        primaryColor: Int,
        secondaryColor: Int,
        bgColor: Int,
        topImg: Int,
        bottomImg: Int
    ) {
        this.key = parentKey
        this.primaryColor = primaryColor
        this.secondaryColor = secondaryColor
        // bgColor is stored in textColor; topImg and bottomImg fill the level fields.
        this.textColor = bgColor
        this.levelOnResId = topImg
        this.levelOffResId = bottomImg
    }

    /** EPB / ART 여부 */
    fun artOrPlayBox(): Boolean {
        // Exact, case-sensitive match; any other key returns false.
        return key == "EPB" || key == "ART"
    }
}
