/*
 * Carries one week-plan activity row as integer flags and turns them into a letter code that also
 * depends on the age read from shared preferences. getType reads ESharedPreferences.age on every
 * call, so one object can give different codes as the stored age changes.
 */
package com.dratarex.t2.network.view

import com.dratarex.enputil.util.ESharedPreferences

class WeekPlanView23(
	var parentId: Int = 0,
	var categoryName: String? = null,
	var planCategoryId: Int = 0,
	var activityId: Int = 0,
	var eduWeekId: Int = 0,
	var m: Int = 0,
	var title: String = "",
	var blendMultiFlag: Int = 0,
	var fiveYearsOldMultiFlag: Int = 0,
	var fourYearsOldMultiFlag: Int = 0,
	var threeYearsOldMultiFlag: Int = 0,
	var portfolioProvideFlag: Int = 0,
	var threeAgePortfolioFlag: Int = 0,
	var fourAgePortfolioFlag: Int = 0,
	var fiveAgePortfolioFlag: Int = 0,
	var materialsFlag: Int = 0,
	var activitySheetFlag: Int = 0,
	var disabled: Int = 0,
	var elementFlag: Int = 0,
	var data: Int = 0,
	var home: Int = 0,
	var imageFlag: Int = 0,
	var audioFlag: Int = 0,
	var videoFlag: Int = 0,
	var planCategoryOrder: Int = 0
) {
	/**
	 * Shows only planCategoryId and m, labelled WeekPlanView rather than the class name.
	 */
	override fun toString(): String {
		return "WeekPlanView{" +
				"planCategoryId=" + planCategoryId +
				", m=" + m +
				'}'
	}

	// Builds a code of one letter per set flag; the portfolio flag depends on the stored age
	fun getType():String{
		var code = if(blendMultiFlag == 0) "" else "b"
		code += if(fiveYearsOldMultiFlag ==0) "" else "5"
		code += if(fourYearsOldMultiFlag == 0) "" else "4"
		code += if(threeYearsOldMultiFlag == 0) "" else "3"
		// Only one portfolio flag counts per call; any age other than "3", "4" or "5" falls back
		// to portfolioProvideFlag.
		when(ESharedPreferences.age){
			"3" -> code += if(threeAgePortfolioFlag == 0) "" else "p"
			"4" -> code += if(fourAgePortfolioFlag == 0) "" else "p"
			"5" -> code += if(fiveAgePortfolioFlag == 0) "" else "p"
			else -> code += if(portfolioProvideFlag == 0) "" else "p"
		}
		code += if(materialsFlag == 0) "" else "m"
		code += if(activitySheetFlag == 0) "" else "a"
		code += if(disabled == 0) "" else "d"
		code += if(data == 0) "" else "t"
		code += if(home == 0) "" else "h"
		code += if(imageFlag == 0) "" else "i"
		code += if(audioFlag == 0) "" else "u"
		code += if(videoFlag == 0) "" else "v"
		// A nonzero videoFlag adds "n" after "v": blend, four-year and video flags, with age "4"
		// and its portfolio flag set, give "b4pvn".
		code += if(videoFlag != 0) "n" else ""
		return code
	}
}
