package com.dratarex.t2.network.view

/**
 * View SearchItemView3 of the schema. No query reads it into rows, so the class adds no members.
 */
open class SearchItemView3 : SearchItemView2()
