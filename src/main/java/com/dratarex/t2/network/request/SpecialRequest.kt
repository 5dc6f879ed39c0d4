/*
 * A BaseRequest whose single field, latestSpecialUpdateTime, is optional and defaults to null.
 */
package com.dratarex.t2.network.request

import com.dratarex.t2.network.model.BaseRequest

data class SpecialRequest(val latestSpecialUpdateTime: String? = null): BaseRequest()
