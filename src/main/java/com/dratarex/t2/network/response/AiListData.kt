/*
 * Wraps a list of AiData entries as one response content object.
 */
package com.dratarex.t2.network.response

class AiListData(val content: List<AiData>)
