/*
 * A BaseRequest whose only field, an update time, is optional and defaults to null.
 */
package com.dratarex.t2.network.request

import com.dratarex.t2.network.model.BaseRequest

data class PlanCategoryRequest(val latestUpdateTime: String? = null): BaseRequest()
