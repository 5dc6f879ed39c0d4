/*
 * Holds shared plan constants; PLAN_TABLE_TITLE_TEXT is an opaque ARGB color packed into an Int.
 */
package com.dratarex.t2.activity.nuri.ui.child

const val PLAN_TABLE_TITLE_TEXT = 0xFF4B4947.toInt()

const val PLAN_CATEGORY_ROOT = 99
const val PLAN_CATEGORY_ROOT_FREE = 2
const val PLAN_CATEGORY_ROOT_CLAN = 3

const val EDUCATION_PLAN_CATEGORY_COLUMN = 2
