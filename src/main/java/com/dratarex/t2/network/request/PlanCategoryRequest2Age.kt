/*
 * Same shape as PlanCategoryRequest: a BaseRequest with an optional update time that defaults to
 * null.
 */
package com.dratarex.t2.network.request

import com.dratarex.t2.network.model.BaseRequest

data class PlanCategoryRequest2Age(val latestUpdateTime: String? = null): BaseRequest()
