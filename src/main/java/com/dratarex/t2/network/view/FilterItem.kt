/*
 * Holds the mutable display and lookup data for one filter category, pairing its image and labels
 * with its codes and a course id.
 */
package com.dratarex.t2.network.view

class FilterItem(
    /** 이미지 리소스 id  */
    var resId: Int,
    /** category id  */
    var categoryId: Int,
    /** 카테고리명  */
    var name: String,
    /** popup 표시될 카테고리명  */
    var popupName: String,
    /** category 코드  */
    var categoryCode: String,
    /** course id  */
    var courseId: String
) {
    /**
     * Prints every field and single-quotes the four strings, e.g. FilterItem{resId=1,
     * categoryId=2, name='A', ...}.
     */
    override fun toString(): String {
        return ("FilterItem{" +
                "resId=" + resId +
                ", categoryId=" + categoryId +
                ", name='" + name + '\'' +
                ", popupName='" + popupName + '\'' +
                ", categoryCode='" + categoryCode + '\'' +
                ", courseId='" + courseId + '\'' +
                '}')
    }
}
