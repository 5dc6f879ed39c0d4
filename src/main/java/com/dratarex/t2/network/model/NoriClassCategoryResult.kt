/*
 * Wraps the list of categories under a single content field.
 */
package com.dratarex.t2.network.model

class NoriClassCategoryResult(
    val content: List<NoriClassCategory>
)
