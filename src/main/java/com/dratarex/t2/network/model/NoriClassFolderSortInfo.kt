/*
 * Sort flags attached to a paged folder submission result; as a data class it compares by value.
 */
package com.dratarex.t2.network.model

data class NoriClassFolderSortInfo (
    val sorted: Boolean,
    val unsorted: Boolean,
    val empty: Boolean
)
