/*
 * Wraps one page of submission results in a single content field.
 */
package com.dratarex.t2.network.model

class NoriClassSubmissionResponse (
    val content : NoriClassSubmissionResult
)
