/*
 * Describes a program guide by category and title, and derives group flags from the category once,
 * at construction. The constructor leaves isAge2 and isEduTech false. Changing category later does
 * not refresh the flags.
 */
package com.dratarex.t2.activity.program.model

class ProgramGuide {
    var category: String? = null
    var title: String
    var isAr: Boolean = false
    var isEduPlan: Boolean = false
    var isCare: Boolean = false
    var guide1: Int = 0
    var guide2Top: Int = 0
    var guide2: Int = 0
    var isAge2: Boolean = false
    var isNewNuri: Boolean = false
    var isEduTech: Boolean = false

    constructor(
        category: String?,
        title: String,
        guide1: Int,
        guide2Top: Int,
        guide2: Int
    ) {
        this.category = category
        this.title = title
        // A null category fails every comparison, so all derived flags stay false.
        this.isAr = (this.category == "SMT_AN" || this.category == "AR_TNP")
        // Example: "EDU_MT" sets isEduPlan; matching is exact and case-sensitive.
        this.isEduPlan = (this.category == "EDU_HG" || this.category == "EDU_MT" || this.category == "EDU_EN" || this.category == "EDU_HJ" || this.category == "EDU_KH" || this.category == "EDU_CH")
        this.isCare = this.category == "NRP_CAR"
        this.isNewNuri =
            (this.category == "KS_HOL" || this.category == "KS_NH" || this.category == "KS_GRT" || this.category == "KS_PLY" || this.category == "KS_INS" || this.category == "NURI_IS")
        this.guide1 = guide1
        this.guide2Top = guide2Top
        this.guide2 = guide2
    }

    override fun toString(): String {
        // Omits the guide numbers, isAr and isEduTech.
        return "ProgramGuide{" +
                "category='" + category + '\'' +
                ", title='" + title + '\'' +
                ", eduPlan=" + isEduPlan +
                ", care=" + isCare +
                ", age2=" + isAge2 +
                ", newNuri=" + isNewNuri +
                '}'
    }
}
