/*
 * Holds one page of submissions in content, together with paging counts and first, last and empty
 * flags.
 */
package com.dratarex.t2.network.model

class NoriClassSubmissionResult(
    val content: List<NoriClassSubmission>,
    val totalPages: Int,
    val totalElements: Int,
    val last: Boolean,
    val first: Boolean,
    val numberOfElements: Int,
    val size: Int,
    val number: Int,
    val empty: Boolean,
)
