/*
 * Game plan header fields plus its category contents; every field has a default, so it can be
 * built without arguments.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.network.model.GamePlans

class GamePlansResponse(
	var gamePlanSeq: Int = 0,
	var planDate: String? = null,
	var title: String? = null,
	var sharedFlag: String? = null,
	var categoryContentsList: List<GamePlans>? = null
) : BaseResponse()
