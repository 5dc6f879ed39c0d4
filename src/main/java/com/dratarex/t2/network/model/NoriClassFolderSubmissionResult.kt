/*
 * One page of folder submissions, with totals, page index and size, first and last flags, and sort
 * state.
 */
package com.dratarex.t2.network.model

class NoriClassFolderSubmissionResult (
    val content: List<NoriClassFolderSubmission>,
    val totalElements: Int,
    val last: Boolean,
    val totalPages: Int,
    val sort: NoriClassFolderSortInfo,
    val first: Boolean,
    val numberOfElements: Int,
    val size: Int,
    val number: Int,
    val empty: Boolean
)
