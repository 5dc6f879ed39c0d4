/*
 * Request listing device sequence numbers, with no BaseRequest fields.
 */
package com.dratarex.t2.network.request

class ExitRequest (
    val deviceSeqs: List<Int>
)
